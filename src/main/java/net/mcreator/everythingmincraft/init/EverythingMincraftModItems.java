/*
 * Declares the mod's items in a deferred item register. Some are standalone items built from their
 * own classes, and others are block items made by the block helper from handles in
 * EverythingMincraftModBlocks. Each supplier runs only when Forge fills the item registry, which
 * happens after the block registry, so the block.get() calls inside them find blocks that are
 * already registered. The creative tab class reads these handles to fill its tabs.
 */
package net.mcreator.everythingmincraft.init;

import net.mcreator.everythingmincraft.item.AdvancedWrenchItem;
import net.mcreator.everythingmincraft.item.CopperNuggetItem;
import net.mcreator.everythingmincraft.item.DuctTapeItem;
import net.mcreator.everythingmincraft.item.OilItem;
import net.mcreator.everythingmincraft.item.TungstenItem;
import net.mcreator.everythingmincraft.item.TungstenSheetItem;
import net.mcreator.everythingmincraft.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingMincraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everything_mincraft");
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> VERAWOOD_LOG = block(EverythingMincraftModBlocks.VERAWOOD_LOG);
	public static final RegistryObject<Item> VERAWOOD_PLANK = block(EverythingMincraftModBlocks.VERAWOOD_PLANK);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_SHEET = REGISTRY.register("tungsten_sheet", () -> new TungstenSheetItem());
	/**
	 * The bucket is registered as oil_bucket, an id separate from the oil block and the oil fluid
	 * type.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> VERAWOOD_SLAB = block(EverythingMincraftModBlocks.VERAWOOD_SLAB);
	public static final RegistryObject<Item> VERAWOOD_STAIRS = block(EverythingMincraftModBlocks.VERAWOOD_STAIRS);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(EverythingMincraftModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> VERAWOOD_LEAVE = block(EverythingMincraftModBlocks.VERAWOOD_LEAVE);
	public static final RegistryObject<Item> ADVANCED_WRENCH = REGISTRY.register("advanced_wrench", () -> new AdvancedWrenchItem());

	/**
	 * Registers a BlockItem with default Item.Properties, named from the block's id through
	 * m_135815_. The block.get() call sits inside the supplier because the block has not been
	 * built yet when these field initializers run, so calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
