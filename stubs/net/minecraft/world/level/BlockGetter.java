package net.minecraft.world.level;

/**
 * Stands in for Minecraft's view of a world's blocks. The mod's blocks take it and never read it.
 */
public interface BlockGetter {
}
