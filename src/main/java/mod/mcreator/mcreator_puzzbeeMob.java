/*
 * Defines a mob and registers it. preInit registers the entity type, its spawn egg colours and
 * natural spawns in the ocean and deep_ocean biomes; registerRenderers binds a client renderer
 * that draws the mob with Modelzombie and one texture. The entity sets its size, experience, AI
 * tasks and attributes itself. On death and on each update it hands a dependency map to a separate
 * procedure class. Modelzombie builds its geometry once from textured boxes, and its animation
 * moves only the two legs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_puzzbeeMob extends theoffhandedgamers.ModElement {
	/**
	 * This network id goes to registerModEntity and has to differ from the mod's other entity ids;
	 * mcreator_puzzkeeMob, for example, uses 49.
	 */
	public static int mobid = 53;
	public static int mobid2 = 54;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on. The last two values are the spawn egg's primary and
		// secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:puzzbeemob"), EntitypuzzbeeMob.class, "puzzbeemob", mobid, instance, 64, 1, true,
				0xff3399ff, 0xffff3399);
		// Biomes are looked up by name in the biome registry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// The spawn entry has weight 1 and a group size of exactly one, since the minimum and
		// maximum are both 1, and it is counted in the CREATURE category.
		EntityRegistry.addSpawn(EntitypuzzbeeMob.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow. The texture location has no namespace, so it
		// resolves under the minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("puzzbee_texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypuzzbeeMob.class, customRender);
	}

	/**
	 * The class extends EntityCreature, not EntityMob. Its only target task is
	 * EntityAIHurtByTarget, so the leap and melee tasks act against something that has hurt it.
	 */
	public static class EntitypuzzbeeMob extends EntityCreature {
		public EntitypuzzbeeMob(World world) {
			super(world);
			// The hitbox is 0.6 blocks wide and 1.5 tall. Death gives 100 experience, the mob is
			// not fire immune, and its AI stays on.
			this.func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks conflict, lower priority numbers win, so swimming comes before wandering
			// and idle looking, and those come before the leap and attack tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Passing false means allies are not called for help, and the empty class array
			// excludes no entity types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means no item drops on death.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling is done before the procedure runs. The
			// int cast truncates toward zero rather than flooring: posX -3.7 becomes -3, not block
			// coordinate -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure reads its inputs from this map by key, so these names must match what
			// it expects; this map carries no entity entry.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			mcreator_puzzbeeMobMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// This runs on each entity update, after the base update; only the entity itself is
			// put into the map.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			mcreator_puzzbeeMobOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the base attributes that these lookups
			// read. Speed is set to 0.3 and max health to 75. The null check skips the damage
			// value of 3 when that attribute is not registered for this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model treats the texture as 64 by 64 pixels for each box's UV offset. Each part places
	 * its boxes relative to its own rotation point.
	 */
	public static class Modelzombie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelzombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head and leftArm get a rotation point but no boxes, so they draw nothing.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box arguments are texture u and v, the corner x, y and z, the sizes, an
			// inflation of 0 and a mirror flag. This box spans x -1.75 to 5.25, y 2 to 8 and z -5
			// to 5, which at the usual 1/16 scale is 7/16 of a block wide.
			body.field_78804_l.add(new ModelBox(body, 16, 33, -1.75F, 2.0F, -5.0F, 7, 6, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 37, 34, -4.0F, 8.0F, -5.0F, 3, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 23, 20, 2.75F, 8.0F, -5.0F, 3, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 31, -4.0F, 2.0F, -5.0F, 2, 3, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 38, 39, -1.0F, 8.0F, -5.0F, 3, 1, 10, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Offsets are relative to the pivot at (5, 2, 0), so this box starts at x 0 and y -0.5
			// in model space.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -5.0F, -2.5F, -3.0F, 3, 3, 4, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 1.0F, 3.5F, -3.0F, 3, 3, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			// The pivot at y 12 sits at the top of the 12-tall box, so the leg rotates about its
			// upper end.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			// This is a 1-tall box at the foot, from y 11 to 12, reaching forward to z -3.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, 11.0F, -3.0F, 2, 1, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, 1.5F, 0.0F, -2.0F, 2, 12, 3, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, 1.5F, 11.0F, -3.0F, 2, 1, 2, 0.0F, true));
		}

		/**
		 * Each part is drawn at the given scale. No angles are set here, so the leg swing from
		 * func_78087_a is what shows.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Sets a part's x, y and z rotations, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first; after it, only the two legs' x rotation is overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Opposite signs swing the legs out of phase. limbSwingAmount = 0 leaves them straight,
			// while limbSwing = π and limbSwingAmount = 1 give 1 and -1 radians.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

}
