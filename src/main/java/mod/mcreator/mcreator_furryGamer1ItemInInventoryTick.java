package mod.mcreator;

public class mcreator_furryGamer1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
