// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): the items that can repair something.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	/**
	 * This keeps bare items, where Minecraft wraps each one in a one-item stack.
	 */
	public static Ingredient m_43929_(ItemLike... items) {
		return items.length == 0 ? f_43901_ : new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList());
	}
}
