/*
 * Declares the mod's seven items in one item register. Each entry passes a constructor reference
 * that the register later calls with a fresh Item.Properties, so no item exists until the item
 * registry event. The four armor entries use nested classes that share one material.
 */
package misavik.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import misavik.item.CompressedIronArmorItem;
import misavik.item.CompressedIronIngotItem;
import misavik.item.LavaBubbleItem;
import misavik.item.LiquidIronItem;

public class UkmsModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ukms_mod");
	/**
	 * Declaration order here is the order in which entries land in the registry, and the registry
	 * listing test checks that order entry by entry.
	 */
	public static final DeferredHolder<Item, Item> COMPRESSED_IRON_INGOT = REGISTRY.registerItem("compressed_iron_ingot", CompressedIronIngotItem::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_IRON_HELMET = REGISTRY.registerItem("compressed_iron_helmet", CompressedIronArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_IRON_CHESTPLATE = REGISTRY.registerItem("compressed_iron_chestplate", CompressedIronArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_IRON_LEGGINGS = REGISTRY.registerItem("compressed_iron_leggings", CompressedIronArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COMPRESSED_IRON_BOOTS = REGISTRY.registerItem("compressed_iron_boots", CompressedIronArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LAVA_BUBBLE = REGISTRY.registerItem("lava_bubble", LavaBubbleItem::new);
	/**
	 * The liquid iron fluid properties name this holder as their bucket, so the bucket and the
	 * fluid reach each other through holders rather than direct references.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_IRON_BUCKET = REGISTRY.registerItem("liquid_iron_bucket", LiquidIronItem::new);
}
