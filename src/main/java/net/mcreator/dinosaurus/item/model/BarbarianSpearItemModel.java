/*
 * Points GeckoLib at the spear's animation, geometry and texture files, all in the dinosaurus
 * namespace; each method ignores its animatable argument and returns the same path for every
 * spear.
 */
package net.mcreator.dinosaurus.item.model;

import net.mcreator.dinosaurus.item.BarbarianSpearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbarianSpearItemModel extends GeoModel<BarbarianSpearItem> {
	@Override
	public ResourceLocation getAnimationResource(BarbarianSpearItem animatable) {
		// A new ResourceLocation is built on each call rather than cached.
		return new ResourceLocation("dinosaurus", "animations/barbarianspear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbarianSpearItem animatable) {
		return new ResourceLocation("dinosaurus", "geo/barbarianspear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbarianSpearItem animatable) {
		return new ResourceLocation("dinosaurus", "textures/item/barbarianspeartexture.png");
	}
}
