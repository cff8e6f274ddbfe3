package mod.mcreator;

public class mcreator_fortniter3ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
