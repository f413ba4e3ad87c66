/*
 * Registers the juke entity type under the music namespace and wires it into two mod-bus setup
 * events. Common setup queues the entity's own init step, and attribute creation attaches the
 * attributes that JukeEntity builds. Both handlers read JUKE, so they rely on REGISTRY having
 * filled the entity registry first.
 */
package net.mcreator.music.init;

import net.mcreator.music.entity.JukeEntity;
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
public class MusicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "music");
	/**
	 * The builder is configured here but only built inside the register supplier, when the
	 * registry event runs; the client factory uses the same constructor reference as the server
	 * one.
	 */
	public static final RegistryObject<EntityType<JukeEntity>> JUKE = register("juke",
			EntityType.Builder.<JukeEntity>m_20704_(JukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JukeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			JukeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JUKE.get(), JukeEntity.createAttributes().m_22265_());
	}
}
