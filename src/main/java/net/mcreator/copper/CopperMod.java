/*
 * Registers the mod's mob effects and then its potions on the event bus the loader passes to the
 * constructor.
 */
package net.mcreator.copper;

import net.mcreator.copper.init.CopperModMobEffects;
import net.mcreator.copper.init.CopperModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper")
public class CopperMod {
	public CopperMod(IEventBus modEventBus) {
		CopperModMobEffects.REGISTRY.register(modEventBus);
		CopperModPotions.REGISTRY.register(modEventBus);
	}
}
