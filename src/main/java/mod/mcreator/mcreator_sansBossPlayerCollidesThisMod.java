/*
 * Runs when the boss's func_70100_b_ calls it with the colliding entity, a block position and the
 * world in a map. After checking all five keys, it makes independent random rolls on each call.
 * Five 1% rolls each apply one effect to a living entity. A 0.8% roll spawns five
 * EntityWitherSkeleton at the position. A 0.1% roll sends a chat line to a player and applies two
 * more effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_sansBossPlayerCollidesThisMod extends theoffhandedgamers.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in order, and the first missing one is logged to standard error before
        // returning. Later keys are not reported, and nothing is applied.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure sansBossPlayerCollidesThisMod!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure sansBossPlayerCollidesThisMod!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure sansBossPlayerCollidesThisMod!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure sansBossPlayerCollidesThisMod!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure sansBossPlayerCollidesThisMod!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");

        // Casting the Object to int unboxes it, so these values must be Integer. The boss's int
        // coordinates autobox to Integer.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");

        // Each roll is independent, so several can pass on one call. The chance that at least one
        // of these five 1% rolls passes is 1 - 0.99^5, about 4.9%. Each PotionEffect takes a
        // duration and then an amplifier, here 60 and 255.
        if (Math.random() < 0.01D) {
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 255));
            }
        }
        if (Math.random() < 0.01D) {
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 50));
            }
        }
        if (Math.random() < 0.01D) {
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 50));
            }
        }
        if (Math.random() < 0.01D) {
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 50));
            }
        }
        if (Math.random() < 0.01D) {
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 50));
            }
        }
        // A single 0.8% roll spawns all five skeletons together. Each one is placed at the same x,
        // y and z with its own yaw from nextFloat() * 360F, between 0 and 360.
        if (Math.random() < 0.008D) {
            // Each spawn is skipped while world.field_72995_K is true, so on that side none of the
            // five appear.
            if (world instanceof World && !world.field_72995_K) {
                Entity entityToSpawn = new EntityWitherSkeleton(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x, y, z,
                            world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                }
            }

            if (world instanceof World && !world.field_72995_K) {
                Entity entityToSpawn = new EntityWitherSkeleton(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x, y, z,
                            world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                }
            }

            if (world instanceof World && !world.field_72995_K) {
                Entity entityToSpawn = new EntityWitherSkeleton(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x, y, z,
                            world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                }
            }

            if (world instanceof World && !world.field_72995_K) {
                Entity entityToSpawn = new EntityWitherSkeleton(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x, y, z,
                            world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                }
            }

            if (world instanceof World && !world.field_72995_K) {
                Entity entityToSpawn = new EntityWitherSkeleton(world);
                if (entityToSpawn != null) {
                    entityToSpawn.func_70012_b(x, y, z,
                            world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(entityToSpawn);
                }
            }
        }
        // This is the rarest roll, at 0.1%, or about once in a thousand calls. The chat line needs
        // an EntityPlayer and a false field_72995_K. The two effects, each with duration 400 and
        // amplifier 4, apply to any living entity.
        if (Math.random() < 0.001D) {
            if ((entity instanceof EntityPlayer && !world.field_72995_K)) {
                ((EntityPlayer) entity).func_146105_b(new TextComponentString(
                        "*knowing that your death is nearly inevitable, you're still filled with determination*"), false);
            }

            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 400, 4));
            }
            if ((entity instanceof EntityLivingBase)) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 400, 4));
            }
        }

    }
}
