package mod.mcreator;

/**
 * An empty mod element that adds no fields or methods.
 */
public class mcreator_transfusionFluidFoodEaten extends theoffhandedgamers.ModElement {
}
