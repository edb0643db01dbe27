/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.item.Item;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties());
	}
}
