/*
 * A sword whose anonymous Tier returns fixed constants, passed with 3 and -2f to SwordItem. Each
 * time the overridden m_7203_ is called, the sword also runs
 * NunchacsGoldGragonPriShchielchkiePKMProcedure.
 */
package net.mcreator.legonindziagoop.item;

import net.mcreator.legonindziagoop.procedures.NunchacsGoldGragonPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NunchacsGoldGragonItem extends SwordItem {
	public NunchacsGoldGragonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SwordItem's result is taken first and returned as is. The procedure takes no arguments,
		// so it gets no world, player or hand, and it does not replace the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NunchacsGoldGragonPriShchielchkiePKMProcedure.execute();
		return ar;
	}
}
