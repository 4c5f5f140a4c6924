/*
 * Renders the palaeoloxodon entity through GeckoLib. Its geometry, texture and animations come
 * from the separate PalaeoloxodonModel rather than a defaulted path lookup.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.PalaeoloxodonEntity;
import net.mcreator.dinosaurus.entity.model.PalaeoloxodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PalaeoloxodonRenderer extends GeoEntityRenderer<PalaeoloxodonEntity> {
	public PalaeoloxodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalaeoloxodonModel());
	}
}
