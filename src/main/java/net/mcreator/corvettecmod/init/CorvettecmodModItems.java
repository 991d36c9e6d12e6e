/*
 * Declares the mod's deferred item registry: a ForgeSpawnEggItem for each of the three entity
 * types, plus four items with their own classes. V_8 among them is the drop used by
 * Corvettec6z06Entity.
 */
package net.mcreator.corvettecmod.init;

import net.mcreator.corvettecmod.item.PistonItem;
import net.mcreator.corvettecmod.item.SuperchargedV8Item;
import net.mcreator.corvettecmod.item.SuperchargerItem;
import net.mcreator.corvettecmod.item.V8Item;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorvettecmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corvettecmod");
	/**
	 * Spawn eggs receive the RegistryObject itself rather than get(), so the entity type can be
	 * resolved later. The two ints are the egg's base and spot colours; all three eggs share the
	 * first and differ only in the second.
	 */
	public static final RegistryObject<Item> CORVETTEC_6 = REGISTRY.register("corvettec_6_spawn_egg",
			() -> new ForgeSpawnEggItem(CorvettecmodModEntities.CORVETTEC_6, -39424, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORVETTEC_6Z_06 = REGISTRY.register("corvettec_6z_06_spawn_egg",
            () -> new ForgeSpawnEggItem(CorvettecmodModEntities.CORVETTEC_6Z_06, -39424, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORVETTEC_6_ZR_1 = REGISTRY.register("corvettec_6_zr_1_spawn_egg",
            () -> new ForgeSpawnEggItem(CorvettecmodModEntities.CORVETTEC_6_ZR_1, -39424, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These paths register under the corvettecmod namespace, so piston here does not collide with
	 * the vanilla item of the same path.
	 */
	public static final RegistryObject<Item> V_8 = REGISTRY.register("v_8", () -> new V8Item());
	public static final RegistryObject<Item> SUPERCHARGED_V_8 = REGISTRY.register("supercharged_v_8", () -> new SuperchargedV8Item());
	public static final RegistryObject<Item> PISTON = REGISTRY.register("piston", () -> new PistonItem());
	public static final RegistryObject<Item> SUPERCHARGER = REGISTRY.register("supercharger", () -> new SuperchargerItem());
}
