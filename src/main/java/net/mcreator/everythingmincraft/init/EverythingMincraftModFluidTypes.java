/*
 * Registers an OilFluidType under everything_mincraft:oil, which other code can reach through
 * OIL_TYPE once Forge has filled the fluid type registry.
 */
package net.mcreator.everythingmincraft.init;

import net.mcreator.everythingmincraft.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingMincraftModFluidTypes {
	/**
	 * Fluid types form a Forge registry, so this register is created from its key in
	 * ForgeRegistries.Keys.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "everything_mincraft");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
