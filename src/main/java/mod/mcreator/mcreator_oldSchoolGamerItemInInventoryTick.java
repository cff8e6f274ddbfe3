/*
 * Empty ModElement subclass with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_oldSchoolGamerItemInInventoryTick extends theoffhandedgamers.ModElement {
}
