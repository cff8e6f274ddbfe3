/*
 * Empty subclass of theoffhandedgamers.ModElement with no members.
 */
package mod.mcreator;

public class mcreator_pongPaddler extends theoffhandedgamers.ModElement {
}
