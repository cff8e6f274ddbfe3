/*
 * A mod element subclass that declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_horrifiedGamer2ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
