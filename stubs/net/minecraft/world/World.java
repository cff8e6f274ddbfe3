// Stand-in for Minecraft 1.12.2 (not the game's code): a world with its dimension, side, time, spawned
// entities and played sounds. There are no blocks and no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	/** The sounds played in this world, where they were played. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private long worldTime;

	public World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		loadedEntityList.add(entityIn);
		if (entityIn instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entityIn);
		return true;
	}

	public long getWorldTime() {
		return worldTime;
	}

	public void setWorldTime(long time) {
		this.worldTime = time;
	}

	public long getSeed() {
		// This is always 0 here, while the game returns the world's saved seed.
		return 0L;
	}

	/** Day is the first half of each 24000-tick day, from sunrise (time 0) to sunset (12000). */
	public boolean func_72935_r() {
		// Only the time counts here, while in the game storms darken the sky and can make this
		// false at noon.
		return Math.floorMod(worldTime, 24000L) < 12000L;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(Objects.requireNonNull(soundIn, "sound"), x, y, z));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
