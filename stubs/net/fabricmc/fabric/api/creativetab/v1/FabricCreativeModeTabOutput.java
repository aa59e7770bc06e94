// Stand-in for Fabric API's FabricCreativeModeTabOutput.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Only appends stacks to a list; Fabric's output also places entries relative to others.
 */
public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	private final List<ItemStack> displayStacks = new ArrayList<>();

	public void accept(ItemStack stack) {
		displayStacks.add(stack);
	}

	public List<ItemStack> getDisplayStacks() {
		return displayStacks;
	}
}
