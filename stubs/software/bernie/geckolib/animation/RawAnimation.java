// Stand-in.
package software.bernie.geckolib.animation;

import java.util.*;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	public RawAnimation thenPlay(String animationName) {
		List<String> next = new ArrayList<>(stages);
		next.add(animationName);
		return new RawAnimation(List.copyOf(next));
	}
}
