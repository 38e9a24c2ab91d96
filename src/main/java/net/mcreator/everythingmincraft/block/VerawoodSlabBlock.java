/*
 * Extends plain Block, not a slab class, with no overrides, using
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.everythingmincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerawoodSlabBlock extends Block {
	public VerawoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
