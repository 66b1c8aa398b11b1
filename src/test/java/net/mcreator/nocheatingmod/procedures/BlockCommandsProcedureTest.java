/*
 * Checks that BlockCommandsProcedure.onCommand cancels "give" from an entity, leaves "tp @s" from
 * an entity alone, and leaves "give" alone when the source has no entity.
 */
package net.mcreator.nocheatingmod.procedures;

import static org.junit.Assert.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.CommandEvent;
import org.junit.Test;

public class BlockCommandsProcedureTest {
	/**
	 * Each check builds a new event, so a cancel from one check never carries into the next.
	 */
	private static boolean canceled(Entity entity, String command) {
		CommandEvent event = new CommandEvent(new CommandSourceStack(entity), command);
		BlockCommandsProcedure.onCommand(event);
		return event.isCanceled();
	}

	@Test
	public void playerRunsOnlyTp() {
		assertTrue(canceled(new Entity(), "give"));
		assertFalse(canceled(new Entity(), "tp @s"));
		assertFalse(canceled(null, "give"));
	}
}
