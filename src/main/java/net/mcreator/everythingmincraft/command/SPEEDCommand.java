/*
 * Registers a server command named coffee whose only action is to pass the executing entity to
 * CoffeeCommandProcedure.execute, so everything the command does lives in that procedure.
 */
package net.mcreator.everythingmincraft.command;

import net.mcreator.everythingmincraft.procedures.CoffeeCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SPEEDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail the requires check with 4 can neither see nor run the command.
		event.getDispatcher().register(Commands.m_82127_("coffee").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// Console and command blocks have no entity; fall back to a fake player
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			CoffeeCommandProcedure.execute(entity);
			// The command returns 0 as its result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
