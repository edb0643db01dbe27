// Stand-in for Minecraft 1.20.1 (net.minecraft.util.RandomSource): the random source a spawn check is given.
package net.minecraft.util;

public interface RandomSource {
}
