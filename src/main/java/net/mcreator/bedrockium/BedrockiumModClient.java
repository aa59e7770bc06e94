/*
 * Client-only entry point: when the client starts, it hands off to the armor model setup and does
 * nothing else.
 */
package net.mcreator.bedrockium;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockium.init.BedrockiumModArmorModels;

@Environment(EnvType.CLIENT)
public class BedrockiumModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BedrockiumModArmorModels.clientLoad();
	}
}
