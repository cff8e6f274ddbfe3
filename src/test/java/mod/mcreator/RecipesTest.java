/*
 * Checks three of the mod's crafting recipes by fetching each from Forge's recipe registry under
 * the theoffhandedgamers domain, after a call to Game.server(), and comparing its grid,
 * ingredients and result. Slots are read through a helper that demands exactly one matching stack,
 * so an ingredient that accepts several items, or none, fails instead of passing on its first
 * match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class RecipesTest {
	private static IRecipe recipe(String name) {
		Game.server();
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("theoffhandedgamers", name));
	}

	private static Item only(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.getMatchingStacks();
		// An empty slot also fails this check, so blank slots are tested by their stack count
		// instead of through this helper.
		assertEquals(1, stacks.length);
		return stacks[0].func_77973_b();
	}

	@Test
	public void roblockIsShapedWithAnEmptyTopMiddle() {
		ShapedRecipes roblock = (ShapedRecipes) recipe("roblockrecipe");
		assertEquals(3, roblock.recipeWidth);
		assertEquals(3, roblock.recipeHeight);
		Item button = Item.func_150898_a(Blocks.field_150430_aB);
		// recipeItems holds the grid row by row, index = row * 3 + column here, so indices 0 to 2
		// are the top row and index 1 is its middle.
		assertSame(button, only(roblock.recipeItems.get(0)));
		assertEquals(0, roblock.recipeItems.get(1).getMatchingStacks().length);
		assertSame(button, only(roblock.recipeItems.get(2)));
		// Indices 3 to 8 are rows 1 and 2 (3 / 3 = 1 up to 8 / 3 = 2), so both lower rows must
		// hold the same block.
		for (int slot = 3; slot < 9; slot++)
			assertSame(Item.func_150898_a(Blocks.field_150347_e), only(roblock.recipeItems.get(slot)));
		assertSame(Item.func_150898_a(mcreator_roblock.block), roblock.getRecipeOutput().func_77973_b());
		assertEquals(4, roblock.getRecipeOutput().func_190916_E());
	}

	@Test
	public void vBuckIsShapeless() {
		ShapelessRecipes vBuck = (ShapelessRecipes) recipe("vbuckrecipe");
		assertEquals(2, vBuck.getIngredients().size());
		// Shapeless ingredients keep their listed order, and these index-based checks rely on it.
		assertSame(mcreator_creditCard.block, only(vBuck.getIngredients().get(0)));
		assertSame(mcreator_fortnite.block, only(vBuck.getIngredients().get(1)));
		assertSame(mcreator_vBuck.block, vBuck.getRecipeOutput().func_77973_b());
		assertEquals(10, vBuck.getRecipeOutput().func_190916_E());
	}

	@Test
	public void slipperyPickaxeComesWithSilkTouch() {
		ItemStack output = recipe("slipperypickaxerecipe").getRecipeOutput();
		assertSame(mcreator_slipperyPickaxe.block, output.func_77973_b());
		assertEquals(1, EnchantmentHelper.getEnchantmentLevel(Enchantments.field_185306_r, output));
	}
}
