/*
 * Declares the deferred registry for three entity types and wires their setup on the mod event
 * bus. Each type is built alike: velocity updates, tracking range 20, update interval 3, and
 * m_20699_(1.7f, 0.3f). init queues each class's spawn placement registration, and
 * registerAttributes supplies each type's attribute map. Both call get() on the registry objects,
 * so REGISTRY must be attached to the mod bus first.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.entity.Corvettec6Entity;
import net.mcreator.corvettecmod.entity.Corvettec6ZR1Entity;
import net.mcreator.corvettecmod.entity.Corvettec6z06Entity;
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
public class CorvettecmodModEntities {
    /**
     * The RegistryObject fields below stay empty until this register is attached and its registry
     * event fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ENTITIES, "corvettecmod");

    // Corvette C6
    public static final RegistryObject<EntityType<Corvettec6Entity>> CORVETTEC_6 = register("corvettec_6",
            EntityType.Builder.<Corvettec6Entity>m_20704_(Corvettec6Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
                    .setCustomClientFactory(Corvettec6Entity::new).m_20699_(1.7f, 0.3f));

    // Corvette C6.Z06
    public static final RegistryObject<EntityType<Corvettec6z06Entity>> CORVETTEC_6Z_06 = register(
            "corvettec_6z_06",
            EntityType.Builder.<Corvettec6z06Entity>m_20704_(Corvettec6z06Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
                    .setCustomClientFactory(Corvettec6z06Entity::new).m_20699_(1.7f, 0.3f));

    // Corvette C6.ZR1
    public static final RegistryObject<EntityType<Corvettec6ZR1Entity>> CORVETTEC_6_ZR_1 = register(
            "corvettec_6_zr_1",
            EntityType.Builder.<Corvettec6ZR1Entity>m_20704_(Corvettec6ZR1Entity::new, MobCategory.CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
                    .setCustomClientFactory(Corvettec6ZR1Entity::new).m_20699_(1.7f, 0.3f));

    /**
     * Each builder is created eagerly in its field initializer, but m_20712_ runs only inside the
     * supplier when the registry fires. The same name serves as both the registry path and the
     * m_20712_ argument.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs these calls later on the main thread instead of inside the parallel
        // setup dispatch.
        event.enqueueWork(() -> {
            Corvettec6Entity.init();
            Corvettec6z06Entity.init();
            Corvettec6ZR1Entity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type gets a fresh map from its own createAttributes. A type added to REGISTRY needs
        // a matching line here.
        event.put(CORVETTEC_6.get(), Corvettec6Entity.createAttributes().m_22265_());
        event.put(CORVETTEC_6Z_06.get(), Corvettec6z06Entity.createAttributes().m_22265_());
        event.put(CORVETTEC_6_ZR_1.get(), Corvettec6ZR1Entity.createAttributes().m_22265_());
    }
}
