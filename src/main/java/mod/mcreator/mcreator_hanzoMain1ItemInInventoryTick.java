/*
 * An empty mod element that only inherits from ModElement.
 */
package mod.mcreator;

public class mcreator_hanzoMain1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
