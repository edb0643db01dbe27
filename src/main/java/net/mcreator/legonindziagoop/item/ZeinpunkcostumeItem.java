/*
 * Four armor pieces share the "zeinpunkcostume" CostumeArmor material, and each nested class only
 * fixes its ArmorItem.Type. None overrides initializeClient, so every piece is drawn with
 * ArmorItem's default model and one two-layer texture pair.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ZeinpunkcostumeItem extends ArmorItem {
	public ZeinpunkcostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("zeinpunkcostume"), type, properties);
	}

	/**
	 * The slot alone picks the file: LEGS gives zeinpunkcostume__layer_2.png, and HEAD, CHEST and
	 * FEET give zeinpunkcostume__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "lego_nindziago_op:textures/models/armor/zeinpunkcostume__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends ZeinpunkcostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZeinpunkcostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZeinpunkcostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZeinpunkcostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
