package mod.mcreator;

/**
 * Declares a mod element with no members beyond its base class.
 */
public class mcreator_theComputerExploderRangedItemUsed extends theoffhandedgamers.ModElement {
}
