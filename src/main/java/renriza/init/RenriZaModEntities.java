/*
 * Registers the mod's two entity types and wires their setup into the Forge mod event bus. A
 * private helper defers building each EntityType.Builder until registration runs. Two event
 * handlers then finish setup: common setup queues BabywitherEntity.init(), and attribute creation
 * attaches the baby wither's attribute map. Both handlers call into BABYWITHER, so they rely on
 * the entity registry already being populated.
 */
package renriza.init;

import renriza.entity.BabywitherEntity;
import renriza.entity.CreeperHeadEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenriZaModEntities {
	/**
	 * Holds entity types under the my_legendary_sword namespace. They exist only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_legendary_sword");

	/**
	 * A MONSTER-category mob tracked within 64 chunks, with position updates every 3 ticks and
	 * velocity updates enabled. It also calls m_20719_ and m_20699_ with 0.54 and 1.7.
	 */
	public static final RegistryObject<EntityType<BabywitherEntity>> BABYWITHER = register("babywither", EntityType.Builder.<BabywitherEntity>m_20704_(BabywitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabywitherEntity::new).m_20719_().m_20699_(0.54f, 1.7f));

	/**
	 * A MISC-category entity sent to clients every tick (interval 1), a tighter rate than the baby
	 * wither's 3.
	 */
	public static final RegistryObject<EntityType<CreeperHeadEntity>> CREEPER_HEAD = register("creeper_head",
			EntityType.Builder.<CreeperHeadEntity>m_20704_(CreeperHeadEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreeperHeadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));

	/**
	 * The builder object is created when this class loads, but the lambda delays m_20712_ until
	 * registration and passes the same name used as the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body later on the main thread instead of in parallel mod setup, so
		// BabywitherEntity.init() does not race other setup work.
		event.enqueueWork(() -> {
			BabywitherEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BABYWITHER receives an attribute map here. CREEPER_HEAD gets none from this
		// handler.
		event.put(BABYWITHER.get(), BabywitherEntity.createAttributes().m_22265_());
	}
}
