package mod.mcreator;

public class mcreator_furryGamer3ItemInInventoryTick extends theoffhandedgamers.ModElement {
}
