/*
 * Main entrypoint that registers the mod's blocks, then its items, then its creative tabs, each
 * through a static load call.
 */
package net.mcreator.bedrockium;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bedrockium.init.BedrockiumModBlocks;
import net.mcreator.bedrockium.init.BedrockiumModItems;
import net.mcreator.bedrockium.init.BedrockiumModTabs;

public class BedrockiumMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BedrockiumModBlocks.load();
		BedrockiumModItems.load();
		BedrockiumModTabs.load();
	}
}
