/*
 * Checks the mod's mobs on the shared overworld: drops and spawns on death, sounds, messages,
 * attacks, the boss bar, attributes and AI tasks. Trace is the core tool. It snapshots the world's
 * entity and sound lists, runs an action, then moves everything added into its own lists. It also
 * deletes those entries from the world, so each test leaves the world as it found it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class MobsTest {
	/** What an action spawned and played in a world; both are taken out of the world again. */
	private static final class Trace {
		final List<Entity> spawned = new ArrayList<>();
		final List<World.PlayedSound> sounds = new ArrayList<>();

		Trace(World world, Runnable action) {
			// Sizes taken before the action mark where new entries start; this relies on the world
			// only appending to these lists while the action runs.
			int entities = world.loadedEntityList.size();
			int played = world.playedSounds.size();
			try {
				action.run();
			} finally {
				// Runs in finally, so entities and sounds are removed even when the action throws.
				// Entries are copied out of the subList views before clear(), because clearing a
				// view removes those entries from the world's list.
				List<Entity> newEntities = world.loadedEntityList.subList(entities, world.loadedEntityList.size());
				spawned.addAll(newEntities);
				newEntities.clear();
				List<World.PlayedSound> newSounds = world.playedSounds.subList(played, world.playedSounds.size());
				sounds.addAll(newSounds);
				newSounds.clear();
			}
		}

		List<Item> drops() {
			// Keeps only dropped item entities, in spawn order, and maps each one to its item.
			return spawned.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem().func_77973_b()).collect(Collectors.toList());
		}

		World.PlayedSound sound(String name) {
			// Returns the first sound whose name is the mod domain plus name, e.g.
			// theoffhandedgamers:offhanded.sans.hurt. Throws AssertionError when none matches, so
			// callers can use it as an assertion.
			for (World.PlayedSound sound : sounds)
				if (sound.sound.getSoundName().toString().equals("theoffhandedgamers:" + name))
					return sound;
			throw new AssertionError("no sound " + name);
		}
	}

	private static <T extends EntityLiving> T at(T mob, double x, double y, double z) {
		mob.setPosition(x, y, z);
		return mob;
	}

	private static List<Double> position(Entity entity) {
		return Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	private static Trace kill(EntityLiving mob) {
		// 10000 generic damage far exceeds the largest health checked here, the boss's 1000, and
		// attackEntityFrom must report the hit as taken.
		return new Trace(mob.field_70170_p, () -> assertTrue(mob.attackEntityFrom(DamageSource.GENERIC, 10000)));
	}

	@Test
	public void puzzleMobsDropTheirPiece() {
		World world = Game.overworld();
		// mobs and pieces are matched by index, so each mob must drop exactly its own piece.
		List<Function<World, EntityLiving>> mobs = Arrays.asList(mcreator_puzzleeMob.EntitypuzzleeMob::new, mcreator_puzzbeeMob.EntitypuzzbeeMob::new,
				mcreator_puzzkeeMob.EntitypuzzkeeMob::new, mcreator_puzztreeMob.EntitypuzztreeMob::new);
		List<Item> pieces = Arrays.asList(mcreator_puzzlee.block, mcreator_puzzbee.block, mcreator_puzzkee.block, mcreator_puzztree.block);
		for (int i = 0; i < mobs.size(); i++) {
			Trace trace = kill(at(mobs.get(i).apply(world), 10, 64, 20));
			assertEquals(Arrays.asList(pieces.get(i)), trace.drops());
			// spawned.get(0) is the drop itself, and it must appear at the mob's own position.
			assertEquals(Arrays.asList(10.0, 64.0, 20.0), position(trace.spawned.get(0)));
		}
	}

	@Test
	public void sansBossDropsSans() {
		Trace trace = kill(at(new mcreator_sansBoss.EntitysansBoss(Game.overworld()), 5, 70, 5));
		assertEquals(Arrays.asList(mcreator_sans.block), trace.drops());
	}

	@Test
	public void sansPeacefulTurnsIntoTheBoss() {
		Trace trace = kill(at(new mcreator_sansPeaceful.EntitysansPeaceful(Game.overworld()), 30, 66, 40));
		// Death spawns nothing but the boss, at the peaceful mob's exact position, and the battle
		// music plays at that same spot.
		assertEquals(1, trace.spawned.size());
		Entity boss = trace.spawned.get(0);
		assertTrue(boss instanceof mcreator_sansBoss.EntitysansBoss);
		assertEquals(Arrays.asList(30.0, 66.0, 40.0), position(boss));
		World.PlayedSound music = trace.sound("offhanded.sans.battle_music");
		assertEquals(Arrays.asList(30.0, 66.0, 40.0), Arrays.asList(music.x, music.y, music.z));
	}

	@Test
	public void ooflanderSoundsAndDrop() {
		mcreator_ooflander.Entityooflander ooflander = at(new mcreator_ooflander.Entityooflander(Game.overworld()), 7, 65, 9);
		Trace hurt = new Trace(ooflander.field_70170_p, () -> ooflander.attackEntityFrom(DamageSource.GENERIC, 1));
		// A 1-point hit plays exactly one sound, the hurt sound.
		assertEquals(1, hurt.sounds.size());
		hurt.sound("offhanded.ooflander.hurt");
		Trace death = kill(ooflander);
		World.PlayedSound sound = death.sound("offhanded.ooflander.death");
		assertEquals(Arrays.asList(7.0, 65.0, 9.0), Arrays.asList(sound.x, sound.y, sound.z));
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_roblock.block)), death.drops());
	}

	@Test
	public void nothingDiesOnAClientWorld() {
		EntityPlayerMP player = Game.player();
		// On this client world the mob code must spawn, play and send nothing.
		World client = new World(new WorldProvider(0), true);
		for (EntityLiving mob : Arrays.asList(new mcreator_puzzleeMob.EntitypuzzleeMob(client), new mcreator_sansBoss.EntitysansBoss(client),
				new mcreator_sansPeaceful.EntitysansPeaceful(client), new mcreator_ooflander.Entityooflander(client))) {
			// the client runs the death hook itself when the server reports a death
			Trace trace = new Trace(client, () -> mob.func_70645_a(DamageSource.GENERIC));
			assertEquals(0, trace.spawned.size());
			assertEquals(0, trace.sounds.size());
		}
		// Interacting through a mob on the client world must not message the player, even though
		// the player lives on the server.
		new mcreator_sansPeaceful.EntitysansPeaceful(client).processInitialInteract(player, EnumHand.MAIN_HAND);
		assertEquals(0, player.receivedMessages.size());
	}

	@Test
	public void puzzbeeBreathesUnderWater() {
		mcreator_puzzbeeMob.EntitypuzzbeeMob bee = new mcreator_puzzbeeMob.EntitypuzzbeeMob(Game.overworld());
		// One update is enough for the mob to give itself the field_76427_o effect.
		bee.func_70071_h_();
		assertTrue(bee.getActivePotionEffect(MobEffects.field_76427_o) != null);
	}

	@Test
	public void sansPeacefulTellsAPun() {
		EntityPlayerMP player = Game.player();
		new mcreator_sansPeaceful.EntitysansPeaceful(player.field_70170_p).processInitialInteract(player, EnumHand.MAIN_HAND);
		assertEquals(1, player.receivedMessages.size());
		assertTrue(player.receivedMessages.get(0).getUnformattedText().startsWith("[Sans] "));
	}

	@Test
	public void sansBossShootsItsArrow() {
		EntityPlayerMP player = Game.player();
		// The player stands 20 blocks along +x from the boss, so an arrow aimed at it must have
		// positive motionX.
		player.setPosition(20, 64, 0);
		mcreator_sansBoss.EntitysansBoss boss = at(new mcreator_sansBoss.EntitysansBoss(player.field_70170_p), 0, 64, 0);
		// func_82196_d with factor 1 must spawn exactly one EntityArrowCustom whose shooter is the
		// boss.
		Trace trace = new Trace(boss.field_70170_p, () -> boss.func_82196_d(player, 1));
		assertEquals(1, trace.spawned.size());
		mcreator_sansBoss.EntityArrowCustom arrow = (mcreator_sansBoss.EntityArrowCustom) trace.spawned.get(0);
		assertSame(boss, arrow.shootingEntity);
		assertTrue(arrow.motionX > 0);
	}

	@Test
	public void sansBossBarFollowsHealthAndTrackers() throws Exception {
		EntityPlayerMP player = Game.player();
		mcreator_sansBoss.EntitysansBoss boss = new mcreator_sansBoss.EntitysansBoss(player.field_70170_p);
		// bossInfo is private, so the bar is read by reflection.
		Field field = mcreator_sansBoss.EntitysansBoss.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		// The hit runs inside a Trace so anything it spawns or plays is removed from the world.
		new Trace(boss.field_70170_p, () -> boss.attackEntityFrom(DamageSource.GENERIC, 250));
		// The bar does not move on the hit itself. Only the next update copies health into it:
		// 1000 - 250 = 750, and 750 / 1000 = 0.75.
		assertEquals(1, bar.getPercent(), 0);
		boss.func_70071_h_();
		assertEquals(0.75, bar.getPercent(), 1e-6);
		// func_184178_b adds the player to the bar's viewers and func_184203_c removes it again,
		// leaving none.
		boss.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	public void attributesAndTasks() {
		World world = Game.overworld();
		EntityLiving ooflander = new mcreator_ooflander.Entityooflander(world);
		assertEquals(0.4, ooflander.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertEquals(100, ooflander.func_110143_aJ(), 0);
		// The ooflander has no field_111264_e attribute at all, so the lookup is null; the boss
		// has one with base 1.
		assertNull(ooflander.func_110148_a(SharedMonsterAttributes.field_111264_e));
		EntityLiving boss = new mcreator_sansBoss.EntitysansBoss(world);
		assertEquals(1000, boss.func_110143_aJ(), 0);
		assertEquals(1, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		EntityLiving tree = new mcreator_puzztreeMob.EntitypuzztreeMob(world);
		assertTrue(has(tree.field_70714_bg, EntityAIAttackRanged.class));
		assertTrue(has(tree.field_70715_bh, EntityAIHurtByTarget.class));
	}

	private static boolean has(EntityAITasks tasks, Class<?> type) {
		// True if any task entry's action is an instance of type, subclasses included.
		return tasks.taskEntries.stream().anyMatch(entry -> type.isInstance(entry.action));
	}
}
