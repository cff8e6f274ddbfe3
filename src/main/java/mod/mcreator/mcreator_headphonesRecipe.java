/*
 * A mod element subclass that adds no members of its own.
 */
package mod.mcreator;

public class mcreator_headphonesRecipe extends theoffhandedgamers.ModElement {
}
