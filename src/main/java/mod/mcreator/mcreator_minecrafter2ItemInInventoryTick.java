/*
 * An empty mod element with no fields or methods.
 */
package mod.mcreator;

public class mcreator_minecrafter2ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
