/*
 * Checks the booted mod end to end. One client-side boot fills the registries, and the tests then
 * compare registry contents, armor hooks, item components, fluid links, potion effect counts, and
 * the renderer and attribute maps. The creatures test boots again for the dedicated server, so any
 * test that runs after it sees static state from that second boot.
 */
package misavik.init;

import static misavik.init.UkmsModModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.api.distmarker.Dist;

import misavik.ModHost;
import misavik.client.renderer.*;
import misavik.fluid.LiquidIronFluid;

public class UkmsModModTest {
	@BeforeClass
	public static void boot() throws Exception {
		ModHost.boot(Dist.CLIENT);
	}

	@Test
	public void load() {
		// Lists every entry across REGISTRIES, in that order and then in registration order, as
		// id=simple class name with the namespace stripped. For example, ukms_mod:lavabub holding
		// an EntityType becomes lavabub=EntityType. Adding, renaming or reordering an entry means
		// editing this string.
		assertEquals("[liquid_iron=LiquidIronFluidType, liquid_iron=Source, flowing_liquid_iron=Flowing, liquid_iron=LiquidBlock, lavabub=EntityType, big_lavabub=EntityType, compressed_iron_ingot=CompressedIronIngotItem, compressed_iron_helmet=Helmet, compressed_iron_chestplate=Chestplate, compressed_iron_leggings=Leggings, compressed_iron_boots=Boots, lava_bubble=LavaBubbleItem, liquid_iron_bucket=LiquidIronItem, heated=HeatedMobEffect, pure_horrible_essence=Potion, overessence=Potion]",
				ModHost.REGISTRIES.stream().flatMap(registry -> registry.entrySet().stream()).map(entry -> entry.getKey() + "=" + entry.getValue().getClass().getSimpleName()).toList().toString().replace("ukms_mod:", ""));
	}

	@Test
	public void armor() {
		// Passes null for the stack and the entity, which works only because the overrides read
		// neither argument.
		for (var piece : List.of(COMPRESSED_IRON_HELMET, COMPRESSED_IRON_CHESTPLATE, COMPRESSED_IRON_LEGGINGS, COMPRESSED_IRON_BOOTS))
			assertTrue(piece.get().isFoil(null) && piece.get().makesPiglinsNeutral(null, null));
	}

	@Test
	public void lavaBubble() {
		var bubble = LAVA_BUBBLE.get();
		// Expects the lava bubble's default components to hold a use remainder that is a template
		// of the lava bubble itself.
		assertEquals(new UseRemainder(new ItemStackTemplate(bubble)), bubble.components().get(DataComponents.USE_REMAINDER));
	}

	@Test
	public void bucketAndFluid() {
		var joined = LiquidIronFluid.PROPERTIES;
		var source = UkmsModModFluids.LIQUID_IRON.get();
		// Each link in the shared fluid properties must resolve to the registered object, and both
		// the bucket and the block must point at the source fluid, not the flowing one.
		assertEquals(List.of(UkmsModModFluidTypes.LIQUID_IRON_TYPE.get(), source, UkmsModModFluids.FLOWING_LIQUID_IRON.get(), LIQUID_IRON_BUCKET.get(), UkmsModModBlocks.LIQUID_IRON.get(), source, source),
				List.of(joined.fluidType.get(), joined.source.get(), joined.flowing.get(), joined.bucket.get(), joined.block.get(), ((BucketItem) joined.bucket.get()).getFluid(), UkmsModModBlocks.LIQUID_IRON.get().getFluid()));
	}

	@Test
	public void honey() {
		var vanilla = Consumables.HONEY_BOTTLE;
		// Rebuilds vanilla honey with one extra consume effect that removes heated after the
		// original first effect; every other field must match vanilla.
		assertEquals(new Consumable(vanilla.consumeSeconds(), vanilla.animation(), vanilla.sound(), vanilla.hasConsumeParticles(), List.of(vanilla.onConsumeEffects().get(0), new RemoveStatusEffectsConsumeEffect(UkmsModModMobEffects.HEATED))),
				Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE));
	}

	@Test
	public void potions() {
		var horrible = UkmsModModPotions.PURE_HORRIBLE_ESSENCE.get().getEffects();
		// Counts are exact: 13 effects including heated for pure horrible essence, and 11 for
		// overessence.
		assertTrue(horrible.size() == 13 && horrible.stream().anyMatch(effect -> effect.effect() == UkmsModModMobEffects.HEATED));
		assertEquals(11, UkmsModModPotions.OVERESSENCE.get().getEffects().size());
	}

	@Test
	public void creatures() throws Exception {
		var lavabub = UkmsModModEntities.LAVABUB.get();
		var big = UkmsModModEntities.BIG_LAVABUB.get();
		// Each renderer provider is called with a null context, which the constructors only pass
		// on to their parent.
		assertTrue(ModHost.renderers.renderers.get(lavabub).create(null) instanceof LavabubRenderer && ModHost.renderers.renderers.get(big).create(null) instanceof BigLavabubRenderer);
		// Only the two lavabub types may receive attributes.
		assertEquals(Set.of(lavabub, big), ModHost.attributes.attributes.keySet());
		// The second boot, for the dedicated server, refills the static registries and event
		// results and leaves the renderer event null.
		ModHost.boot(Dist.DEDICATED_SERVER);
		// The renderer subscriber must be limited to the client side, so the server boot skips it.
		assertFalse(ModHost.subscribers.contains(UkmsModModEntityRenderers.class));
		assertEquals(2, ModHost.attributes.attributes.size());
	}
}
