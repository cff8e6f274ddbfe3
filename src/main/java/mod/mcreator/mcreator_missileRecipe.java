/*
 * A mod element with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_missileRecipe extends theoffhandedgamers.ModElement {
}
