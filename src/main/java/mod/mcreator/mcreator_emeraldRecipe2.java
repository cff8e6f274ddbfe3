package mod.mcreator;

public class mcreator_emeraldRecipe2 extends theoffhandedgamers.ModElement {
}
