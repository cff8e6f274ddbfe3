/*
 * A mod element subclass with no members of its own.
 */
package mod.mcreator;

public class mcreator_minecrafter3Recipe extends theoffhandedgamers.ModElement {
}
