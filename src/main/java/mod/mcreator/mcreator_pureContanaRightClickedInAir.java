/*
 * Runs enchant commands for the entity passed in the dependency map, chosen by the item it holds
 * in its offhand. Three separate checks each compare that offhand item by reference with one or
 * two items. On a match, when the entity is a server-side player and a server instance exists, the
 * check dispatches a command with that player as sender. If the entity is missing, the procedure
 * only logs the fact.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_pureContanaRightClickedInAir extends theoffhandedgamers.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure pureContanaRightClickedInAir!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Fire aspect level 2 requires Items.field_151065_br or Items.field_151059_bz in the
         // offhand. The EntityPlayerMP test comes last, so the cast below runs only after it
         // passes, and other entities get no command.
         if((new ItemStack(Items.field_151065_br, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(Items.field_151059_bz, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b()) && entity instanceof EntityPlayerMP) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            // Skips the command when FMLCommonHandler returns no server instance.
            if(server != null) {
               // The player is passed as the command sender, so the @p selector is resolved
               // relative to that player.
               server.func_71187_D().func_71556_a((EntityPlayerMP)entity, "enchant @p fire_aspect 2");
            }
         }

         // This is not an else branch, so it is evaluated even when the first check matched.
         // Sharpness level 2 requires mcreator_redRedContana or mcreator_blueBlueContana in the
         // offhand.
         if((new ItemStack(mcreator_redRedContana.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() || new ItemStack(mcreator_blueBlueContana.block, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b()) && entity instanceof EntityPlayerMP) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            if(server != null) {
               server.func_71187_D().func_71556_a((EntityPlayerMP)entity, "enchant @p sharpness 2");
            }
         }

         // Only one item triggers this check: Blocks.field_150343_Z, wrapped as a stack and
         // compared like the others. A match gives unbreaking level 3.
         if(new ItemStack(Blocks.field_150343_Z, 1).func_77973_b() == new ItemStack((entity instanceof EntityLivingBase?((EntityLivingBase)entity).func_184592_cb().func_77973_b():null), 1).func_77973_b() && entity instanceof EntityPlayerMP) {
            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            if(server != null) {
               server.func_71187_D().func_71556_a((EntityPlayerMP)entity, "enchant @p unbreaking 3");
            }
         }

      }
   }
}
