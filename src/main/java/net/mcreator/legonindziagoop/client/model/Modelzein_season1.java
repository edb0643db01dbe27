/*
 * Defines a fixed, unanimated humanoid entity model and draws it. createBodyLayer builds eight
 * root parts: head, body, two arms, two legs and two boots, with their boxes, child parts, pivots
 * and a 64x64 texture layout. The constructor takes the baked root and looks up each of the eight
 * by name. The render override then draws all of them with the same light, overlay and colour,
 * while the animation hook leaves every part in the pose given at build time.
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
 * T is only bounded by Entity and no entity field is ever read, so any entity type can use this
 * model.
 */
public class Modelzein_season1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs the layer definition built below with the baked root part passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelzein_season_1"), "main");
	/**
	 * One field per root part; child parts such as cube_r1 get no field and are drawn through
	 * their parent.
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
	 * Each name looked up here must match one given to a root part in createBodyLayer, or the
	 * lookup fails when the model is created.
	 */
	public Modelzein_season1(ModelPart root) {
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
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head is an 8x8x8 box from y -8 to 0, inflated by 0.025, plus thin face details at z
		// -4.175 and -4.315. These stand in front of the inflated front face at z -4.025, so they
		// show without z-fighting. Two texture areas, near (34,43) and (33,45), give the two
		// detail layers.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(32, 45)
				.m_171488_(-2.7589F, -5.768F, -4.315F, 5.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-1.0099F, -7.4283F, -4.175F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
				.m_171488_(0.7401F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-3.5099F, -5.9283F, -4.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 43)
				.m_171488_(-3.0099F, -5.6783F, -4.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-1.7599F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
				.m_171488_(-0.5099F, -8.0033F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-0.5089F, -7.693F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45)
				.m_171488_(-1.6339F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-3.2089F, -5.893F, -4.315F, 6.3F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45)
				.m_171488_(0.6161F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-0.9589F, -7.243F, -4.315F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A zero-depth 4x2 plane at z 4.75, rotated 0.7854 rad (45 degrees) about z and 0.1309 rad
		// about y. The next part is its mirror across x = 0, with x and both angles negated.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));
		// A 2x2x2 box turned 45 degrees about z, so it shows as a diamond on the positive-z side
		// of the head.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));
		// The same 45-degree diamond shape as cube_r3, but 3x3x1 and placed on the negative-z side
		// at z -3.375.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));
		// The torso is the 8x12x4 box; four thin bars form half of an octagonal ring on the
		// positive-z side. Bar length 2.8995 is 7 x tan(22.5 degrees), the side of an octagon
		// whose outer edges lie 3.5 from the centre. With centre y 3.8672, the top bar spans y
		// 0.3672 to 1.3672, which is -3.5 to -2.5 from the centre. The -0.1 deformation shrinks
		// the bars so their touching ends do not overlap visibly.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33)
				.m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33)
				.m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The same four bars rotated 45 degrees about the ring centre (0, 3.8672, 2) supply the
		// diagonal sides. The boxes' z range -0.75 to 0.25 plus pivot z 2 gives 1.25 to 2.25,
		// matching the unrotated bars, so all eight sides lie in one layer.
		Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33)
				.m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34, 33)
				.m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));
		// The pivot at (-5, 2, 0) is the shoulder; the box runs x -3 to 1 and y -2 to 10 from
		// there.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The shoulder pieces come in pairs sharing the pivot (-1.025, -2.8959, 0.0099): this one
		// and a mirrored twin with x and z rotations negated and the box flipped across x = 0.
		// Together they build a symmetric shape from one texture area.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 1.5708F, 1.1781F, 1.5708F));
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F))
				.m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, -1.5708F, 1.1781F, -1.5708F));
		// The middle strip is turned 90 degrees about y, which swaps its x and z extents so it
		// runs along the arm's depth.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 0.0F, 1.5708F, 0.0F));
		// A second, larger layer of the same paired pieces, pushed out to z 0.0349 and 1.35 deep.
		// Its two boxes are stacked at z -0.725 and 0.675.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33)
				.m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 1.5708F, 1.1781F, 1.5708F));
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, -1.5708F, 1.1781F, -1.5708F));
		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33)
				.m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 0.0F, 1.5708F, 0.0F));
		// The left arm mirrors the right: pivot x 5 instead of -5, box from x -1 to 3. Each child
		// below copies a right-arm child with pivot x and z negated and y and z rotations negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Child names only need to be unique within one parent, so these reuse the right-arm
		// naming pattern with new numbers.
		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, -1.5708F, -1.1781F, 1.5708F));
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F))
				.m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 1.5708F, -1.1781F, -1.5708F));
		LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 0.0F, -1.5708F, 0.0F));
		LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33)
				.m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, -1.5708F, -1.1781F, 1.5708F));
		LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
				.m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 1.5708F, -1.1781F, -1.5708F));
		LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F)).m_171514_(33, 33)
				.m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 0.0F, -1.5708F, 0.0F));
		// Legs are 9 tall, from y 12 to 21 in model space, and the boots supply the last 3 units.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The boots share the leg pivot (1.9, 12, 0) but start at local y 9, so each is a 4x3x4
		// block right below its leg. They are separate root parts, so any pose given to a leg must
		// also be given to its boot to keep the two joined.
		partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Uses the same texture area (24, 25) as the left boot but mirrored, and the flag is reset
		// with false after the box.
		partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The 64x64 size must match the texture this model is drawn with, since every offset above
		// is laid out on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Animation hook, empty: limb swing, age and head angles are ignored, so every part keeps its
	 * build-time pose each frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws each root part with the caller's light, overlay and colour multipliers; its children
	 * are drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation while drawing, so the shared pose stack is
		// the same for every call here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are drawn as parts of their own; leaving them out here would draw legs only 9
		// units long.
		LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
