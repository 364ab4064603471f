/*
 * Gives the given entity a custom name that the vanilla client renders upside down; a null entity
 * is ignored.
 */
package net.mcreator.copper.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class DrowsQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setCustomName(Component.literal("Dinnerbone"));
	}
}
