/*
 * Each call gives a mob with a target a roughly 3% chance to lunge forward.
 */
package net.mcreator.legonindziagoop.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class DragonfireanimPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Entities that are not mobs never lunge, because their target check yields null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While it has a target, occasionally lunge along the look direction
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) && Math.random() <= 0.03) {
			// Each look component is scaled by 1.4, so a look of (0, 0, 1) gives a motion of (0,
			// 0, 1.4).
			entity.m_20256_(new Vec3(1.4 * entity.m_20154_().f_82479_, 1.4 * entity.m_20154_().f_82480_, 1.4 * entity.m_20154_().f_82481_));
		}
	}
}
