/*
 * A beneficial MobEffect with no custom behaviour. The hex argument passed to the superclass is
 * its colour.
 */
package net.mcreator.everythingmincraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoffeeMobEffect extends MobEffect {
	public CoffeeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6F4E37);
	}
}
