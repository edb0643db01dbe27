package net.mcreator.legonindziagoop.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KaiGoldGragonSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null target ends the procedure early. Otherwise the target is set on fire for 7
		// seconds, and flame particles follow only on a server level.
		entity.m_20254_(7);
		// A client-side level skips this, so 50 particles at the entity's position with offsets 0,
		// 1, 0 and speed 0.1 are sent only from the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 0, 1, 0, 0.1);
	}
}
