// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		ResourceLocation id = key.location();
		// Checks only that a data file such as /data/copper/damage_type/x.json is on the
		// classpath, and the returned holder always gives null. Minecraft instead resolves the key
		// in a loaded registry.
		if (LevelAccessor.class.getResource("/data/" + id.namespace() + "/" + key.registry() + "/" + id.path() + ".json") == null)
			throw new IllegalStateException("Missing key " + key);
		return () -> null;
	}
}
