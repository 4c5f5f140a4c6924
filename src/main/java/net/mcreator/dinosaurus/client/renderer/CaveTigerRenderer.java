/*
 * Renders the cave tiger entity through GeckoLib. Its geometry, texture and animations come from
 * the separate CaveTigerModel rather than a defaulted path lookup.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.CaveTigerEntity;
import net.mcreator.dinosaurus.entity.model.CaveTigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaveTigerRenderer extends GeoEntityRenderer<CaveTigerEntity> {
	public CaveTigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveTigerModel());
	}
}
