/*
 * An empty mod element whose behaviour comes entirely from its base class.
 */
package mod.mcreator;

public class mcreator_tetrominio extends theoffhandedgamers.ModElement {
}
