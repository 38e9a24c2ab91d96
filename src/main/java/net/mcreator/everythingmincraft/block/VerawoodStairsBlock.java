/*
 * Extends plain Block, not a stair class, with no overrides, using
 * BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.everythingmincraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerawoodStairsBlock extends Block {
	public VerawoodStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
