package net.minecraft.world.level.block.state;

/**
 * Stands in for Minecraft's block state. Each stand-in block has exactly one, with no properties.
 */
public class BlockState {
}
