package mod.mcreator;

public class mcreator_flamerMobFalls extends theoffhandedgamers.ModElement {
}
