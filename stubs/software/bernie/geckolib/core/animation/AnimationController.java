// Stand-in: GeckoLib AnimationController; with no animation files, an animation lasts one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * transitionTickTime is ignored, so no blending happens between animations as it does in
	 * GeckoLib.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation) && !needsAnimationReload)
			return;
		currentRawAnimation = rawAnimation;
		animationState = State.TRANSITIONING;
		needsAnimationReload = false;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			animationState = State.STOPPED;
		else if (animationState != State.STOPPED)
			animationState = animationState == State.TRANSITIONING ? State.RUNNING : State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
