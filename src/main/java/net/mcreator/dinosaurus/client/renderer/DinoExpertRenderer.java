/*
 * Renders the dino expert entity through GeckoLib with a defaulted model keyed by
 * dinosaurus:dino_expert. Its asset files are found under GeckoLib's conventional entity geometry,
 * animation and texture folders.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.DinoExpertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinoExpertRenderer extends GeoEntityRenderer<DinoExpertEntity> {
	public DinoExpertRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dinosaurus", "dino_expert")));
	}
}
