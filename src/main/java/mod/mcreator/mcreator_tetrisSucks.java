/*
 * Declares a mod element with no members beyond its base class.
 */
package mod.mcreator;

public class mcreator_tetrisSucks extends theoffhandedgamers.ModElement {
}
