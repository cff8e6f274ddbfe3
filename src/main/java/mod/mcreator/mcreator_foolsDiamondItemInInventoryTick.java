package mod.mcreator;

public class mcreator_foolsDiamondItemInInventoryTick extends theoffhandedgamers.ModElement {
}
