/*
 * Plain item with no behavior of its own; it only forces EPIC rarity onto the properties it
 * receives.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockIngotItem extends Item {
	public BedrockIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
