/*
 * Registers TungstenOreFeature as a world-generation feature type named
 * everything_mincraft:tungsten_ore, built through its constructor reference when Forge fills the
 * feature registry.
 */
package net.mcreator.everythingmincraft.init;

import net.mcreator.everythingmincraft.world.features.ores.TungstenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverythingMincraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "everything_mincraft");
	/**
	 * Sharing the tungsten_ore name with the block and its item causes no clash, because ids only
	 * need to be unique within each registry.
	 */
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
}
