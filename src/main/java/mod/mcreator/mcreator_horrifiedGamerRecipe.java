/*
 * An empty ModElement subclass that declares nothing of its own.
 */
package mod.mcreator;

public class mcreator_horrifiedGamerRecipe extends theoffhandedgamers.ModElement {
}
