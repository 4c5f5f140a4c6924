/*
 * Renders the megalodon entity through GeckoLib with a defaulted model keyed by
 * dinosaurus:megalodon. Its assets are found under GeckoLib's conventional entity geometry,
 * animation and texture folders.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.MegalodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	public MegalodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("dinosaurus", "megalodon")));
	}
}
