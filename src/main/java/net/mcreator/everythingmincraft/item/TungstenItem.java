/*
 * A plain Item with no overrides, built from a new, unmodified Item.Properties.
 */
package net.mcreator.everythingmincraft.item;

import net.minecraft.world.item.Item;

public class TungstenItem extends Item {
	public TungstenItem() {
		super(new Item.Properties());
	}
}
