/*
 * JUnit 5 checks run after StandInHost.load() has loaded the mod. They cover registry ids,
 * block-item links, the coffee console command, creative tab contents and leaf colours. load()
 * runs once in start(), and the tests read the static maps it filled.
 */
package net.mcreator.everythingmincraft;

import static net.mcreator.everythingmincraft.init.EverythingMincraftModItems.*;
import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.everythingmincraft.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class EverythingMincraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Before load(), no entry holds a value, so get() throws NullPointerException.
		assertThrows(NullPointerException.class, EverythingMincraftModBlocks.VERAWOOD_SLAB::get);
		load();
	}

	@Test
	void loadingRegistersEveryEntryBlocksBeforeItems() {
		// Counts every value registered across all registers, so adding or removing any entry
		// changes the 25.
		assertEquals(25, DeferredRegister.IDS.size());
		// The unqualified VERAWOOD_SLAB is the item entry. It must be the very object that the
		// slab block reports from m_5456_().
		assertSame(VERAWOOD_SLAB.get(), EverythingMincraftModBlocks.VERAWOOD_SLAB.get().m_5456_());
	}

	@Test
	void coffeeFromTheConsoleGivesTheFakePlayerThePotionsEffect() {
		// Permission 3 is refused here while CONSOLE's level 4 succeeds on the next line, which
		// pins the command's requirement between the two.
		assertThrows(IllegalArgumentException.class, () -> COMMANDS.getDispatcher().execute("coffee", new CommandSourceStack(3, CONSOLE.m_81372_(), null)));
		COMMANDS.getDispatcher().execute("coffee", CONSOLE);
		var coffee = EverythingMincraftModPotions.COFFEE_POTION.get().effects()[0];
		assertEquals(3600, coffee.duration());
		// MobEffectInstance is a record, so this compares effect, duration, amplifier and both
		// flags with the potion's first effect.
		assertEquals(coffee, FakePlayerFactory.getMinecraft(CONSOLE.m_81372_()).effects.get(coffee.effect()));
	}

	@Test
	void tabsListTheirEntries() {
		// Lists are compared in order, so reordering a tab's entries makes this fail.
		assertEquals(List.of(COPPER_NUGGET.get(), TUNGSTEN.get(), TUNGSTEN_SHEET.get(), OIL_BUCKET.get(), TUNGSTEN_ORE.get(), DUCT_TAPE.get(), WRENCH.get(), ADVANCED_WRENCH.get()), TABS.get(EverythingMincraftModTabs.MODDED.getId()));
		assertEquals(List.of(VERAWOOD_SLAB.get()), TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(VERAWOOD_LOG.get(), VERAWOOD_PLANK.get(), VERAWOOD_STAIRS.get(), VERAWOOD_LEAVE.get()), TABS.get(CreativeModeTabs.f_256776_));
	}

	@Test
	void leavesTakeTheDefaultFoliageColour() {
		assertEquals(0x48B518, RegisterColorHandlersEvent.COLORS.get(EverythingMincraftModBlocks.VERAWOOD_LEAVE.get()).getAsInt());
		assertEquals(0x48B518, RegisterColorHandlersEvent.COLORS.get(VERAWOOD_LEAVE.get()).getAsInt());
	}
}
