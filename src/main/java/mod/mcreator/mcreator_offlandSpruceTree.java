/*
 * Empty ModElement subclass with no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_offlandSpruceTree extends theoffhandedgamers.ModElement {
}
