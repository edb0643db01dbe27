/*
 * Builds and draws a static entity model made of a torso and two arms, each carrying small
 * decorative boxes. createBodyLayer describes the whole mesh at one time: three top-level parts
 * named Body, RightArm and LeftArm, each with rotated child pieces, on a 64 by 64 texture. The
 * constructor takes the root built from that definition and keeps the three top-level parts. The
 * render method draws them in order, and the per-frame pose hook is empty, so every part keeps the
 * pose set in the layer definition.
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

/**
 * T only has to be an Entity, and no method reads the entity, so one model instance fits any
 * entity type.
 */
public class Modelkakai_arm2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lego_nindziago_op", "modelkakai_arm_2"), "main");
	/**
	 * The three parts are set only in the constructor, and they are both the handles the render
	 * method draws and the public access point for outside code.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the top-level names used in createBodyLayer, because root is
	 * expected to come from that definition.
	 */
	public Modelkakai_arm2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four thin bars and the matching ones in octagon_r1 form a regular octagon outline 7
		// units across: side 2.8995 = 7 × tan(22.5°), so each bar starts at -1.4497, half a side;
		// the bars span y 0.3672 to 7.3672, centred on 3.8672, and sit at z 1.25 to 2.25, 0.25
		// past the back face of the 8×12×4 torso box.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 are two left-right pairs of 1×2×1 studs on the front face (z -2), at
		// x ±2.8368 and heights 2.9496 and 4.2496, tilted by ±0.5672 rad (about 32.5°); the -0.4
		// deformation shrinks each one.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// Pivot (0, 3.8672, 2) with z offset -0.75 puts these bars at the same centre and depth as
		// the Body bars, and the 0.7854 rad (45°) turn fills in the four diagonal sides of the
		// octagon.
		Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(34, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The box offset cancels the pivot, so the arm box fills x -8 to -4, y 0 to 12, z -2 to 2
		// in model space, while its pivot sits at (-6.0734, 10.0672, 5.4075). Rotating the part
		// would swing it about that point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-1.9266F, -10.0672F, -7.4075F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-6.0734F, 10.0672F, 5.4075F));

		// The child pairs here are reflections of each other: this box spans x -0.2363 to 1.8137
		// (width 2.05), while its mirrored partner spans -1.8137 to 0.2363, and the partner's x
		// and z rotations are negated.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 1.5708F, 1.1781F, 1.5708F));

		RightArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_()
						.m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 0.0F, 1.5708F, 0.0F));

		// This pivot is 0.025 further along z than the other children, a shift matching the 0.025
		// inflation on every arm box.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 1.5708F, 1.1781F, 1.5708F));

		RightArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_()
						.m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
						.m_171555_(false).m_171514_(33, 33).m_171480_()
						.m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 0.0F, 1.5708F, 0.0F));

		// As with RightArm, offset and pivot cancel: the box fills x 4 to 8, y 0 to 12, z -2 to 2,
		// the x-reflection of the right arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-4.6325F, 0.6601F, 4.2941F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(8.6325F, -0.6601F, -6.2941F));

		// These children reuse the right arm's boxes with flipped rotation signs; the pivot
		// (-2.6075, -0.2358, 6.2842) plus the arm pivot lands at (6.025, -0.8959, -0.0099), the
		// reflection of the right side's (-6.025, -0.8959, 0.0099).
		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_()
				.m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_()
						.m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_()
				.m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_()
						.m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
						.m_171555_(false).m_171514_(33, 33).m_171480_()
						.m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 0.0F, -1.5708F, 0.0F));

		// All texture offsets above must fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaving this empty means limb swing, head angles and age have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each of the three calls receives the same light, overlay and colour, and the child
		// pieces are drawn along with the part they were added to.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
