/*
 * Empty ModElement subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_noscoperItemInInventoryTick extends theoffhandedgamers.ModElement {
}
