/*
 * Builds a static torso-and-arms mesh under its own model layer and renders it for any entity
 * type. The static createBodyLayer method holds all geometry and texture placement. The
 * constructor takes the baked root and keeps its Body, RightArm and LeftArm parts. Each frame the
 * render method draws those parts, and the empty animation hook leaves their poses as built.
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

public class Modelniga_body_arm_dx<T extends Entity> extends EntityModel<T> {
	/**
	 * Registering this key with createBodyLayer is what gives the constructor a root containing
	 * the parts it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelniga_body_arm_dx"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three lookup names must match the root-level names in createBodyLayer exactly. A
	 * mismatch leaves the part unavailable when the model is built.
	 */
	public Modelniga_body_arm_dx(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The detail box covers x -3 to -1 and y 10 to 12. Its front at z -2.5 sits 0.5 ahead of
		// the torso's front face at -2, so it stands out from the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(35, 39).m_171480_().m_171488_(-3.0F, 10.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two overlapping boxes, 1 and 2 wide, share one pose. Their left edges differ by 0.125,
		// which lengthens the stroke slightly to the left.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-1.125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F))
				.m_171514_(47, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(-3.3229F, 4.2458F, -1.975F, 0.0F, 0.0F, 0.1745F));

		// A z rotation of -0.2182 radians (about -12.5 degrees) tilts this stroke against its
		// neighbors at +0.1745. Together they form a zigzag across the chest at y about 4.2.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-2.2245F, 4.2218F, -1.975F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)),
				PartPose.m_171423_(-0.1413F, 4.3715F, -1.975F, 0.0F, 0.0F, 0.1745F));

		// The small offsets between the eleven boxes, such as 0.125 in y, are smaller than one
		// box. After each box is shrunk to 0.15 wide, they overlap into one continuous bent stroke
		// instead of separate dots.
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

		// 0.3927 radians is 22.5 degrees. The box's own offset of -1.6 in y lifts it above its
		// pivot at y 5.55, so the stroke starts near y 4.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(47, 55).m_171488_(-0.6F, -1.6F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.425F)), PartPose.m_171423_(0.15F, 5.55F, -1.975F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171480_().m_171488_(-1.25F, 0.25F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-0.4627F, 12.873F, -2.3632F, 1.6184F, -0.0262F, -0.3043F));

		// Mirrors cube_r6: the y and z rotations have the opposite sign, and the pivots sit about
		// 3 units apart in x (-3.42 against -0.46), giving two flaps on either side under the
		// torso.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4217F, 13.1212F, -2.3849F, 1.5312F, 0.0262F, 0.3043F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The box's x range of -1 to 3 plus the pivot at 5 gives 4 to 8, flush with the torso's
		// right edge at 4. The pivot at y 2 is the point the arm would rotate about.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both texture dimensions are 64, so the offset pairs used above, such as (47, 55), must
		// leave room for each box's texture area.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No per-frame posing happens here; limb swing, age and head angles are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Renders Body (with its seven cube_r children), then RightArm, then LeftArm, passing the
	 * caller's pose stack, vertex consumer, light, overlay and color through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
