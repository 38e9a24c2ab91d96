/*
 * Declares the mod's blocks in a deferred block register under the everything_mincraft namespace.
 * Each block is held as a lazy RegistryObject whose supplier builds the block only when Forge
 * fills the block registry. The items class wraps several of these handles into block items, and
 * the creative tab class reads them back through get() to list them. A nested client-only
 * subscriber passes the block and item color-handler events on to VerawoodLeaveBlock, which
 * registers its own handlers.
 */
package net.mcreator.everythingmincraft.init;

import net.mcreator.everythingmincraft.block.OilBlock;
import net.mcreator.everythingmincraft.block.TungstenOreBlock;
import net.mcreator.everythingmincraft.block.VerawoodLeaveBlock;
import net.mcreator.everythingmincraft.block.VerawoodLogBlock;
import net.mcreator.everythingmincraft.block.VerawoodPlankBlock;
import net.mcreator.everythingmincraft.block.VerawoodSlabBlock;
import net.mcreator.everythingmincraft.block.VerawoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingMincraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everything_mincraft");
	/**
	 * Calling get() on any of these handles before the block registry event has run fails, so
	 * other code has to read them lazily.
	 */
	public static final RegistryObject<Block> VERAWOOD_LOG = REGISTRY.register("verawood_log", () -> new VerawoodLogBlock());
	public static final RegistryObject<Block> VERAWOOD_PLANK = REGISTRY.register("verawood_plank", () -> new VerawoodPlankBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> VERAWOOD_SLAB = REGISTRY.register("verawood_slab", () -> new VerawoodSlabBlock());
	public static final RegistryObject<Block> VERAWOOD_STAIRS = REGISTRY.register("verawood_stairs", () -> new VerawoodStairsBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> VERAWOOD_LEAVE = REGISTRY.register("verawood_leave", () -> new VerawoodLeaveBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server, and the MOD bus is where
	 * Forge posts the color-handler events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			VerawoodLeaveBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			VerawoodLeaveBlock.itemColorLoad(event);
		}
	}
}
