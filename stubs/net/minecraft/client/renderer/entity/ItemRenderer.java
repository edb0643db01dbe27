// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.ItemRenderer): draws an item as one flat square with the item's texture.
package net.minecraft.client.renderer.entity;

import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenderer {
	public void m_269128_(ItemStack stack, ItemDisplayContext displayContext, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, Level level, int seed) {
		if (stack.m_41619_())
			return;
		// Draws one flat unit square with textures/item/<path>.png and ignores the display
		// context, level and seed, while Minecraft draws the baked item model.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png")));
		float[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
		for (float[] corner : corners) {
			Vector4f at = poseStack.m_85850_().m_252922_().transform(new Vector4f(corner[0] - 0.5F, corner[1] - 0.5F, 0.0F, 1.0F));
			consumer.m_5954_(at.x(), at.y(), at.z(), 1.0F, 1.0F, 1.0F, 1.0F, corner[0], corner[1], packedOverlay, packedLight, 0.0F, 0.0F, 1.0F);
		}
	}
}
