/*
 * Builds and draws a blocky humanoid mesh for an entity renderer. createBodyLayer registers eight
 * root parts (head, body, two arms, two legs, two boot pieces) plus rotated child pieces and packs
 * them into a 64 by 64 layer. The constructor pulls those eight roots back out of the baked root
 * by name, and the render method draws them. The pose method is empty, so every part keeps the
 * pivot and angles fixed in createBodyLayer.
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
 * The entity argument is never read anywhere in this class, so any Entity subtype can be used for
 * T.
 */
public class Modelkakai_full23<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "lego_nindziago_op", the path "modelkakai_full_23" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_full_23"), "main");
	/**
	 * Each field holds one root-level part and is assigned once, in the constructor; child pieces
	 * such as cube_r1 are not kept in fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Leftboots;
	public final ModelPart Rightboots;

	/**
	 * Each string must match a root-level name given in createBodyLayer, including the exact case
	 * of "Leftboots" and "Rightboots".
	 */
	public Modelkakai_full23(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Leftboots = root.m_171324_("Leftboots");
		this.Rightboots = root.m_171324_("Rightboots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root or from a part added to it, so a child's pivot is
		// measured in its parent's frame.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box is grown by 0.025 on each face. The small front boxes start at z -4.175 or
		// -4.315 and are one unit deep, so only their front slice sticks out: -4.315 + 1 = -3.315,
		// leaving 0.29 in front of the grown face at -4.025.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(0, 45).m_171488_(-2.7589F, -5.768F, -4.315F, 5.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-1.0099F, -7.4283F, -4.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(0.7401F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-3.5099F, -5.9283F, -4.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 43).m_171488_(-3.0099F, -5.6783F, -4.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-1.7599F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-0.5099F, -8.0033F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-0.5089F, -7.693F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-1.6339F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-3.2089F, -5.893F, -4.315F, 6.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(0.6161F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-0.9589F, -7.243F, -4.315F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: pivot x is ±1.4571 and the last two angles flip
		// sign (0.1309, -0.7854 against -0.1309, 0.7854). Their boxes have zero depth, so each is
		// a flat quad.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		// The 0.7854 angle is π/4, turning this 3x3 plate a quarter of a right angle; its pivot at
		// z -3.375 places it against the head's front face.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));

		// The four thin bars form half of an octagon centred at y 3.8672, halfway between the top
		// bar's edge at 0.3672 and the bottom bar's edge at 7.3672. Each side bar spans x 2.5 to
		// 3.5, so the outer radius is 3.5 and the side length is 2·3.5·tan(π/8) = 2.8995. Their
		// -0.1 deformation pulls each face in.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(1, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 form two mirrored pairs at x ±2.8368 on the body's front face (z
		// -2.0), tilted by ±0.5672. The -0.4 deformation shrinks the 1x2x1 box to 0.2x1.2x0.2.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// The same four bars turned by π/4 about the octagon's centre (y 3.8672) fill in its four
		// diagonal sides. The boxes sit at z -0.75 to 0.25 from a pivot at z 2.0, giving 1.25 to
		// 2.25, the same depth as the straight bars.
		Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The box is offset to cancel the pivot: x -6.0734 - 1.9266 = -8 to -4, y 0 to 12, z -2 to
		// 2. So the arm sits beside the body while its pivot lies well away from the box, and any
		// rotation would swing the arm about that point.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9266F, -10.0672F, -7.4075F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-6.0734F, 10.0672F, 5.4075F));

		// Every child of this arm shares one pivot, which in body space is (-6.025, -0.8959,
		// 0.0099), just above the arm's top. Each child uses different angles about that point.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 1.5708F, 1.1781F, 1.5708F));

		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 0.0F, 1.5708F, 0.0F));

		// This pivot is 0.025 further back in z than the r1 and r2 pieces (-5.3726 against
		// -5.3976), and these boxes are 1.35 deep instead of 1.15.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 1.5708F, 1.1781F, 1.5708F));

		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 0.0F, 1.5708F, 0.0F));

		// The offsets again cancel: x 8.6325 - 4.6325 = 4 to 8, y 0 to 12, z -2 to 2, mirroring
		// the right arm across x = 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.6325F, 0.6601F, 4.2941F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(8.6325F, -0.6601F, -6.2941F));

		// In body space this pivot is (6.025, -0.8959, -0.0099), the mirror of the right arm's.
		// The first two angles are negated against the matching right-arm pieces.
		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 0.0F, -1.5708F, 0.0F));

		// Each leg box runs y 12 to 21, nine units tall. This leaves room below for the boot
		// parts.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot pivot is at y 24, and the box spans -3 to 0, so it fills y 21 to 24 under the
		// leg. Its x range of -0.1 to 3.9 matches LeftLeg's (1.9 ± 2), and Rightboots' -3.9 to 0.1
		// matches RightLeg's.
		partdefinition.m_171599_("Leftboots", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-0.1F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Rightboots", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-3.9F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every integer pair chosen before a box must fit in this 64 by 64 size. For example, the
		// head box at (0, 48) uses a 32 by 16 area, which ends exactly at row 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so movement, look angles and age never change any part. The pose built in
	 * createBodyLayer is drawn as it stands.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All eight roots are drawn with the same pose stack, light, overlay and colour. The child
	 * pieces are not listed because they are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leftboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
