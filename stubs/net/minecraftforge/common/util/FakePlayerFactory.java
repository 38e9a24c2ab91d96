// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	/**
	 * Forge builds and caches a FakePlayer for each level; here the level's plain LivingEntity is
	 * returned.
	 */
	public static LivingEntity getMinecraft(ServerLevel level) {
		return level.fakePlayer;
	}
}
