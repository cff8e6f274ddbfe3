package mod.mcreator;

public class mcreator_furryGamer1Recipe extends theoffhandedgamers.ModElement {
}
