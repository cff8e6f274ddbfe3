/*
 * Holds a single advancement trigger for theoffhandedgamers:pieceofthewater.
 */
package mod.mcreator;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.util.ResourceLocation;

public class mcreator_pieceOfTheWater extends theoffhandedgamers.ModElement {
	/**
	 * Initialised once when the class loads; it stores the value CriteriaTriggers.func_192118_a
	 * returns for the new CustomTrigger.
	 */
	public static mcreator_theOffhandedAdvancements.CustomTrigger trigger = CriteriaTriggers.func_192118_a(new mcreator_theOffhandedAdvancements.CustomTrigger(new ResourceLocation("theoffhandedgamers:pieceofthewater")));
}
