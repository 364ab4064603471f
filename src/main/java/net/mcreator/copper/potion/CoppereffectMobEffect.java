/*
 * Neutral mob effect that hands off to a procedure once when it is applied.
 */
package net.mcreator.copper.potion;

import net.mcreator.copper.procedures.CoppereffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CoppereffectMobEffect extends MobEffect {
	public CoppereffectMobEffect() {
		// The second argument is the effect's colour as a packed RGB int.
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs on effect start, not every tick, so the penalty lands once per application.
		CoppereffectEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
