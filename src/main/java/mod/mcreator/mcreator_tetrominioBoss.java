/*
 * Declares a mod element that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_tetrominioBoss extends theoffhandedgamers.ModElement {
}
