/*
 * Builds and draws a static, humanoid-shaped entity model made of eight root parts (head, body,
 * two arms, two legs, two boots), several of which carry rotated child pieces, all textured from
 * one 64 by 64 sheet. createBodyLayer declares every part's cubes, texture offsets and pivot, and
 * the constructor then fetches the eight root parts from a ModelPart root by the same names used
 * there. Rendering passes one shared pose stack, vertex consumer, light, overlay and color to each
 * of those eight parts in turn. The animation hook is empty, so every part keeps the pose it was
 * given at build time.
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

public class Modelkakai_full_bobr22<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "lego_nindziago_op", the path "modelkakai_full_bobr_22" and
	 * the layer name "main"; the layer built by createBodyLayer is meant to be paired with this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_full_bobr_22"), "main");
	/**
	 * Handles to the eight root parts, filled once in the constructor; child pieces such as
	 * cube_r1 or octagon_r1 have no field and are reached only through these parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Boots are root parts of their own rather than children of the legs, so they follow the legs
	 * only because they share the legs' pivots (1.9, 12, 0) and (-1.9, 12, 0).
	 */
	public final ModelPart LeftBoots;
	public final ModelPart RightBoots;

	/**
	 * Each string must match a root-level name given to partdefinition.m_171599_ in
	 * createBodyLayer, such as "LeftBoots", or the field cannot be linked to its part.
	 */
	public Modelkakai_full_bobr22(ModelPart root) {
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
	 * Every cube's texture offset is set by the m_171514_ call just before its m_171488_ box, so
	 * reordering a chain can move a cube onto another texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box spans x and z from -4 to 4 and y from -8 to 0, widened by 0.025 on
		// each side; the front details sit at z -4.175 and -4.315, so they stand 0.175 and 0.315
		// in front of the face, with the texture-row-45 pieces furthest out.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.025F)).m_171514_(32, 45).m_171488_(-2.7589F, -5.768F, -4.315F, 5.4F, 1.0F,
								1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-1.0099F, -7.4283F, -4.175F,
										2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(0.7401F, -6.4283F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34,
								43).m_171488_(-3.5099F, -5.9283F, -4.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 43).m_171488_(-3.0099F, -5.6783F, -4.175F, 6.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-1.7599F, -6.4283F, -4.175F, 1.0F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 43)
						.m_171488_(-0.5099F, -8.0033F, -4.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33,
								45).m_171488_(-0.5089F, -7.693F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 45).m_171488_(-1.6339F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 45).m_171488_(-3.2089F, -5.893F, -4.315F, 6.3F,
										1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 45)
						.m_171488_(0.6161F, -6.343F, -4.315F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33,
								45).m_171488_(-0.9589F, -7.243F, -4.315F, 1.8F, 1.8F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: x is ±1.4571, the y rotation is ±0.1309
		// rad (7.5 degrees) and the z rotation is ∓0.7854 rad (45 degrees), so a change to one
		// needs the opposite change in the other.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		// A 2x2x2 cube at the back (z 3.75) and a 3x3x1 plate at the front (z -3.375) are each
		// turned 45 degrees about z so that they show as diamonds.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));

		// Four bars form a square outline centred at y (0.3672 + 7.3672) / 2 = 3.8672 and z 1.25
		// to 2.25; octagon_r1 repeats that square turned 45 degrees about the same centre, and
		// together they make the eight sides. The 0.025 inflation on the 8x12x4 torso makes it
		// 8.05 wide.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(34, 33)
						.m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(
								34, 33)
						.m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34,
								33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.025F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A negative deformation shrinks each side, so this 1x2x1 box with -0.4 ends up 0.2 x 1.2
		// x 0.2; cube_r5 and cube_r6 use mirrored texture and +0.5672 rad, while cube_r7 and
		// cube_r8 at x -2.8368 use -0.5672 rad.
		Body.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_(
				"cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171480_()
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, 0.5672F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8368F, 2.9496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-2.8368F, 4.2496F, -2.0F, 0.0F, 0.0F, -0.5672F));

		// The pivot (0, 3.8672, 2.0) and the cube z range -0.75 to 0.25 put this ring exactly on
		// the Body's own bars (z 1.25 to 2.25); moving one ring without the other splits the
		// octagon.
		Body.m_171599_("octagon_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(34, 33)
						.m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(34,
								33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(34, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F,
								new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

		// The arm pivot sits at (-5, 2, 0) and its 4x12x4 box runs from x -3 to 1, so it hangs out
		// from the shoulder; every RightArm child uses the same local pivot (-1.025, -2.8959, ~0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 1.5708F, 1.1781F, 1.5708F));

		// m_171480_ turns texture mirroring on for the next box, and m_171555_(false) turns it off
		// again so that boxes added later to the same builder are not mirrored.
		RightArm
				.m_171599_(
						"LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_()
								.m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F))
								.m_171555_(false),
						PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("RightArm_r3",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F,
						new CubeDeformation(0.025F)).m_171514_(33, 33)
						.m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 1.5708F, 1.1781F, 1.5708F));

		// Mirroring is switched on again before the second box because the m_171555_(false) after
		// the first one reset it.
		RightArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_()
						.m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
						.m_171555_(false).m_171514_(33, 33).m_171480_()
						.m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, -1.5708F, 1.1781F, -1.5708F));

		RightArm.m_171599_("RightArm_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F,
						new CubeDeformation(0.025F)).m_171514_(33, 33)
						.m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 0.0F, 1.5708F, 0.0F));

		// LeftArm mirrors RightArm: its pivot is (5, 2, 0), its box runs from x -1 to 3, and each
		// child negates the x and z offsets and the sign of the rotations, for example (1.025,
		// -2.8959, -0.0099) against (-1.025, -2.8959, 0.0099).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("RightArm_r5",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm
				.m_171599_(
						"LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_()
								.m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F))
								.m_171555_(false),
						PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F,
						new CubeDeformation(0.025F)),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("RightArm_r7",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F,
						new CubeDeformation(0.025F)).m_171514_(33, 33)
						.m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, -1.5708F, -1.1781F, 1.5708F));

		LeftArm.m_171599_("LeftArm_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_()
						.m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
						.m_171555_(false).m_171514_(33, 33).m_171480_()
						.m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
						.m_171555_(false),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 1.5708F, -1.1781F, -1.5708F));

		LeftArm.m_171599_("RightArm_r8",
				CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F,
						new CubeDeformation(0.025F)).m_171514_(33, 33)
						.m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)),
				PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 0.0F, -1.5708F, 0.0F));

		// Legs hang from y 12, where the torso ends, and their 9-tall boxes reach y 21, leaving
		// the lowest 3 units to the boots; these parts have no local variable because no children
		// are attached.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The boots' box runs from local y 9 to 12, which is world y 21 to 24, directly below the
		// 9-tall legs; both boots read texture offset (24, 25), and the right one mirrors it.
		partdefinition.m_171599_("LeftBoots",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.025F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoots",
				CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_()
						.m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// 64 by 64 must match the texture sheet; every offset above, such as the head box at (0,
		// 0) unfolding to 32x16 pixels, has to stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of these arguments ever changes a part; legs, boots and arms stay
	 * at their build-time poses unless other code sets the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each root part is drawn with the same unchanged pose stack, lighting, overlay and color, and
	 * the children of each part are drawn through that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Boots are drawn as separate parts after the legs, so a part left out of this list is not
		// drawn even though it exists in the layer.
		LeftBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoots.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
