/*
 * Builds and draws a static head model that any entity type can use. createBodyLayer assembles one
 * part named Head: an inflated 8 by 8 by 8 cube, thin details on its front face, and four rotated
 * children. The constructor takes the baked root and keeps that part. Rendering draws it, and the
 * frame update leaves it unposed.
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

public class Modelkakai_head<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_head"), "main");
	public final ModelPart Head;
	public Modelkakai_head(ModelPart root) {
		// The string must match the part name added in createBodyLayer, or this lookup cannot find
		// the part.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base box spans x and z from -4 to 4 and y from -8 to 0, grown 0.025 on every side.
		// From texture offset 0,0 it unfolds over a 32 by 16 texel area. Each thin box after it
		// starts at z -4.175 or -4.315 with depth 1, so it pokes 0.175 or 0.315 out past the front
		// face at -4.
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

		// This zero-depth 4 by 2 plane sits behind the back face (z 4.75 against 4). It is turned
		// 0.7854 rad, or 45 degrees, about z and 0.1309 rad, or 7.5 degrees, about y. cube_r2
		// mirrors it with negated x and angles.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		// The 2 by 2 by 2 cube is centred at z 3.75, so it spans 2.75 to 4.75 and juts 0.75 past
		// the back face, set diagonally by the 45 degree turn.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));
		// All texture offsets above are measured on this 64 by 64 grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty: no argument is read and no part moves, so Head keeps whatever pose it already
	 * has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head carries every box and the four cube_r children, so this one call draws the whole
		// model, passing light, overlay and colour through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
