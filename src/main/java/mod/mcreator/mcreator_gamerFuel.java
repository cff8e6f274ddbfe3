package mod.mcreator;

public class mcreator_gamerFuel extends theoffhandedgamers.ModElement {
}
