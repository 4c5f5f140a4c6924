/*
 * Client renderer for MeteorEntity that overrides only m_5478_, which builds a fresh
 * ResourceLocation for dinosaurus:textures/entities/meteor.png on each call; the rest comes from
 * EntityRenderer.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends EntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return new ResourceLocation("dinosaurus:textures/entities/meteor.png");
	}
}
