/*
 * Penalises an entity when the copper effect starts: players lose experience levels, then every
 * entity takes copper damage.
 */
package net.mcreator.copper.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CoppereffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-5);
		// holderOrThrow throws if copper:copperdamage is missing from the damage type registry; 1
		// damage is half a heart.
		entity.hurt(new DamageSource(
				world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("copper:copperdamage")))), 1);
	}
}
