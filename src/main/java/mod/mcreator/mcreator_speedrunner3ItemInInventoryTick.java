/*
 * Empty ModElement subclass; no procedure or other member is declared here.
 */
package mod.mcreator;

public class mcreator_speedrunner3ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
