/*
 * Defines a harmful status effect that plays a sound when applied and, while active, applies flat
 * reductions to six of the entity's attributes. A static handler, registered through the event-bus
 * annotation, rebuilds the honey bottle's consumable component so that drinking one also removes
 * this effect.
 */
package misavik.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import misavik.init.UkmsModModMobEffects;

@EventBusSubscriber
public class HeatedMobEffect extends MobEffect {
	public HeatedMobEffect() {
		// The second argument is the effect's display color, given as a packed int.
		super(MobEffectCategory.HARMFUL, -6750157);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.basalt_deltas.additions")));
		// Each modifier needs its own id so none replaces another on the same entity; ADD_VALUE
		// subtracts a flat amount, so a default 20 max health drops to 18.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("ukms_mod", "effect.heated_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("ukms_mod", "effect.heated_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("ukms_mod", "effect.heated_2"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("ukms_mod", "effect.heated_3"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("ukms_mod", "effect.heated_4"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("ukms_mod", "effect.heated_5"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}

	// Makes drinking a honey bottle also clear the Heated effect.
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		Consumable original = Consumables.HONEY_BOTTLE;
		// Copying into a new list leaves the shared Consumables.HONEY_BOTTLE value unchanged and
		// keeps every effect honey already has, with the Heated removal appended last.
		List<ConsumeEffect> onConsumeEffects = new ArrayList<>(original.onConsumeEffects());
		onConsumeEffects.add(new RemoveStatusEffectsConsumeEffect(UkmsModModMobEffects.HEATED));

		// Every field except the effect list is carried over, so eating time, animation, sound and
		// particles stay as they were.
		Consumable modified = new Consumable(
				original.consumeSeconds(),
				original.animation(),
				original.sound(),
				original.hasConsumeParticles(),
				onConsumeEffects
		);

		// Replaces the honey bottle item's default consumable component with the rebuilt one.
		event.modify(
				Items.HONEY_BOTTLE,
				(builder, provider, item) -> builder.set(DataComponents.CONSUMABLE, modified)
		);
	}
}
