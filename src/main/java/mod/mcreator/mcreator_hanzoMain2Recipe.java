/*
 * An empty mod element that declares nothing beyond ModElement.
 */
package mod.mcreator;

public class mcreator_hanzoMain2Recipe extends theoffhandedgamers.ModElement {
}
