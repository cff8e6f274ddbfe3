/*
 * Defines and registers the mcreator_robloxian3 item, and binds its inventory model on the client
 * during initialization. The item's constructor does the registration, so it runs once when the
 * static field is created. On each call to func_77663_a, the item packs its holder into a
 * dependency map and hands it to mcreator_robloxian3ItemInInventoryTick, which decides whether to
 * apply effects. The tooltip lines describe that procedure's outcome.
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

public class mcreator_robloxian3 extends theoffhandedgamers.ModElement
{

	/**
	 * The one shared instance. Other classes refer to it through this static field, for example
	 * recipes and the tick procedure's item comparison.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model call touches client-only Minecraft classes, so the server side skips it.
		if (event.getSide() == Side.CLIENT)
		{
			// Maps metadata 0 of the item to the "robloxian3" model in its "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:robloxian3", "inventory"));
		}
	}
	public static class ItemCustom extends Item
	{
		/**
		 * Registering inside the constructor means that building a second ItemCustom would attempt
		 * a second registration under the same "robloxian3" name.
		 */
		public ItemCustom()
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("robloxian3");
			setRegistryName("robloxian3");
			// Puts the item on the mod's shared creative tab, mcreator_theOffhandedTab.tab.
			func_77637_a(mcreator_theOffhandedTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b()
		{
			// Returns 0 for every stack.
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			// Returns 1F regardless of stack or block state.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack)
		{
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			// Calling super first keeps any lines the base class adds ahead of these four fixed
			// lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			// Strength IV and Resistance III correspond to amplifiers 3 and 2 in the tick
			// procedure, because potion levels are amplifier plus one.
			list.add("Gives Strength IV + Resistance III if in Offhand");
			list.add("Needs Computer.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
		{
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			// The procedure reads only the "entity" key, so the coordinates computed above are not
			// passed along.
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			mcreator_robloxian3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
