package mod.mcreator;

public class mcreator_grandDiamondBlockUpdateTick extends theoffhandedgamers.ModElement {
}
