/*
 * An empty mod element that inherits all of its behaviour from ModElement.
 */
package mod.mcreator;

public class mcreator_lootBox extends theoffhandedgamers.ModElement {
}
