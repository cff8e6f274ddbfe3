/*
 * Adds a hostile mob: preInit registers the Entitycoolio class under id mobid and lets it spawn in
 * mcreator_theOfflands.biome, and registerRenderers binds it to a RenderLiving that draws
 * Modelzombie with a fixed texture. Entitycoolio sets its size, AI tasks and attribute values when
 * constructed. Modelzombie builds six box parts once in its constructor, draws them all each
 * frame, and turns only the head to follow the entity's yaw and pitch. The renderer is built
 * through Minecraft.func_71410_x(), so registerRenderers belongs on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_coolio extends theoffhandedgamers.ModElement {
	/**
	 * Mod-local entity id given to registerModEntity below.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, tracking range 64, update frequency 1 and velocity
		// updates on; the two negative ints are the spawn egg colors, passed as given.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:coolio"), Entitycoolio.class, "coolio", mobid, instance, 64, 1, true, -16722918, -16348672);
		Biome[] spawnBiomes = new Biome[] { mcreator_theOfflands.biome };
		// Spawn weight 1 with groups of exactly one (min and max both 1), as a monster, and only
		// in the biome listed above.
		EntityRegistry.addSpawn(Entitycoolio.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A ResourceLocation with no domain resolves in the minecraft namespace, so the
				// texture is looked up there rather than under theoffhandedgamers.
				return new ResourceLocation("coolio_texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycoolio.class, customRender);
	}

	public static class Entitycoolio extends EntityMob {
		public Entitycoolio(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 420;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Five behaviours go into field_70714_bg with priorities 1 to 5; EntityAILeapAtTarget
			// gets 0.8 and EntityAIAttackMelee speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// EntityAIHurtByTarget goes into the separate field_70715_bh list with priority 6, so
			// whatever damages the mob becomes its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then the values 0.5, 75.0 and 7.0 overwrite whatever base values
			// it set; only the field_111264_e attribute is null-checked before use.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class Modelzombie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;

		public Modelzombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture u and v, box origin, box size and inflation, then a
			// mirror flag; all four head boxes are mirrored and share the head's pivot.
			head.field_78804_l.add(new ModelBox(head, 24, 11, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 36, 12, -2.0F, -6.0F, -2.0F, 4, 8, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 16, 47, -6.0F, -11.0F, -6.0F, 12, 5, 12, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -13.0F, -7.0F, -6.0F, 7, 1, 12, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 31, -4.0F, 2.0F, -3.0F, 8, 10, 6, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The left arm box runs from x -11 to 1 around its pivot at -5, reaching 12 units
			// outward; the right arm mirrors this from -1 to 11 around pivot 5.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 32, 38, -11.0F, 0.0F, -2.0F, 12, 4, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 32, 39, -1.0F, 0.0F, -2.0F, 12, 4, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 48, -6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 48, 2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			// Three flat boxes one unit tall hang on the right leg, so they move with that part;
			// the 20-wide one starts at x -12, the others at -14 and 7.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -12.0F, 11.0F, -4.0F, 20, 1, 9, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, -14.0F, 10.0F, -4.0F, 4, 1, 9, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 0, 7.0F, 10.0F, -4.0F, 4, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Every part draws at the same scale. A part left out of this list would never
			// render.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angles exactly as given, with no conversion, unlike func_78087_a below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs before the head assignments, so those two values replace anything it sets
			// on the head.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians, so a netHeadYaw of 90 gives about 1.571. Only the head is
			// posed here; the other parts keep their rest pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
