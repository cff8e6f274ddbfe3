/*
 * Defines one item, registered with Forge as soon as the static field block is initialised. During
 * initialisation on the client it binds the item's inventory model, and it adds five fixed tooltip
 * lines. Each time func_77663_a runs, the item puts the entity holding it into a dependency map
 * and passes it to mcreator_proMinecrafter3ItemInInventoryTick, which decides whether any effects
 * apply.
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

public class mcreator_proMinecrafter3 extends theoffhandedgamers.ModElement {
   /**
    * Created when the class is initialised, so the constructor's registration runs once. The
    * recipes and the tick procedure compare against this same instance with ==.
    */
   public static Item block = new ItemCustom();

   @Override
   public void load(FMLInitializationEvent event) {
      // The renderer call below goes through the client-only Minecraft class, so it must not run
      // on a dedicated server.
      if(event.getSide() == Side.CLIENT) {
         // Binds metadata 0 of the item to the inventory variant of the
         // theoffhandedgamers:prominecrafter3 model.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("theoffhandedgamers:prominecrafter3", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("prominecrafter3");
         // The registry name has to be set before the item is registered at the end of the
         // constructor. It uses the same string, prominecrafter3, as the name set on the line
         // above.
         this.setRegistryName("prominecrafter3");
         this.func_77637_a(mcreator_theOffhandedTab.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @SideOnly(Side.CLIENT)
      public boolean func_77636_d(ItemStack par1ItemStack) {
         return true;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Level 3");
         list.add("Rank: Epic Gamer");
         list.add("Gives Haste XVIII + Resistance III if in Offhand");
         list.add("Needs Golden Sword");
         list.add("*No Skin Applied*");
      }

      /**
       * Builds a new map on every call that holds only the key entity, the one key the procedure
       * reads.
       */
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         HashMap<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         mcreator_proMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
      }
   }
}
