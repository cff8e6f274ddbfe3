/*
 * Empty subclass of theoffhandedgamers.ModElement that declares no members.
 */
package mod.mcreator;

public class mcreator_offhandedGunRecipe extends theoffhandedgamers.ModElement {
}
