/*
 * Builds and draws a fixed humanoid mesh for an entity on a 64 by 64 texture. The mesh has a head,
 * a body, two arms, two legs and two separate boot parts, all decorated with small trim boxes.
 * createBodyLayer defines the part tree: box corners and sizes, texture offsets, deformations and
 * poses. The baked root of that layer goes to the constructor, which fetches the eight top-level
 * parts by the same string names. m_6973_ changes no pose, so the model always draws in its rest
 * pose. m_7695_ renders the eight stored parts with the caller's pose stack, light, overlay and
 * colour.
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
 * The type parameter only satisfies the EntityModel contract; m_6973_ ignores its entity argument
 * and m_7695_ takes none.
 */
public class ModelLoyd_season1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace "lego_nindziago_op", path "model_loyd_season_1", layer "main".
	 * The constructor needs a root built from createBodyLayer's definition, because it looks up
	 * the names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "model_loyd_season_1"), "main");
	/**
	 * The fields hold the eight root-level parts, each set once in the constructor. Nested pieces
	 * such as cube_r*, octagon_r1 and the arm trims are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * LeftBoots and RightBoots are siblings of the legs under the root, not their children. Each
	 * shares its leg's pivot, so any pose given to a leg must also be copied to the matching boot,
	 * or the two will separate.
	 */
	public final ModelPart LeftBoots;
	public final ModelPart RightBoots;

	/**
	 * Each string must match a name added to the root definition in createBodyLayer; a mismatched
	 * or missing name makes the lookup fail.
	 */
	public ModelLoyd_season1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.RightBoots = root.m_171324_("RightBoots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs from this root, and the constructor expects exactly the eight
		// names added here.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head cube runs from (-4,-8,-4) to (4,0,4), so it sits above its origin pivot.
		// With the 0.025 growth on every side, its front face lies at z -4.025. The thin face
		// boxes at z -4.175 and -4.315 stand 0.15 and 0.29 in front of that face, so they show
		// instead of being buried in it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
				.m_171514_(32, 45).m_171488_(-2.7589F, -5.768F, -4.315F, 5.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-1.0099F, -7.4283F, -4.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(0.7401F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-3.5099F, -5.9283F, -4.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 43).m_171488_(-3.0099F, -5.6783F, -4.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-1.7599F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-0.5099F, -8.0033F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-0.5089F, -7.693F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-1.6339F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-3.2089F, -5.893F, -4.315F, 6.3F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(0.6161F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-0.9589F, -7.243F, -4.315F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 have zero depth and sit at z 4.75, behind the back face at 4.025.
		// Their x positions and their y and z rotations are negated between the two, so they
		// mirror each other; 0.7854 rad is 45 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		// This 2-unit cube is turned 45 degrees about z and centred at z 3.75, so it reaches z
		// 4.75, past the back face.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));

		// The main body box spans y 0..12 under the head and z -2..2. The four 2.8995-long bars
		// sit at z 1.25..2.25 and form the axis-aligned sides of an octagon centred at y 3.8672.
		// For example, the top bar starts at 0.3672 and the bottom bar ends at 7.3672, averaging
		// 3.8672. 2.8995 is the side of a regular octagon whose sides lie 3.5 from its centre: 7 ×
		// tan(22.5°).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F))
				.m_171514_(35, 39).m_171488_(-1.0F, 9.8F, -2.575F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 shrink their 2-unit cubes by 0.475 per side, leaving 1.05 wide. They
		// are turned ±45 degrees just in front of the lower body at z -2.275.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 38).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)).m_171555_(false), PartPose.m_171423_(-0.775F, 10.7839F, -2.275F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.475F)), PartPose.m_171423_(0.8F, 10.7839F, -2.275F, 0.0F, 0.0F, 0.7854F));

		// cube_r7 and cube_r8 are zero-height 2 by 6 panels pivoted just below the body's bottom
		// at y 12. The rotation of about 1.53 to 1.57 rad on x stands them nearly vertical.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 29).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.1717F, 13.0962F, -2.3849F, 1.5281F, -0.0208F, -0.1735F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-0.75F, 0.25F, -3.5F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4873F, 12.673F, -2.3632F, 1.5725F, 0.0265F, 0.217F));

		// These four bars repeat the body's octagon sides, but are placed relative to the octagon
		// centre (0, 3.8672, 2) and turned 45 degrees, so they fill the four diagonal sides. Their
		// ±3.5 offsets equal the same 3.5 distance from centre, and pivot z 2 puts them at z
		// 1.25..2.25 like the other four.
		Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// cube_r9 to cube_r16 are 2-unit cubes shrunk by 0.8 per side to 0.4 wide and turned 45
		// degrees. Centred at z -1.925, each spans -2.125..-1.725, standing 0.1 proud of the front
		// face at -2.025. They form two columns on the right of the chest, one at x 3.575 and one
		// at x 2.975. Within each column the cubes are one unit apart in y, and the two columns
		// are offset by half a unit.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(3.575F, 5.325F, -1.925F, 0.0F, 0.0F, -0.7854F));

		// Each chain in this group opens with m_171480_ before its box and closes with
		// m_171555_(false). The negative-x copies from cube_r17 onward leave that pair out and use
		// +45 degrees instead of -45.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(3.575F, 6.325F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(3.575F, 3.325F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(2.975F, 4.825F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(2.975F, 3.825F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(2.975F, 5.825F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(2.975F, 6.825F, -1.925F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(3.575F, 4.325F, -1.925F, 0.0F, 0.0F, -0.7854F));

		// cube_r17 to cube_r24 repeat the previous eight cubes at negated x: columns at -2.975 and
		// -3.575 with the same y steps and z.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-2.975F, 6.825F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-2.975F, 5.825F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-2.975F, 3.825F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-2.975F, 4.825F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.575F, 3.325F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.575F, 6.325F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.575F, 5.325F, -1.925F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-3.575F, 4.325F, -1.925F, 0.0F, 0.0F, 0.7854F));

		// The right arm pivots at (-5,2,0), and its box x -3..1 maps to x -8..-4, meeting the
		// body's side at -4. Its y range -2..10 maps to 0..12, the same span as the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The shoulder trims share a pivot at x -1.025 and y -2.8959, which is x -6.025 and y
		// -0.8959 overall, just above the arm's top at y 0. The rotations use 1.5708 (90°) and
		// 1.1781 (67.5°).
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 1.5708F, 1.1781F, 1.5708F));

		// This box mirrors RightArm_r1. Its x range -1.8137..0.2363 negates r1's -0.2363..1.8137,
		// and its x and z rotations are negated.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 34).m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// This is a second tier, 0.025 further back in z, with two boxes per part. The same mirror
		// rule holds for LeftArm_r2: -0.3893 + 2.05 gives 1.6607, and -0.5042 + 2.05 gives 1.5458.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 1.5708F, 1.1781F, 1.5708F));

		// m_171480_ is called again before the second box because the preceding m_171555_(false)
		// reset the flag for the rest of the chain.
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 33).m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 0.0F, 1.5708F, 0.0F));

		// The left arm pivots at (5,2,0), and its box x -1..3 maps to 4..8, on the body's other
		// side. Its trims repeat the right arm's with the pivot's x and z negated and the
		// rotations flipped to match.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(34, 34).m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171480_().m_171514_(33, 33).m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false)
				.m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
				.m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 0.0F, -1.5708F, 0.0F));

		// The right leg pivots at (-1.9,12,0), and its box is only 9 tall, covering y 12..21.
		// RightBoots supplies the remaining 21..24.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Six 0.4-wide dots, each a 2-unit cube shrunk by 0.8, sit in two columns at x -1.3 and
		// -0.55 relative to the leg. They use the same z -1.925 as the chest dots, so they stand
		// 0.1 in front of the leg's face.
		RightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.3F, 0.95F, -1.925F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.3F, 1.95F, -1.925F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-1.3F, 2.95F, -1.925F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.55F, 2.45F, -1.925F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.55F, 1.45F, -1.925F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-0.55F, 0.45F, -1.925F, 0.0F, 0.0F, 0.7854F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The left-leg dots negate the right-leg x positions and rotation and add the m_171480_ /
		// m_171555_(false) pair, matching the pattern on the body.
		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(0.55F, 0.45F, -1.925F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(0.55F, 1.45F, -1.925F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(0.55F, 2.45F, -1.925F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(1.3F, 2.95F, -1.925F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(1.3F, 1.95F, -1.925F, 0.0F, 0.0F, -0.7854F));

		LeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171480_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(1.3F, 0.95F, -1.925F, 0.0F, 0.0F, -0.7854F));

		// The boot box y 9..12, relative to pivot y 12, covers 21..24, directly under the leg's
		// end at 21. Leg and boot together reach 12 units, like the arms.
		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// This part shares RightLeg's pivot (-1.9,12,0) and wraps its one box in the same
		// m_171480_ / m_171555_(false) pair as the other negated-x copies.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The texture is 64 by 64, so each offset plus its box's footprint must fit inside it. For
		// example, the body at (0,16) with size 8×12×4 covers u 0..24 and v 16..32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch have no effect. Every part keeps
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight root parts are drawn here; nested pieces render through their parents. A root
	 * part left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots need their own calls because they hang from the root, not from the legs.
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
