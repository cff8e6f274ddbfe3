/*
 * Empty ModElement subclass that declares no members.
 */
package mod.mcreator;

public class mcreator_proMinecrafter1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
