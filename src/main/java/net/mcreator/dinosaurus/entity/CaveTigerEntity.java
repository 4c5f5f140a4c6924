/*
 * Defines a GeckoLib-animated Monster that carries two synced strings, ANIMATION starting as
 * "undefined" and TEXTURE starting as "cave_tiger". Playback itself follows the unsynced field
 * animationprocedure through the single "procedure" controller, not either synced value.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaveTigerEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CaveTigerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced string holding a texture name, read and written here only through getTexture and
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CaveTigerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Playback request; "empty" means nothing to play and makes procedurePredicate return STOP.
	 */
	public String animationprocedure = "empty";

	public CaveTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaurusModEntities.CAVE_TIGER.get(), world);
	}

	public CaveTigerEntity(EntityType<CaveTigerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super.m_8097_ runs first so the superclass's entries exist; both accessors then get
		// their start values, and each must be defined here before its getter or setter is used.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "cave_tiger");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	private PlayState procedurePredicate(AnimationState<CaveTigerEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Worked case: animationprocedure "pounce" with the controller STOPPED sets that
		// animation; once it plays, calls fall straight to CONTINUE, and if the state is still
		// STOPPED right after setting, the field resets to "empty" and the controller is
		// force-reset.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Single controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
