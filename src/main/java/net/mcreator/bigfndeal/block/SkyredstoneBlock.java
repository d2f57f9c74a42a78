/*
 * A block type whose settings are all fixed in its constructor, with an m_7753_ override that
 * ignores its arguments.
 */
package net.mcreator.bigfndeal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyredstoneBlock extends Block {
	public SkyredstoneBlock() {
		// Sets the BASEDRUM instrument, a SoundType, the value 3.0, and a lambda giving 4 for
		// every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3.0f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 13 for every state, world and position.
		return 13;
	}
}
