package net.minecraft.world.level.block;

/**
 * Stands in for Minecraft's block sounds, holding only the one the mod uses, under its runtime name.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
