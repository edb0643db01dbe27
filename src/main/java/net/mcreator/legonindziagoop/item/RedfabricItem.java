/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.item.Item;

public class RedfabricItem extends Item {
	public RedfabricItem() {
		super(new Item.Properties());
	}
}
