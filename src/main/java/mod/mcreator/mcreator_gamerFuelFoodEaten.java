package mod.mcreator;

public class mcreator_gamerFuelFoodEaten extends theoffhandedgamers.ModElement {
}
