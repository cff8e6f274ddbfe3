package mod.mcreator;

public class mcreator_fortnitePickaxeBlockDestroyedWithTool2 extends theoffhandedgamers.ModElement {
}
