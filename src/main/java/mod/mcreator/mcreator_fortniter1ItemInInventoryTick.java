package mod.mcreator;

public class mcreator_fortniter1ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
