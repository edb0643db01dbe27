/*
 * Builds a sword on a fixed anonymous Tier whose constants match KaiGoldGragonSwordItem's, with no
 * procedures attached.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KoulBraidGoldGragonItem extends SwordItem {
	public KoulBraidGoldGragonItem() {
		// The trailing 3 and -3f are SwordItem's attack damage and attack speed modifiers. The -3f
		// differs from the -2.4f used by the other swords here.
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
		}, 3, -3f, new Item.Properties());
	}
}
