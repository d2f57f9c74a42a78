package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stands in for Forge's RegistryObject: names an entry, which get() gives once its registry
 * holds it.
 */
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}
}
