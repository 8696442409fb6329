/*
 * Plain ingredient item that adds no behaviour beyond whatever properties the caller passes in.
 */
package misavik.item;

import net.minecraft.world.item.Item;

public class CompressedIronIngotItem extends Item {
	public CompressedIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
