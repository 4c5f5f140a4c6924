/*
 * Renders the quetzalcoatlus entity through GeckoLib. Its geometry, texture and animations come
 * from the separate QuetzalcoatlusModel instead of a defaulted path lookup.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.QuetzalcoatlusEntity;
import net.mcreator.dinosaurus.entity.model.QuetzalcoatlusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuetzalcoatlusRenderer extends GeoEntityRenderer<QuetzalcoatlusEntity> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuetzalcoatlusModel());
	}
}
