/*
 * Gives GeckoLib the three resources it needs to draw a DragonfireanimEntity: an animation file
 * and a geometry file that every instance shares, and a texture path chosen separately for each
 * instance.
 */
package net.mcreator.legonindziagoop.entity.model;

import net.mcreator.legonindziagoop.entity.DragonfireanimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonfireanimModel extends GeoModel<DragonfireanimEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonfireanimEntity entity) {
		return new ResourceLocation("lego_nindziago_op", "animations/figna.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonfireanimEntity entity) {
		return new ResourceLocation("lego_nindziago_op", "geo/figna.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonfireanimEntity entity) {
		// The path is built from the entity's getTexture() string on every call, so instances can
		// render with different textures; a value of "red" would resolve to
		// textures/entities/red.png in the lego_nindziago_op namespace.
		return new ResourceLocation("lego_nindziago_op", "textures/entities/" + entity.getTexture() + ".png");
	}

}
