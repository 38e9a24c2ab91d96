// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries and ResourceKeys, not strings as here.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", POTIONS = "potion", FEATURES = "worldgen/feature";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
