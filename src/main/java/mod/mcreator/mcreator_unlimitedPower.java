package mod.mcreator;

/**
 * An empty mod element; it inherits everything from its base class.
 */
public class mcreator_unlimitedPower extends theoffhandedgamers.ModElement {
}
