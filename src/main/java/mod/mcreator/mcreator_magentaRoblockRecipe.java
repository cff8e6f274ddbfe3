/*
 * An empty mod element that inherits all of its behaviour.
 */
package mod.mcreator;

public class mcreator_magentaRoblockRecipe extends theoffhandedgamers.ModElement {
}
