// Stand-in for Forge 1.12.2 (not Forge's code): a registry that refuses unnamed and twice-used names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Any repeated name throws here, even for the same object, which Forge only warns about.
		if (registryObjects.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		putObject(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(registryObjects.values());
	}
}
