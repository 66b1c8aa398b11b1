/*
 * Listens on the Forge event bus for command events and cancels any command whose text does not
 * begin with "tp", but only when the command's source yields an entity.
 */
package net.mcreator.nocheatingmod.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockCommandsProcedure {
	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		Entity entity = event.getParseResults().getContext().getSource().m_81373_();
		// Sources that return no entity skip the check, so their commands always run.
		if (entity != null) {
			execute(event, event.getParseResults().getReader().getString());
		}
	}

	public static void execute(String command) {
		// With a null event the prefix check still runs, but nothing can be canceled.
		execute(null, command);
	}

	// Cancels every command except those starting with "tp".
	private static void execute(@Nullable Event event, String command) {
		if (command == null) {
			return;
		} else {
			// This is a case-sensitive prefix test, so "tp @s" and "tpa" pass while "say tp" is
			// canceled.
			if (!command.startsWith("tp")) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
