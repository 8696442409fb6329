// Minecraft stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
public interface Consumables {
	Consumable HONEY_BOTTLE = new Consumable(2, "drink", "item.honey_bottle.drink", false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)));
}
