/*
 * Binds a renderer factory to each of the six entity types during Forge's renderer registration
 * event, on the client only. The three projectile types share the vanilla thrown-item renderer,
 * and each monster type has its own renderer class.
 */
package net.mcreator.legonindziagoop.init;

import net.mcreator.legonindziagoop.client.renderer.DragonfireanimRenderer;
import net.mcreator.legonindziagoop.client.renderer.Skeleton2Renderer;
import net.mcreator.legonindziagoop.client.renderer.SkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes and this event
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegoNindziagoOpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the entity class has to
		// provide the item to display.
		event.registerEntityRenderer(LegoNindziagoOpModEntities.FSDFEF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.FFGGJZFOKGZJG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.VV_AVAA_AU.get(), ThrownItemRenderer::new);
		// The get() calls work because renderer registration happens after entity types are
		// registered; a new entity type needs its own line here.
		event.registerEntityRenderer(LegoNindziagoOpModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.SKELETON_2.get(), Skeleton2Renderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.DRAGONFIREANIM.get(), DragonfireanimRenderer::new);
	}
}
