/*
 * Defines the phone item. It configures and registers itself with Forge when the static field is
 * first initialised, binds its inventory model on the client during load, and runs the
 * phoneOnItemCreation procedure with the player when its creation callback fires.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_phone extends theoffhandedgamers.ModElement	
{
	
	/**
	 * Class initialisation builds one shared instance; because the constructor registers itself,
	 * creating another ItemCustom would register the "phone" name again.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model mapping uses client-only rendering classes, so it runs only on the client
		// side; metadata 0 maps to the "phone" inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:phone", "inventory"));
	}
	
	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			// Sets max damage to 0 and the stack limit to 64. The overrides below return 0 for two
			// int values and 1F for any block state.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phone");
			setRegistryName("phone");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the player is passed; the procedure receives no world or position.
			mcreator_phoneOnItemCreation.executeProcedure($_dependencies);
		}
		
	}
	
}
