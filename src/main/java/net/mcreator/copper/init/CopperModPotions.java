/*
 * Registers one potion whose only effect is the mod's copper effect, resolved through its holder.
 */
package net.mcreator.copper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "copper");
	public static final DeferredHolder<Potion, Potion> COPPERPOISON = REGISTRY.register("copperpoison",
			() -> new Potion(new MobEffectInstance(CopperModMobEffects.COPPEREFFECT, 3600, 0, false, true)));
}
