/*
 * Gives GeckoLib the palaeoloxodon's animation, geometry and texture locations, and points its
 * Head bone along the entity's look direction. Each entity builds its own texture path from
 * getTexture(), and setCustomAnimations replaces the Head bone's pitch and yaw whenever GeckoLib
 * animates the model.
 */
package net.mcreator.dinosaurus.entity.model;

import net.mcreator.dinosaurus.entity.PalaeoloxodonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PalaeoloxodonModel extends GeoModel<PalaeoloxodonEntity> {

	@Override
	public ResourceLocation getAnimationResource(PalaeoloxodonEntity entity) {
		return new ResourceLocation("dinosaurus", "animations/p.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalaeoloxodonEntity entity) {
		return new ResourceLocation("dinosaurus", "geo/p.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalaeoloxodonEntity entity) {
		// The getTexture() result is placed between textures/entities/ and .png, so it must be a
		// valid resource path segment.
		return new ResourceLocation("dinosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PalaeoloxodonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// A geometry file without a Head bone leaves the model unrotated instead of throwing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// For example, a netHeadYaw of 90 gives 90 × 0.017453292 ≈ 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}

}
