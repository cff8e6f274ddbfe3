package mod.mcreator;

public class mcreator_girlCompanion extends theoffhandedgamers.ModElement {
}
