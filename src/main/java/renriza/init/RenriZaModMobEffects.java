/*
 * Defers registration of the mod's mob effects under the my_legendary_sword namespace; ANEMIA gets
 * the registry name anemia and is built by AnemiaMobEffect's constructor once REGISTRY is attached
 * to an event bus.
 */
package renriza.init;

import renriza.potion.AnemiaMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenriZaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "my_legendary_sword");
	public static final RegistryObject<MobEffect> ANEMIA = REGISTRY.register("anemia", AnemiaMobEffect::new);
}
