/*
 * Defines one custom item and connects it to mcreator_mobileGamer3Procedure. The static field
 * builds the item when the class loads, and its constructor registers it with Forge, so the item
 * is registered before load runs. load then binds an inventory model, on the client only. Each
 * call to func_77663_a wraps the entity in a map and hands it to the procedure, which decides
 * whether to apply an effect.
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

public class mcreator_mobileGamer3 extends theoffhandedgamers.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      if(event.getSide() == Side.CLIENT) {
         // This runs only on the client because it goes through the Minecraft client instance. The
         // model name matches the registry name mobilegamer3 and is bound for metadata 0.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
                 0, new ModelResourceLocation("theoffhandedgamers:mobilegamer3", "inventory"));
      }
   }
   public static Item block = new ItemCustom();
   static public class ItemCustom extends Item {
      public ItemCustom() {
         super();
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("mobilegamer3");
         setRegistryName("mobilegamer3");
         this.func_77637_a(mcreator_theOffhandedTab.tab);
         // Registration happens inside the constructor, so constructing a second ItemCustom would
         // register the same name again.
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

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 3");
         list.add("Rank: Normie");
         list.add("Gives Luck V if in Offhand");
         list.add("Needs Phone");
      }

      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         // The procedure looks up the key "entity" exactly. If this key is renamed, the procedure
         // prints its error and returns without doing anything.
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_mobileGamer3Procedure.executeProcedure($_dependencies);
      }
   }
}
