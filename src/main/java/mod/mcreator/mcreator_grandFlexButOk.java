package mod.mcreator;

public class mcreator_grandFlexButOk extends theoffhandedgamers.ModElement {
}
