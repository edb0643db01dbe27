/*
 * Four armor pieces share the "niacostume" CostumeArmor material, and each nested class only fixes
 * its ArmorItem.Type. None overrides initializeClient, so each piece is drawn with ArmorItem's
 * default model, textured from one two-layer pair.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class NiacostumeItem extends ArmorItem {
	public NiacostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(CostumeArmor.material("niacostume"), type, properties);
	}

	/**
	 * Leggings read niacostume__layer_2.png; helmet, chestplate and boots read layer 1, whatever
	 * the stack, entity or type passed in.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "lego_nindziago_op:textures/models/armor/niacostume__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends NiacostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NiacostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NiacostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NiacostumeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
