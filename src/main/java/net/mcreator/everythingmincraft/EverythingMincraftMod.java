/*
 * Mod entry point, marked with @Mod("everything_mincraft"). Its constructor takes the mod event
 * bus and attaches seven deferred registers to it: blocks, items, fluid types, mob effects,
 * potions, features and creative tabs. At this point the registers only queue their entries. The
 * entries are created later, when the bus fires each registry's event, so get() on any entry fails
 * inside this constructor.
 */
package net.mcreator.everythingmincraft;

import net.mcreator.everythingmincraft.init.EverythingMincraftModBlocks;
import net.mcreator.everythingmincraft.init.EverythingMincraftModFeatures;
import net.mcreator.everythingmincraft.init.EverythingMincraftModFluidTypes;
import net.mcreator.everythingmincraft.init.EverythingMincraftModItems;
import net.mcreator.everythingmincraft.init.EverythingMincraftModMobEffects;
import net.mcreator.everythingmincraft.init.EverythingMincraftModPotions;
import net.mcreator.everythingmincraft.init.EverythingMincraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everything_mincraft")
public class EverythingMincraftMod {
	public EverythingMincraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set registration order, because each register reacts
		// only to its own registry's event.
		EverythingMincraftModBlocks.REGISTRY.register(bus);
		EverythingMincraftModItems.REGISTRY.register(bus);
		EverythingMincraftModFluidTypes.REGISTRY.register(bus);
		EverythingMincraftModMobEffects.REGISTRY.register(bus);
		EverythingMincraftModPotions.REGISTRY.register(bus);
		EverythingMincraftModFeatures.REGISTRY.register(bus);
		EverythingMincraftModTabs.REGISTRY.register(bus);
	}
}
