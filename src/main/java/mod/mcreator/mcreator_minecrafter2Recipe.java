/*
 * A mod element that adds nothing to ModElement.
 */
package mod.mcreator;

public class mcreator_minecrafter2Recipe extends theoffhandedgamers.ModElement {
}
