/*
 * Empty ModElement subclass; it adds nothing beyond what it inherits.
 */
package mod.mcreator;

public class mcreator_mobileGamer2Recipe extends theoffhandedgamers.ModElement {
}
