package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stands in for Minecraft's Block: keeps the settings it is built from and one state of its own.
 */
public class Block {
	private final BlockBehaviour.Properties properties;
	private final BlockState state = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * The light this block stops at a position. A full block stops all of it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState state() {
		return state;
	}
}
