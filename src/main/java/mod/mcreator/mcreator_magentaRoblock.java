/*
 * A mod element subclass with no fields or methods.
 */
package mod.mcreator;

public class mcreator_magentaRoblock extends theoffhandedgamers.ModElement {
}
