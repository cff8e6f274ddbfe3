/*
 * An empty mod element that only inherits from ModElement.
 */
package mod.mcreator;

public class mcreator_minecrafter1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
