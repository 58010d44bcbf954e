/*
 * Rewrites the surface rule returned by NoiseGeneratorSettings for one dimension type. Other code
 * first stores a DimensionType holder through the interface setter. After that, each surfaceRule
 * call runs the original method and passes the result through RenriZaModBiomes.adaptSurfaceRule.
 * Until the setter runs, the original rule is returned unchanged.
 */
package renriza.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import renriza.init.RenriZaModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RenriZaModBiomes.RenriZaModNoiseGeneratorSettings {
	/**
	 * Added per NoiseGeneratorSettings instance; it stays null until
	 * setmy_legendary_swordDimensionTypeReference is called, and a later call replaces it.
	 */
	@Unique
	private Holder<DimensionType> my_legendary_sword_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The null check keeps every settings instance without a stored holder on its vanilla
		// rule.
		if (my_legendary_sword_dimensionTypeReference != null)
			retval = RenriZaModBiomes.adaptSurfaceRule(retval, my_legendary_sword_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmy_legendary_swordDimensionTypeReference(Holder<DimensionType> dimensionType) {
		my_legendary_sword_dimensionTypeReference = dimensionType;
	}
}
