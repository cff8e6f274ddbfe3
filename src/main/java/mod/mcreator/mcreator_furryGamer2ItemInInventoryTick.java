package mod.mcreator;

public class mcreator_furryGamer2ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
