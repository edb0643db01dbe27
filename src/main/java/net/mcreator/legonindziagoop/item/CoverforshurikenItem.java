/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.item.Item;

public class CoverforshurikenItem extends Item {
	public CoverforshurikenItem() {
		super(new Item.Properties());
	}
}
