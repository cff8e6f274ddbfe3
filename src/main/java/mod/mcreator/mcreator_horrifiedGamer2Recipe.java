/*
 * An empty mod element that relies only on ModElement.
 */
package mod.mcreator;

public class mcreator_horrifiedGamer2Recipe extends theoffhandedgamers.ModElement {
}
