/*
 * Tells GeckoLib where the cave tiger's animation, geometry and texture files are, and turns its
 * Head bone toward where the entity looks. The texture is chosen per entity from getTexture(), and
 * setCustomAnimations overrides the Head bone's X and Y rotation each time GeckoLib animates the
 * model.
 */
package net.mcreator.dinosaurus.entity.model;

import net.mcreator.dinosaurus.entity.CaveTigerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CaveTigerModel extends GeoModel<CaveTigerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveTigerEntity entity) {
		return new ResourceLocation("dinosaurus", "animations/mucy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveTigerEntity entity) {
		return new ResourceLocation("dinosaurus", "geo/mucy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveTigerEntity entity) {
		// For example, if getTexture() returned tiger_a, the path would be
		// dinosaurus:textures/entities/tiger_a.png.
		return new ResourceLocation("dinosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CaveTigerEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
		// If the geometry has no bone named Head, the rotation is skipped and nothing fails.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; head stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// For example, a yaw of 30 degrees becomes 30 × 0.017453292 ≈ 0.524 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
