/*
 * Empty ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_proMinecrafter2ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
