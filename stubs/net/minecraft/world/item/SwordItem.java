// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.SwordItem): a weapon whose damage and durability come from its tier.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
