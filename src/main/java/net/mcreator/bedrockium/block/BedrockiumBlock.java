/*
 * Block class that sets hardness and blast resistance on whatever properties it is given,
 * replacing any strength the caller set before.
 */
package net.mcreator.bedrockium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockiumBlock extends Block {
	public BedrockiumBlock(BlockBehaviour.Properties properties) {
		// Strength 30 and blast resistance 1200, like ancient debris.
		super(properties.strength(30.0F, 1200.0F));
	}
}
