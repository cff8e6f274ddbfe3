package mod.mcreator;

public class mcreator_flamerPlayerCollidesThisMod extends theoffhandedgamers.ModElement {
}
