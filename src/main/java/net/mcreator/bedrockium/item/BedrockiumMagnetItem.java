/*
 * Item whose constructor forces epic rarity, overriding any rarity the caller's properties set.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockiumMagnetItem extends Item {
	public BedrockiumMagnetItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
