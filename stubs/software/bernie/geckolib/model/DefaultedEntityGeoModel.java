// Stand-in: GeckoLib DefaultedEntityGeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	/**
	 * Only this one-argument form exists; GeckoLib also offers a head-turning option.
	 */
	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation path(String format) {
		return new ResourceLocation(assetSubpath.m_135827_(), format.formatted(assetSubpath.m_135815_()));
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo/entity/%s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures/entity/%s.png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations/entity/%s.animation.json");
	}
}
