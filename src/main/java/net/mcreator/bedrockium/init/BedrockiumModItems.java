/*
 * Creates the mod's items and stores each in a public static field so other classes, such as the
 * creative tab setup, can refer to them. load() fills every field in one pass, and before it runs
 * they are all null. Each entry is keyed in the item registry as "bedrockium:<name>", so every
 * name passed in must be unique within that namespace.
 */
package net.mcreator.bedrockium.init;

import java.util.function.Function;

import net.mcreator.bedrockium.item.BedrockIngotItem;
import net.mcreator.bedrockium.item.BedrockSwordItem;
import net.mcreator.bedrockium.item.BedrockiumArmorItem;
import net.mcreator.bedrockium.item.BedrockiumAxeItem;
import net.mcreator.bedrockium.item.BedrockiumHoeItem;
import net.mcreator.bedrockium.item.BedrockiumMagnetItem;
import net.mcreator.bedrockium.item.BedrockiumPickaxeItem;
import net.mcreator.bedrockium.item.BedrockiumShovelItem;
import net.mcreator.bedrockium.item.RawBedrockiumItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BedrockiumModItems {
	public static Item BEDROCKIUM;
	public static Item BEDROCKIUM_INGOT;
	public static Item RAW_BEDROCKIUM;
	public static Item BEDROCKIUM_ARMOR_HELMET;
	public static Item BEDROCKIUM_ARMOR_CHESTPLATE;
	public static Item BEDROCKIUM_ARMOR_LEGGINGS;
	public static Item BEDROCKIUM_ARMOR_BOOTS;
	public static Item BEDROCK_SWORD;
	public static Item BEDROCKIUM_PICKAXE;
	public static Item BEDROCKIUM_AXE;
	public static Item BEDROCKIUM_SHOVEL;
	public static Item BEDROCKIUM_HOE;
	public static Item BEDROCKIUM_MAGNET;

	/**
	 * The block item comes first and reads BedrockiumModBlocks.BEDROCKIUM, so that block field
	 * must already be set when this runs.
	 */
	public static void load() {
		BEDROCKIUM = block(BedrockiumModBlocks.BEDROCKIUM, "bedrockium");
		BEDROCKIUM_INGOT = register("bedrockium_ingot", BedrockIngotItem::new);
		RAW_BEDROCKIUM = register("raw_bedrockium", RawBedrockiumItem::new);
		BEDROCKIUM_ARMOR_HELMET = register("bedrockium_armor_helmet", BedrockiumArmorItem.Helmet::new);
		BEDROCKIUM_ARMOR_CHESTPLATE = register("bedrockium_armor_chestplate", BedrockiumArmorItem.Chestplate::new);
		BEDROCKIUM_ARMOR_LEGGINGS = register("bedrockium_armor_leggings", BedrockiumArmorItem.Leggings::new);
		BEDROCKIUM_ARMOR_BOOTS = register("bedrockium_armor_boots", BedrockiumArmorItem.Boots::new);
		BEDROCK_SWORD = register("bedrock_sword", BedrockSwordItem::new);
		BEDROCKIUM_PICKAXE = register("bedrockium_pickaxe", BedrockiumPickaxeItem::new);
		BEDROCKIUM_AXE = register("bedrockium_axe", BedrockiumAxeItem::new);
		BEDROCKIUM_SHOVEL = register("bedrockium_shovel", BedrockiumShovelItem::new);
		BEDROCKIUM_HOE = register("bedrockium_hoe", BedrockiumHoeItem::new);
		BEDROCKIUM_MAGNET = register("bedrockium_magnet", BedrockiumMagnetItem::new);
	}

	/**
	 * The caller's constructor reference is cast to a factory that returns a plain Item, so the
	 * registry can call it with the properties it builds. The Item that comes back is cast to the
	 * concrete type I, which holds because that same factory produced it.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bedrockium", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Registers a block item with default properties under the given name.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bedrockium", name)),
				prop -> new BlockItem(block, prop), properties);
	}
}
