// Stand-in: GeckoLib RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<String> animationNames) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	/**
	 * Keeps only names, not GeckoLib's per-stage loop types.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}
}
