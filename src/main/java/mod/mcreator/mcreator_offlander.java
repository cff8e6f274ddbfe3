/*
 * Empty subclass of theoffhandedgamers.ModElement that adds no behaviour.
 */
package mod.mcreator;

public class mcreator_offlander extends theoffhandedgamers.ModElement {
}
