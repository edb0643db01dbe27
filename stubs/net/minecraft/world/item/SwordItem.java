// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.SwordItem): a weapon made of a tier; a hit with it lands.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
