/*
 * Describes a fixed torso-and-arms entity model and draws it. createBodyLayer lays out the boxes
 * and their pivots once. The renderer bakes that layout and hands the resulting root to the
 * constructor, which keeps the three top-level parts it looks up by name. Each frame the pose hook
 * does nothing, so the parts keep their built poses, and the render method draws the three parts
 * with the caller's pose stack, light, overlay and colour.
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

public class Modelkakai_body22<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_body_22"), "main");
	/**
	 * Only these three fields are drawn directly; every other part built below hangs under one of
	 * them and is reached through it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three names looked up here must match the top-level names given to the root in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public Modelkakai_body22(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 12 by 4 box spans x -4 to 4, y 0 to 12 and z -2 to 2, inflated by 0.025. The
		// four thin bars, shrunk by 0.1, sit at z 1.25 to 2.25 and form the straight sides of an
		// octagon centred on y 3.8672; for example, the top bar runs from y 0.3672 to 1.3672,
		// which is 3.5 to 2.5 above that centre.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(1, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(1, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These four small boxes lie on the front face at z -2. cube_r1 and cube_r2 at x 2.8368
		// mirror cube_r3 and cube_r4 at x -2.8368, with the same heights and the 0.5672 tilt
		// negated.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// This part is pivoted at the octagon's centre (0, 3.8672, 2) and holds the same four bars
		// as Body, measured from that centre, turned 0.7854 rad (45 degrees) about z so that they
		// fill the diagonal sides. Its box z of -0.75 to 0.25 plus the pivot's 2 gives the same z
		// of 1.25 to 2.25.
		Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// Pivot plus box origin places this arm at x -8 to -4, y 0 to 12 and z -2 to 2, beside the
		// torso; for x, -6.0734 + -1.9266 = -8. The pivot is not at the shoulder, so any turn
		// given to this part swings it about that off-centre point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9266F, -10.0672F, -7.4075F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-6.0734F, 10.0672F, 5.4075F));

		// Every child of RightArm pivots at x 0.0484 and y -10.9631, which add to the arm's pivot
		// to give about (-6.025, -0.896), just above the arm's top. Child names with a LeftArm
		// prefix are local to this parent and are not looked up by the constructor.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 1.5708F, 1.1781F, 1.5708F));

		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 1.5708F, 1.1781F, 1.5708F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 0.0F, 1.5708F, 0.0F));

		// The same sum gives x 4 to 8 for this arm, across x = 0 from RightArm: 8.6325 + -4.6325 =
		// 4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.6325F, 0.6601F, 4.2941F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(8.6325F, -0.6601F, -6.2941F));

		// These children repeat RightArm's trim boxes with the x and y turns negated, pivoting at
		// x 6.025 and y -0.896 once added to this arm's pivot.
		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 0.0F, -1.5708F, 0.0F));

		// The 64 by 64 given here is the texture size that the box layout above is mapped against,
		// so a texture of another size needs these values changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and head pitch are all ignored, and every
	 * part keeps the pose built in createBodyLayer unless other code changes it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts receive the caller's pose stack, light, overlay and colour unchanged, so
		// a tint or alpha applies to the whole model alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
