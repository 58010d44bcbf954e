// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.level.block;

/**
 * Only a name here; the game's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56710_ = new SoundType("nylium");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56726_ = new SoundType("ancient_debris");
}
