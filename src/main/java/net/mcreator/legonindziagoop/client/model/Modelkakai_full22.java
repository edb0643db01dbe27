/*
 * Builds and draws a six-part humanoid model for an entity out of textured cubes. createBodyLayer
 * declares the Head, Body, RightArm, LeftArm, RightLeg and LeftLeg parts with their cubes, child
 * parts and poses on a 64 by 64 texture. The constructor takes a root ModelPart baked from that
 * layer and keeps a reference to each top-level part by name. Rendering draws the six stored parts
 * one after another with the same pose stack, vertex consumer, light, overlay and colour, and the
 * animation hook changes nothing.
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

public class Modelkakai_full22<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "lego_nindziago_op" namespace, the "modelkakai_full_22" path and the
	 * "main" layer name; the root handed to the constructor has to be baked under this same key so
	 * that it comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_full_22"), "main");
	/**
	 * The six part fields are set once in the constructor and are the only parts the render method
	 * draws directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must come from the layer built by createBodyLayer, because each lookup uses the
	 * exact name declared there; renaming a part in one place and not the other leaves the lookup
	 * without a match. Children such as cube_r1 are not stored and stay reachable only under their
	 * parents.
	 */
	public Modelkakai_full22(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each top-level part gets a chain of cubes, each with a texture offset pair, six box numbers
	 * and a CubeDeformation, plus a PartPose. Extra children carry their own pose so a cube can be
	 * turned relative to its parent. Every texture offset used here, up to (48, 25), has to stay
	 * within the 64 by 64 sheet passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box uses deformation 0.025, as do the base boxes of body, arms and legs.
		// The thin strips that follow use 0.0, and their third numbers, -4.175 and -4.315, place
		// them just past the -4.0 face of the main box.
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

		// cube_r1 and cube_r2 mirror each other: they use the same cube at x -1.4571 and 1.4571,
		// and their last two pose values are negated (0.1309, -0.7854 against -0.1309, 0.7854), so
		// editing one means editing the other. A zero third size makes each a flat piece.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		// cube_r3 and cube_r4 each add one small cube turned by 0.7854 in the last pose value;
		// cube_r4 sits at z -3.375 on the same side as the strips above, and cube_r3 sits at z
		// 3.75.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));

		// The small bars use deformation -0.1, which shrinks them slightly, while the 8 by 12 by 4
		// main box keeps 0.025. The bars' third number, 1.25, puts them near the +2 face, since
		// the main box spans -2 to 2 on that axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(1, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 repeat one 1 by 2 by 1 cube at x ±2.8368 and heights 2.9496 and
		// 4.2496, rotated by ±0.5672. Only the positive-x pair uses the mirror calls, which
		// matches its sign flip. Deformation -0.4 shrinks each cube well below its stated size.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// octagon_r1 groups four bars around its own origin. Two bars of length 2.8995 lie across
		// at heights 2.5 and -3.5, and two stand upright at x -3.5 and 2.5. The whole group is
		// turned by 0.7854 at (0, 3.8672, 2), and with Body's four ungrouped bars it makes eight
		// bars in all.
		Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(1, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The pose offset plus the box's first three numbers gives where the box sits: -6.0734 +
		// -1.9266 = -8, 10.0672 + -10.0672 = 0, and 5.4075 + -7.4075 = -2. The arm box therefore
		// spans x -8 to -4 while the part pivots at the offset, so changing one set of numbers
		// without the other moves the arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.9266F, -10.0672F, -7.4075F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-6.0734F, 10.0672F, 5.4075F));

		// The six RightArm children share the pivot (0.0484, -10.9631) with z -5.3976 or -5.3726.
		// They use three rotations: (1.5708, 1.1781, 1.5708), that triple with its first and last
		// values negated, and 1.5708 in the middle value only.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 1.5708F, 1.1781F, 1.5708F));

		// LeftArm_r1 hangs from RightArm despite its name and holds the mirrored twin of
		// RightArm_r1. RightArm_r1's box spans -0.2363 to 1.8137 (start plus width 2.05), and this
		// one spans -1.8137 to 0.2363, its reflection.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 1.5708F, 1.1781F, 1.5708F));

		// The same reflection applies here: RightArm_r3's first cube spans -0.3893 to 1.6607, and
		// this one spans -1.6607 to 0.3893; likewise -0.5042 to 1.5458 becomes -1.5458 to 0.5042.
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 0.0F, 1.5708F, 0.0F));

		// Here 8.6325 + -4.6325 = 4, -0.6601 + 0.6601 = 0, and -6.2941 + 4.2941 = -2, so this
		// arm's box spans x 4 to 8, the reflection of RightArm's -8 to -4.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.6325F, 0.6601F, 4.2941F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(8.6325F, -0.6601F, -6.2941F));

		// LeftArm's six children reuse RightArm's cubes unchanged but sit at the pivot (-2.6075,
		// -0.2358) with z 6.2842 or 6.2592. Their first two rotation values are negated relative
		// to the matching RightArm children, for example (-1.5708, -1.1781, 1.5708) against
		// (1.5708, 1.1781, 1.5708).
		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 0.0F, -1.5708F, 0.0F));

		// The legs add no children, so their PartDefinition is not kept. Each leg has a 9-high
		// upper box from texture offset (48, 0) or (48, 16) and a 3-high box starting at y 9, and
		// pivots at x -1.9 or 1.9, y 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch are ignored and the parts keep the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each top-level part with the caller's arguments, in the order Head, Body, RightArm,
	 * LeftArm, RightLeg, LeftLeg. Children such as cube_r1 are drawn along with their parent and
	 * are not listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
