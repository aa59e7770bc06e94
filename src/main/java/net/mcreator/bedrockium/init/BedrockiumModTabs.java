/*
 * Places the mod's items in creative mode: one dedicated tab lists everything, and four vanilla
 * tabs get extra entries. The lambdas read the static item and block fields only when tab contents
 * are built. Those fields must therefore be filled by the time a tab is displayed, not necessarily
 * when load() runs.
 */
package net.mcreator.bedrockium.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class BedrockiumModTabs {
	/**
	 * Registry key for the dedicated tab. Its path also appears in the translation key used for
	 * the tab title.
	 */
	public static ResourceKey<CreativeModeTab> TAB_BEDROCKIUM_STUFF = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("bedrockium", "bedrockium_stuff"));

	public static void load() {
		// The tab sits in the top row at column 0 and uses the bedrockium block as its icon. It
		// lists the block followed by all twelve items, in the same order they are registered.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BEDROCKIUM_STUFF, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.bedrockium.bedrockium_stuff")).icon(() -> new ItemStack(BedrockiumModBlocks.BEDROCKIUM)).displayItems((parameters, tabData) -> {
			tabData.accept(BedrockiumModBlocks.BEDROCKIUM.asItem());
			tabData.accept(BedrockiumModItems.BEDROCKIUM_INGOT);
			tabData.accept(BedrockiumModItems.RAW_BEDROCKIUM);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_HELMET);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_CHESTPLATE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_LEGGINGS);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_BOOTS);
			tabData.accept(BedrockiumModItems.BEDROCK_SWORD);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_PICKAXE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_AXE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_SHOVEL);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_HOE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_MAGNET);
		}).build());

		// Each entry also goes into one matching vanilla tab: the block into natural blocks, the
		// ingot and raw material into ingredients, the armor into combat, and the tools, including
		// the sword and magnet, into tools and utilities. When items are added, these lists need
		// updating alongside the dedicated tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(BedrockiumModBlocks.BEDROCKIUM.asItem());
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(BedrockiumModItems.BEDROCKIUM_INGOT);
			tabData.accept(BedrockiumModItems.RAW_BEDROCKIUM);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_HELMET);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_CHESTPLATE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_LEGGINGS);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_ARMOR_BOOTS);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(BedrockiumModItems.BEDROCK_SWORD);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_PICKAXE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_AXE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_SHOVEL);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_HOE);
			tabData.accept(BedrockiumModItems.BEDROCKIUM_MAGNET);
		});
	}
}
