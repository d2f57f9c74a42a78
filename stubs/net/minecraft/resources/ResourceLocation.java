package net.minecraft.resources;

/**
 * Stands in for Minecraft's ResourceLocation: an id written namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
