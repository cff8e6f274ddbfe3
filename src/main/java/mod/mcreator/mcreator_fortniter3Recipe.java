package mod.mcreator;

public class mcreator_fortniter3Recipe extends theoffhandedgamers.ModElement {
}
