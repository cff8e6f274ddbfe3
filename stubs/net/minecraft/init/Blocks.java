// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod names, each registered
// with its item under its minecraft: name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150320_F = block("sticky_piston");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150329_H = block("tallgrass");
	public static final Block field_150331_J = block("piston");
	public static final Block field_150333_U = block("stone_slab");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150363_s = block("log2");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150395_bd = block("vine");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150398_cm = block("double_plant");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150411_aY = block("iron_bars");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150429_aA = block("redstone_torch");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150467_bQ = block("anvil");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_180399_cE = block("slime");
	public static final Block field_189880_di = block("bone_block");
	public static final Block field_192443_dR = block("concrete");

	private static Block block(String name) {
		// Every block is a plain Block of one shared material, unlike the game, where each has its
		// own class, material and states.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		// The game's Blocks looks each block up in the registry and does not create or register
		// it.
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
