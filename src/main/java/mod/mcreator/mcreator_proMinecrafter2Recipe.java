/*
 * Empty ModElement subclass that adds no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_proMinecrafter2Recipe extends theoffhandedgamers.ModElement {
}
