/*
 * Hoe built on the vanilla hoe class. It passes the shared material with 0.0 for both attack
 * damage and attack speed, and sets EPIC rarity.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BedrockiumHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite incorrect-for-drops tag give no drops when broken with this tool.
	 * Repairs use the hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("bedrockium:bedrockium_hoe_repair_items")));

	public BedrockiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties.rarity(Rarity.EPIC));
	}
}
