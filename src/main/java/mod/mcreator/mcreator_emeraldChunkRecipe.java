/*
 * An empty ModElement subclass with no fields, methods or overrides.
 */
package mod.mcreator;

public class mcreator_emeraldChunkRecipe extends theoffhandedgamers.ModElement {
}
