/*
 * Holds the mod's deferred mob effect registry under the copper namespace and its single entry.
 */
package net.mcreator.copper.init;

import net.mcreator.copper.potion.CoppereffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "copper");
	/**
	 * The supplier runs only when the registry fires, so the holder resolves only after REGISTRY
	 * is attached to the mod event bus.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COPPEREFFECT = REGISTRY.register("coppereffect", () -> new CoppereffectMobEffect());
}
