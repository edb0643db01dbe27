/*
 * Builds a sword on a fixed anonymous Tier that also triggers two procedures. One runs after the
 * superclass handling in m_7579_, and the other after the superclass handling in m_7203_. Both
 * overrides return the superclass result unchanged, so the procedures add effects without changing
 * the outcome the game sees.
 */
package net.mcreator.legonindziagoop.item;

import net.mcreator.legonindziagoop.procedures.KaiGoldGragonSwordPriShchielchkiePKMProcedure;
import net.mcreator.legonindziagoop.procedures.KaiGoldGragonSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KaiGoldGragonSwordItem extends SwordItem {
	public KaiGoldGragonSwordItem() {
		// The 3 and -2.4f passed after this tier are SwordItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure runs whether that
		// result is true or false. The procedure receives the level from entity.m_9236_() and the
		// entity parameter, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KaiGoldGragonSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after the superclass result is computed. It takes no arguments, so it receives
		// no level, player or hand.
		KaiGoldGragonSwordPriShchielchkiePKMProcedure.execute();
		return ar;
	}
}
