package mod.mcreator;

public class mcreator_gameControllerRecipe extends theoffhandedgamers.ModElement {
}
