/*
 * A mod element subclass that declares no members.
 */
package mod.mcreator;

public class mcreator_lootBoxBlockDestroyedByPlayer extends theoffhandedgamers.ModElement {
}
