/*
 * A mod element with no members of its own.
 */
package mod.mcreator;

public class mcreator_minecartRiderRecipe extends theoffhandedgamers.ModElement {
}
