/*
 * Defines a blocky humanoid entity model with eight top-level parts: head, torso, two arms, two
 * legs and two separate boots. createBodyLayer builds the mesh, hanging small boxes and rotated
 * child pieces on each part for surface detail. The constructor receives the built root part and
 * fetches the eight parts by the same name strings, so those strings are the contract between the
 * two methods. m_7695_ draws the eight stored parts in a fixed order with one shared pose stack,
 * light, overlay and colour, and child pieces are drawn through their parents. m_6973_ is empty,
 * so nothing in this class moves any part.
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
 * T is bound only to Entity, and no method here reads anything from the entity, so any entity type
 * can be drawn with this model.
 */
public class ModelCole_season1<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, made of the namespace, the path and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "model_cole_season_1"), "main");
    /**
     * Each field holds one top-level part; the rotated children added in createBodyLayer are not
     * stored as fields but are reached through these parts.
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
     * Each lookup string must match a name given to partdefinition in createBodyLayer exactly, or
     * the lookup for that field fails. A top-level part added there but not fetched here is never
     * drawn by m_7695_.
     */
    public ModelCole_season1(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        // The boots are fetched from root rather than from the legs because createBodyLayer
        // attaches them to the root, not to RightLeg or LeftLeg.
        this.LeftBoots = root.m_171324_("LeftBoots");
        this.RightBoots = root.m_171324_("RightBoots");
    }

    /**
     * Builds a new mesh on every call; nothing is cached in the class.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base head box spans -4 to 4 on x and z and -8 to 0 on y, grown by 0.025 per side.
        // The thin detail boxes start at z -4.315 or -4.175, which is 0.29 or 0.15 in front of the
        // grown face at -4.025, so they stand out from the face.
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

        // cube_r1 and cube_r2 are a mirrored pair: x pivots of plus and minus 1.4571, y rotations
        // of plus and minus 0.1309 rad (about 7.5 degrees) and z rotations of minus and plus
        // 0.7854 rad (45 degrees). Their depth of 0 makes them flat sheets 0.75 behind the back
        // face at z 4.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

        // A 2 by 2 by 2 box turned 45 degrees about z; centred at z 3.75, it reaches z 4.75, about
        // 0.73 past the grown back face.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));

        // The last box in this chain is the torso, -4 to 4 by 0 to 12 by -2 to 2. The four bars
        // before it, at z 1.25, are the top, bottom and side edges of a ring centred at y 3.8672:
        // the top bar spans 0.3672 to 1.3672 and the bottom 6.3672 to 7.3672, and each side bar
        // starts at 2.4174 and runs 2.8995, centring at 2.4174 + 1.44975 = 3.8672.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(35, 39).m_171488_(-1.0F, 10.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(-1.4497F, 6.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(-1.4497F, 0.3672F, 1.25F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(2.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(-3.5F, 2.4174F, 1.25F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r5 to cube_r11 form two staggered columns of small squares: four at x 3.5 (y 0.5,
        // 1.5, 2.5, 3.5) and three at x 2.5 (y 1, 2, 3), each turned -0.3927 rad (22.5 degrees).
        // Each cube is wrapped in m_171480_ and then m_171555_(false).
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.5F, -1.85F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.5F, 1.5F, -1.85F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.5F, 2.5F, -1.85F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.5F, 3.0F, -1.85F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.5F, 2.0F, -1.85F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(2.5F, 1.0F, -1.85F, 0.0F, 0.0F, -0.3927F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.5F, 3.5F, -1.85F, 0.0F, 0.0F, -0.3927F));

        // cube_r12 to cube_r18 repeat the same columns at x -2.5 and -3.5 with rotation +0.3927;
        // unlike cube_r5 to cube_r11 their cubes are not wrapped in m_171480_.
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.5F, 3.0F, -1.85F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 3.5F, -1.85F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 2.5F, -1.85F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.5F, 2.0F, -1.85F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 1.5F, -1.85F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.5F, 1.0F, -1.85F, 0.0F, 0.0F, 0.3927F));

        Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.5F, 0.5F, -1.85F, 0.0F, 0.0F, 0.3927F));

        // octagon_r1 is pivoted at the ring centre (0, 3.8672) and turned 45 degrees, so its four
        // bars fill the diagonal edges of the ring. The bar length is the side of a regular
        // octagon whose outer edges sit 3.5 from the centre: 2 × 3.5 × tan(22.5°) = 7 × 0.41421 ≈
        // 2.8995. The cube z of -0.75 plus the pivot z of 2.0 gives 1.25, the z of the straight
        // bars.
        Body.m_171599_("octagon_r1", CubeListBuilder.m_171558_()
                .m_171514_(34, 33).m_171488_(-1.4497F, 2.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(-3.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(2.5F, -1.4497F, -0.75F, 1.0F, 2.8995F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(34, 33).m_171488_(-1.4497F, -3.5F, -0.75F, 2.8995F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 3.8672F, 2.0F, 0.0F, 0.0F, 0.7854F));

        // cube_r19 and cube_r20 sit below the torso's bottom at y 12, around y 13.4 to 13.6,
        // turned about 1.53 to 1.57 rad on x (near 90 degrees) so their flat 2 by 5 sheets stand
        // upright. As children of Body they follow the torso, not the legs.
        Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.4217F, 13.6212F, -2.3849F, 1.5312F, -0.0262F, -0.3043F));

        Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(-0.75F, 0.25F, -2.5F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5373F, 13.373F, -2.3632F, 1.5748F, 0.0262F, 0.3043F));

        // The -0.7 deformation shrinks each side of the 2 by 2 face by 0.7, so the square drawn is
        // 0.6 by 0.6.
        Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-0.575F, 1.7F, -2.25F, 0.0F, 0.0F, 0.1789F));

        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(-1.45F, 4.175F, -2.25F, 0.0F, 0.0F, 0.1789F));

        // RightArm pivots at (-5, 2, 0), and its box runs from x -3 to 1, reaching 3 outward and 1
        // inward from the pivot. LeftArm mirrors this with a box from -1 to 3 at x +5.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // All six arm children share one pivot at y -2.8959, 0.8959 above the arm box's top at y
        // -2. Their rotations come in three kinds: (π/2, 1.1781, π/2), (-π/2, 1.1781, -π/2) and
        // (0, π/2, 0), where 1.1781 rad is 67.5 degrees.
        RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 1.5708F, 1.1781F, 1.5708F));

        RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, -1.5708F, 1.1781F, -1.5708F));

        RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0099F, 0.0F, 1.5708F, 0.0F));

        // The second layer uses z 0.0349 instead of 0.0099, and each child holds two 1.35-deep
        // boxes at z -0.725 and 0.675. These start 1.4 apart, leaving a 0.05 gap between them.
        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
                .m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 1.5708F, 1.1781F, 1.5708F));

        RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
                .m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, -1.5708F, 1.1781F, -1.5708F));

        RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
                .m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(-1.025F, -2.8959F, 0.0349F, 0.0F, 1.5708F, 0.0F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Each LeftArm child copies the box coordinates of its RightArm counterpart. Its pivot has
        // x and z negated (1.025, -0.0099 or -0.0349), and its x and y rotations are negated while
        // its z rotation is kept. For example, RightArm_r1's (1.5708, 1.1781, 1.5708) becomes
        // RightArm_r5's (-1.5708, -1.1781, 1.5708).
        LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-0.2363F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, -1.5708F, -1.1781F, 1.5708F));

        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-1.8137F, -0.6058F, -1.925F, 2.05F, 1.0F, 1.15F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 1.5708F, -1.1781F, -1.5708F));

        LeftArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-1.9651F, 0.1459F, -1.925F, 3.95F, 1.0F, 1.15F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0099F, 0.0F, -1.5708F, 0.0F));

        LeftArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-0.3893F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
                .m_171514_(33, 33).m_171488_(-0.5042F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, -1.5708F, -1.1781F, 1.5708F));

        LeftArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171480_().m_171488_(-1.6607F, -0.9753F, -0.725F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F))
                .m_171555_(false).m_171514_(33, 33).m_171480_().m_171488_(-1.5458F, -1.2525F, 0.675F, 2.05F, 1.0F, 1.35F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 1.5708F, -1.1781F, -1.5708F));

        LeftArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(33, 33).m_171488_(-1.9651F, -0.2541F, -0.725F, 3.95F, 1.1F, 1.35F, new CubeDeformation(0.025F))
                .m_171514_(33, 33).m_171488_(-1.9651F, -0.5541F, 0.675F, 3.95F, 1.4F, 1.35F, new CubeDeformation(0.025F)), PartPose.m_171423_(1.025F, -2.8959F, -0.0349F, 0.0F, -1.5708F, 0.0F));

        // Each leg box is only 9 tall (y 0 to 9 from a pivot at y 12); the matching boot supplies
        // the remaining 3.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // cube_r23 and cube_r24 mirror each other with x pivots of minus and plus 1.3 and z tilts
        // of plus and minus 0.0393 rad (about 2.25 degrees), with the same -0.7 shrink as the
        // torso squares.
        RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-1.3F, 0.55F, -2.25F, 0.0F, 0.0F, 0.0393F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.7F)).m_171555_(false), PartPose.m_171423_(1.3F, 0.55F, -2.25F, 0.0F, 0.0F, -0.0393F));

        // The boots share the legs' pivots (1.9 and -1.9, 12, 0), and their box at y 9 to 12
        // continues the leg box at 0 to 9. Because they are root parts and not leg children, a
        // rotation set on a leg does not carry over to its boot.
        partdefinition.m_171599_("LeftBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // RightBoots uses the same box and texture offset (24, 25) as LeftBoots, wrapped in
        // m_171480_ and then m_171555_(false), at pivot x -1.9.
        partdefinition.m_171599_("RightBoots", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.025F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Ignores all six arguments, so none of them changes any part's pose in this class.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the eight top-level parts is drawn once with the same pose stack, light, overlay
        // and colour; their children are drawn through these calls.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The boots need their own calls because they are separate root parts; drawing the legs
        // does not draw them.
        LeftBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
