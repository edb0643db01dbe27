/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.item.Item;

public class WhitefabricItem extends Item {
	public WhitefabricItem() {
		super(new Item.Properties());
	}
}
