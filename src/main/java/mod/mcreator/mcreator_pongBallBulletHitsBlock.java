/*
 * Empty ModElement subclass; it declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_pongBallBulletHitsBlock extends theoffhandedgamers.ModElement {
}
