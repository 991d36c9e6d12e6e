/*
 * Tests the mod on the stub game after one shared Launcher load. It checks registries and assets,
 * the network channel, spawn eggs and client spawning, renderer box counts, the dealership's
 * spawns and placement, the Z06's behaviour, spawn rules and tooltips. Each test builds fresh
 * Level objects, true for client and false for server, while registries, renderers and the channel
 * stay shared.
 */
package net.mcreator.corvettecmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.corvettecmod.entity.Corvettec6Entity;
import net.mcreator.corvettecmod.entity.Corvettec6ZR1Entity;
import net.mcreator.corvettecmod.entity.Corvettec6z06Entity;
import net.mcreator.corvettecmod.init.CorvettecmodModBiomes;
import net.mcreator.corvettecmod.init.CorvettecmodModEntities;
import net.mcreator.corvettecmod.init.CorvettecmodModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CorvettecmodModTest {
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		// load returns at once if it has already run, so every test shares one load.
		Launcher.load();
		types = List.of(CorvettecmodModEntities.CORVETTEC_6.get(), CorvettecmodModEntities.CORVETTEC_6Z_06.get(), CorvettecmodModEntities.CORVETTEC_6_ZR_1.get());
	}

	static Corvettec6z06Entity z06(Level level) {
		return CorvettecmodModEntities.CORVETTEC_6Z_06.get().m_20615_(level);
	}

	@Test
	void loadingRegistersEverythingWithNamesAndModels() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/corvettecmod/lang/en_us.json").readAllBytes());
		// There are seven items: the other tests name three eggs and four engine parts.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			// Each item needs a lang key and an item model file; the item id labels any failure.
			assertTrue(lang.contains("\"item.corvettecmod." + id.path() + "\""), id.toString());
			assertNotNull(getClass().getResource("/assets/corvettecmod/models/item/" + id.path() + ".json"), id.toString());
		}
		// These are list comparisons, so order counts: an extra or reordered entity type or
		// renderer fails.
		assertEquals(types, List.copyOf(ForgeRegistries.ENTITIES.values()));
		assertEquals(types, List.copyOf(Launcher.RENDERERS.keySet()));
		types.forEach(type -> assertNotNull(type.attributes));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("corvettecmod:dealership")));
	}

	@Test
	void networkMessagesGetIdsInCallOrderOnVersionOneOnly() {
		// These ids must come out as 0 and 1, so nothing may have added messages to the shared
		// channel before this, neither loading nor another test.
		CorvettecmodMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		CorvettecmodMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = CorvettecmodMod.PACKET_HANDLER;
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		// Each side accepts protocol version 1 and refuses 2.
		for (var accepts : List.of(channel.clientAcceptedVersions(), channel.serverAcceptedVersions()))
			assertEquals(List.of(true, false), List.of(accepts.test("1"), accepts.test("2")));
	}

	@Test
	void eggsCreateTheirCarsWhichSpawnOnTheClientFromTheirPacket() {
		var eggs = List.of(CorvettecmodModItems.CORVETTEC_6, CorvettecmodModItems.CORVETTEC_6Z_06, CorvettecmodModItems.CORVETTEC_6_ZR_1);
		var classes = List.of(Corvettec6Entity.class, Corvettec6z06Entity.class, Corvettec6ZR1Entity.class);
		for (int i = 0; i < 3; i++) {
			var car = ((ForgeSpawnEggItem) eggs.get(i).get()).getType().m_20615_(new Level(false));
			assertInstanceOf(classes.get(i), car);
			var packet = (PlayMessages.SpawnEntity) car.m_5654_();
			// A car created on a server level (false) is replayed from its spawn packet on a
			// client level (true), and the type's custom client factory must give the same class.
			assertInstanceOf(classes.get(i), packet.type().customClientSpawn(packet, new Level(true)));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererDrawsEveryBoxOfTheModelWithItsTexture() {
		for (EntityType<?> type : types) {
			int[] boxes = { 0 };
			((MobRenderer) Launcher.RENDERERS.get(type)).render((Mob) type.m_20615_(new Level(true)), null, box -> boxes[0]++);
			// All three renderers bake the same C6 model, so each expects 59 boxes.
			assertEquals(59, boxes[0]);
		}
	}

	@Test
	void dealershipHoldsTheCarsAndTheOverworldPlacesItAtItsClimate() {
		var dealership = CorvettecmodModBiomes.DEALERSHIP.get();
		// These are the creature spawns in order with their weights; the Z06 appears twice, at 9
		// and at 20.
		assertEquals(List.of("corvettec_6 20", "corvettec_6z_06 9", "corvettec_6_zr_1 3", "corvettec_6z_06 20"), dealership.spawns.getSpawner(MobCategory.CREATURE)
				.stream().map(spawn -> ForgeRegistries.ENTITIES.getKey(spawn.type()).path() + " " + spawn.weight()).toList());
		// Plains has no creature spawns, so the cars went only to the dealership.
		assertEquals(List.of(), ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).spawns.getSpawner(MobCategory.CREATURE));
		// The floats are temperature, humidity, continentalness, erosion, depth and weirdness, the
		// order Launcher uses when calling overworldBiomeAt.
		assertSame(dealership, Launcher.overworldBiomeAt(0, 0, 0.5F, 0.8F, 0, -0.7F));
		assertNotSame(dealership, Launcher.overworldBiomeAt(0, 0, -0.5F, -0.5F, 0, 0.5F));
	}

	@Test
	void z06MountsItsPlayerWithASidedResult() {
		for (boolean client : new boolean[] { false, true }) {
			var car = z06(new Level(client));
			var player = new Player(car.f_19853_);
			// The server gives CONSUME and the client SUCCESS; either way the player becomes the
			// only passenger.
			assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, car.m_6071_(player, InteractionHand.MAIN_HAND));
			assertEquals(List.of(player), car.m_20197_());
		}
	}

	@Test
	void z06DrivesWhereItsRiderLooksAndWandersAlone() {
		var car = z06(new Level(false));
		var player = new Player(car.f_19853_);
		player.m_20329_(car);
		player.m_146922_(90);
		player.m_146926_(40);
		player.f_20902_ = 1;
		car.m_8119_();
		// After one tick: x -1.2, z 0, yaw 90 from the rider, pitch 20 (half the rider's 40) and
		// f_20924_ 0.4.
		assertArrayEquals(new double[] { -1.2, 0, 90, 20, 0.4 }, new double[] { car.m_20185_(), car.m_20189_(), car.m_146908_(), car.m_146909_(), car.f_20924_ }, 1e-6);

		var alone = z06(new Level(false));
		// With no rider, forward input 1 at speed 0.25 moves the car 0.25 along z in one tick, and
		// f_19793_ becomes 0.5.
		alone.f_20902_ = 1;
		alone.m_7910_(0.25F);
		alone.m_8119_();
		assertEquals(0.5F, alone.f_19793_);
		assertEquals(0.25, alone.m_20189_(), 1e-6);
	}

	@Test
	void z06WandersAtPriorityOne() {
		var goals = z06(new Level(false)).f_21345_.goals;
		assertEquals(List.of(1), List.copyOf(goals.values()));
		assertInstanceOf(RandomStrollGoal.class, goals.keySet().iterator().next());
	}

	@Test
	void z06ShrugsOffItsImmunitiesAndDropsAV8() {
		var car = z06(new Level(false));
		var level = car.f_19853_;
		// Every listed source must be refused, including "witherSkull" and "mob" damage from a
		// thrown potion or an effect cloud; the source's message id labels a failure.
		for (var source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_,
				new DamageSource("witherSkull"), new DamageSource("mob", new ThrownPotion(level)), new DamageSource("mob", new AreaEffectCloud(level))))
			assertFalse(car.m_6469_(source, 3), source.m_19385_());
		assertTrue(car.m_6469_(new DamageSource("generic"), 3));
		// 3 generic damage leaves 7, so health starts at 10; nothing has dropped yet.
		assertEquals(7, car.health);
		assertEquals(List.of(), level.entities);
		// 7 more takes health from 7 to 0, and the level then holds exactly one V_8 stack.
		car.m_6469_(new DamageSource("generic"), 7);
		assertEquals(List.of(new ItemStack(CorvettecmodModItems.V_8.get())), level.entities);
	}

	@Test
	void carsSpawnOnGrassAboveLight8Only() {
		var pos = new BlockPos(0, 64, 0);
		for (var type : types) {
			var level = new Level(false);
			level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
			// For each type, the first block set below passes at brightness 9 and fails at 8,
			// since the rule needs more than 8; the second block fails even at 9.
			level.rawBrightness = 9;
			assertTrue(SpawnPlacements.check(type, level, pos));
			level.rawBrightness = 8;
			assertFalse(SpawnPlacements.check(type, level, pos));
			level.rawBrightness = 9;
			level.m_46597_(pos.m_7495_(), Blocks.f_49999_.m_49966_());
			assertFalse(SpawnPlacements.check(type, level, pos));
		}
	}

	@Test
	void enginePartsAddTheirLineAfterTheBaseLines() {
		for (var item : List.of(CorvettecmodModItems.V_8, CorvettecmodModItems.SUPERCHARGED_V_8, CorvettecmodModItems.PISTON, CorvettecmodModItems.SUPERCHARGER)) {
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			item.get().m_7373_(new ItemStack(item.get()), null, tooltip, null);
			// The supercharger adds no line and the other parts add one each; the base line stays
			// first.
			assertEquals(item == CorvettecmodModItems.SUPERCHARGER ? 1 : 2, tooltip.size());
			assertEquals(new TextComponent("base"), tooltip.get(0));
		}
	}
}
