/*
 * A mod element with no members beyond those of ModElement.
 */
package mod.mcreator;

public class mcreator_horrifiedGamer3Recipe extends theoffhandedgamers.ModElement {
}
