/*
 * Declares a ModElement subclass whose body is empty; it adds nothing.
 */
package mod.mcreator;

public class mcreator_speedrunner2ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
