/*
 * Defines the bedren shard item, an ingredient in the bedren and bedrock bullet recipes, and binds
 * its inventory model on the client. The item is built when the class initializes, and its
 * constructor registers it with Forge.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrenShard extends theoffhandedgamers.ModElement {
  public static Item block = new ItemCustom();

  @Override
  public void load(FMLInitializationEvent event) {
    // Skipped on a dedicated server, where the Minecraft client is absent.
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
          new ModelResourceLocation("theoffhandedgamers:bedrenshard", "inventory"));
    }
  }
  
  public static class ItemCustom extends Item {

    public ItemCustom() {
      func_77656_e(0);
      // Set to 64 here, against 16 in the angry birds item.
      field_77777_bU = 64;
      func_77655_b("bedrenshard");

      setRegistryName("bedrenshard");
      
      func_77637_a(mcreator_theOffhandedItems.tab);
      ForgeRegistries.ITEMS.register(this);
		}
		
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
	        return 0;
	    }
	    
	    public float func_150893_a(ItemStack stack, IBlockState state) {
	        return 1F;
	    }
  }
}
