/*
 * Registers the CoffeeMobEffect status effect as everything_mincraft:coffee. The potions class
 * reads COFFEE when it builds its coffee potion, and the effect instance exists only after the mob
 * effect registry is filled.
 */
package net.mcreator.everythingmincraft.init;

import net.mcreator.everythingmincraft.potion.CoffeeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingMincraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "everything_mincraft");
	public static final RegistryObject<MobEffect> COFFEE = REGISTRY.register("coffee", () -> new CoffeeMobEffect());
}
