// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123798_ = new SimpleParticleType("damage_indicator");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
}
