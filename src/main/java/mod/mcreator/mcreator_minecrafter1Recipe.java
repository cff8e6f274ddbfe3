/*
 * A mod element subclass that declares nothing of its own.
 */
package mod.mcreator;

public class mcreator_minecrafter1Recipe extends theoffhandedgamers.ModElement {
}
