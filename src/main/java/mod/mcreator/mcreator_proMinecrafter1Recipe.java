/*
 * Empty subclass of theoffhandedgamers.ModElement with nothing declared.
 */
package mod.mcreator;

public class mcreator_proMinecrafter1Recipe extends theoffhandedgamers.ModElement {
}
