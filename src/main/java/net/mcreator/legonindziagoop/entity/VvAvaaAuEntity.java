/*
 * An arrow-type projectile that reports ZEIN_SHURIKEN from both of its item methods, like the
 * other two projectile classes.
 */
package net.mcreator.legonindziagoop.entity;

import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VvAvaaAuEntity extends AbstractArrow implements ItemSupplier {
	public VvAvaaAuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread, and super is given the registered VV_AVAA_AU type.
		super(LegoNindziagoOpModEntities.VV_AVAA_AU.get(), world);
	}

	public VvAvaaAuEntity(EntityType<? extends VvAvaaAuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ZEIN_SHURIKEN stack is made on each call, so no two callers share one.
		return new ItemStack(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same item as the method above, also as a fresh stack.
		return new ItemStack(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
	}
}
