/*
 * An empty mod element that declares nothing beyond ModElement.
 */
package mod.mcreator;

public class mcreator_missile extends theoffhandedgamers.ModElement {
}
