// Stand-in for Forge; Parse stands in for Brigadier.
package net.minecraftforge.event;

import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;

public class CommandEvent extends Event {
	private final Parse parse;

	public CommandEvent(CommandSourceStack source, String command) {
		parse = new Parse(source, command);
	}

	public Parse getParseResults() {
		return parse;
	}

	/**
	 * In Brigadier, getContext() and getReader() return different objects, but here both return
	 * this record.
	 */
	public record Parse(CommandSourceStack getSource, String getString) {
		public Parse getContext() {
			return this;
		}

		public Parse getReader() {
			return this;
		}
	}
}
