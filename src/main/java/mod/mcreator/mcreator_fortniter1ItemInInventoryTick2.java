package mod.mcreator;

public class mcreator_fortniter1ItemInInventoryTick2 extends theoffhandedgamers.ModElement {
}
