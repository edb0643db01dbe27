/*
 * A hostile ground mob with no custom tick or animation. It attacks players in melee and strolls
 * when it has no target. The static init sets its spawn rule and createAttributes builds its
 * attributes.
 */
package net.mcreator.legonindziagoop.entity;

import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Skeleton2Entity extends Monster {
	public Skeleton2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread, and the entity is built from the registered SKELETON_2 type.
		this(LegoNindziagoOpModEntities.SKELETON_2.get(), world);
	}

	public Skeleton2Entity(EntityType<Skeleton2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats 2, so the melee attack at 1.2 times speed preempts strolling. The false
		// argument means it does not keep following a target that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap spawns it on the top solid
		// surface while ignoring leaves, and Monster::m_219013_ decides each spawn attempt.
		SpawnPlacements.m_21754_(LegoNindziagoOpModEntities.SKELETON_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// The values 24 and 4 sit between SkeletonEntity's 20 and 3 and DragonfireanimEntity's 80
		// and 8. Each call returns the builder, hence the reassignment.
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
