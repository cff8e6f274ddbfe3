/*
 * A mod element subclass with no fields or methods of its own.
 */
package mod.mcreator;

public class mcreator_greenYellow extends theoffhandedgamers.ModElement {
}
