package mod.mcreator;

public class mcreator_fortniter2RightClickedInAir extends theoffhandedgamers.ModElement {
}
