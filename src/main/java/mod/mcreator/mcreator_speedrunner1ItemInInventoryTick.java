/*
 * An empty ModElement subclass; it declares no executeProcedure or other members.
 */
package mod.mcreator;

public class mcreator_speedrunner1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
