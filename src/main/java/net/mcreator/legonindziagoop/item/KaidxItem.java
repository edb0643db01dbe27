/*
 * Builds a four-piece costume armor set whose pieces share the "kaidx" material from
 * CostumeArmor.material and one texture path rule. Each piece has a dedicated model class:
 * Modelkai_head_dx, Modelkai_body_arm_dx, Modelkai_leggins_dx or Modelkai_boots_dx. Its
 * initializeClient passes CostumeArmor.clientExtensions a lambda that builds that model and
 * returns its parts keyed by body-part name.
 */
package net.mcreator.legonindziagoop.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legonindziagoop.client.model.Modelkai_body_arm_dx;
import net.mcreator.legonindziagoop.client.model.Modelkai_boots_dx;
import net.mcreator.legonindziagoop.client.model.Modelkai_head_dx;
import net.mcreator.legonindziagoop.client.model.Modelkai_leggins_dx;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KaidxItem extends ArmorItem {
	public KaidxItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("kaidx"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives kaidx__layer_2.png, and any other slot gives kaidx__layer_1.png.
		return "lego_nindziago_op:textures/models/armor/kaidx__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends KaidxItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_head_dx<?> model = new Modelkai_head_dx<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_head_dx.LAYER_LOCATION));
				// The helmet builds Modelkai_head_dx and exposes just its Head under "head".
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends KaidxItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_body_arm_dx<?> model = new Modelkai_body_arm_dx<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_body_arm_dx.LAYER_LOCATION));
				// The chestplate maps body and both arms from its own model class.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends KaidxItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_leggins_dx<?> model = new Modelkai_leggins_dx<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_leggins_dx.LAYER_LOCATION));
				// Leggings pass the RightLeg and LeftLeg of Modelkai_leggins_dx under the leg
				// keys.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends KaidxItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_boots_dx<?> model = new Modelkai_boots_dx<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_boots_dx.LAYER_LOCATION));
				// Boots build a separate model but reuse the right_leg and left_leg keys with that
				// model's RightLeg and LeftLeg. Map.of throws on a null field.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
