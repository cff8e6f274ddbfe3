/*
 * An empty mod element that relies wholly on what ModElement provides.
 */
package mod.mcreator;

public class mcreator_greenYellowRecipe extends theoffhandedgamers.ModElement {
}
