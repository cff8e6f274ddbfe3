package mod.mcreator;

public class mcreator_fortniterRecipe extends theoffhandedgamers.ModElement {
}
