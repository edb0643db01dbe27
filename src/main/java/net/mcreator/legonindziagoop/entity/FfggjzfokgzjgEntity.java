/*
 * An arrow-type projectile whose two item methods both return ZEIN_SHURIKEN.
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

public class FfggjzfokgzjgEntity extends AbstractArrow implements ItemSupplier {
	public FfggjzfokgzjgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the monster classes, this constructor calls super directly with the registered
		// FFGGJZFOKGZJG type, and the packet is never read.
		super(LegoNindziagoOpModEntities.FFGGJZFOKGZJG.get(), world);
	}

	public FfggjzfokgzjgEntity(EntityType<? extends FfggjzfokgzjgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new stack, so no caller shares a stack with another.
		return new ItemStack(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns the same item, again as a fresh stack on each call.
		return new ItemStack(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
	}
}
