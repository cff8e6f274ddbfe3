/*
 * Registers one custom creature with Forge, limits its natural spawning to the eleven biomes
 * listed by name, and binds a client renderer that draws it with the nested Modelzombie and one
 * texture. preInit does the registration and spawn setup. registerRenderers uses client-only
 * classes (Minecraft, RenderingRegistry) to attach the renderer to EntitypuzzleeMob. The creature
 * sets its AI tasks in its constructor and fixes attribute base values in func_110147_ax. In
 * func_70645_a it hands its block position and world to mcreator_puzzleeMobMobDies through a
 * string-keyed map, while Modelzombie builds its cubes once and its func_78087_a sets only the two
 * leg fields itself.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_puzzleeMob extends theoffhandedgamers.ModElement {
	/**
	 * Network id given to registerModEntity; Forge needs each entity a mod registers to have its
	 * own id, so this must not collide with other elements' ids such as 51 and 52 in
	 * mcreator_puzztreeMob.
	 */
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the name puzzleemob with a tracking range of 64, an update frequency of
		// 1 and velocity updates on; the last two ints are the spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:puzzleemob"), EntitypuzzleeMob.class, "puzzleemob", mobid, instance, 64, 1, true, -6749953, -16711732);
		// Biomes are gathered in a list only to be turned into the Biome array that addSpawn
		// takes.
		List<Biome> spawnBiomes = new ArrayList<>();
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")));
		spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")));
		// Weight 1 with a group size of exactly one (min 1, max 1), as a CREATURE-type spawn in
		// each listed biome.
		EntityRegistry.addSpawn(EntitypuzzleeMob.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	public void registerRenderers() {
		// An anonymous RenderLiving over a new Modelzombie with a shadow size of 0; its texture
		// method ignores the entity and returns the same location for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No namespace is given, so ResourceLocation places this path in the default
				// minecraft domain, not the theoffhandedgamers domain used for the entity name.
				return new ResourceLocation("puzzlee_texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitypuzzleeMob.class, customRender);
	}
	public static class EntitypuzzleeMob extends EntityCreature {

		public EntitypuzzleeMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Idle tasks share field_70714_bg at priorities 1 to 5, where a lower number means
			// higher priority; the retaliation task sits alone on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The mob runs at 1.2 times its base movement speed while this task is active.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby mobs for help, and the empty class array excludes no
			// entity types from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// The superclass runs first, so its own handling of the damage source completes before
			// the procedure is given the position.
			super.func_70645_a(source);
			// The cast truncates toward zero, so -2.7 becomes -2 while 2.7 becomes 2.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// Position is boxed as Integers beside the World under fixed string keys, the same
				// map convention that executeProcedure in mcreator_puzztreeItemInInventoryTick
				// reads from.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_puzzleeMobMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes it registers exist before their
			// base values are set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute may be absent on a creature, so it is checked for null; without the
			// check a missing attribute would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	/**
	 * Geometry is built once in the constructor from ModelBox cubes on six ModelRenderer parts;
	 * func_78088_a draws each part and func_78087_a swings the legs.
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
			// ModelBox arguments are part, texture u and v, corner x y z, size x y z, inflation
			// and mirror; this box spans x -4 to 6, y 2 to 8 and z -5 to 5.
			body.field_78804_l.add(new ModelBox(body, 16, 33, -4.0F, 2.0F, -5.0F, 10, 6, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 38, 50, -4.0F, 8.0F, -5.0F, 3, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 37, 19, 2.5F, 8.0F, -5.0F, 3, 4, 10, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, 4.0F, -3.0F, -2.0F, 3, 3, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 1.0F, 3.5F, -2.0F, 3, 3, 4, 0.0F, true));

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
			// The superclass call runs first, so the leg assignments below take the final values
			// for those fields.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same func_76134_b value with opposite signs, so they mirror each
			// other: if that value is 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and
			// the right 0.4, and both are 0 when limbSwingAmount is 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			
		}
	}
}
