// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerLevel {
	public final LivingEntity fakePlayer = new LivingEntity();
}
