package mod.mcreator;

public class mcreator_fortniterGUI1ItemPlacedInSlo extends theoffhandedgamers.ModElement {
}
