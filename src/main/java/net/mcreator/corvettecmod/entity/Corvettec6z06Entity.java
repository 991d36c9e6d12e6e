/*
 * Defines a ground mob that wanders with a RandomStrollGoal when nothing is aboard and is steered
 * by the first entry of m_20197_ otherwise; right-clicking hands the player to m_20329_ with this
 * entity. Its spawn entry is added only to the biome corvettecmod:dealership. The static init and
 * createAttributes methods are called by CorvettecmodModEntities during setup. The damage handler
 * filters out several sources before anything reaches the superclass.
 */
package net.mcreator.corvettecmod.entity;

import java.util.Set;

import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.mcreator.corvettecmod.init.CorvettecmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Corvettec6z06Entity extends PathfinderMob {
	/**
	 * Biome ids checked by addLivingEntityToBiomes; an id added here gets the same spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("corvettecmod:dealership"));

	/**
	 * The annotation names no bus, so this runs on the Forge event bus for every biome load. A
	 * matching name gains a CREATURE entry with weight 20 and a group size fixed at 1, since min
	 * and max are both 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(CorvettecmodModEntities.CORVETTEC_6Z_06.get(), 20, 1, 1));
	}

	/**
	 * Client-side constructor used through setCustomClientFactory. The packet is ignored and the
	 * type is looked up from the registry object, which must already be filled.
	 */
	public Corvettec6z06Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorvettecmodModEntities.CORVETTEC_6Z_06.get(), world);
	}

	public Corvettec6z06Entity(EntityType<Corvettec6z06Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet is what routes client-side creation through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The superclass goals are kept, and a stroll goal is added at priority 1 with speed
		// modifier 0.8.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Each time this runs, one V_8 stack goes to m_19983_ after the superclass drops, whatever
		// the looting and recentlyHitIn values.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CorvettecmodModItems.V_8.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound getters resolve vanilla anvil sounds by registry id on every call instead of
		// caching them.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false without calling super when the direct entity is a ThrownPotion or
		// AreaEffectCloud, when the source is any of five shared constants, or when its m_19385_
		// id is witherSkull. The constants are compared with ==, so a separately created source
		// with the same id passes those five checks.
		if (!(source.m_7640_() instanceof ThrownPotion)
				&& !(source.m_7640_() instanceof AreaEffectCloud)) {
			if (source == DamageSource.f_19314_)
				return false;
			if (source == DamageSource.f_19312_)
				return false;
			if (source == DamageSource.f_19321_)
				return false;
			if (source == DamageSource.f_19323_)
				return false;
			if (source == DamageSource.f_19320_)
				return false;
			if (source.m_19385_().equals("witherSkull"))
				return false;
			return super.m_6469_(source, amount);
		}
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result comes from the level's m_5776_ flag and is fixed before super runs, so
		// super's return value never changes it. Every interaction ends in m_20329_, with no check
		// of the hand or the held item.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
	    // This is null when the list is empty. The branch below dereferences it, so it relies on
	    // m_20160_ being true only when the list has an entry.
	    Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);

	    if (this.m_20160_()) {
	        this.m_146922_(entity.m_146908_());
	        this.f_19859_ = this.m_146908_();
	        // The pitch is half the rider's; for example, 30 becomes 15.
	        this.m_146926_(entity.m_146909_() * 0.5F);
	        this.m_19915_(this.m_146908_(), this.m_146909_());
	        this.f_20887_ = this.m_6113_() * 0.15F;
	        this.f_20883_ = entity.m_146908_();
	        this.f_20885_ = entity.m_146908_();
	        // The two branches switch f_19793_ between 1.0 and 0.5.
	        this.f_19793_ = 1.0F;

	        if (entity instanceof LivingEntity passenger) {
	            // Only forward input is used, so the vector handed to super is (0, 0, forward).
	            float forward = passenger.f_20902_;
	            float strafe = 0;
	            float vertical = 0;

	            // Reads attribute f_22279_, which is 1.2 from createAttributes unless something
	            // modifies it.
	            this.m_7910_((float)this.m_21133_(Attributes.f_22279_));

	            super.m_7023_(new Vec3(strafe, vertical, forward));
	        }

	        // Horizontal distance since the previous position is scaled by 4 and capped at 1, and
	        // f_20924_ moves 40% of the way toward it each tick. For example, a 0.1 move gives
	        // 0.4, so f_20924_ goes 0 → 0.16 → 0.256 while the move stays the same.
	        this.f_20923_ = this.f_20924_;
	        double dx = this.m_20185_() - this.f_19854_;
	        double dz = this.m_20189_() - this.f_19856_;
	        float distance = (float)Math.sqrt(dx * dx + dz * dz);
	        float animationSpeed = distance * 4.0F;

	        // Any horizontal move of 0.25 or more saturates at 1.
	        if (animationSpeed > 1.0F) {
	            animationSpeed = 1.0F;
	        }

	        this.f_20924_ += (animationSpeed - this.f_20924_) * 0.4F;
	        this.f_20925_ += this.f_20924_;
	        return;
	    } else {
	        this.f_19793_ = 0.5F;
	        this.f_20887_ = 0.02F;
	        super.m_7023_(dir);
	    }
	}

	public static void init() {
		// The predicate accepts a position only when the block at pos.m_7495_() has material
		// f_76315_ and m_45524_(pos, 0) exceeds 8; a value of 9 passes and 8 fails. This runs from
		// the enqueued work in CorvettecmodModEntities.init.
		SpawnPlacements.m_21754_(CorvettecmodModEntities.CORVETTEC_6Z_06.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_; the 1.2 given to f_22279_ is the speed m_7023_ applies while
		// steered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 9.2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
