/*
 * Defines and draws a fixed mesh of a torso and two arms that can be used for any entity type
 * under its own model layer. createBodyLayer describes the geometry once. The root part baked from
 * it is handed to the constructor, which keeps the three top-level parts. The render method then
 * draws those parts each frame. Nothing in this class changes a pose per frame, so the mesh keeps
 * the shape built in createBodyLayer.
 */
package net.mcreator.legonindziagoop.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelkai_body_arm_dx<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's name lookups expect a root built from createBodyLayer, so this key should
	 * be registered with that method as its definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkai_body_arm_dx"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match a part added directly to the root in createBodyLayer. The cube_r
	 * children are not fetched here; they hang under Body and are drawn with it.
	 */
	public Modelkai_body_arm_dx(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -4 to 4, y 0 to 12 and z -2 to 2, and is grown 0.025 on each side
		// so it sits just outside a box of the same size. The second box is a 2 by 2 detail at the
		// lower front, shrunk 0.1 per side.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(35, 39).m_171480_().m_171488_(-3.0F, 10.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children are placed relative to Body's pivot. The last pose value is a z rotation in
		// radians, so 0.1745 is about 10 degrees. A deformation of -0.425 per side leaves a 1 wide
		// box only 0.15 wide (1 - 2 × 0.425), which turns these boxes into thin strokes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-1.125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-3.3229F, 4.2458F, -1.975F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.2245F, 4.2218F, -1.975F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.1413F, 4.3715F, -1.975F, 0.0F, 0.0F, 0.1745F));

		// Eleven tiny boxes: the first five step up in y from -0.725 to -1.25, then six step right
		// in x from -0.95 to -0.225, tracing a bent line. The 2.3126 radian (about 132 degree) z
		// rotation turns that line into place.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-0.95F, -0.725F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.95F, -0.85F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.95F, -0.975F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.95F, -1.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.95F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.8F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.675F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.55F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.45F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.35F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-0.225F, -1.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(1.1318F, 4.2249F, -1.975F, 0.0F, 0.0F, 2.3126F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-0.6F, -1.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.15F, 5.55F, -1.975F, 0.0F, 0.0F, 0.3927F));

		// A height of 0 makes this box, and cube_r7, a flat plane. An x rotation near 1.6 radians
		// tips each plane from horizontal to nearly vertical, just below the torso's bottom edge
		// at y 12.
		Body.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171480_().m_171488_(-1.25F, 0.25F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-0.4627F, 12.873F, -2.3632F, 1.6184F, -0.0262F, -0.3043F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4217F, 13.1212F, -2.3849F, 1.5312F, 0.0262F, 0.3043F));

		// The pivot at x -5 moves the box's x range of -3 to 1 to -8 to -4, so the arm's inner
		// face meets the torso's side at -4. LeftArm's pivot at 5 puts its box at 4 to 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture is 64 by 64, and every texture offset pair above is chosen to fall within
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps its built pose; any animation has to be set on the public
	 * part fields by other code.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root parts in a fixed order with the same light, overlay and color. Body's
	 * cube_r children are drawn as part of Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
