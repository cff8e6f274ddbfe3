/*
 * An empty mod element that inherits everything from ModElement and declares nothing.
 */
package mod.mcreator;

public class mcreator_greenRoblockRecipe extends theoffhandedgamers.ModElement {
}
