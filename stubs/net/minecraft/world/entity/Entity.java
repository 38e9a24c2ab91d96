// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public Object m_6350_() {
		return null;
	}
}
