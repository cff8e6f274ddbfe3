/*
 * Empty ModElement subclass that declares nothing of its own.
 */
package mod.mcreator;

public class mcreator_phoneRecipe extends theoffhandedgamers.ModElement {
}
