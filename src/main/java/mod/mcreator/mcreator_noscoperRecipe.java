/*
 * Empty subclass of theoffhandedgamers.ModElement; it declares nothing.
 */
package mod.mcreator;

public class mcreator_noscoperRecipe extends theoffhandedgamers.ModElement {
}
