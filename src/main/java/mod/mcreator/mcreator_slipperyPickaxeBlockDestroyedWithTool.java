/*
 * Declares an empty ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_slipperyPickaxeBlockDestroyedWithTool extends theoffhandedgamers.ModElement {
}
