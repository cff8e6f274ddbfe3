/*
 * An empty mod element; nothing is declared beyond ModElement.
 */
package mod.mcreator;

public class mcreator_lootCarrierMobDies extends theoffhandedgamers.ModElement {
}
