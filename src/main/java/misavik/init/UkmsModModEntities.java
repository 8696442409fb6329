/*
 * Registers two monster entity types built from the magma cube class that differ only in hitbox
 * size. Both then get the magma cube attribute set when the attribute creation event fires, and
 * the annotation makes the class a bus subscriber so that handler runs without being called here.
 */
package misavik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.MagmaCube;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UkmsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ukms_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaCube>> LAVABUB = register("lavabub", 0.52f);
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaCube>> BIG_LAVABUB = register("big_lavabub", 2.04f);

	/**
	 * One name serves as both the registry path and the key given to build, so the two stay in
	 * step; width and height both take size, e.g. 2.04 by 2.04 for the big one.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<MagmaCube>> register(String name, float size) {
		return REGISTRY.register(name, () -> EntityType.Builder.<MagmaCube>of(MagmaCube::new, MobCategory.MONSTER).fireImmune().sized(size, size)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ukms_mod", name))));
	}

	/**
	 * Reads the type holders, so this event must follow entity registration; each type gets its
	 * own freshly built attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LAVABUB.get(), MagmaCube.createAttributes().build());
		event.put(BIG_LAVABUB.get(), MagmaCube.createAttributes().build());
	}
}
