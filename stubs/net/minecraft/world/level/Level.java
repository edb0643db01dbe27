// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.Level): a level on the client or the server side, with its difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Difficulty difficulty;

	protected Level(boolean isClientSide, Difficulty difficulty) {
		this.f_46443_ = isClientSide;
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}
}
