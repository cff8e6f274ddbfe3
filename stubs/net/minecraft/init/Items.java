// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod names, registered under
// their minecraft: names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151005_D = item("golden_pickaxe");
	public static final Item field_151007_F = item("string");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151028_Y = item("iron_helmet");
	public static final Item field_151030_Z = item("iron_chestplate");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151050_s = item("stone_pickaxe");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151099_bA = item("writable_book");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151105_aU = item("cake");
	public static final Item field_151107_aW = item("repeater");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151132_bS = item("comparator");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151154_bQ = item("firework_charge");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_179556_br = item("rabbit_foot");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		// Every entry is a plain Item, so tools, swords, armour, the water bucket, cake, the
		// writable book and the totem stack to 64 here, where the game gives them their own item
		// classes and a stack limit of 1.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
