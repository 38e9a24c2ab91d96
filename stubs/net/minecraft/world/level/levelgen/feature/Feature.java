// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
	/**
	 * The codec is ignored here, unlike Minecraft, which stores it.
	 */
	public Feature(Object codec) {
	}
}
