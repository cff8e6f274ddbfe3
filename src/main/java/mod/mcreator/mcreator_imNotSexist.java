/*
 * An empty mod element that only extends ModElement.
 */
package mod.mcreator;

public class mcreator_imNotSexist extends theoffhandedgamers.ModElement {
}
