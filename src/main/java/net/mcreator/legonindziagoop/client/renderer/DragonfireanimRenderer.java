/*
 * Renders DragonfireanimEntity through GeckoLib's entity renderer, taking its geometry from a new
 * DragonfireanimModel built for each renderer.
 */
package net.mcreator.legonindziagoop.client.renderer;

import net.mcreator.legonindziagoop.entity.DragonfireanimEntity;
import net.mcreator.legonindziagoop.entity.model.DragonfireanimModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DragonfireanimRenderer extends GeoEntityRenderer<DragonfireanimEntity> {
	/**
	 * The shadow is widened to match the dragon's 2.4 block wide hitbox.
	 */
	public DragonfireanimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonfireanimModel());
		// The value 1.2 is half of 2.4, measured from the entity's centre out to each side.
		this.f_114477_ = 1.2f;
	}
}
