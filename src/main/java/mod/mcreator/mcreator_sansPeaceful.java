/*
 * Registers a creature-type mob, its renderer and its model. preInit registers EntitysansPeaceful
 * with id mobid and adds it as a CREATURE spawn in one biome, while registerRenderers binds the
 * class to a RenderLiving that draws Modelzombie with a fixed texture. The entity passes two
 * events to other procedures through string-keyed maps: its death goes to
 * mcreator_sansPeacefulMobDies with itself, its block coordinates and its world, and a player
 * interaction goes to mcreator_sansPunProcedure with the player and world. Modelzombie builds six
 * unparented parts once in its constructor and animates head, legs and arms from the limb and head
 * values it is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sansPeaceful extends theoffhandedgamers.ModElement {
	/**
	 * Network id passed to registerModEntity; it must be unique among this mod's entity ids.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Besides the id, the arguments give tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn-egg colours as ARGB hex.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:sanspeaceful"), EntitysansPeaceful.class, "sanspeaceful", mobid, instance, 64, 1, true, 0xff6666ff, 0xffffffff);
		Biome[] spawnBiomes = {

				mcreator_theOfflands.biome

		};
		// Spawn weight 1, with groups of exactly one since minimum and maximum are both 1, and
		// only in the biome listed above, whose field must already be set when this preInit runs.
		EntityRegistry.addSpawn(EntitysansPeaceful.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0.0F, and one Modelzombie instance is shared by every rendered mob of
		// this class.
		RenderingRegistry.registerEntityRenderingHandler(EntitysansPeaceful.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {

				// With no namespace prefix, this path resolves under the default minecraft
				// namespace rather than theoffhandedgamers.
				return new ResourceLocation("passive_sans_texturemap.png");
			}
		});
	}
	public static class EntitysansPeaceful extends EntityMob {
		public EntitysansPeaceful(World world) {
			super(world);
			this.func_70105_a(1.6f, 1.6f);

			field_70728_aV = 1;
			field_70178_ae = true;
			
			this.func_94061_f(false);

			// Four AI tasks go into field_70714_bg with the numbers 1 to 4: wandering at speed
			// 1.0, idle looking, swimming, and leaping with a 0.50F value.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D ));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.50F));

		}

		protected Item func_146068_u() {
			// Returns null rather than an Item, so this override supplies no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks up a SoundEvent in the registry by a theoffhandedgamers
			// resource name, so the sound must be registered under exactly that path.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;

		}

		/**
		 * Runs the superclass handling first, then passes the death to
		 * mcreator_sansPeacefulMobDies under the keys entity, x, y, z and world.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sansPeacefulMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The superclass is called first and its result is returned unchanged, so the pun
		 * procedure runs on every call whatever the superclass decided.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_sansPunProcedure.executeProcedure($_dependencies);
			}

			return retval;

		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			// This attribute is set only when the lookup returns non-null, so an entity lacking it
			// skips the value instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
		}
	}


	public static class Modelzombie extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelzombie() {
			// UV offsets in the boxes below, such as 51, 32 for the body, index into a sheet of
			// these 100 by 64 dimensions.
			this.field_78090_t = 100;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The five head boxes stack without gaps from y -13 to 0: heights 1, 6, 1, 4 and 1
			// start at -13, -12, -6, -5 and -1, with widths alternating between 12 and 14 and
			// centred on x 0.
			this.head.field_78804_l.add(new ModelBox(this.head, 32, 12, -7.0F, -5.0F, -4.0F, 14, 4, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 33, 11, -6.0F, -6.0F, -4.0F, 12, 1, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 32, 5, -7.0F, -12.0F, -4.0F, 14, 6, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 32, 0, -6.0F, -13.0F, -4.0F, 12, 1, 8, 0.0F, true));
			this.head.field_78804_l.add(new ModelBox(this.head, 33, 16, -6.0F, -1.0F, -4.0F, 12, 1, 8, 0.0F, true));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.field_78804_l.add(new ModelBox(this.body, 51, 32, -7.0F, 0.0F, -3.0F, 14, 12, 6, 0.0F, true));

			this.leftArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, and each box extends 2 to 6 units outward from its
			// pivot, so the arms span x -11 to -7 and 7 to 11, just outside the body's -7 to 7.
			this.leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.leftArm.field_78804_l.add(new ModelBox(this.leftArm, 13, 6, -6.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.rightArm.field_78804_l.add(new ModelBox(this.rightArm, 13, 6, 2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.leftLeg = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom of the body box; each has an 11-high shin, a
			// 1-high, 10-deep piece at y 11 reaching z -7 to 3, and a 5-deep piece at the front
			// above it, so the foot swings with the leg.
			this.leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 16, 37, -5.0F, 0.0F, -2.0F, 6, 11, 4, 0.0F, false));
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 20, 52, -5.0F, 11.0F, -7.0F, 6, 1, 10, 0.0F, false));
			this.leftLeg.field_78804_l.add(new ModelBox(this.leftLeg, 31, 57, -5.0F, 10.0F, -7.0F, 6, 1, 5, 0.0F, false));

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The right-side boxes pass true as the last ModelBox argument and the left ones pass
			// false, mirroring the shared texture regions.
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 16, 37, -1.0F, 0.0F, -2.0F, 6, 11, 4, 0.0F, true));
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 20, 52, -1.0F, 11.0F, -7.0F, 6, 1, 10, 0.0F, true));
			this.rightLeg.field_78804_l.add(new ModelBox(this.rightLeg, 31, 57, -1.0F, 10.0F, -7.0F, 6, 1, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The parts have no parent-child links, so each is drawn alone at the given scale and
			// a rotation on one never moves another.
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leftArm.func_78785_a(scale);
			this.rightArm.func_78785_a(scale);
			this.leftLeg.func_78785_a(scale);
			this.rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the same MathHelper value with opposite signs, so one swings forward
			// as the other goes back; a limbSwingAmount of 0 leaves both at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 instead of the legs' 1.0, so they drift out of step
			// with the legs; the right arm adds π to swing opposite the left, and 2.0F times 0.5F
			// leaves an amplitude of limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
