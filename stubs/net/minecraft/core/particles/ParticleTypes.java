// Stand-in for Minecraft 1.20.1 (net.minecraft.core.particles.ParticleTypes): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:flame";
		}
	};
}
