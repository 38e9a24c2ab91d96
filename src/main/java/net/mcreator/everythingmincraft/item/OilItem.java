/*
 * An Item subclass adding nothing, constructed from a fresh Item.Properties left unchanged.
 */
package net.mcreator.everythingmincraft.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		super(new Item.Properties());
	}
}
