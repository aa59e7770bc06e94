// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> key) {
			return this;
		}

		/**
		 * Values are ignored; Minecraft stores destroy time and blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
