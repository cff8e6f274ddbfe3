package mod.mcreator;

public class mcreator_femaleMinecrafter1OnItemCreation extends theoffhandedgamers.ModElement {
}
