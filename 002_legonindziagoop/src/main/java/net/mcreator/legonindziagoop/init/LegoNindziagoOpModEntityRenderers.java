package net.mcreator.legonindziagoop.init;

import net.mcreator.legonindziagoop.client.renderer.Skeleton2Renderer;
import net.mcreator.legonindziagoop.client.renderer.SkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This runs only on the client and on the mod bus, where the registration event is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegoNindziagoOpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LegoNindziagoOpModEntities.FSDFEF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.FFGGJZFOKGZJG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.VV_AVAA_AU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(LegoNindziagoOpModEntities.SKELETON_2.get(), Skeleton2Renderer::new);
	}
}
