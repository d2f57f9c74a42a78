package net.minecraft.world.item;

/**
 * Stands in for Minecraft's Item. Its settings hold nothing the mod sets.
 */
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
