/*
 * Empty ModElement subclass that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_offhandedAUGunRecipe extends theoffhandedgamers.ModElement {
}
