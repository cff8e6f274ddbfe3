package mod.mcreator;

public class mcreator_fortniter2ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
