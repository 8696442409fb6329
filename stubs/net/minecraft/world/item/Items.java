// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	/**
	 * Only the consumable component is set here.
	 */
	public static final Item HONEY_BOTTLE = new Item(new Item.Properties());
	static { HONEY_BOTTLE.components.put(net.minecraft.core.component.DataComponents.CONSUMABLE, net.minecraft.world.item.component.Consumables.HONEY_BOTTLE); }
}
