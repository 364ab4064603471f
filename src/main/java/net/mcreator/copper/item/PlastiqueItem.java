/*
 * Plain item with no behaviour: stacks to 64, common rarity.
 */
package net.mcreator.copper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlastiqueItem extends Item {
	public PlastiqueItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
