/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.legonindziagoop.item;

import net.minecraft.world.item.Item;

public class KaiiconItem extends Item {
	public KaiiconItem() {
		super(new Item.Properties());
	}
}
