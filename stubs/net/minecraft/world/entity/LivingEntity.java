// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Only starts the effect and stores nothing, unlike Minecraft, which keeps it among the
		// entity's active effects.
		effect.effect().value().onEffectStarted(this, effect.amplifier());
		return true;
	}
}
