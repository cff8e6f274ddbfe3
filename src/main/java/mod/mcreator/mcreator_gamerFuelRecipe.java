package mod.mcreator;

public class mcreator_gamerFuelRecipe extends theoffhandedgamers.ModElement {
}
