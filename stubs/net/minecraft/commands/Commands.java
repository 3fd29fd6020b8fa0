// Stand-in.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.regex.*;
import net.minecraft.world.entity.player.Player;

public class Commands {
	private static final Pattern TAG_NEAREST_PLAYER = Pattern.compile("/?tag @p\\[distance=\\.\\.([0-9.]+)] add (\\S+)");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		Matcher matcher = TAG_NEAREST_PLAYER.matcher(command);
		// Other commands throw here, whereas vanilla runs them or reports failure without
		// throwing.
		if (!matcher.matches())
			throw new UnsupportedOperationException("The stand-in host cannot run " + command);
		double range = Double.parseDouble(matcher.group(1));
		source.level().getAllEntities().stream().filter(e -> e instanceof Player && !e.isRemoved())
				.filter(e -> e.position().distanceToSqr(source.worldPosition()) <= range * range)
				.min(Comparator.comparingDouble(e -> e.position().distanceToSqr(source.worldPosition())))
				.ifPresent(player -> player.addTag(matcher.group(2)));
	}
}
