/*
 * Builds and registers the kittycatskin item when the class is initialized and binds its inventory
 * model on the client. The item class adds a fixed tooltip and returns true from func_77636_d for
 * every stack. Each func_77663_a call hands the entity to
 * mcreator_proMinecrafter3ItemInInventoryTick, so any effect comes from that procedure.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kittyCatSkin extends theoffhandedgamers.ModElement {
	public static Item block = new ItemCustom();
	@Override 
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) 
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:kittycatskin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// This is set to 1 here, where mcreator_ironChunk and mcreator_leftJoycon use 64.
			field_77777_bU = 1;
			func_77655_b("kittycatskin");
			setRegistryName("kittycatskin");
			// This item goes in mcreator_theOffhandedTab.tab, not the
			// mcreator_theOffhandedItems.tab used by the other items here.
			func_77637_a( mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		@SideOnly(Side.CLIENT)

		@Override
		
		 public boolean func_77636_d(ItemStack itemstack) {
			 return true;
		   }
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base class's lines come first, and these five constant strings follow them. They
			// read neither the stack nor the world.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*StampyLongNose Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity,int par4, boolean par5) {
			// The casts truncate toward zero, so a position of -3.6 becomes -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on each call, and it holds only the entity under the key
				// "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

		  }
  	}
