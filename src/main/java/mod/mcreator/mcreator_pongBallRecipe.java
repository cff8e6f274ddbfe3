/*
 * Empty ModElement subclass declaring nothing beyond the class.
 */
package mod.mcreator;

public class mcreator_pongBallRecipe extends theoffhandedgamers.ModElement {
}
