/*
 * Checks the client model classes against the model layers ModStart registered, then checks how
 * the two skeleton models pose. The first test lists the top-level class files in
 * ModelSkeleton_2's package folder and reads each one's static LAYER_LOCATION. It requires that
 * layer to be registered and unique, bakes it through the EntityModelSet of the current Minecraft
 * instance, builds the model and counts the vertices it draws. The second test poses both
 * skeletons with the same arguments and compares head and limb rotations.
 */
package net.mcreator.legonindziagoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.legonindziagoop.client.model.ModelSkeleton_1;
import net.mcreator.legonindziagoop.client.model.ModelSkeleton_2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModStart;

class ModelLayersTest {
	private final ModStart start = ModStart.get();

	@Test
	void everyModelClassHasARegisteredLayerThatBakesIntoAModelThatDraws() throws ReflectiveOperationException, URISyntaxException {
		// Resolving the package folder from a class file's URL works only when the classes sit in
		// a directory; inside a jar the URI is not a file path and new File throws.
		File folder = new File(ModelSkeleton_2.class.getResource("ModelSkeleton_2.class").toURI()).getParentFile();
		Set<ModelLayerLocation> seen = new HashSet<>();
		// Names with $ are nested or anonymous classes, so only top-level classes are loaded as
		// models.
		for (String file : folder.list((dir, name) -> name.endsWith(".class") && !name.contains("$"))) {
			Class<?> modelClass = Class.forName(ModelSkeleton_2.class.getPackageName() + "." + file.replace(".class", ""));
			// getField throws NoSuchFieldException for a class without a public LAYER_LOCATION,
			// and get(null) needs it to be static.
			ModelLayerLocation layer = (ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null);
			assertTrue(start.layers.containsKey(layer), layer.toString());
			// add returns false on a repeat, so the test fails when two classes share one layer.
			assertTrue(seen.add(layer));
			EntityModel<?> model = (EntityModel<?>) modelClass.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			// A one-element array lets the lambda count, since a captured local must be
			// effectively final.
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++, 0xF000F0, 0, 1, 1, 1, 1);
			// ModelPart draws each cube as 6 faces of 4 corners, so 24 vertices means at least one
			// visible cube was drawn.
			assertTrue(vertices[0] >= 24, modelClass.getSimpleName());
		}
		// Every seen layer is also in start.layers, so equal sizes of 36 mean the two sets match:
		// each registered layer has exactly one model class.
		assertEquals(36, seen.size());
		assertEquals(36, start.layers.size());
	}

	@Test
	void bothSkeletonModelsTurnTheHeadAndSwingOppositeLimbs() {
		ModelSkeleton_1<?> first = new ModelSkeleton_1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSkeleton_1.LAYER_LOCATION));
		ModelSkeleton_2<?> second = new ModelSkeleton_2<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSkeleton_2.LAYER_LOCATION));
		// The arguments are limbSwing 0, limbSwingAmount 0.5, ageInTicks 0, yaw 90 degrees and
		// pitch -45 degrees, with a null entity that the models must not read.
		first.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		second.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, -45.0F);
		for (ModelPart[] parts : new ModelPart[][]{{first.head, first.left_leg, first.right_leg, first.right_arm, first.left_arm}, {second.head, second.left_leg, second.right_leg, second.right_arm, second.left_arm}}) {
			// 90 degrees of yaw becomes π/2 on f_104204_, and -45 degrees of pitch becomes -π/4 on
			// f_104203_.
			assertEquals(Math.PI / 2, parts[0].f_104204_, 1e-5);
			assertEquals(-Math.PI / 4, parts[0].f_104203_, 1e-5);
			// Each limb's f_104203_ must be ±0.5, the limbSwingAmount passed. The left leg moves
			// with the right arm, and both move against the right leg and left arm.
			assertEquals(-0.5F, parts[1].f_104203_, 1e-6);
			assertEquals(0.5F, parts[2].f_104203_, 1e-6);
			assertEquals(-0.5F, parts[3].f_104203_, 1e-6);
			assertEquals(0.5F, parts[4].f_104203_, 1e-6);
		}
	}
}
