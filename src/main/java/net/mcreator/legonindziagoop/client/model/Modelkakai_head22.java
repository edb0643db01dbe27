/*
 * Produces a fixed head mesh for any entity type. It is laid out with face details, two angled
 * back planes and two diagonal cubes, and is textured from the lower rows of a 64 by 64 sheet. The
 * static builder defines the single Head part, the constructor retrieves it by name from the baked
 * root, and the render call sends it with its children to the vertex consumer.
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

public class Modelkakai_head22<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lego_nindziago_op", "modelkakai_head_22"), "main");
	public final ModelPart Head;
	public Modelkakai_head22(ModelPart root) {
		// Both this lookup and createBodyLayer depend on the name Head; renaming only one breaks
		// the link between them.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// At offset 0,48 the 8 by 8 by 8 box's 32 by 16 texel unfold covers rows 48 to 63, ending
		// exactly at the bottom edge of the 64 high sheet. The 0.025 inflation pushes the front
		// face to z -4.025, which the detail boxes at -4.175 and -4.315 still clear.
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

		// The child's pose origin is relative to Head, so this plane hangs 0.75 behind the back
		// face. It is tilted 45 degrees about z and 7.5 degrees about y, with cube_r2 as its
		// mirror.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4571F, 1.4571F, 4.75F, 0.0F, 0.1309F, -0.7854F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4571F, 1.4571F, 4.75F, 0.0F, -0.1309F, 0.7854F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 3.75F, 0.0F, 0.0F, 0.7854F));

		// The 3 by 3 by 1 box is centred at z -3.375 and spans -3.875 to -2.875, within the head
		// box just behind its front face. The turn about z alone leaves that depth range as it is.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0901F, -0.0283F, -3.375F, 0.0F, 0.0F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Nothing is animated: the inputs are ignored and no part is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering Head also renders its cube_r children, so no other part needs its own call.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
