/*
 * An empty mod element; it inherits everything from its base class.
 */
package mod.mcreator;

public class mcreator_tetrominioBossItIsStruckByLightning extends theoffhandedgamers.ModElement {
}
