/*
 * Registers the goobles entity type through a deferred register. On mod-bus events, it also runs
 * the entity's init during common setup and attaches the entity's attribute set.
 */
package net.mcreator.gobblesfriend.init;

import net.mcreator.gobblesfriend.entity.GooblesEntity;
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
public class GobblesfriendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"gobblesfriend");
	/**
	 * Creature category with a hitbox 0.8 wide by 1.6 tall, a tracking range of 64 and an update
	 * interval of 3; the custom client factory builds the client-side copy.
	 */
	public static final RegistryObject<EntityType<GooblesEntity>> GOOBLES = register("goobles",
			EntityType.Builder.<GooblesEntity>m_20704_(GooblesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GooblesEntity::new)
					.m_20699_(0.8f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so the type is created only when the registry
		// fires, with the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init so that it runs on the main thread after the parallel setup
		// work.
		event.enqueueWork(() -> {
			GooblesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attributes registered here before it can spawn.
		event.put(GOOBLES.get(), GooblesEntity.createAttributes().m_22265_());
	}
}
