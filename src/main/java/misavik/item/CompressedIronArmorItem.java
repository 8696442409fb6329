/*
 * Defines the four compressed iron armor pieces as nested subclasses of one abstract item. Each
 * piece constructor adds humanoid armor settings for its own slot to the incoming properties
 * before passing them up. Slot defense, durability, toughness, equip sound, repair tag and
 * equipment asset therefore all come from ARMOR_MATERIAL. Every piece overrides the glint and
 * piglin hooks to return true whatever the arguments. The repair tag and equipment asset named
 * after the helmet are used by all four pieces.
 */
package misavik.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * One shared material for all four pieces.
 */
public abstract class CompressedIronArmorItem extends Item {
	/**
	 * Durability 15 is multiplied per piece, e.g. helmet 15 × 11 = 165. Enchantability 9,
	 * toughness 2.5, no knockback resistance. The BODY entry is unused by these pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 2.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("ukms_mod:compressed_iron_helmet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("ukms_mod:compressed_iron_helmet")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private CompressedIronArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CompressedIronArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the helmet row of the material, 3 armor and 2.5 toughness, to
			// the properties before the parent constructor receives them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Always shows the enchantment glint, enchanted or not.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			// The stack is never read, so any stack, null included, gives true; the armor test
			// relies on this by passing null.
			return true;
		}

		/**
		 * Wearing any piece counts toward keeping piglins neutral, like gold armor.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Neither argument is read, so damage, enchantments and the wearer make no difference.
			return true;
		}
	}

	public static class Chestplate extends CompressedIronArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate row: 6 armor, durability 15 × 16 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * Each piece overrides these hooks on its own, so changing one piece's answer leaves the
		 * other three as they are.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends CompressedIronArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings row: 6 armor, durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends CompressedIronArmorItem {
		public Boots(Item.Properties properties) {
			// Boots row: 3 armor, durability 15 × 13 = 195; the full set totals 3 + 6 + 6 + 3 = 18
			// armor and 4 × 2.5 = 10 toughness.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
