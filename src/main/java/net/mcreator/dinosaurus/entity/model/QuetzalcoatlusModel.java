/*
 * Supplies GeckoLib with the quetzalcoatlus's animation, geometry and texture locations, and
 * rotates the model's root-level bone named all toward where the entity looks. The texture comes
 * from each entity's getTexture(), and setCustomAnimations overwrites that bone's pitch and yaw
 * every time GeckoLib animates the model.
 */
package net.mcreator.dinosaurus.entity.model;

import net.mcreator.dinosaurus.entity.QuetzalcoatlusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class QuetzalcoatlusModel extends GeoModel<QuetzalcoatlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("dinosaurus", "animations/pteranodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("dinosaurus", "geo/pteranodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("dinosaurus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(QuetzalcoatlusEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation targets the bone named all rather than a head bone, so pitch and yaw turn
		// everything that bone contains; if the bone is absent, nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("all");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians; bone stays still while the game is paused
			head.setRotX(entityData.headPitch() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
			// For example, a yaw of 45 degrees gives 45 × 0.017453292 ≈ 0.785 radians.
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * (Minecraft.m_91087_().m_91104_() ? 0 : 1));
		}
	}
}
