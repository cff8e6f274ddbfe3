/*
 * Defines one item, built once by a static field, whose constructor registers it with the Forge
 * item registry; on the client, load binds its inventory model. When func_77663_a is called with
 * an entity, the item passes that entity to the pro minecrafter 3 procedure. Any effects therefore
 * come from that shared procedure and not from this class.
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

public class mcreator_buddermanSkin extends theoffhandedgamers.ModElement {

	/**
	 * The constructor registers the item itself, so a second ItemCustom would try to register
	 * buddermanskin a second time; other classes reach the item through this field.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check keeps a dedicated server from
		// touching it. Only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("theoffhandedgamers:buddermanskin", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("buddermanskin");
			// The registry name has to be set before register is called two lines below, because
			// an entry without one can't be registered.
			setRegistryName("buddermanskin");
			func_77637_a(mcreator_theOffhandedTab.tab);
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
			// The five fixed lines come after whatever the superclass adds and don't depend on the
			// stack, world or flag. They are plain text, so changing the procedure doesn't change
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*SkyDoesMinecraft Skin Applied*");
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// A new map is made on every call and holds only the entity, under the key that the
			// executeProcedure methods shown in this package read.
			$_dependencies.put("entity", entity);
			mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
