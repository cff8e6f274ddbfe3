/*
 * Declares a mod element with no members beyond its base class.
 */
package mod.mcreator;

public class mcreator_tetrominioBossMobDies extends theoffhandedgamers.ModElement {
}
