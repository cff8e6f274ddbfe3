/*
 * Defines a DIAMOND-material pickaxe in mcreator_theOffhandedItems.tab. Its func_180614_a override
 * runs the inherited handling first, then passes the acting player to
 * mcreator_slipperyPickaxeRightClickedOnBlock. The inherited result is returned unchanged,
 * whatever the procedure does. load binds the inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slipperyPickaxe extends theoffhandedgamers.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:slipperypickaxe", "inventory"));
	}

	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("slipperypickaxe");
			setRegistryName("slipperypickaxe");
			func_77637_a(mcreator_theOffhandedItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Calling super first means the procedure runs after the inherited handling, whatever
			// EnumActionResult that handling produced.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// Only the player goes in the map, under "entity". World, pos, hand, facing and the
			// hit offsets are not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_slipperyPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
			return retval;
		}
	}
}
