package mod.mcreator;

public class mcreator_girlGamerOnItemCreation extends theoffhandedgamers.ModElement {
}
