/*
 * Builds and animates a six-part entity model. createBodyLayer declares a head, body, two arms and
 * two legs, plus 48 named child pieces: 28 under the head and 20 under the body. It returns them
 * all as a LayerDefinition. The constructor takes a root part and pulls the six top-level parts
 * back out by the same string names. m_6973_ then sets fields on the head, arms and legs from
 * movement and look values, and m_7695_ hands the shared draw arguments to each of the six parts.
 * Both m_ methods use only the six part fields, so the constructor must have run before either is
 * called.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The geometry built by createBodyLayer does not depend on T; T only types the entity handed to
 * m_6973_.
 */
public class ModelSkeleton_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once from the namespace lego_nindziago_op, the path model_skeleton_2 and
	 * the layer name main; being static final, every user of the class shares this one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lego_nindziago_op", "model_skeleton_2"), "main");
	/**
	 * Each of the six top-level part fields is set once by the constructor and then read by
	 * m_6973_ and m_7695_. The cube_r children are not kept in fields here.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field takes the result of m_171324_ on the root with one of the six names that
	 * createBodyLayer gives its top-level parts. Renaming a part in one place and not the other
	 * breaks that pairing, because the shared string is the only link between the two.
	 */
	public ModelSkeleton_2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Every call builds a fresh mesh, with nothing cached. Each part is added to its parent
	 * through m_171599_ with a name, a chain of box builders and a pose. The builder calls chain,
	 * so one part can hold several boxes; the body chain holds 19.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang from this root, while the cube_r pieces hang from head or
		// body, so they move with whatever those parents are set to.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box values -4,-8,-4 with sizes 8,8,8 end at 4,0,4. The box is therefore symmetric in
		// x and z about the pivot and lies wholly on the negative-y side of it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r26 are 13 mirrored pairs that share texture offset 5,56, the same
		// 9 by 0 by 2 box and the pivot 0,-8.354,0. In each pair, one box starts at x -8.7003 and
		// the other at -0.2997, so with width 9 they span -8.7003 to 0.2997 and -0.2997 to 8.7003,
		// mirror images about x 0. The fourth and sixth pose values flip sign between partners:
		// 2.5088 and -2.4306 here against -2.5088 and 2.4306. The fifth value, -1.0191, is shared.
		PartDefinition cube_r1 = head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						2.5088F, -1.0191F, -2.4306F));

		// The partner in each pair is the one whose chain wraps its box in m_171480_ and
		// m_171555_(false). That wrap always sits on the -0.2997 box and never on the -8.7003 box.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -2.5088F, -1.0191F, 2.4306F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						3.0597F, -0.2212F, -2.7834F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -3.0597F, -0.2212F, 2.7834F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						2.9691F, -0.4407F, -2.7538F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -2.9691F, -0.4407F, 2.7538F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						2.8645F, -0.6446F, -2.6995F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -2.8645F, -0.6446F, 2.6995F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						2.7223F, -0.8413F, -2.6027F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -2.7223F, -0.8413F, 2.6027F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						2.1459F, -1.1615F, -2.1073F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -2.1459F, -1.1615F, 2.1073F));

		// From here the numbering swaps: the wrapped -0.2997 box gets the lower number and its
		// plain partner the higher, but each keeps the same sign pattern as cube_r1 and cube_r2.
		// The shared fifth value grows in size through the earlier pairs (-0.2212, -0.4407,
		// -0.6446, -0.8413, -1.0191, -1.1615) and peaks at -1.2217 here. It then falls back
		// through -1.1593 down to -0.2171 at cube_r25 and cube_r26.
		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -1.5708F, -1.2217F, 1.5708F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						1.5708F, -1.2217F, -1.5708F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -0.9863F, -1.1593F, 1.0257F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						0.9863F, -1.1593F, -1.0257F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -0.6221F, -1.0125F, 0.7018F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						0.6221F, -1.0125F, -0.7018F));

		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -0.4126F, -0.8338F, 0.5339F));

		PartDefinition cube_r20 = head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						0.4126F, -0.8338F, -0.5339F));

		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -0.2725F, -0.6367F, 0.4394F));

		PartDefinition cube_r22 = head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						0.2725F, -0.6367F, -0.4394F));

		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -0.1671F, -0.4286F, 0.3855F));

		PartDefinition cube_r24 = head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						0.1671F, -0.4286F, -0.3855F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_()
				.m_171488_(-0.2997F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F, -0.0804F, -0.2171F, 0.3578F));

		PartDefinition cube_r26 = head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-8.7003F, -1.5288F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.354F, 0.0F,
						0.0804F, -0.2171F, -0.3578F));

		// cube_r27 and cube_r28 differ from the 13 pairs. They sit on pivots x 4 and x -4 at y
		// -8.525, with only a sixth pose value of 0.3491 or -0.3491. Their boxes start at -4 and
		// -5, so with width 9 they span -4 to 5 and -5 to 4, mirrors of each other. As in the
		// pairs, only the positive-x piece is wrapped in m_171480_.
		PartDefinition cube_r27 = head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171480_().m_171488_(-4.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -8.525F, 0.0F,
						0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r28 = head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(5, 56).m_171488_(-5.0F, 0.0F, -1.0F, 9.0F, 0.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.525F, 0.0F,
						0.0F, 0.0F, -0.3491F));

		// The first five boxes are an 8 by 12 by 4 trunk and four front boxes with deformation
		// -0.2 or -0.6, which draw each side that much smaller than its nominal size. The other 14
		// are 1 by 1 by 1 boxes in 7 stacked pairs sharing an x,y start. One box of each pair uses
		// texture 36,49, z -2.85 and -0.25; the other uses 42,53, z -2.925 and -0.3. Starts
		// -3.35/2.35, -3.4/2.4 and -2.7/1.7 mirror across x 0 for width 1, while the 0,0.3 pair
		// stands alone.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-4.0F, -0.2F, -2.75F, 8.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(32, 6)
				.m_171488_(-2.5F, 4.4F, -2.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 2)
				.m_171488_(-2.5F, 3.8F, -3.175F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.6F)).m_171514_(0, 5)
				.m_171488_(-1.5F, 7.0F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(36, 49)
				.m_171488_(-3.35F, 0.0F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(42, 53)
				.m_171488_(-3.35F, 0.0F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 53)
				.m_171480_().m_171488_(2.35F, 0.0F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
				.m_171514_(36, 49).m_171480_().m_171488_(2.35F, 0.0F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
				.m_171555_(false).m_171514_(42, 53).m_171480_()
				.m_171488_(0.0F, 0.3F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(36, 49)
				.m_171480_().m_171488_(0.0F, 0.3F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(42, 53).m_171480_()
				.m_171488_(-3.4F, 1.4F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(36, 49)
				.m_171480_().m_171488_(-3.4F, 1.4F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(36, 49).m_171488_(2.4F, 1.4F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171514_(42, 53)
				.m_171488_(2.4F, 1.4F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(42, 53).m_171480_()
				.m_171488_(-2.7F, 2.5F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false).m_171514_(36, 49)
				.m_171480_().m_171488_(-2.7F, 2.5F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false)
				.m_171514_(42, 53).m_171488_(1.7F, 2.5F, -2.925F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(36, 49)
				.m_171488_(1.7F, 2.5F, -2.85F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r29 reuses the trunk's texture offset 0,16 and mirrors cube_r30 at z 2.25 against
		// -2.25, both flat 2 by 4 by 0 pieces at y 13.25. Its fourth value, 3.0543, is 3.1416
		// minus cube_r30's 0.0873, paired with 3.1416 in the sixth. Changing cube_r30's -0.0873
		// therefore means changing 3.0543 as well to keep the two matched.
		PartDefinition cube_r29 = body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.25F, 2.25F,
						3.0543F, 0.0F, 3.1416F));

		// The only pose value beyond the pivot is -0.0873 in the fourth place.
		PartDefinition cube_r30 = body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.25F, -2.25F,
						-0.0873F, 0.0F, 0.0F));

		// cube_r31 to cube_r42 form four mirrored groups. Mirroring across x negates the pivot x
		// and the fifth and sixth values: cube_r31 at 4.9466,-0.2725,-1.4 with -0.4326, 0.678,
		// 0.1508 matches cube_r39 at -4.9466 with -0.4326, -0.678, -0.1508. Mirroring across z
		// negates the pivot z and the fourth and fifth values, which gives cube_r35 at z 1.4 with
		// 0.4326, -0.678, 0.1508.
		PartDefinition cube_r31 = body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(0.236F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(35, 23)
						.m_171488_(-0.439F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.9466F, -0.2725F, -1.4F,
						-0.4326F, 0.678F, 0.1508F));

		// cube_r32, cube_r36, cube_r38 and cube_r40 share the pivots of cube_r31, cube_r35,
		// cube_r37 and cube_r39 under the same sign rules, using 0.3655, 0.7119 and 0.2555. Their
		// box starts, 0.2362 and -1.2362, mirror each other for width 1.
		PartDefinition cube_r32 = body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.2362F, -0.4706F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9466F, -0.2725F, -1.4F,
						-0.3655F, 0.7119F, 0.2555F));

		// cube_r33 and cube_r41 sit at x 5.8168 and -5.8168, y -1.1697, with sixth values -0.48
		// and 0.48. Their outer boxes start at 0.175 and -1.175, which mirror for width 1; the
		// -0.5 boxes are centred and stay the same on both sides.
		PartDefinition cube_r33 = body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(35, 21).m_171488_(0.175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(35, 19)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.8168F, -1.1697F, 0.0F,
						0.0F, 0.0F, -0.48F));

		// cube_r34 and cube_r42 follow the same rule at x 4.2 and -4.2, with -0.3927 and 0.3927
		// and outer starts 0.45 and -1.45. Their centred boxes use deformation 0.1, so they draw
		// slightly larger than the outer ones.
		PartDefinition cube_r34 = body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(0.45F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 20).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.2F, -0.5F, 0.0F,
						0.0F, 0.0F, -0.3927F));

		// Same boxes as cube_r31 with other texture offsets; only the pivot z and the fourth and
		// fifth values change sign.
		PartDefinition cube_r35 = body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(0.236F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(32, 24)
						.m_171488_(-0.439F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.9466F, -0.2725F, 1.4F,
						0.4326F, -0.678F, 0.1508F));

		PartDefinition cube_r36 = body.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-1.2362F, -0.4706F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9466F, -0.2725F, 1.4F,
						0.3655F, -0.7119F, 0.2555F));

		PartDefinition cube_r37 = body.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(-1.236F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(15, 36)
						.m_171488_(-0.561F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.9466F, -0.2725F, 1.4F,
						0.4326F, 0.678F, -0.1508F));

		PartDefinition cube_r38 = body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(0.2362F, -0.4706F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9466F, -0.2725F, 1.4F,
						0.3655F, 0.7119F, -0.2555F));

		PartDefinition cube_r39 = body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-1.236F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(8, 37)
						.m_171488_(-0.561F, -0.4651F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-4.9466F, -0.2725F, -1.4F,
						-0.4326F, -0.678F, -0.1508F));

		PartDefinition cube_r40 = body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(0.2362F, -0.4706F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9466F, -0.2725F, -1.4F,
						-0.3655F, -0.7119F, -0.2555F));

		PartDefinition cube_r41 = body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-1.175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(15, 38)
						.m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.8168F, -1.1697F, 0.0F,
						0.0F, 0.0F, 0.48F));

		PartDefinition cube_r42 = body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.45F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 24).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(-4.2F, -0.5F, 0.0F,
						0.0F, 0.0F, 0.3927F));

		// cube_r43 and cube_r44 mirror at x 1.1966 and -1.1966, with sixth values 1.1345 and
		// -1.1345. Boxes 0.5 and -2.5 with width 2 span 0.5 to 2.5 and -2.5 to -0.5.
		PartDefinition cube_r43 = body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.5F, -2.0F, -0.475F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.1966F, 3.2762F, -2.25F,
						0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r44 = body.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.5F, -2.0F, -0.475F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.1966F, 3.2762F, -2.25F,
						0.0F, 0.0F, -1.1345F));

		// cube_r45 and cube_r48 mirror at x 1.3 and -1.3, y 8.3757, with -0.7854 and 0.7854. Each
		// holds four 1-wide boxes whose starts map s to -1-s: 0.1 to -1.1, -0.325 to -0.675, 0.275
		// to -1.275, and -0.5 to itself. The chains list their boxes in different orders, so match
		// boxes by position rather than by place in the chain.
		PartDefinition cube_r45 = body.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(-0.5F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(38, 33).m_171488_(0.1F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(40, 12)
						.m_171488_(-0.325F, -1.075F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(39, 26)
						.m_171488_(0.275F, -1.075F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.3F, 8.3757F, -2.25F,
						0.0F, 0.0F, -0.7854F));

		// cube_r46 and cube_r47 use the same s to -1-s rule at x 1.9052 and -1.9052, y 7.6039,
		// with -1.3963 and 1.3963; -0.325 becomes -0.675 and -0.5 stays.
		PartDefinition cube_r46 = body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-0.325F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(38, 29)
						.m_171488_(-0.5F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9052F, 7.6039F, -2.25F,
						0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r47 = body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-0.675F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(38, 37)
						.m_171488_(-0.5F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9052F, 7.6039F, -2.25F,
						0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r48 = body.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-0.675F, -1.075F, -0.475F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.2F)).m_171514_(38, 39)
						.m_171488_(-1.275F, -1.075F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 39)
						.m_171488_(-1.1F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(18, 39)
						.m_171488_(-0.5F, -0.5F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.3F, 8.3757F, -2.25F,
						0.0F, 0.0F, 0.7854F));

		// The arms share one 2 by 12 by 2 box but use different texture offsets, 0,32 and 30,28.
		// Their poses mirror at x 5 and -5, y 2, with sixth values -0.0873 and 0.0873. m_6973_
		// assigns only f_104203_ on these parts.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F,
				0.0F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(30, 28)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F,
				0.0F, 0.0F, 0.0873F));

		// Each leg chains three boxes of width 2 at the same x: a 12-tall base, a 3-tall box at y
		// 8.5 grown by 0.6 per side, and a 1 by 1 box at y 10.5 and z -3.2 grown by 0.575. The
		// positive deformations draw these last two larger than their nominal sizes.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 32).m_171488_(-1.0F, 8.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(14, 32)
						.m_171488_(-1.0F, 10.5F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.575F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.1F));

		// Same boxes and deformations as left_leg but with pivot x -2 and other texture offsets;
		// the middle box reuses 0,0, the head's offset.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, 8.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.6F)).m_171514_(24, 6)
						.m_171488_(-1.0F, 10.5F, -3.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.575F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.1F));
		// The 64, 64 pair is passed alongside the mesh. Every m_171514_ offset above stays below
		// 64, the largest being 56 on cube_r1 to cube_r28.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns fields on the head, arms and legs only. The results depend on limbSwing,
	 * limbSwingAmount, netHeadYaw and headPitch alone, and no state is kept between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use limbSwing times 0.6662, and the right arm adds π inside the call, so the
		// two arms get m_14089_ of phases π apart. Each result is scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 leaves both arms at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing times 1 with no phase offset, so left_leg always gets exactly the
		// negative of right_leg's value. For an m_14089_ result of 0.5 and limbSwingAmount 0.8,
		// left_leg gets -0.4 and right_leg 0.4. The 1f factors change nothing numerically.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Hands the same pose stack, buffer, light, overlay and colour values, unchanged, to each
	 * top-level part in turn. The cube_r children are not listed here because they hang under head
	 * and body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order is head, body, arms, legs, and each part is drawn as m_6973_ last set its fields.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
