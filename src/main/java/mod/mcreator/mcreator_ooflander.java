/*
 * Defines a land creature along with its spawn rules, its renderer and a six-part humanoid model.
 * preInit registers the entity with its natural-spawn and dungeon weights. registerRenderers binds
 * Entityooflander to a RenderLiving that draws Modelzombie with a fixed texture. The entity sets
 * its own size, AI tasks, attributes, sounds and drops, and on death hands its position to the
 * ooflanderMobDies procedure. The model keeps no per-entity state: setRotationAngles rewrites the
 * part angles each time it is called, and render then draws them.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ooflander extends theoffhandedgamers.ModElement	
{
	/**
	 * The mod-local entity id passed to registerModEntity; it must differ from every other entity
	 * id the mod registers.
	 */
	public static int mobid = 43;
	public static int mobid2 = 44;
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The Forge arguments after the id are: tracking range 64 blocks, update frequency 1, send
		// velocity updates, then the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:ooflander"), Entityooflander.class, "ooflander", mobid, instance,  64, 1, true, 0xFFFFE300, 0xFF0004CA);
		
		Biome[] spawnBiomes = new Biome[] {mcreator_theOfflands.biome};
		
		// Natural spawns happen only in theOfflands biome, with weight 20 and groups of 1 to 3,
		// counted against the CREATURE cap.
		EntityRegistry.addSpawn(Entityooflander.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the entity to the dungeon spawner pool with weight 180, which is weighed against
		// the other dungeon mobs' weights.
		DungeonHooks.addDungeonMob(new ResourceLocation("theoffhandedgamers:ooflander"), 180);
	}

	@Override
	public void registerRenderers()
	{
		// The 0.0F argument is the shadow size, so no shadow is drawn. The anonymous subclass
		// returns the same texture for every entity; with no namespace in the path, the location
		// falls in the minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0.0F)
				{
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return new ResourceLocation("ooflander_texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityooflander.class, customRender);
	}
	
	public static class Entityooflander extends EntityCreature
	{
		
		public Entityooflander(World world)
		{
			super(world);
			// Sets a collision box 0.6 wide and 0.9 tall, an experience value of 50, no fire
			// immunity, and AI left on.
			this.func_70105_a(0.6f, 0.9f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number means higher priority in the task list, so wandering outranks idle
			// looking, swimming, leaping and panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.80F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.20));
			
		}
		
		@Override
		protected Item func_146068_u()
		{
			// Builds a one-item stack only to read its Item; the stack itself is thrown away.
			return new ItemStack(mcreator_roblock.block, 1).func_77973_b();
		}
		
		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			// The hurt sound is looked up by name in the sound event registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.ooflander.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		@Override
		protected float func_70599_aP()
		{
			return 1.0F;
		}
		
		@Override
		public void func_70645_a(DamageSource par1DamageSource)
		{
			super.func_70645_a(par1DamageSource);
			// Casting truncates toward zero, so an x of -2.7 becomes -2 rather than the block
			// index -3. The procedure receives these ints plus the world.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_ooflanderMobDies.executeProcedure($_dependencies);
		}
		
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();
			// Movement speed 0.4 and max health 100 replace the defaults that super registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// A plain EntityCreature doesn't register attack damage, so the null check applies the
			// value 3 only if that attribute exists.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		protected void dropRareDrop(int par1)
		{	
			this.func_145779_a(new ItemStack(mcreator_robloxian1.block, 1).func_77973_b(), 1);
		}
		
	}
	
	/**
	 * The texture sheet is 64 by 64. Each ModelBox takes its u,v origin on that sheet, an offset
	 * from the part's pivot and its x/y/z size; the last flag mirrors its texture.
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
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 1.0F, -4.0F, 8, 8, 8, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 9.0F, -2.0F, 8, 7, 4, 0.0F, true));
			leftArm = new ModelRenderer(this);
			// Arms pivot at x ±5, y 2, and legs at x ±1.9, y 12, so their swing angles turn about
			// those points.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 52, -2.0F, 7.0F, -2.0F, 3, 8, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 52, -1.0F, 7.0F, -2.0F, 3, 8, 4, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws each part at the given scale, using whatever angles were last set on it.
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
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing degrees by 180/pi gives radians; for example, a 90 degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, scaled by limbSwingAmount.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at rate 0.6662, offset by pi so they alternate, with amplitude 2 *
			// 0.5 = 1 times limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
	
}
