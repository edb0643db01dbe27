// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.ai.goal.Goal): one thing a mob may want to do; AI is not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
