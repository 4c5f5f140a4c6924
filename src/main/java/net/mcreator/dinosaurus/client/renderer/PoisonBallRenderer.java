/*
 * Draws the poison ball projectile as the item stack it supplies, using the vanilla thrown-item
 * renderer with its default settings.
 */
package net.mcreator.dinosaurus.client.renderer;

import net.mcreator.dinosaurus.entity.PoisonBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class PoisonBallRenderer extends ThrownItemRenderer<PoisonBallEntity> {
	public PoisonBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
