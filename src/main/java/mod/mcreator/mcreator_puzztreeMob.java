/*
 * Registers a ranged creature and its arrow entity with Forge, limits the creature's natural
 * spawning to the ten forest, jungle, taiga and savanna biomes listed by name, and binds client
 * renderers for both. The creature adds an EntityAIAttackRanged task, which drives func_82196_d to
 * build an EntityArrowCustom aimed at its target and put it in the world. On func_70645_a it
 * passes its block position and world to mcreator_puzztreeMobMobDies through a string-keyed map.
 * The arrow type only forwards its constructors to EntityTippedArrow, and the nested Modelzombie
 * is a separate class from the one in mcreator_puzzleeMob, with different boxes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_puzztreeMob extends theoffhandedgamers.ModElement {
	/**
	 * Network id for the creature; mobid2 goes to the arrow, and both must differ from each other
	 * and from every other id this mod registers, such as 47 and 48.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the two trailing ints are
		// spawn-egg colours, which the arrow registration below omits.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:puzztreemob"), EntitypuzztreeMob.class, "puzztreemob", mobid, instance, 64, 1, true, -13369549, -256);
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")));
		// Weight 1, group size exactly one, as a CREATURE spawn in each of the listed biomes.
		EntityRegistry.addSpawn(EntitypuzztreeMob.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
		// The arrow needs its own registration so the world can track and sync the projectiles the
		// creature spawns.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:entitybulletpuzztreemob"), EntityArrowCustom.class, "entitybulletpuzztreemob", mobid2, instance, 64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0; the texture path has no namespace, so it falls in the default minecraft
		// domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("puzztree_texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypuzztreeMob.class, customRender);
		// The arrow is drawn as a flat item sprite; the item argument is null, so what appears
		// comes from the func_177082_d override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// One item of the block with metadata 1, built fresh on each call.
						return new ItemStack(Blocks.field_150363_s, 1, 1);
					}
				});
	}
	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged requires its owner to be one; the
	 * interface's callbacks are overridden below.
	 */
	public static class EntitypuzztreeMob extends EntityCreature implements IRangedAttackMob {

		public EntitypuzztreeMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.3f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.25, attack interval 20 ticks and range 10; it shares priority 1
			// with the wander task and is added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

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
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_puzztreeMobMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base value 50 here, against 10 for the same attribute in the puzzlee creature.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// Null check guards an attribute the creature may not have registered, so setting it
			// cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds one arrow owned by this mob, sets its heading from the horizontal offsets and a
		 * raised vertical offset, and adds it to the mob's world; distanceFactor does not enter
		 * the calculation.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// With target Y 64.0 and func_70047_e returning 1.6, aimY is 64.0 + 1.6 - 1.1 = 64.5.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance through the squared offsets dx*dx + dz*dz,
			// raising the aim for farther targets.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Vertical component is measured from the arrow's own starting Y, so it depends on
			// where the EntityArrowCustom constructor placed it; 1.6F and 12F are passed
			// unchanged.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}
	/**
	 * Arrow subclass with no behaviour of its own; it exists so the renderer and registration can
	 * tell these projectiles apart from plain tipped arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge builds registered entities through this World-only constructor when loading or
		 * syncing them, so it must stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d so the arrow records this mob as its shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Same structure as the puzzlee model: boxes built once on six parts, drawn each frame, with
	 * the legs swung in func_78087_a.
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

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Spans x -1 to 6, y 2 to 8 and z -5 to 5, with texture offset 16,33 and mirroring on.
			body.field_78804_l.add(new ModelBox(body, 16, 33, -1.0F, 2.0F, -5.0F, 7, 6, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 38, 39, -4.0F, 8.0F, -5.0F, 3, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 23, 20, -0.75F, 8.0F, -5.0F, 6, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 31, -4.0F, 2.0F, -5.0F, 3, 3, 10, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Offsets are relative to this part's point of 5, 2, 0, so this box spans x -5 to -2
			// and y -2.5 to 0.5 around it.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -5.0F, -2.5F, -3.0F, 3, 3, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, 11.0F, -3.0F, 2, 1, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, 1.5F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, 1.5F, 11.0F, -3.0F, 2, 1, 2, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs take opposite-signed copies of one value scaled by limbSwingAmount, so they
			// stay mirrored and both rest at 0 when the creature is still.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			
		}
	}
}
