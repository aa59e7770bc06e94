/*
 * Sword item defined entirely through its properties: the material below plus sword stats of 6.5
 * attack damage and -2.4 attack speed, shown with EPIC rarity.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends Item {
	/**
	 * Durability 1800, speed 8.5, damage bonus 0 and enchantability 12. Repairs use the sword's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("bedrockium:bedrock_sword_repair_items")));

	public BedrockSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5F, -2.4F).rarity(Rarity.EPIC));
	}
}
