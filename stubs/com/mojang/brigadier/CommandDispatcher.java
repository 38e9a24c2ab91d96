// Stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal(), command);
	}

	/**
	 * Here the whole input must equal a literal, and failures throw IllegalArgumentException.
	 * Brigadier parses arguments and throws CommandSyntaxException instead.
	 */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input);
		if (command == null || !command.requirement().test(source))
			throw new IllegalArgumentException("unknown command: " + input);
		return command.command().applyAsInt(() -> source);
	}

	public interface CommandContext<S> {
		S getSource();
	}

	public record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
			return new LiteralArgumentBuilder<>(literal, requirement, command);
		}

		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new LiteralArgumentBuilder<>(literal, requirement, command);
		}
	}
}
