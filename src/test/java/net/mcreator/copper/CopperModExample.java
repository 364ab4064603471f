/*
 * Command-line demo that builds the mod on a fresh event bus so its holders bind. It then sets a
 * player's experience level from the first argument, applies the first effect of the copper poison
 * potion, and prints the resulting level and health.
 */
package net.mcreator.copper;

import net.mcreator.copper.init.CopperModPotions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class CopperModExample {
	public static void load() {
		new CopperMod(BusBuilder.builder().build());
	}

	public static void main(String[] args) {
		load();
		Player player = new Player(new Level());
		// A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
		// NumberFormatException before any effect is applied.
		player.experienceLevel = Integer.parseInt(args[0]);
		player.addEffect(CopperModPotions.COPPERPOISON.get().effects()[0]);
		System.out.println("Level " + player.experienceLevel + ", health " + player.getHealth());
	}
}
