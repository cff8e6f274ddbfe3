package mod.mcreator;

public class mcreator_fortniter2Recipe extends theoffhandedgamers.ModElement {
}
