// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerLevel): a server level that keeps the particles sent from it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public ServerLevel(Difficulty difficulty) {
		super(false, difficulty);
	}

	/**
	 * Returns how many players were sent the particles; no players are simulated, so none.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return 0;
	}
}
