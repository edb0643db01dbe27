/*
 * Four armor pieces of the "lloid" CostumeArmor material, of which only the chestplate overrides
 * initializeClient. The helmet, leggings and boots keep ArmorItem's default client behaviour,
 * while the chestplate supplies Modellloid_body_arm_dx parts for the body and both arms. Textures
 * come from a two-layer pair picked by slot.
 */
package net.mcreator.legonindziagoop.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legonindziagoop.client.model.Modellloid_body_arm_dx;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class LloidItem extends ArmorItem {
	public LloidItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("lloid"), type, properties);
	}

	/**
	 * LEGS reads lloid__layer_2.png; helmet, chestplate and boots all read layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "lego_nindziago_op:textures/models/armor/lloid__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends LloidItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LloidItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The model is baked from Modellloid_body_arm_dx.LAYER_LOCATION each time the supplier
			// runs, and humanoid parts not named as keys in the returned map get no mapping.
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modellloid_body_arm_dx<?> model = new Modellloid_body_arm_dx<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellloid_body_arm_dx.LAYER_LOCATION));
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends LloidItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LloidItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
