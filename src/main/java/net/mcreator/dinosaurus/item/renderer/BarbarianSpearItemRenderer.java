/*
 * Renders BarbarianSpearItem through GeckoLib's GeoItemRenderer, giving each renderer its own new
 * BarbarianSpearItemModel.
 */
package net.mcreator.dinosaurus.item.renderer;

import net.mcreator.dinosaurus.item.BarbarianSpearItem;
import net.mcreator.dinosaurus.item.model.BarbarianSpearItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarbarianSpearItemRenderer extends GeoItemRenderer<BarbarianSpearItem> {
	public BarbarianSpearItemRenderer() {
		super(new BarbarianSpearItemModel());
	}
}
