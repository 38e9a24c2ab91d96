// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(int permission, ServerLevel m_81372_, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
