package mod.mcreator;

public class mcreator_fortniteRecipe extends theoffhandedgamers.ModElement {
}
