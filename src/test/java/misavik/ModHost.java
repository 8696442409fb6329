/*
 * Runs mod loading by hand for the tests. boot scans the compiled main classes, registers the bus
 * subscribers that match the chosen side, and constructs the mod class with a fresh bus. It then
 * posts the registry, component, renderer and attribute events in a fixed order. The results go
 * into static fields that the tests read, and each boot overwrites them.
 */
package misavik;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The example: does the loader's part on one side, then prints the mod's ids in each registry, in REGISTRIES order.
 */
public class ModHost {
	/**
	 * Fluid types and fluids come before blocks because the liquid iron block's factory reads the
	 * fluid holder; main and the load test also list entries in this order.
	 */
	public static final List<Registry> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, MOB_EFFECT, POTION);
	/**
	 * Cleared at the start of each boot, so after a server boot it lists only the server-side
	 * subscribers.
	 */
	public static final List<Class<?>> subscribers = new ArrayList<>();
	/**
	 * Left null by a server boot.
	 */
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityAttributeCreationEvent attributes;

	public static void boot(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		subscribers.clear();
		// Resolved from the working directory; only main classes are scanned, not test classes.
		Path classes = Path.of("target", "classes");
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Turns the relative path into a class name, e.g. misavik/UkmsModMod.class into
			// misavik.UkmsModMod; false defers static initialization until the class is first
			// used.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModHost.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// List.add always returns true, so that call only records the class before it is put
			// on the bus.
			if (subscriber != null && List.of(subscriber.value()).contains(dist) && subscribers.add(type))
				bus.register(type);
			// The constructor attaches the mod's registers to this bus, which must happen before
			// the registry events below are posted.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new ModifyDefaultComponentsEvent());
		// post returns the event it was given, so the filled map is kept for the tests.
		renderers = dist == Dist.CLIENT ? bus.post(new EntityRenderersEvent.RegisterRenderers()) : null;
		attributes = bus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) throws Exception {
		boot(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.size() + " " + registry.keySet()));
		System.out.println(renderers.renderers.size() + " renderers, " + attributes.attributes.size() + " attribute sets");
	}
}
