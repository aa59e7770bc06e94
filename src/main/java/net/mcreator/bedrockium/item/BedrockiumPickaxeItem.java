/*
 * Pickaxe defined through its properties rather than by subclassing a vanilla tool: 4.5 attack
 * damage, -2.8 attack speed and EPIC rarity.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BedrockiumPickaxeItem extends Item {
	/**
	 * Durability 1800 and mining speed 8.5 match the other tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 8.5F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("bedrockium:bedrockium_pickaxe_repair_items")));

	public BedrockiumPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.5F, -2.8F).rarity(Rarity.EPIC));
	}
}
