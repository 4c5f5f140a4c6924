/*
 * GeckoLib-animated mob that opens the dino expert menu for a server-side player who interacts
 * with it. Animation names live in two places: a synced string entry, read and written through
 * getSyncedAnimation and setAnimation, and a plain field. The single "procedure" controller polls
 * only the plain field. It plays the name that field holds and clears the field back to "empty"
 * once the controller stays stopped.
 */
package net.mcreator.dinosaurus.entity;

import net.mcreator.dinosaurus.init.DinosaurusModEntities;
import net.mcreator.dinosaurus.world.inventory.DinoExpertGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DinoExpertEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key for a string kept in the entity's synced data, so a value set on the server reaches
	 * clients. It must be defined with a default during data setup before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DinoExpertEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the next animation for the controller to play; "empty" means none. As a plain field
	 * it is not synced, so it only affects the side where it is set.
	 */
	public String animationprocedure = "empty";

	public DinoExpertEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinosaurusModEntities.DINO_EXPERT.get(), world);
	}

	public DinoExpertEntity(EntityType<DinoExpertEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the synced animation entry with "undefined" as its default; the getter and
		// setter below depend on this entry existing.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu, which gets null extra data. The opened screen is
		// tied to a position taken from the player.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new DinoExpertGUIMenu(id, inventory, null), Component.m_237113_("Dino Expert")), sourceentity.m_20183_());
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}

	/**
	 * Trace: when the field holds a name and the controller is stopped, that name is queued to
	 * play once. If the controller is still stopped right afterwards, the field goes back to
	 * "empty" and the controller is reset, so the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<DinoExpertEntity> event) {
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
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
		// The single controller is named "procedure", has a 4-tick transition between animations
		// and is driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
