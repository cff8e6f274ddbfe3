/*
 * Empty ModElement subclass; it declares no members, overrides or behaviour.
 */
package mod.mcreator;

public class mcreator_shopkeeper extends theoffhandedgamers.ModElement {
}
