// Stand-in for Forge's class: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name with no namespace takes the namespace of the mod being loaded.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoadingContext.get().getActiveNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
