/*
 * Builds one item named mobilegamerlv1 and registers it with Forge as soon as this class
 * initialises. On the client, load passes that item, metadata 0 and its inventory
 * ModelResourceLocation down the client Minecraft call chain. When the item is used, it hands the
 * player to mcreator_mobileGamerLV1RightClickedInAir and returns the parent's result unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mobileGamerLV1 extends theoffhandedgamers.ModElement {

	/**
	 * The static initialiser runs the ItemCustom constructor, so the registry entry exists as soon
	 * as any code first touches this class, load included.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Gated on Side.CLIENT because the chain starts at the client-only Minecraft class; on a
		// dedicated server nothing runs here.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:mobilegamerlv1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("mobilegamerlv1");
			setRegistryName("mobilegamerlv1");
			func_77637_a(mcreator_theOffhandedTab.tab);
			// Registration happens inside the constructor, so each new ItemCustom adds another
			// entry named mobilegamerlv1; this class only ever builds the one in the static field.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is captured first and returned as is, so the procedure runs
			// after default handling and cannot alter the outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only "entity" is put in the map, so a lookup of any other key, such as world or
			// coordinates, returns null.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_mobileGamerLV1RightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
