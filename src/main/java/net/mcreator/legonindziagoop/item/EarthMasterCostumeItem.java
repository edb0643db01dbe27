/*
 * Builds a four-piece costume armor set whose pieces share the "earth_master_costume" material
 * from CostumeArmor.material and one texture path rule. Each piece overrides initializeClient to
 * pass CostumeArmor.clientExtensions a lambda. That lambda builds a fresh ModelCole_season1 and
 * returns only the parts that piece covers, keyed by body-part name. All four pieces use the same
 * model class but expose different fields of it.
 */
package net.mcreator.legonindziagoop.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legonindziagoop.client.model.ModelCole_season1;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EarthMasterCostumeItem extends ArmorItem {
	public EarthMasterCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("earth_master_costume"), type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only the LEGS slot picks layer 2. Leggings resolve to earth_master_costume__layer_2.png,
		// while helmet, chestplate and boots share earth_master_costume__layer_1.png.
		return "lego_nindziago_op:textures/models/armor/earth_master_costume__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends EarthMasterCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Forge collects client-side extensions through initializeClient. Here the helmet
			// exposes just the model's Head part under the "head" key.
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				ModelCole_season1<?> model = new ModelCole_season1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCole_season1.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends EarthMasterCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				ModelCole_season1<?> model = new ModelCole_season1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCole_season1.LAYER_LOCATION));
				// The chestplate maps three parts, so its body and both arms render from this
				// model while the head and legs come from other pieces.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			}));
		}
	}

	public static class Leggings extends EarthMasterCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				ModelCole_season1<?> model = new ModelCole_season1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCole_season1.LAYER_LOCATION));
				// Leggings and boots use the same right_leg and left_leg keys. Leggings pass
				// RightLeg and LeftLeg, while boots pass RightBoots and LeftBoots.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}

	public static class Boots extends EarthMasterCostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				ModelCole_season1<?> model = new ModelCole_season1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCole_season1.LAYER_LOCATION));
				// Map.of throws on a null value, so RightBoots and LeftBoots must be assigned when
				// the model is constructed.
				return Map.of("right_leg", model.RightBoots, "left_leg", model.LeftBoots);
			}));
		}
	}
}
