/*
 * An empty mod element with nothing of its own.
 */
package mod.mcreator;

public class mcreator_lootBoxRecipe extends theoffhandedgamers.ModElement {
}
