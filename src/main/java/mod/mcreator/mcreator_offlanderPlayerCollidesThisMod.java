/*
 * Empty ModElement subclass; it carries no fields or methods.
 */
package mod.mcreator;

public class mcreator_offlanderPlayerCollidesThisMod extends theoffhandedgamers.ModElement {
}
