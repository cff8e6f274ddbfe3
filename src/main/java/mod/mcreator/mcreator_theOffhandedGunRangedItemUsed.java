package mod.mcreator;

/**
 * An empty mod element whose behaviour comes entirely from its base class.
 */
public class mcreator_theOffhandedGunRangedItemUsed extends theoffhandedgamers.ModElement {
}
