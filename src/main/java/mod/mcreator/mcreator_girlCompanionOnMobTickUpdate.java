package mod.mcreator;

public class mcreator_girlCompanionOnMobTickUpdate extends theoffhandedgamers.ModElement {
}
