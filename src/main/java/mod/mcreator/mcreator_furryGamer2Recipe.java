package mod.mcreator;

public class mcreator_furryGamer2Recipe extends theoffhandedgamers.ModElement {
}
