package mod.mcreator;

public class mcreator_festiveGamerItemInInventoryTick extends theoffhandedgamers.ModElement {
}
