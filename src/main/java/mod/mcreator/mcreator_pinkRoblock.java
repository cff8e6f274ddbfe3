/*
 * Empty ModElement subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_pinkRoblock extends theoffhandedgamers.ModElement {
}
