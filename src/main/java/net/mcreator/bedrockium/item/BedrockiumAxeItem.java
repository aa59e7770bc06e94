/*
 * Axe built on the vanilla axe class. It passes the material below with 8.5 attack damage and -3.0
 * attack speed, and sets EPIC rarity.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BedrockiumAxeItem extends AxeItem {
	/**
	 * Same netherite-tier stats as the other tools (durability 1800, speed 8.5, enchantability
	 * 12), but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("bedrockium:bedrockium_axe_repair_items")));

	public BedrockiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.5F, -3.0F, properties.rarity(Rarity.EPIC));
	}
}
