// Stand-in for Fabric Loader's start: runs the entrypoints, then prints the mod's creative tabs.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

public class Launch {
	public static void main(String[] args) throws Exception {
		String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(modJson, "main")).onInitialize();
		((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			System.out.println(tab.getKey().identifier() + " \"" + tab.getValue().getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getValue().getIconItem().getItem()));
			tab.getValue().getDisplayItems().forEach(Launch::print);
		}
		CreativeModeTabEvents.EVENTS.forEach((key, event) -> {
			FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
			event.invoker().modifyOutput(output);
			System.out.println(key.identifier() + " gets");
			output.getDisplayStacks().forEach(Launch::print);
		});
	}

	private static Object entrypoint(String modJson, String name) throws Exception {
		// Only the first class listed under the key is instantiated, through its no-argument
		// constructor; Fabric Loader runs every listed entrypoint.
		return Class.forName(modJson.replaceAll("(?s).*\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+).*", "$1")).getConstructor().newInstance();
	}

	private static void print(ItemStack stack) {
		System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " " + stack.getRarity());
	}
}
