package mod.mcreator;

public class mcreator_gamerGuideGUI1OnButtonClicked extends theoffhandedgamers.ModElement {
}
