package net.minecraft.world.level.block.state.properties;

/**
 * Stands in for Minecraft's note block instruments, holding only the one the mod uses.
 */
public enum NoteBlockInstrument {
	BASEDRUM
}
