/*
 * Builds a four-piece costume armor set whose pieces share the "kaicostume" material from
 * CostumeArmor.material and one texture path rule. Each piece loads its own model class:
 * Modelkai_helmet, Modelkai_body_arm, Modelkai_leggins or Modelkai_boots. Each piece's
 * initializeClient hands CostumeArmor.clientExtensions a lambda that constructs that model and
 * returns its parts keyed by body-part name.
 */
package net.mcreator.legonindziagoop.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legonindziagoop.client.model.Modelkai_body_arm;
import net.mcreator.legonindziagoop.client.model.Modelkai_boots;
import net.mcreator.legonindziagoop.client.model.Modelkai_helmet;
import net.mcreator.legonindziagoop.client.model.Modelkai_leggins;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KaicostumeItem extends ArmorItem {
	public KaicostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("kaicostume"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings map to kaicostume__layer_2.png. Helmet, chestplate and boots map to
		// kaicostume__layer_1.png.
		return "lego_nindziago_op:textures/models/armor/kaicostume__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends KaicostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_helmet<?> model = new Modelkai_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_helmet.LAYER_LOCATION));
				// The helmet model contributes only its Head part under "head".
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends KaicostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_body_arm<?> model = new Modelkai_body_arm<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_body_arm.LAYER_LOCATION));
				// The chestplate has its own model class and exposes body and both arms from it.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends KaicostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_leggins<?> model = new Modelkai_leggins<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_leggins.LAYER_LOCATION));
				// The leggings model fills the two leg keys with its RightLeg and LeftLeg.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends KaicostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelkai_boots<?> model = new Modelkai_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkai_boots.LAYER_LOCATION));
				// Boots use a separate model class, so its own RightLeg and LeftLeg fill the same
				// keys the leggings use. Map.of throws if either is null.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
