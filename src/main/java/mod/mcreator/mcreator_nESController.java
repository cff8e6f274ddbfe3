/*
 * Defines a custom item with no behaviour beyond its fixed settings. The static field creates it
 * and registers it with Forge when the class loads, and load binds the nescontroller inventory
 * model on the client.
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

public class mcreator_nESController extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
                 0, new ModelResourceLocation("theoffhandedgamers:nescontroller", "inventory"));
      }
   }
   public static Item block = new ItemCustom();
   static public class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         // This is set to 64, like monopoly, whereas mobileGamer3 and mustachedTechnicianSkin set
         // it to 1.
         this.field_77777_bU = 64;
         this.func_77655_b("nescontroller");
         setRegistryName("nescontroller");
         this.func_77637_a(mcreator_theOffhandedItems.tab);
         // Because registration happens in the constructor, the item reaches the registry as soon
         // as this class is initialized, which is before any instance can call load.
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1f;
      }
   }
}
