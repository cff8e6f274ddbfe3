package mod.mcreator;

public class mcreator_girlGamerRecipe extends theoffhandedgamers.ModElement {
}
