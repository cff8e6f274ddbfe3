/*
 * Empty ModElement subclass; nothing is declared beyond the class itself.
 */
package mod.mcreator;

public class mcreator_offlandAcaciaTree extends theoffhandedgamers.ModElement {
}
