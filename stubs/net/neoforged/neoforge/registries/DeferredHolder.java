// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
public record DeferredHolder<R, T extends R>(Registry registry, Object id) implements Supplier<T> {
	public static <R, T extends R> DeferredHolder<R, T> create(Registry registry, Object id) { return new DeferredHolder<>(registry, id); }
	/**
	 * Unregistered ids throw IllegalStateException here; NeoForge throws NullPointerException.
	 */
	public T get() { Object value = registry.getValue(id); if (value == null) throw new IllegalStateException(id + " is not registered yet"); return (T) value; }
}
