/*
 * Builds and draws a six-part humanoid mesh: a head, a body, two arms and two legs, each carrying
 * small extra boxes for trim on its faces. createBodyLayer describes every part, cube, texture
 * offset and pose, and returns the description with a 64x64 texture size. A root ModelPart made
 * from that description is passed to the constructor, which keeps the six top-level parts by name.
 * m_7695_ then draws those six parts with the caller's pose stack, vertex consumer, light, overlay
 * and colour, while m_6973_ leaves every pose unchanged.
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
 * Generic over any Entity, since no method here reads the entity argument.
 */
public class Modelkakai_boots22<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id with the layer name "main"; being static, it can be read without
	 * building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_boots_22"), "main");
	/**
	 * Only the six top-level parts are kept, because each one's child pieces are drawn along with
	 * it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six names looked up here must match the names given to the top-level parts in
	 * createBodyLayer; renaming a part in one place and not the other breaks the lookup.
	 */
	public Modelkakai_boots22(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added under the mesh root or under one of its parts, so a child's pose is
	 * relative to its parent's pivot. Rotations are in radians: 0.7854 is 45°, 1.5708 is 90°,
	 * 1.1781 is 67.5°, 0.1309 is 7.5° and 0.5672 is about 32.5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box is the 8x8x8 head, grown by 0.025 per face, so its front face sits at z
		// -4.025. The trim boxes start at z -4.175 or -4.315 and are 1 deep, so they stand 0.15 to
		// 0.29 in front of that face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 45).m_171488_(-2.7589F, -5.768F, -4.315F, 5.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-1.0099F, -7.4283F, -4.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 43).m_171488_(0.7401F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-3.5099F, -5.9283F, -4.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 43).m_171488_(-3.0099F, -5.6783F, -4.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-1.7599F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 43).m_171488_(-0.5099F, -8.0033F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-0.5089F, -7.693F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 45).m_171488_(-1.6339F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-3.2089F, -5.893F, -4.315F, 6.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 45).m_171488_(0.6161F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 45).m_171488_(-0.9589F, -7.243F, -4.315F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other (pivot x ±1.4571, Y turn ±7.5°, Z turn ±45°). They
		// are zero-depth 4x2 planes at z 4.75, behind the head's back face at z 4.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(24, 48).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(24, 50).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));
		// The 2x2x2 box centred at z 3.75 spans z 2.75 to 4.75, so 0.75 of it stands out behind
		// the head; the 45° Z turn shows it as a diamond.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));
		// Square piece turned 45° about Z into a diamond at the chin, z from -3.875 to -2.875:
		// its upper half lies inside the head cube and its lower half shows below the chin, in
		// front of the neck.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));
		// Four thin bars on the back (z 1.25 to 2.25) outline a 7-wide square centred at y 3.8672:
		// top bar y 0.3672, bottom bar y 6.3672, side bars at x ±2.5 to ±3.5. Each bar spans
		// 2.8995, which is 7 × tan(22.5°), the side length of an octagon 7 across. The large
		// 8x12x4 box in the middle of the chain is the torso.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(1, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(1, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(1, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 to cube_r8 are 1x2x1 boxes shrunk by 0.4 per face, so each draws as 0.2x1.2x0.2.
		// They sit on the front face (z -2) at x ±2.8368, two heights per side, tilted ±32.5° with
		// the sign of x.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(21, 0).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(21, 0).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, -0.5672F));
		// The same four bars turned 45° about the back octagon's centre (y 3.8672; z -0.75 from
		// pivot z 2 gives 1.25 again). Overlaid on the bars in Body, their ends meet the gaps and
		// close the octagon outline.
		PartDefinition octagon_r1 = Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(1, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(1, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(1, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));
		// Pivot and cube offset cancel to the usual arm slot: -6.0734 - 1.9266 = -8 to -4 in x,
		// 10.0672 - 10.0672 = 0 to 12 in y, 5.4075 - 7.4075 = -2 to 2 in z. Any rotation applied
		// to this part turns about that offset pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-1.9266F, -10.0672F, -7.4075F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-6.0734F, 10.0672F, 5.4075F));
		// Every shoulder piece of this arm pivots at (0.0484, -10.9631, about -5.39) from the arm
		// pivot, which is about (-6.025, -0.896, 0.01) in model space, just above the arm top at y
		// 0. Each piece named LeftArm_r here mirrors the RightArm_r piece before it: x range
		// -0.2363..1.8137 becomes -1.8137..0.2363, and its X and Z turns change sign.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 1.5708F, 1.1781F, 1.5708F));
		PartDefinition LeftArm_r1 = RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_()
				.m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, -1.5708F, 1.1781F, -1.5708F));
		// Turned only 90° about Y; the 3.95-wide box runs from -1.9651 to 1.9849 across that
		// pivot.
		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3976F, 0.0F, 1.5708F, 0.0F));
		// These pivots sit at z -5.3726, 0.025 behind the pivot of the single-box pieces above.
		// Each holds two boxes, one from z -0.725 and one from z 0.675.
		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 1.5708F, 1.1781F, 1.5708F));
		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, -1.5708F, 1.1781F, -1.5708F));
		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F)).m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(0.0484F, -10.9631F, -5.3726F, 0.0F, 1.5708F, 0.0F));
		// As with the right arm, offsets cancel: 8.6325 - 4.6325 = 4 to 8 in x, 0 to 12 in y,
		// -6.2941 + 4.2941 = -2 to 2 in z.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(16, 16).m_171488_(-4.6325F, 0.6601F, 4.2941F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(8.6325F, -0.6601F, -6.2941F));
		// The left shoulder pieces repeat the right ones with X and Y turns negated and Z turns
		// kept. Their pivot lands at about (6.025, -0.896, -0.01), the x mirror of the right side.
		PartDefinition RightArm_r5 = LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_()
				.m_171514_(1, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, -1.5708F, -1.1781F, 1.5708F));
		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_()
				.m_171514_(1, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 1.5708F, -1.1781F, -1.5708F));
		PartDefinition RightArm_r6 = LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_()
				.m_171514_(1, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2842F, 0.0F, -1.5708F, 0.0F));
		PartDefinition RightArm_r7 = LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171514_(0, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, -1.5708F, -1.1781F, 1.5708F));
		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(0, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 1.5708F, -1.1781F, -1.5708F));
		PartDefinition RightArm_r8 = LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F)).m_171514_(0, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-2.6075F, -0.2358F, 6.2592F, 0.0F, -1.5708F, 0.0F));
		// Each leg pivots at hip height y 12, 1.9 off centre. It holds a 9-tall upper box and a
		// 3-tall box under it (y 9 to 12), which together fill the usual 12-unit leg with separate
		// texture areas.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
				.m_171514_(48, 9).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(48, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(48, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Every texture offset must fit this 64x64 size. For example, a 4x3x4 box at (48, 25)
		// needs u 48 to 48 + 2×(4+4) = 64 and v 25 to 25 + 4 + 3 = 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part's pose changes with limb swing, age, yaw or pitch; parts draw with
	 * the poses they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the same arguments and brings its child pieces along, so a
	 * part added to createBodyLayer needs no extra call here unless it sits at the top level.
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
