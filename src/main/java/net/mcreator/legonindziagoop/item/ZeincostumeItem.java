/*
 * Four armor pieces of the "zeincostume" material, where the helmet and boots supply custom models
 * and the chestplate and leggings do not override initializeClient. The helmet maps the humanoid
 * head to Modelzeinhead's Head. The boots map both legs to Modelzeinboots22's leg parts. Each
 * bakes its own model from that class's LAYER_LOCATION inside the supplier, and textures come from
 * a two-layer pair chosen by slot.
 */
package net.mcreator.legonindziagoop.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legonindziagoop.client.model.Modelzeinboots22;
import net.mcreator.legonindziagoop.client.model.Modelzeinhead;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ZeincostumeItem extends ArmorItem {
	public ZeincostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("zeincostume"), type, properties);
	}

	/**
	 * Only leggings read zeincostume__layer_2.png, so the boots, though drawn on the legs, read
	 * layer 1 along with the helmet and chestplate.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "lego_nindziago_op:textures/models/armor/zeincostume__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ZeincostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelzeinhead<?> model = new Modelzeinhead<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelzeinhead.LAYER_LOCATION));
				return Map.of("head", model.Head);
			}));
		}
	}

	public static class Chestplate extends ZeincostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZeincostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZeincostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the boots' supplier uses Modelzeinboots22. The leggings have no custom model,
			// so CostumeArmourTest marks them "-" and expects the default model back unchanged.
			consumer.accept(CostumeArmor.clientExtensions(() -> {
				Modelzeinboots22<?> model = new Modelzeinboots22<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelzeinboots22.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			}));
		}
	}
}
