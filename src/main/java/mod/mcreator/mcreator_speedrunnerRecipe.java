/*
 * Declares a mod element that adds no members to its base class.
 */
package mod.mcreator;

public class mcreator_speedrunnerRecipe extends theoffhandedgamers.ModElement {
}
