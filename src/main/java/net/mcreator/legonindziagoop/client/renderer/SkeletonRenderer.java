/*
 * Draws each SkeletonEntity with a ModelSkeleton_1 baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.legonindziagoop.client.renderer;

import net.mcreator.legonindziagoop.client.model.ModelSkeleton_1;
import net.mcreator.legonindziagoop.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, ModelSkeleton_1<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton_1<>(context.m_174023_(ModelSkeleton_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// The entity argument is unread, so all skeletons get this texture.
		return new ResourceLocation("lego_nindziago_op:textures/entities/textureskelet1.png");
	}
}
