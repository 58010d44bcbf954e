// Stand-in for Minecraft 1.20.1 / Forge 47, not the real code.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
	private static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = ResourceKey.createRegistryKey(new ResourceLocation("dimension_type"));
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> NETHER = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("the_nether"));
}
