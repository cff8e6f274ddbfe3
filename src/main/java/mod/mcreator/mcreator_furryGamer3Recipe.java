package mod.mcreator;

public class mcreator_furryGamer3Recipe extends theoffhandedgamers.ModElement {
}
