/*
 * Shared base for the four armor pieces. Every piece uses the one armor material and epic rarity.
 * A nested subclass per slot picks the armor type, so registration code needs only a one-argument
 * constructor reference for each piece.
 */
package net.mcreator.bedrockium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BedrockiumArmorItem extends Item {
	/**
	 * Netherite-tier durability factor 33, defense 3/8/6/3, enchantability 12, toughness 3, knockback
	 * resistance 0.1; repaired from its own tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.0F, 0.1F,
			TagKey.create(Registries.ITEM, Identifier.parse("bedrockium:bedrockium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bedrockium:bedrockium_armor")));

	/**
	 * Private, so only the nested slot classes can extend it. Rarity is applied after
	 * humanoidArmor and after anything the caller set, so properties passed in with
	 * Rarity.UNCOMMON still end up EPIC.
	 */
	private BedrockiumArmorItem(ArmorType type, Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.EPIC));
	}

	/**
	 * Each slot class takes only properties and passes its own type. For example, Helmet selects
	 * the HELMET entry of the material's defense map, which is 3.
	 */
	public static class Helmet extends BedrockiumArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BedrockiumArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BedrockiumArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BedrockiumArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
