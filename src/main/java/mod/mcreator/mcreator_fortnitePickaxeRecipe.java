package mod.mcreator;

public class mcreator_fortnitePickaxeRecipe extends theoffhandedgamers.ModElement {
}
