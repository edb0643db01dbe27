// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleOptions): a kind of particle to send.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
