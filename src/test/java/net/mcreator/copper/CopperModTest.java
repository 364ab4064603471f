/*
 * Checks the copper mod against the stub entities. The copper poison's first effect, started
 * through addEffect, must take five experience levels and one health point. Each hit procedure
 * must give its entity the custom name Dinnerbone, and must return without throwing when passed
 * null.
 */
package net.mcreator.copper;

import static org.junit.Assert.assertEquals;

import net.mcreator.copper.init.CopperModPotions;
import net.mcreator.copper.procedures.DrowsQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.mcreator.copper.procedures.SwordcopperQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CopperModTest {
	@Test
	public void copperPoisonTakesFiveLevelsAndOneHealth() {
		// Binds the deferred holders, so load must run before COPPERPOISON.get(), which throws
		// while its holder is still unbound.
		CopperModExample.load();
		Player player = new Player(new Level());
		player.experienceLevel = 7;
		player.addEffect(CopperModPotions.COPPERPOISON.get().effects()[0]);
		// Starting from level 7, taking five levels leaves 2.
		assertEquals(2, player.experienceLevel);
		// Stub health starts at 20, so one point of damage leaves 19.
		assertEquals(19, player.getHealth(), 0);
	}

	@Test
	public void proceduresNameTheEntityDinnerbone() {
		Entity sword = new Entity(new Level());
		Entity drows = new Entity(new Level());
		SwordcopperQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(sword);
		DrowsQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(drows);
		assertEquals("Dinnerbone", sword.getCustomName().getString());
		assertEquals("Dinnerbone", drows.getCustomName().getString());
		// Passes only if neither procedure throws on a null entity.
		SwordcopperQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(null);
		DrowsQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(null);
	}
}
