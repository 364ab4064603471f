// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;

	public Player(Level level) {
		super(level);
	}

	public void giveExperienceLevels(int levels) {
		// Unlike Minecraft, other experience fields untouched.
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
