/*
 * A plain Block plus two static colour hooks for VERAWOOD_LEAVE, one for the placed block and one
 * for its item. Both ignore every argument and return FoliageColor.m_46113_().
 */
package net.mcreator.everythingmincraft.block;

import net.mcreator.everythingmincraft.init.EverythingMincraftModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VerawoodLeaveBlock extends Block {
	public VerawoodLeaveBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() here needs VERAWOOD_LEAVE to be registered before the colour event arrives, or it
		// throws.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), EverythingMincraftModBlocks.VERAWOOD_LEAVE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), EverythingMincraftModBlocks.VERAWOOD_LEAVE.get());
	}
}
