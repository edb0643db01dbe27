/*
 * A hostile ground mob animated by GeckoLib that attacks players in melee and wanders when it has
 * no target. Each tick it hands control to DragonfireanimPriObnovlieniiTikaSushchnostiProcedure
 * after the base update has run. The static init and createAttributes methods set its spawn rule
 * and attributes, and one controller switches between looping walk and idle clips.
 */
package net.mcreator.legonindziagoop.entity;

import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.mcreator.legonindziagoop.procedures.DragonfireanimPriObnovlieniiTikaSushchnostiProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DragonfireanimEntity extends Monster implements GeoEntity {
	/**
	 * There is one cache per entity, built around this instance. GeckoLib keeps animation state in
	 * it, so getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DragonfireanimEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read, and the entity is built from the registered DRAGONFIREANIM
		// type.
		this(LegoNindziagoOpModEntities.DRAGONFIREANIM.get(), world);
	}

	public DragonfireanimEntity(EntityType<DragonfireanimEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Names the PNG under textures/entities that DragonfireanimModel draws this entity with.
	 */
	public String getTexture() {
		return "dragonfireanim";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking at 1.2 times speed preempts strolling. The
		// false argument stops it from chasing a target it cannot see, and the player search lives
		// in the separate f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick, so the procedure sees this tick's updated state.
		DragonfireanimPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LegoNindziagoOpModEntities.DRAGONFIREANIM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Each call returns the builder, which is why it is reassigned. These values of 80 and 8
		// compare with 24 and 4 in Skeleton2Entity and 20 and 3 in SkeletonEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<DragonfireanimEntity> event) {
		// The check is redone on every evaluation, so a stop switches the clip to idle and a start
		// switches it back to walk.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the number of ticks GeckoLib blends over whenever the predicate switches clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
