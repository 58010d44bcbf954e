/*
 * Calls the surfaceRule hook of NoiseGeneratorSettingsMixin directly, with an Operation that
 * always returns one fixed rule. With the f_223538_ dimension type set, the hook must return a
 * sequence that puts the red_death biome rule before that fixed rule. The red_death rule picks
 * RED_DEATH_GRASS under f_189375_ and RED_DEATH_SOIL under f_189376_. With the NETHER type set, or
 * with no type set, the hook must return the very same object.
 */
package renriza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.junit.jupiter.api.Test;

import renriza.init.RenriZaModBlocks;
import renriza.mixin.NoiseGeneratorSettingsMixin;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

/** The mixin's surface rule, followed through the code: the mixin itself is woven only by the game. */
class SurfaceRuleTest {
	/**
	 * Any rule serves here, because the tests check only identity and order.
	 */
	private final SurfaceRules.RuleSource original = SurfaceRules.m_189390_(Blocks.f_50721_.m_49966_());
	/**
	 * Ignores its arguments and returns original, so assertSame can tell whether the hook passed
	 * it straight through.
	 */
	private final Operation<SurfaceRules.RuleSource> surfaceRule = args -> original;
	private final NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();

	@Test
	void inTheOverworldTheRedDeathRuleComesBeforeTheOriginal() {
		// Creating a Game loads the mod, so RED_DEATH_GRASS and RED_DEATH_SOIL resolve below.
		new Game();
		settings.setmy_legendary_swordDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType()));
		SurfaceRules.RuleSource redDeath = SurfaceRules.m_189394_(
				SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("my_legendary_sword", "red_death"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(RenriZaModBlocks.RED_DEATH_GRASS.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(RenriZaModBlocks.RED_DEATH_SOIL.get().m_49966_()))));
		// Sequence equality compares the lists, so the order, red_death before original, is part
		// of the check.
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(redDeath, original)), settings.surfaceRule(surfaceRule));
		// The biome that the rule names must have its JSON on the classpath.
		assertNotNull(getClass().getClassLoader().getResource("data/my_legendary_sword/worldgen/biome/red_death.json"));
	}

	@Test
	void inTheNetherOrWithNoDimensionTypeTheRuleComesBackUnchanged() {
		// No dimension type has been set on this new instance yet.
		assertSame(original, settings.surfaceRule(surfaceRule));
		settings.setmy_legendary_swordDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.surfaceRule(surfaceRule));
	}
}
