// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> resourceKey) {
		return EVENTS.computeIfAbsent(resourceKey, key -> new Event<>() {
			public ModifyOutput invoker() {
				return output -> listeners.forEach(listener -> listener.modifyOutput(output));
			}
		});
	}

	public interface ModifyOutput {
		void modifyOutput(FabricCreativeModeTabOutput output);
	}
}
