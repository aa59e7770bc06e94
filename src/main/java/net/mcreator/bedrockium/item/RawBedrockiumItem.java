/*
 * Plain item with no behavior of its own; it only forces UNCOMMON rarity onto the properties it
 * receives.
 */
package net.mcreator.bedrockium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBedrockiumItem extends Item {
	public RawBedrockiumItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
