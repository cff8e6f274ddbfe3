/*
 * Defines and registers a single-stack item whose per-inventory callback hands the holding entity
 * to mcreator_femaleMinecrafter3ItemInInventoryTick, which decides whether any effect applies. The
 * static field builds the item when this class loads, and the constructor registers it with
 * ForgeRegistries.ITEMS at that moment, so registration happens before load runs. load then only
 * binds the inventory model, and only on the client. The tooltip text is fixed and is not computed
 * from the procedure it describes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_femaleMinecrafter3 extends theoffhandedgamers.ModElement {
	/**
	 * The one shared instance that recipe and procedure classes reference through
	 * mcreator_femaleMinecrafter3.block, for example as the output of the femaleMinecrafter3
	 * recipe and the offhand match in its tick procedure.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client Minecraft instance, so it runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:femaleminecrafter3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("femaleminecrafter3");
			// This registry name matches the path used for the inventory model in load.
			setRegistryName("femaleminecrafter3");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Registering inside the constructor means each new ItemCustom registers itself, so
			// only the single instance in the static field is created.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The four fixed lines are appended after whatever the superclass adds, in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Casual");
			list.add("Gives Haste IX if in Offhand");
			list.add("Needs Any Sort of Pickaxe");
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on each call and carries only the entity, the single key the
				// procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_femaleMinecrafter3ItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}
