/*
 * Runs the mod's initializer once against the stub registries, then checks what got registered. It
 * checks the block's id, the mod tab's icon and item order, what the mod adds to two vanilla tabs,
 * and that item classes set their own rarity. Item lists are compared as space-joined paths, so
 * order matters in every assertion.
 */
package net.mcreator.bedrockium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.mcreator.bedrockium.init.BedrockiumModBlocks;
import net.mcreator.bedrockium.init.BedrockiumModTabs;
import net.mcreator.bedrockium.item.BedrockIngotItem;
import net.mcreator.bedrockium.item.RawBedrockiumItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BedrockiumModTest {
	/**
	 * Registries and tab events are static and shared by every test, so the mod is initialized
	 * once before all of them.
	 */
	@BeforeAll
	static void initialize() {
		new BedrockiumMod().onInitialize();
	}

	@Test
	void modTabListsEveryRegisteredEntryInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(BedrockiumModTabs.TAB_BEDROCKIUM_STUFF);
		assertEquals("bedrockium:bedrockium", BuiltInRegistries.BLOCK.getKey(BedrockiumModBlocks.BEDROCKIUM).toString());
		assertEquals("bedrockium", ids(List.of(tab.getIconItem())));
		assertEquals("bedrockium bedrockium_ingot raw_bedrockium bedrockium_armor_helmet bedrockium_armor_chestplate bedrockium_armor_leggings bedrockium_armor_boots"
				+ " bedrock_sword bedrockium_pickaxe bedrockium_axe bedrockium_shovel bedrockium_hoe bedrockium_magnet", ids(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetOnlyTheirShare() {
		// Only the listeners the mod registered for each vanilla tab run here. natural_blocks gets
		// just the block item, and ingredients gets the ingot, then the raw item.
		assertEquals("bedrockium", share(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("bedrockium_ingot raw_bedrockium", share(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void itemClassesOverrideTheCallersRarity() {
		// Each class's own rarity wins: the ingot turns the caller's UNCOMMON into EPIC, and the
		// raw item turns EPIC into UNCOMMON.
		assertEquals(Rarity.EPIC, new ItemStack(new BedrockIngotItem(new Item.Properties().rarity(Rarity.UNCOMMON))).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(new RawBedrockiumItem(new Item.Properties().rarity(Rarity.EPIC))).getRarity());
	}

	private static String share(ResourceKey<CreativeModeTab> tab) {
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
		// modifyOutputEvent creates an empty event for a tab with no listeners, so such a tab
		// yields an empty string rather than failing.
		CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
		return ids(output.getDisplayStacks());
	}

	private static String ids(Collection<ItemStack> stacks) {
		// Strips the namespace, so bedrockium:raw_bedrockium becomes raw_bedrockium. Ids from
		// other namespaces keep their prefix.
		return String.join(" ", stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace("bedrockium:", "")).toList());
	}
}
