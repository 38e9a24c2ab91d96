/*
 * Registers a single potion, coffee_potion, which applies the mod's coffee effect.
 */
package net.mcreator.everythingmincraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingMincraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "everything_mincraft");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds, or three minutes. Amplifier 0 means level
	 * I, and the false and true flags make the effect non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> COFFEE_POTION = REGISTRY.register("coffee_potion",
			() -> new Potion(new MobEffectInstance(EverythingMincraftModMobEffects.COFFEE.get(), 3600, 0, false, true)));
}
