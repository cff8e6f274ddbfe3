/*
 * Defines a creative tab, built once when the class loads, whose client-side icon is a one-count
 * stack of mcreator_baseGamer.block; mcreator_tortoiseManSkin puts its item here.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_theOffhandedTab extends theoffhandedgamers.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabtheoffhandedtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_baseGamer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
