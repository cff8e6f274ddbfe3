/*
 * Defines a creative tab, built once when the class loads, whose client-side icon is a one-count
 * stack of mcreator_vBuck.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theOffhandedItems extends theoffhandedgamers.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtheoffhandeditems") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_vBuck.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
