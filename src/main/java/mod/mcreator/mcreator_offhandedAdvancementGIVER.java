/*
 * Empty ModElement subclass with no behaviour of its own.
 */
package mod.mcreator;

public class mcreator_offhandedAdvancementGIVER extends theoffhandedgamers.ModElement {
}
