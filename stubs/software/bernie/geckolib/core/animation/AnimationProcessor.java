// Stand-in: GeckoLib AnimationProcessor; with no model files, bones are made when asked for.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, name -> new CoreGeoBone());
	}
}
