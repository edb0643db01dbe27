// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.LevelAccessor): what procedures are handed as the world.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();
}
