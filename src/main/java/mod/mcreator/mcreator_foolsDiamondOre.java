package mod.mcreator;

public class mcreator_foolsDiamondOre extends theoffhandedgamers.ModElement {
}
