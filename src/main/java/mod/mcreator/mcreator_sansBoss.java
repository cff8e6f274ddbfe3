/*
 * Registers a boss mob and its projectile, gives each a client renderer, and defines the mob's AI,
 * model and attack. The mob has both melee and ranged tasks. The ranged task calls back into
 * func_82196_d, which spawns an EntityArrowCustom aimed at the target. On death and on player
 * collision, the mob passes its truncated position and world, plus the player on collision, to
 * separate procedure classes through a string-keyed map. A server-side boss bar tracks players
 * through two paired overrides, and its fraction is refreshed on every update.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

	public class mcreator_sansBoss extends theoffhandedgamers.ModElement {
		/**
		 * The two ids go to separate registerModEntity calls below, one per entity class, so they
		 * must differ from each other.
		 */
		public static int mobid = 37;
		public static int mobid2 = 38;

		@Override
		public void preInit(FMLPreInitializationEvent event) {
			// Both calls pass 64, 1 and true as the tracking range, update frequency and
			// velocity-update flag. Only the mob's call adds the two color ints for a spawn egg.
			EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:sansboss"), EntitysansBoss.class,
					"sansboss", mobid, instance, 64, 1, true, -6710785, -16711681);
			EntityRegistry.registerModEntity(new ResourceLocation("theoffhandedgamers:entitybulletsansboss"),
					EntityArrowCustom.class, "entitybulletsansboss", mobid2, instance, 64, 1, true);
			
			}

		

		private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
			Iterator<Biome> itr = in.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext())
				ls.add(itr.next());
			return ls.toArray(new Biome[ls.size()]);
		}
		
		@Override
		public void registerRenderers() {
			// The 0F after the model is the shadow size. The texture location has no namespace, so
			// ResourceLocation resolves it under the minecraft domain.
			RenderLiving customRender = new RenderLiving(
					Minecraft.func_71410_x().func_175598_ae(), new Modelzombie(), 0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sans_texturemap.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntitysansBoss.class, customRender);
			// The projectile draws as a flat item sprite, and the override builds a new one-item
			// stack of Items.field_151103_aS on each call.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, 
					new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
							Minecraft.func_71410_x().func_175599_af()) {
						@Override
						public ItemStack func_177082_d(EntityArrowCustom entityIn) {
							return new ItemStack(Items.field_151103_aS,1);
							
						}
					});
			
		}  
		
		public static class EntitysansBoss extends EntityMob implements IRangedAttackMob{
			public EntitysansBoss(World world) {
				super(world);
				func_70105_a(1.6f, 1.5f);
				field_70728_aV = 1000;
				this.field_70178_ae = true;
				func_94061_f(false);
				// Tasks run by number, lower first. The ranged attack added at the end of the
				// constructor also takes priority 1, ahead of look-idle, swimming, leap and melee.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
				this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

				this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
				// This task goes on the target list, not the movement list, so whatever hurts this
				// mob becomes its target. The false argument and the empty class array add no call
				// for help and no exclusions.
				this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
				
				
				
				// EntityAIAttackRanged needs an IRangedAttackMob, which is why the class
				// implements it. It moves at 1.25, waits 20 ticks between shots and fires within
				// 10 blocks, calling func_82196_d for each shot.
				this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			}

			protected Item func_146068_u() {
				
				return null;
			}
			
			
			/**
			 * The three sound getters look up events by name in SoundEvent.field_187505_a, so each
			 * name must match a sound entry in the theoffhandedgamers domain.
			 */
			public SoundEvent func_184639_G() {
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.ambient"));
			}

			
			public SoundEvent func_184601_bQ(DamageSource ds) {
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.hurt"));
			}

			public SoundEvent func_184615_bR() {
				return SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("theoffhandedgamers:offhanded.sans.death"));
			}

			 protected float func_70599_aP()
		    {
		        return 1F;
		    }
			
			
			@Override
			public void func_70645_a(DamageSource source) {
				// super runs first. The position is then cast to int, which truncates toward zero:
				// an x of -3.7 gives -3, not -4.
				super.func_70645_a(source);

				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// mcreator_sansBossMobDies receives only these four keys; no entity is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sansBossMobDies.executeProcedure($_dependencies);

		
			}
			
			@Override public void func_70100_b_(EntityPlayer entity) {
				// The map adds the colliding player under entity to the same x, y, z and world
				// keys. These five are exactly what mcreator_sansBossPlayerCollidesThisMod checks,
				// so dropping one makes it log and return.
				super.func_70100_b_(entity);

				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				
				
				
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_sansBossPlayerCollidesThisMod.executeProcedure($_dependencies);
				
			}
		    

			 

			
			@Override
			protected void func_110147_ax() {
				// super must run first so that the attributes exist before their base values are
				// set to 0.4 and 1000. The third attribute is null-checked before its base value
				// is set to 1.
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);

			
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(1);
			
			}
			
		    public boolean func_184222_aU() {
		        return  false;
		    }
		    
		    /**
		     * The body is empty, so the swingingArms flag has no effect on this mob.
		     */
		    public void func_184724_a(boolean swingingArms) {
		        
		    }
		    
		    
			public void func_82196_d(EntityLivingBase target, float distanceFactor)
		    {
		        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p,this);
		        // The aim point is the target's height plus func_70047_e, lowered by 1.1. dy is
		        // measured from the projectile's own start height, not from this mob's.
		        double aimY =  target.field_70163_u + target.func_70047_e() - 1.1;
		        double dx = target.field_70165_t - this.field_70165_t;
		        double dy = aimY - entityarrow.field_70163_u;
		        double dz = target.field_70161_v - this.field_70161_v;
		        // lift raises the aim in proportion to horizontal distance. With dx 3 and dz 4 the
		        // distance is 5 and lift is 1.0, which is added to dy before the vector goes to
		        // func_70186_c with 1.6F and 12.0F.
		        float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
		        entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
		        this.field_70170_p.func_72838_d(entityarrow);
		    }
		    
			/**
			 * This is a field initializer, so it runs after the EntityMob constructor and before
			 * the constructor body above. It captures func_145748_c_ as it is at that point and
			 * shows a blue bar with twelve notches.
			 */
			private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
					BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_12);

			@Override
			public void func_184178_b(EntityPlayerMP player) {
				super.func_184178_b(player);
				// Players passed to func_184178_b are added to the bar and those passed to
				// func_184203_c are removed, so the two overrides together maintain its player
				// set.
				this.bossInfo.func_186760_a(player);
			}

			@Override
			public void func_184203_c(EntityPlayerMP player) {
				super.func_184203_c(player);
				this.bossInfo.func_186761_b(player);
			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// The bar's fraction is func_110143_aJ divided by func_110138_aP, recomputed on
				// each call: 250 over 1000 gives 0.25.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
		
			}
		
		/**
		 * Adds no behavior to EntityTippedArrow, but as a distinct class it carries its own id,
		 * mobid2, and its own renderer. The World-only constructor is the form used when an entity
		 * is created from its registration, and func_82196_d uses the shooter form.
		 */
		public static class EntityArrowCustom extends EntityTippedArrow {
			  public EntityArrowCustom(World worldIn){
			       super(worldIn);
			    }

				public EntityArrowCustom(World worldIn, double x, double y, double z)
			    {
			       super(worldIn, x, y, z);
			    }

				public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
			    {
			       super(worldIn, shooter);
			    }

			 
			}
		
		
			/**
			 * Builds six parts from boxes. Each ModelBox takes texture offsets, a corner, sizes,
			 * an inflation of 0 and a mirror flag, which is true for the head, body, right arm and
			 * right leg boxes.
			 */
			public static class Modelzombie extends ModelBase {

			private final ModelRenderer head;
			private final ModelRenderer body;
			
			private final ModelRenderer leftArm;
			private final ModelRenderer rightArm;
			private final ModelRenderer leftLeg;
			private final ModelRenderer rightLeg;

			public Modelzombie() {
				field_78090_t = 100;
				field_78089_u = 64;

				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, 0.0F, 0.0F);
				// Five head boxes stack from y -13 to 0 in rows that alternate between 12 and 14
				// units wide. The widest rows span x -7 to 7.
				head.field_78804_l.add(new ModelBox(head, 32, 12, -7.0F, -5.0F, -4.0F, 14, 4, 8, 0.0F, true));
				head.field_78804_l.add(new ModelBox(head, 33, 11, -6.0F, -6.0F, -4.0F, 12, 1, 8, 0.0F, true));
				head.field_78804_l.add(new ModelBox(head, 32, 5, -7.0F, -12.0F, -4.0F, 14, 6, 8, 0.0F, true));
				head.field_78804_l.add(new ModelBox(head, 32, 0, -6.0F, -13.0F, -4.0F, 12, 1, 8, 0.0F, true));
				head.field_78804_l.add(new ModelBox(head, 33, 16, -6.0F, -1.0F, -4.0F, 12, 1, 8, 0.0F, true));

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 0.0F, 0.0F);
				body.field_78804_l.add(new ModelBox(body, 51, 32, -7.0F, 0.0F, -3.0F, 14, 12, 6, 0.0F, true));

				

				leftArm = new ModelRenderer(this);
				// Arms pivot at y 2 and legs at y 12, and the angles set in func_78087_a turn each
				// part around its pivot. The left arm's box starts at -6 from a pivot at -5, so it
				// covers x -11 to -7, mirroring the right arm's 7 to 11.
				leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
				leftArm.field_78804_l.add(new ModelBox(leftArm, 13, 6, -6.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

				rightArm = new ModelRenderer(this);
				rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
				rightArm.field_78804_l.add(new ModelBox(rightArm, 13, 6, 2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

				leftLeg = new ModelRenderer(this);
				leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
				leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 37, -5.0F, 0.0F, -2.0F, 6, 11, 4, 0.0F, false));
				// Each leg adds a 10-deep slab at its base and a 5-deep one just above it. Both
				// reach forward to z -7.
				leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 52, -5.0F, 11.0F, -7.0F, 6, 1, 10, 0.0F, false));
				leftLeg.field_78804_l.add(new ModelBox(leftLeg, 31, 57, -5.0F, 10.0F, -7.0F, 6, 1, 5, 0.0F, false));

				rightLeg = new ModelRenderer(this);
				rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
				rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 37, -1.0F, 0.0F, -2.0F, 6, 11, 4, 0.0F, true));
				rightLeg.field_78804_l.add(new ModelBox(rightLeg, 20, 52, -1.0F, 11.0F, -7.0F, 6, 1, 10, 0.0F, true));
				rightLeg.field_78804_l.add(new ModelBox(rightLeg, 31, 57, -1.0F, 10.0F, -7.0F, 6, 1, 5, 0.0F, true));
			}

			@Override
			public void func_78088_a(Entity entity, float  limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale) {
				// All six parts are drawn at the same scale with no transform between them, so the
				// pose comes only from the angles each part holds.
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
				// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
				// 1.571.
				head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				head.field_78795_f = headPitch / (180F / (float) Math.PI);
				// The legs use the same cosine with opposite signs, so one swings forward while
				// the other swings back. The swing grows with limbSwingAmount.
				leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
				rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

				// The arms are half a turn out of phase with each other. Their amplitude is 2 ×
				// 0.5, so 1 × limbSwingAmount.
				rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5F;
				leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5F;

			}
		}	

	}
