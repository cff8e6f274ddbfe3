/*
 * Empty ModElement subclass that carries no state or behaviour.
 */
package mod.mcreator;

public class mcreator_pongBallRangedItemUsed extends theoffhandedgamers.ModElement {
}
