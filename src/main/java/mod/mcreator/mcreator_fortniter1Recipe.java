package mod.mcreator;

public class mcreator_fortniter1Recipe extends theoffhandedgamers.ModElement {
}
