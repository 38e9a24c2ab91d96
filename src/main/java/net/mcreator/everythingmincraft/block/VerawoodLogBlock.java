/*
 * Extends Block directly with no overrides and is built from the properties of
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.everythingmincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerawoodLogBlock extends Block {
	public VerawoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
