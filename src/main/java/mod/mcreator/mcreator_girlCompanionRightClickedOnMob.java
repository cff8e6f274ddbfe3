package mod.mcreator;

public class mcreator_girlCompanionRightClickedOnMob extends theoffhandedgamers.ModElement {
}
