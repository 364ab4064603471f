// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> binders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
		return new DeferredRegister<>();
	}

	/**
	 * The name is ignored, so a duplicate name is accepted here, unlike NeoForge, which rejects a
	 * duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binders.add(() -> holder.bound = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// The game does this when it fires registration.
		binders.forEach(Runnable::run);
	}
}
