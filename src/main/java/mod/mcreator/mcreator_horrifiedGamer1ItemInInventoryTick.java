/*
 * An empty mod element with nothing beyond what ModElement inherits.
 */
package mod.mcreator;

public class mcreator_horrifiedGamer1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
