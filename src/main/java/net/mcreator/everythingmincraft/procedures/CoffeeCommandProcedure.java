/*
 * Gives a LivingEntity the COFFEE effect for 3600 ticks at amplifier 0, not ambient and visible.
 */
package net.mcreator.everythingmincraft.procedures;

import net.mcreator.everythingmincraft.init.EverythingMincraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoffeeCommandProcedure {
	public static void execute(Entity entity) {
		// The instanceof test is false for null and for non-living entities, so nothing is applied
		// to them.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EverythingMincraftModMobEffects.COFFEE.get(), 3600, 0, false, true));
	}
}
