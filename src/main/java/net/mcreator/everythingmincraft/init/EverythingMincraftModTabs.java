/*
 * Builds the mod's own creative tab and also places the verawood blocks into two vanilla tabs. The
 * modded tab is a deferred registry entry whose title, wrench icon and item list are all given
 * through lambdas, so items are looked up only when the tab's contents are built. The vanilla tabs
 * are filled by a mod-bus handler that Forge calls once for each tab.
 */
package net.mcreator.everythingmincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingMincraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everything_mincraft");
	public static final RegistryObject<CreativeModeTab> MODDED = REGISTRY.register("modded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everything_mincraft.modded")).m_257737_(() -> new ItemStack(EverythingMincraftModItems.WRENCH.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls; the verawood blocks
						// are left out here and go into vanilla tabs instead.
						tabData.m_246326_(EverythingMincraftModItems.COPPER_NUGGET.get());
						tabData.m_246326_(EverythingMincraftModItems.TUNGSTEN.get());
						tabData.m_246326_(EverythingMincraftModItems.TUNGSTEN_SHEET.get());
						tabData.m_246326_(EverythingMincraftModItems.OIL_BUCKET.get());
						tabData.m_246326_(EverythingMincraftModBlocks.TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(EverythingMincraftModItems.DUCT_TAPE.get());
						tabData.m_246326_(EverythingMincraftModItems.WRENCH.get());
						tabData.m_246326_(EverythingMincraftModItems.ADVANCED_WRENCH.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == picks out the requested tab, and a tab that matches
		// neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EverythingMincraftModBlocks.VERAWOOD_SLAB.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EverythingMincraftModBlocks.VERAWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EverythingMincraftModBlocks.VERAWOOD_PLANK.get().m_5456_());
			tabData.m_246326_(EverythingMincraftModBlocks.VERAWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EverythingMincraftModBlocks.VERAWOOD_LEAVE.get().m_5456_());
		}
	}
}
