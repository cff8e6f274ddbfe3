/*
 * Adds a creature named lootcarrier. In preInit the mod registers it under entity id mobid,
 * together with its tracking settings and spawn-egg colours. registerRenderers draws it with the
 * mcreator_ooflander.Modelzombie model and a fixed texture. The creature gets its size, movement
 * tasks and base attributes in the constructor and in the attribute override.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lootCarrier extends theoffhandedgamers.ModElement {
	/**
	 * Passed as the mod entity id in preInit; it must stay unique among this mod's entities, or
	 * two registrations would clash.
	 */
	public static int mobid = 39;
	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// By the registerModEntity signature the arguments after instance are a tracking range of
		// 64, an update frequency of 1 and velocity updates on, followed by the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:lootcarrier"), EntitylootCarrier.class, "lootcarrier", mobid, instance, 64, 1, true, 0xFFC8A000, 0xFF5A3A1A);
	}

	@Override
	public void registerRenderers() {
		// The final 0.0F goes to RenderLiving as its shadow size, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_ooflander.Modelzombie(), 0.0F) {
			// The texture path is returned for every entity drawn, so all loot carriers look the
			// same.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lootcarrier_texturemap.png");
			}
		};
		// The handler is tied to EntitylootCarrier.class, the same class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntitylootCarrier.class, customRender);
	}

	public static class EntitylootCarrier extends EntityCreature {
		public EntitylootCarrier(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.9f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are added with the numbers 1 to 5, in this order: wander, look idle, swim,
			// leap at target, panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.80F is the value passed to EntityAILeapAtTarget, and 1.20 is the value passed to
			// EntityAIPanic below.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.20));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are set below.
			super.func_110147_ax();
			// The first two attributes are set without a check, so a null lookup for either would
			// throw NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The third attribute is set to 3 only when the lookup finds it; otherwise the step is
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
