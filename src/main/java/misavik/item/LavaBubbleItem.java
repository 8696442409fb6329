/*
 * Edible item that raises the oxygen bonus; a default-components event later makes eating it give
 * back another lava bubble.
 */
package misavik.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import misavik.init.UkmsModModItems;

@EventBusSubscriber
public class LavaBubbleItem extends Item {
	public LavaBubbleItem(Item.Properties properties) {
		// Adds food with 2 nutrition and a 0.5 saturation modifier on top of the given properties,
		// plus a flat +20 oxygen bonus that applies in any equipment slot.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).build())
				.attributes(ItemAttributeModifiers.builder().add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("ukms_mod", "lava_bubble_0"), 20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder refers to the item itself, so it is set here after registration instead of
		// in the constructor, where the item's holder is not yet bound.
		event.modify(UkmsModModItems.LAVA_BUBBLE.get(), (builder, provider, item) -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(UkmsModModItems.LAVA_BUBBLE.get())));
		});
	}
}
