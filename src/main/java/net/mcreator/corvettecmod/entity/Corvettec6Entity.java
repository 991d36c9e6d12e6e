package net.mcreator.corvettecmod.entity;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Corvette C6 car entity; it spawns naturally in the Dealership biome.
 */
public class Corvettec6Entity extends PathfinderMob {
	public Corvettec6Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side factory used when the spawn packet arrives; it resolves the registered type.
		this(CorvettecmodModEntities.CORVETTEC_6.get(), world);
	}

	public Corvettec6Entity(EntityType<Corvettec6Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet makes the client build this car through the packet constructor
	 * above, which looks up the registered type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A natural spawn needs material f_76315_ in the block below pos and a light level above 8 at
	 * pos, so 9 passes and 8 does not.
	 */
	public static void init() {
		// Same rule as the Z06, as all three spawn in the same biome.
		SpawnPlacements.m_21754_(CorvettecmodModEntities.CORVETTEC_6.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Base mob attributes: the code gives no values of its own for this car.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
