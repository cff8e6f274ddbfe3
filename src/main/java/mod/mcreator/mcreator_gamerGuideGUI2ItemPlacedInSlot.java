package mod.mcreator;

public class mcreator_gamerGuideGUI2ItemPlacedInSlot extends theoffhandedgamers.ModElement {
}
