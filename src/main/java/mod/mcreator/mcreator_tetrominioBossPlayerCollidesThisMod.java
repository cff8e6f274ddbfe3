/*
 * An empty mod element that adds no fields or methods.
 */
package mod.mcreator;

public class mcreator_tetrominioBossPlayerCollidesThisMod extends theoffhandedgamers.ModElement {
}
