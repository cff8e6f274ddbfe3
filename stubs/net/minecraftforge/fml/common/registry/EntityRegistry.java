// Stand-in for Forge 1.12.2 (not Forge's code): the mods' entities, and spawn entries added to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * The name, tracking range, update frequency and velocity flag are ignored here; Forge keeps
	 * them in the entity's registration for tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String modId = Loader.modIdOf(mod);
		if (modId == null)
			throw new IllegalArgumentException("Entity " + registryName + " is registered for " + mod + ", which is not a loaded mod");
		if (INSTANCE.entityClassRegistrations.containsKey(entityClass)) {
			System.err.println("The mod " + modId + " tried to register the entity class " + entityClass + " which was already registered");
			return;
		}
		ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass).setRegistryName(registryName));
		INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(id));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The egg colors are dropped here; Forge also registers a spawn egg with them.
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored here; Forge also tries superclasses.
		return entityClassRegistrations.get(clazz);
	}

	/** Adds the entity to each biome's spawn list of that type, or updates its entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns) {
				if (entry.entityClass == entityClass) {
					entry.itemWeight = weightedProb;
					entry.minGroupCount = min;
					entry.maxGroupCount = max;
					found = true;
					break;
				}
			}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		private final int modEntityId;

		EntityRegistration(int id) {
			this.modEntityId = id;
		}

		public int getModEntityId() {
			return modEntityId;
		}
	}
}
