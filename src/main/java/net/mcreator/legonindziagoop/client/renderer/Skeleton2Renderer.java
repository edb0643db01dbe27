/*
 * Draws each Skeleton2Entity with a ModelSkeleton_2 baked from that model's layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.legonindziagoop.client.renderer;

import net.mcreator.legonindziagoop.client.model.ModelSkeleton_2;
import net.mcreator.legonindziagoop.entity.Skeleton2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Skeleton2Renderer extends MobRenderer<Skeleton2Entity, ModelSkeleton_2<Skeleton2Entity>> {
	public Skeleton2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton_2<>(context.m_174023_(ModelSkeleton_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Skeleton2Entity entity) {
		// Built from a constant string, so every instance shares one texture.
		return new ResourceLocation("lego_nindziago_op:textures/entities/textureskelet2.png");
	}
}
