// Stand-in host: does Forge's part for the mod beside it and prints what it registered,
// then runs each line of standard input as a server-console command (level 4, no entity).
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class StandInHost {
	public static final CommandSourceStack CONSOLE = new CommandSourceStack(4, new ServerLevel(), null);
	public static final Map<Object, List<?>> TABS = new LinkedHashMap<>();
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Forge's mod discovery, classes are found only as .class files under the folder
		// this host was loaded from.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Registries are filled in this fixed order, so entries created later, such as items, can
		// already read blocks.
		for (String registry : List.of(Keys.FLUID_TYPES, "fluid", BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, FEATURES, Registries.f_279569_))
			modBus.post(registry);
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		buildTab(CreativeModeTabs.f_256788_, null);
		buildTab(CreativeModeTabs.f_256776_, null);
		// Mod tabs are built after the two vanilla ones, in the order IDS gained them.
		DeferredRegister.IDS.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab)
				buildTab(id, tab);
		});
		// Commands are registered last, on the other bus, after every registry is filled.
		forgeBus.post(COMMANDS);
	}

	private static void buildTab(Object key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItems.accept(null, event::m_246326_);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		TABS.put(key, event.items);
	}

	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.IDS.forEach((value, id) -> System.out.println("registered " + value.getClass().getSimpleName() + " " + id));
		RegisterColorHandlersEvent.COLORS.forEach((target, color) -> System.out.println("colour of " + target.getClass().getSimpleName() + ": " + Integer.toHexString(color.getAsInt())));
		TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(DeferredRegister.IDS::get).toList()));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				System.out.println(line + " returned " + COMMANDS.getDispatcher().execute(line, CONSOLE));
				FakePlayerFactory.getMinecraft(CONSOLE.m_81372_()).effects.values().forEach(effect -> System.out.println("fake player has " + DeferredRegister.IDS.get(effect.effect()) + " for " + effect.duration() + " ticks"));
			} catch (IllegalArgumentException e) {
				System.out.println(line + " refused: " + e.getMessage());
			}
		}
	}
}
