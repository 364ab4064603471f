// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	T bound;

	@Override
	public T get() {
		// No registry lookup, unlike NeoForge.
		if (bound == null)
			throw new IllegalStateException("Registry object not present");
		return bound;
	}

	@Override
	public R value() {
		return get();
	}
}
