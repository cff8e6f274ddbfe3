package mod.mcreator;

public class mcreator_foolsDiamondOreBlockDestroyedByPlayer extends theoffhandedgamers.ModElement {
}
