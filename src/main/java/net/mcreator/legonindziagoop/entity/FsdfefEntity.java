/*
 * An arrow-type projectile whose two item methods both return ZEIN_SHURIKEN, the same as the other
 * two projectile classes.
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

public class FsdfefEntity extends AbstractArrow implements ItemSupplier {
	public FsdfefEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and super receives the registered FSDFEF type directly.
		super(LegoNindziagoOpModEntities.FSDFEF.get(), world);
	}

	public FsdfefEntity(EntityType<? extends FsdfefEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ZEIN_SHURIKEN stack is built on every call, so returned stacks are never shared.
		return new ItemStack(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This matches the method above, giving another fresh ZEIN_SHURIKEN stack.
		return new ItemStack(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
	}
}
