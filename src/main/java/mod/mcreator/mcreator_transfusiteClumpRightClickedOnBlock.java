package mod.mcreator;

/**
 * Declares a mod element that adds no members to its base class.
 */
public class mcreator_transfusiteClumpRightClickedOnBlock extends theoffhandedgamers.ModElement {
}
