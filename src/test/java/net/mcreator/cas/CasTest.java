/*
 * Base class for game tests. The mod is loaded through Launcher once per test class, and each test
 * gets a fresh server, level and player from Launcher.startWorld. Helpers read and write scores
 * the way the mod's procedures do, spawn entities, list the commands the server ran, count items,
 * and check effects and advancements.
 */
package net.mcreator.cas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod through the launcher once, and starts a new world before each test. */
public abstract class CasTest {
	protected final Minecraft mc = Minecraft.m_91087_();
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Static with @BeforeAll, so loading happens once per test class, before any world starts.
		Launcher.load();
	}

	@BeforeEach
	void startWorld() {
		// These fields are replaced before every test, so no state carries over between tests
		// through them.
		server = Launcher.startWorld();
		level = server.level;
		player = server.player;
	}

	protected static int score(Entity entity, String name) {
		Objective objective = entity.m_9236_().m_6188_().m_83477_(name);
		// A missing objective reads as 0, as in the procedures. If the objective exists, reading
		// creates a zero entry for the entity when it has none.
		return objective == null ? 0 : entity.m_9236_().m_6188_().m_83471_(entity.m_6302_(), objective).m_83400_();
	}

	protected static void setScore(Entity entity, String name, int value) {
		Scoreboard scoreboard = entity.m_9236_().m_6188_();
		Objective objective = scoreboard.m_83477_(name);
		if (objective == null)
			objective = scoreboard.m_83436_(name, ObjectiveCriteria.f_83588_, Component.m_237113_(name), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(entity.m_6302_(), objective).m_83402_(value);
	}

	protected <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// The entity is created from the registered type and added to the test level at its
		// default position.
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	protected List<String> commands() {
		return server.m_129892_().performed;
	}

	protected static int count(Player player, RegistryObject<Item> item) {
		int count = 0;
		// Sums stack sizes over every inventory slot, armor and offhand included; for example,
		// stacks of 64 and 3 give 67.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		// Duration is compared in ticks, and the amplifier counts from 0, so level II is 1.
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	protected static void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertNotNull(entity.m_21124_(effect));
	}

	protected boolean advancementDone(String id) {
		// True only once every criterion of the advancement with that id is done for the test
		// player.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}
}
