/*
 * Registers a layer definition for each of the 36 imported model classes on the client, keyed by
 * that class's own LAYER_LOCATION. Forge collects these pairs during the RegisterLayerDefinitions
 * event. The createBodyLayer suppliers run later, when the game builds its model layers, not when
 * they are registered here. A renderer that asks for a location not listed here finds nothing to
 * bake.
 */
package net.mcreator.legonindziagoop.init;

import net.mcreator.legonindziagoop.client.model.ModelCole_season1;
import net.mcreator.legonindziagoop.client.model.ModelCoul_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.ModelLoyd_season1;
import net.mcreator.legonindziagoop.client.model.ModelSkeleton_1;
import net.mcreator.legonindziagoop.client.model.ModelSkeleton_2;
import net.mcreator.legonindziagoop.client.model.Modeldragonfire;
import net.mcreator.legonindziagoop.client.model.Modeljei_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.Modeljei_season1;
import net.mcreator.legonindziagoop.client.model.Modeljei_season1_2;
import net.mcreator.legonindziagoop.client.model.Modeljeibody_arm;
import net.mcreator.legonindziagoop.client.model.Modeljeiboots2;
import net.mcreator.legonindziagoop.client.model.Modeljeihead;
import net.mcreator.legonindziagoop.client.model.Modeljeileeget1;
import net.mcreator.legonindziagoop.client.model.Modelkai_body_arm;
import net.mcreator.legonindziagoop.client.model.Modelkai_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.Modelkai_boots;
import net.mcreator.legonindziagoop.client.model.Modelkai_boots_dx;
import net.mcreator.legonindziagoop.client.model.Modelkai_head_dx;
import net.mcreator.legonindziagoop.client.model.Modelkai_helmet;
import net.mcreator.legonindziagoop.client.model.Modelkai_leggins;
import net.mcreator.legonindziagoop.client.model.Modelkai_leggins_dx;
import net.mcreator.legonindziagoop.client.model.Modelkaileeg1;
import net.mcreator.legonindziagoop.client.model.Modelkakai_arm2;
import net.mcreator.legonindziagoop.client.model.Modelkakai_body22;
import net.mcreator.legonindziagoop.client.model.Modelkakai_boots22;
import net.mcreator.legonindziagoop.client.model.Modelkakai_full22;
import net.mcreator.legonindziagoop.client.model.Modelkakai_full23;
import net.mcreator.legonindziagoop.client.model.Modelkakai_full_bobr22;
import net.mcreator.legonindziagoop.client.model.Modelkakai_head;
import net.mcreator.legonindziagoop.client.model.Modelkakai_head22;
import net.mcreator.legonindziagoop.client.model.Modellloid_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.Modelniga_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.Modelzein_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.Modelzein_season1;
import net.mcreator.legonindziagoop.client.model.Modelzeinboots22;
import net.mcreator.legonindziagoop.client.model.Modelzeinhead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only because the model classes and this event exist only on the client; on a dedicated
 * server the subscriber is skipped.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegoNindziagoOpModModels {
	/**
	 * Only method references are passed, so no model geometry is built here; an exception inside
	 * any createBodyLayer shows up later, when layers are built, not at these calls.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Entries are keyed by location, so the order of these calls has no effect; each call
		// pairs one class's LAYER_LOCATION with that same class's createBodyLayer.
		event.registerLayerDefinition(Modeljeileeget1.LAYER_LOCATION, Modeljeileeget1::createBodyLayer);
		event.registerLayerDefinition(ModelCole_season1.LAYER_LOCATION, ModelCole_season1::createBodyLayer);
		event.registerLayerDefinition(Modelkai_helmet.LAYER_LOCATION, Modelkai_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelkai_body_arm.LAYER_LOCATION, Modelkai_body_arm::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_full_bobr22.LAYER_LOCATION, Modelkakai_full_bobr22::createBodyLayer);
		event.registerLayerDefinition(Modelzein_body_arm_dx.LAYER_LOCATION, Modelzein_body_arm_dx::createBodyLayer);
		event.registerLayerDefinition(Modelzein_season1.LAYER_LOCATION, Modelzein_season1::createBodyLayer);
		// The two skeleton models are registered in this same list as the other models, with no
		// separate step.
		event.registerLayerDefinition(ModelSkeleton_2.LAYER_LOCATION, ModelSkeleton_2::createBodyLayer);
		event.registerLayerDefinition(Modelkai_leggins_dx.LAYER_LOCATION, Modelkai_leggins_dx::createBodyLayer);
		event.registerLayerDefinition(Modellloid_body_arm_dx.LAYER_LOCATION, Modellloid_body_arm_dx::createBodyLayer);
		event.registerLayerDefinition(Modelkai_boots_dx.LAYER_LOCATION, Modelkai_boots_dx::createBodyLayer);
		event.registerLayerDefinition(Modelkaileeg1.LAYER_LOCATION, Modelkaileeg1::createBodyLayer);
		event.registerLayerDefinition(Modelkai_boots.LAYER_LOCATION, Modelkai_boots::createBodyLayer);
		event.registerLayerDefinition(Modeljeihead.LAYER_LOCATION, Modeljeihead::createBodyLayer);
		// Modeldragonfire is registered like every other layer here, separately from the GeckoLib
		// geometry that DragonfireanimModel loads from its own JSON files.
		event.registerLayerDefinition(Modeldragonfire.LAYER_LOCATION, Modeldragonfire::createBodyLayer);
		event.registerLayerDefinition(Modeljeibody_arm.LAYER_LOCATION, Modeljeibody_arm::createBodyLayer);
		event.registerLayerDefinition(Modelzeinboots22.LAYER_LOCATION, Modelzeinboots22::createBodyLayer);
		event.registerLayerDefinition(ModelCoul_body_arm_dx.LAYER_LOCATION, ModelCoul_body_arm_dx::createBodyLayer);
		event.registerLayerDefinition(Modeljei_season1_2.LAYER_LOCATION, Modeljei_season1_2::createBodyLayer);
		event.registerLayerDefinition(Modelkai_body_arm_dx.LAYER_LOCATION, Modelkai_body_arm_dx::createBodyLayer);
		event.registerLayerDefinition(Modelzeinhead.LAYER_LOCATION, Modelzeinhead::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_full23.LAYER_LOCATION, Modelkakai_full23::createBodyLayer);
		event.registerLayerDefinition(Modeljeiboots2.LAYER_LOCATION, Modeljeiboots2::createBodyLayer);
		event.registerLayerDefinition(Modeljei_season1.LAYER_LOCATION, Modeljei_season1::createBodyLayer);
		event.registerLayerDefinition(Modelkai_leggins.LAYER_LOCATION, Modelkai_leggins::createBodyLayer);
		event.registerLayerDefinition(Modelniga_body_arm_dx.LAYER_LOCATION, Modelniga_body_arm_dx::createBodyLayer);
		event.registerLayerDefinition(ModelLoyd_season1.LAYER_LOCATION, ModelLoyd_season1::createBodyLayer);
		event.registerLayerDefinition(Modeljei_body_arm_dx.LAYER_LOCATION, Modeljei_body_arm_dx::createBodyLayer);
		event.registerLayerDefinition(Modelkai_head_dx.LAYER_LOCATION, Modelkai_head_dx::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton_1.LAYER_LOCATION, ModelSkeleton_1::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_arm2.LAYER_LOCATION, Modelkakai_arm2::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_body22.LAYER_LOCATION, Modelkakai_body22::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_boots22.LAYER_LOCATION, Modelkakai_boots22::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_full22.LAYER_LOCATION, Modelkakai_full22::createBodyLayer);
		event.registerLayerDefinition(Modelkakai_head.LAYER_LOCATION, Modelkakai_head::createBodyLayer);
		// To add a model, add one line in this same form with its LAYER_LOCATION and
		// createBodyLayer; pairing one class's location with another class's factory would make
		// that location bake the wrong geometry.
		event.registerLayerDefinition(Modelkakai_head22.LAYER_LOCATION, Modelkakai_head22::createBodyLayer);
	}
}
