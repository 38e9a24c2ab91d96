/*
 * A plain Item with no overrides, built from a new, unmodified Item.Properties.
 */
package net.mcreator.everythingmincraft.item;

import net.minecraft.world.item.Item;

public class DuctTapeItem extends Item {
	public DuctTapeItem() {
		super(new Item.Properties());
	}
}
