/*
 * Defines one item whose constructor registers it, and whose func_77663_a hands the entity it is
 * given to mcreator_sansItemInInventoryTick, which decides whether to apply effects. The element's
 * load step does client-only model setup, and the item's tooltip appends fixed text after the base
 * lines.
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

public class mcreator_sans extends theoffhandedgamers.ModElement {

	/**
	 * Initializing this static field runs the ItemCustom constructor, which is where the item
	 * registers with ForgeRegistries.ITEMS. mcreator_sansItemInInventoryTick compares items
	 * against this same reference.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the call chain below, which starts from the Minecraft client
		// singleton, from running anywhere but the client.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theoffhandedgamers:sans", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sans");
			setRegistryName("sans");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Registration happens inside the constructor, so every new ItemCustom registers
			// itself under the name sans.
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
			// super runs first, so these four fixed lines always follow whatever the base class
			// adds.
			super.func_77624_a(itemstack, world, list, flag);
			 list.add("(Cannot Be Levelled Up)");
			  list.add("Rank: Special");
			  list.add("Gives Speed XII + Strength V if in Offhand");
			  list.add("Needs Bone Block.");
			
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			
				{
					// Only the entity goes into the map, which is the one key the procedure reads.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					
					
					mcreator_sansItemInInventoryTick.executeProcedure($_dependencies);

				}


		
		
		}
	}
	}
