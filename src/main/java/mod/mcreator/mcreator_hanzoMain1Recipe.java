/*
 * A mod element with no members of its own; all of its behaviour comes from ModElement.
 */
package mod.mcreator;

public class mcreator_hanzoMain1Recipe extends theoffhandedgamers.ModElement {
}
