/*
 * Bucket item that places the liquid iron source fluid, stacks to one and leaves an empty bucket
 * when used in crafting.
 */
package misavik.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import misavik.init.UkmsModModFluids;

public class LiquidIronItem extends BucketItem {
	public LiquidIronItem(Item.Properties properties) {
		super(UkmsModModFluids.LIQUID_IRON.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
