/*
 * Creates the mod's one block, registers it under the bedrockium namespace and keeps it in a
 * public static field for other code to read. load must run before anything reads BEDROCKIUM,
 * which stays null until then.
 */
package net.mcreator.bedrockium.init;

import java.util.function.Function;

import net.mcreator.bedrockium.block.BedrockiumBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockiumModBlocks {
	public static Block BEDROCKIUM;

	public static void load() {
		BEDROCKIUM = register("bedrockium", BedrockiumBlock::new);
	}

	/**
	 * Builds the key bedrockium:<name> and sets it on fresh properties before the factory runs,
	 * because Minecraft's Block constructor reads that id. It returns the registered instance, so
	 * for "bedrockium" the field holds the block stored under bedrockium:bedrockium.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("bedrockium", name));
		return Registry.register(BuiltInRegistries.BLOCK, key, supplier.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
