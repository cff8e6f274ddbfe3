/*
 * Empty ModElement subclass that declares no members.
 */
package mod.mcreator;

public class mcreator_oldSchool extends theoffhandedgamers.ModElement {
}
