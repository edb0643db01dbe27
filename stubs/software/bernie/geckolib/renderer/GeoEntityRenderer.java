// Stand-in for GeckoLib 4 (software.bernie.geckolib.renderer.GeoEntityRenderer): runs an entity's controllers and draws the cubes of its geometry file with its texture.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The animation and texture files are only opened and closed, so a missing one throws
		// here; unlike GeckoLib, no animation data poses the model.
		read(model.getAnimationResource(entity)).close();
		read(m_5478_(entity)).close();
		AnimationState<T> state = new AnimationState<>(entity, partialTick, (Math.abs(entity.m_20184_().f_82479_) + Math.abs(entity.m_20184_().f_82481_)) / 2 >= 0.015F);
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			controller.handleAnimationState(state);
		VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		try (Resource geometry = read(model.getModelResource(entity))) {
			JsonObject description = geometry.json().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			int textureWidth = description.getAsJsonObject("description").get("texture_width").getAsInt();
			int textureHeight = description.getAsJsonObject("description").get("texture_height").getAsInt();
			for (JsonElement bone : description.getAsJsonArray("bones"))
				for (JsonElement element : bone.getAsJsonObject().getAsJsonArray("cubes")) {
					JsonObject cube = element.getAsJsonObject();
					float[] origin = floats(cube, "origin");
					float[] size = floats(cube, "size");
					float[] uv = floats(cube, "uv");
					// Cubes are drawn from their file origin, size and UV alone, ignoring pivots,
					// rotations, inflate, animation poses and entityYaw, all of which GeckoLib
					// applies.
					new ModelPart.Cube((int) uv[0], (int) uv[1], origin[0], origin[1], origin[2], size[0], size[1], size[2], 0.0F, 0.0F, 0.0F, false, textureWidth, textureHeight)
							.m_171332_(poseStack.m_85850_(), buffer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				}
		}
	}

	private static float[] floats(JsonObject object, String member) {
		float[] values = new float[object.getAsJsonArray(member).size()];
		for (int i = 0; i < values.length; i++)
			values[i] = object.getAsJsonArray(member).get(i).getAsFloat();
		return values;
	}

	private record Resource(InputStream stream) implements AutoCloseable {
		JsonObject json() {
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}

		@Override
		public void close() {
			try {
				stream.close();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Resource read(ResourceLocation location) {
		// Read from the classpath on every frame; GeckoLib loads and caches these through the
		// resource manager instead.
		InputStream stream = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Missing resource " + location);
		return new Resource(stream);
	}
}
