package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stands in for Minecraft's BlockBehaviour, holding only the settings that a block is built from.
 */
public class BlockBehaviour {
	/**
	 * Each setter records what it is given and returns the same Properties, under its runtime name.
	 */
	public static class Properties {
		private NoteBlockInstrument instrument;
		private SoundType sound;
		private float destroyTime;
		private float explosionResistance;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Strength: sets both the destroy time and the blast resistance.
		 */
		public Properties m_60978_(float strength) {
			this.destroyTime = strength;
			this.explosionResistance = strength;
			return this;
		}

		/**
		 * The light level that each state gives off.
		 */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/**
		 * The block drops only when mined with the right tool.
		 */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public SoundType sound() {
			return sound;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		public boolean requiresCorrectToolForDrops() {
			return requiresCorrectToolForDrops;
		}
	}
}
