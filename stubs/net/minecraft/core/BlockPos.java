package net.minecraft.core;

/**
 * Stands in for Minecraft's block position. The mod's blocks take it and never read it.
 */
public class BlockPos {
}
