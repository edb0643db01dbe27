/*
 * Builds and draws a humanoid entity model made of a head, body, two arms, two legs and two
 * separate boot parts, each carrying small decorative boxes. createBodyLayer describes the whole
 * mesh, and the constructor takes the eight top-level parts back out of the root by the same
 * string names, so those names must stay in step across both methods. m_7695_ draws those eight
 * parts with the caller's pose stack, vertex consumer, light, overlay and colour. m_6973_ leaves
 * every part at the pose it was given in createBodyLayer.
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

public class Modeljei_season1_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the lego_nindziago_op namespace and the modeljei_season_1_2 path with the layer name
	 * main. The path has an underscore between season and 1 that the class name lacks, so copy it
	 * exactly wherever this layer is referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modeljei_season_1_2"), "main");
	/**
	 * Only the eight top-level parts are kept in fields. Their children, such as cube_r1 or
	 * octagon_r1, are not stored and hang under these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftBoots;
	public final ModelPart RightBoots;

	/**
	 * Each string here must equal a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * root is expected to come from that mesh. Renaming a part in only one of the two places
	 * breaks this lookup.
	 */
	public Modeljei_season1_2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftBoots = root.m_171324_("LeftBoots");
		this.RightBoots = root.m_171324_("RightBoots");
	}

	/**
	 * Parts added to partdefinition are top-level and placed relative to the root. Parts added to
	 * Head, Body, RightArm or LeftArm hang under that part and use its pivot as their origin. The
	 * mesh is finished with the two 64 values at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box runs from -4 to 4 on each axis except y, which runs from -8 to 0. It
		// is inflated by 0.025, so its front face sits at z -4.025. The detail boxes start in two
		// layers, at z -4.175 and at z -4.315, and each is 1 deep. They therefore straddle the
		// face, from -4.175 to -3.175 and from -4.315 to -3.315.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(32, 45).m_171488_(-2.7589F, -5.768F, -4.315F, 5.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-1.0099F, -7.4283F, -4.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(0.7401F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
				.m_171488_(-3.5099F, -5.9283F, -4.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 43).m_171488_(-3.0099F, -5.6783F, -4.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-1.7599F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43).m_171488_(-0.5099F, -8.0033F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-0.5089F, -7.693F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-1.6339F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-3.2089F, -5.893F, -4.315F, 6.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(0.6161F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-0.9589F, -7.243F, -4.315F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirror pair: pivot x is ±1.4571, and the y and z rotations
		// have opposite signs. Each box has zero depth, so it renders as a flat 4 by 2 plane at z
		// 4.75, beyond the head's back face at 4.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));

		// The four thin bars, at texture offset 34,33, outline a square behind the body. The
		// horizontal bars have centres at y 0.8672 and 6.8672, and (0.8672 + 6.8672) / 2 = 3.8672.
		// The main 8 by 12 by 4 box spans z -2 to 2. The last box, shrunk by 0.3, pokes 0.5 out
		// past the front face, at z -2.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)).m_171514_(35, 39)
				.m_171480_().m_171488_(1.95F, 10.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box has zero height, so it is a flat 1 by 4 strip. Its pivot at y 14.5624 lies
		// below the body box, which ends at y 12.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 31).m_171480_().m_171488_(-1.3F, 0.0F, -1.575F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.4034F, 14.5624F, -2.071F, 1.5618F, -0.025F, 0.1932F));

		// This part repeats Body's four bars around a pivot at the square's centre, y 3.8672, then
		// rotates them about z. The pivot z is 2 and the box z runs from -0.75 to 0.25, so the
		// copies land at z 1.25 to 2.25, the same slab as the unrotated bars.
		PartDefinition octagon_r1 = Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(34, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The box spans x -3 to 1 around a pivot at -5, so the right arm covers -8 to -4 in root
		// space. LeftArm mirrors this: -1 to 3 around pivot 5 gives 4 to 8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The suffix names do not follow the parent arm. LeftArm_r1 and LeftArm_r2 hang under
		// RightArm because RightArm.m_171599_ adds them, so go by the calling part, not by the
		// name. Each Right/Left pair here shares a pivot and differs only by mirrored box x and by
		// the signs of its x and z rotations.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 1.5708F, 1.1781F, 1.5708F));

		PartDefinition LeftArm_r1 = RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, -1.5708F, 1.1781F, -1.5708F));

		PartDefinition RightArm_r2 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightArm_r3 = RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 1.5708F, 1.1781F, 1.5708F));

		PartDefinition LeftArm_r2 = RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, -1.5708F, 1.1781F, -1.5708F));

		PartDefinition RightArm_r4 = RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftArm's children repeat RightArm's boxes unchanged. Their pivots negate x and z, for
		// example -1.025 becomes 1.025 and 0.0099 becomes -0.0099, and their x and y rotations
		// flip sign. An edit to one arm's decoration needs the matching change on the other.
		PartDefinition RightArm_r5 = LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition LeftArm_r3 = LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition RightArm_r6 = LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightArm_r7 = LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, -1.5708F, -1.1781F, 1.5708F));

		PartDefinition LeftArm_r4 = LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition RightArm_r8 = LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 0.0F, -1.5708F, 0.0F));

		// Each leg is 9 tall from a pivot at y 12, so it covers y 12 to 21. The legs sit at x -1.9
		// and 1.9.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boot uses the leg's pivot but starts its box at y 9. It therefore covers y 21 to 24
		// and continues directly under the 9-tall leg. It is a separate top-level part, not a
		// child of LeftLeg.
		PartDefinition LeftBoots = partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Uses the same texture offset and box as LeftBoots, placed at pivot x -1.9. Unlike
		// LeftBoots, it is wrapped in m_171480_ and m_171555_(false).
		PartDefinition RightBoots = partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The texture offsets given to m_171514_ above, up to 42 on either axis, fall within these
		// 64 by 64 dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty: limb swing, age, yaw and pitch are ignored, and parts keep the poses set
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in a fixed order, passing light, overlay and the colour
	 * multipliers unchanged to each. Child parts are drawn through their parents, which is why
	 * only the fields appear here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
