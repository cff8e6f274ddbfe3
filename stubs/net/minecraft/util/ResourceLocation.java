// Stand-in for Minecraft 1.12.2 (not the game's code): a "domain:path" name, lower-cased, "minecraft" by default.
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// A name starting with ':' gets an empty domain here, while the game falls back to
		// minecraft.
		this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.resourcePath = (colon < 0 ? resourceName : resourceName.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn.toLowerCase();
		this.resourcePath = resourcePathIn.toLowerCase();
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && resourceDomain.equals(((ResourceLocation) other).resourceDomain)
				&& resourcePath.equals(((ResourceLocation) other).resourcePath);
	}

	@Override
	public int hashCode() {
		return 31 * resourceDomain.hashCode() + resourcePath.hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
