/*
 * Empty subclass of theoffhandedgamers.ModElement with no members.
 */
package mod.mcreator;

public class mcreator_pongBallBulletHitsPlayer extends theoffhandedgamers.ModElement {
}
