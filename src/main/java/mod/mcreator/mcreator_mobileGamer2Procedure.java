/*
 * Empty ModElement subclass with no members, state or behaviour of its own.
 */
package mod.mcreator;

public class mcreator_mobileGamer2Procedure extends theoffhandedgamers.ModElement {
}
