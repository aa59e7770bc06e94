/*
 * Client-only armor model hook whose clientLoad has an empty body, so calling it registers no
 * custom model.
 */
package net.mcreator.bedrockium.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BedrockiumModArmorModels {
	public static void clientLoad() {
		// Worn armor is drawn from the armor material's equipment asset with the default humanoid model.
	}
}
