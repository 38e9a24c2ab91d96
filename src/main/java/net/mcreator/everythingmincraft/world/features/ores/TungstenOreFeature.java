/*
 * An OreFeature with no overrides that hands OreConfiguration.f_67837_ to the superclass
 * constructor.
 */
package net.mcreator.everythingmincraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TungstenOreFeature extends OreFeature {
	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
