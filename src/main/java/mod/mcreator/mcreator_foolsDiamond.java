package mod.mcreator;

public class mcreator_foolsDiamond extends theoffhandedgamers.ModElement {
}
