package mod.mcreator;

public class mcreator_girlGamerItemInInventoryTick extends theoffhandedgamers.ModElement {
}
