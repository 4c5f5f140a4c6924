// Stand-in for GeckoLib's AnimationProcessor; with no model files, bones are made when asked for.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, name -> new CoreGeoBone());
	}
}
