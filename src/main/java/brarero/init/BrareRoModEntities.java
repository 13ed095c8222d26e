/*
 * Registers the hat mob's entity type and attaches its attributes on the mod event bus. The
 * builder holds the spawn settings and the client factory. The register helper defers build()
 * until registration, and the attribute handler needs that registered type.
 */
package brarero.init;

import brarero.entity.LepechaunHatEntity;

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
public class BrareRoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luck_and_leprechaun");
	/**
	 * Both factories point at LepechaunHatEntity constructors: the main one takes the type, and
	 * the client one takes the spawn packet. Tracking range 64, update interval 3 and size 0.3 by
	 * 1 are fixed here.
	 */
	public static final RegistryObject<EntityType<LepechaunHatEntity>> LEPECHAUN_HAT = register("lepechaun_hat",
			EntityType.Builder.<LepechaunHatEntity>m_20704_(LepechaunHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LepechaunHatEntity::new).m_20699_(0.3f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with the same id inside the supplier, so it builds only when the
		// registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			LepechaunHatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calls get() on the registered type and pairs it with the built attribute set.
		event.put(LEPECHAUN_HAT.get(), LepechaunHatEntity.createAttributes().m_22265_());
	}
}
