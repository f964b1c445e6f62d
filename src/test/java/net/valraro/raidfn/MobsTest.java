/*
 * Tests client-side animation states and renderer setup. The jumper's jump animation must run
 * while it is airborne, but only on the client level. The spider's attack and idle states must
 * follow its swing field and its motion. Every renderer registered for an entity type must set up
 * its model and point to a texture that exists among the resources.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.valraro.raidfn.entity.JumperEntity;
import net.valraro.raidfn.entity.SpiderFlatArphexEntity;
import net.valraro.raidfn.init.RaidFnModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A new client level is built for each test, while the server-side comparison uses a TestWorld
	 * level instead.
	 */
	final Level client = new Level(true);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void jumperAnimatesWhileOffTheGroundOnTheClient() {
		JumperEntity jumper = RaidFnModEntities.JUMPER.get().m_20615_(client);
		// A freshly made jumper's first tick starts the animation, and after m_6853_(true) the
		// next tick stops it. The same first tick on a server level leaves it stopped.
		jumper.m_6075_();
		assertTrue(jumper.jumpAnimationState.m_216984_());
		jumper.m_6853_(true);
		jumper.m_6075_();
		assertFalse(jumper.jumpAnimationState.m_216984_());
		JumperEntity onServer = RaidFnModEntities.JUMPER.get().m_20615_(new TestWorld().level);
		onServer.m_6075_();
		assertFalse(onServer.jumpAnimationState.m_216984_());
	}

	@Test
	void spiderAttacksWhileSwingingAndIdlesWhileStill() {
		SpiderFlatArphexEntity spider = RaidFnModEntities.SPIDER_FLAT_ARPHEX.get().m_20615_(client);
		// With f_20911_ true and no motion, one tick starts both attack and idle. With the field
		// false and an x motion of 0.2, both stop.
		spider.f_20911_ = true;
		spider.m_6075_();
		assertTrue(spider.attackAnimationState.m_216984_());
		assertTrue(spider.idleAnimationState.m_216984_());
		spider.f_20911_ = false;
		spider.m_20256_(new Vec3(0.2, 0, 0));
		spider.m_6075_();
		assertFalse(spider.attackAnimationState.m_216984_());
		assertFalse(spider.idleAnimationState.m_216984_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRendererIsBuiltFromTheRegisteredLayersAndSetsUpItsModel() {
		assertTrue(RaidFnModEntities.DUSTER_COMMANDER.get().m_20672_());
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// Types with no entry in Launcher.RENDERERS are skipped. The cast assumes every
			// present renderer is a LivingEntityRenderer.
			LivingEntityRenderer renderer = (LivingEntityRenderer) Launcher.RENDERERS.get(type);
			if (renderer == null)
				continue;
			LivingEntity entity = (LivingEntity) type.m_20615_(client);
			// Setup receives 10 as its fourth argument and zero elsewhere, and any exception here
			// fails the test.
			renderer.m_7200_().m_6973_(entity, 0, 0, 10, 0, 0);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must exist as a classpath resource at /assets/<namespace>/<path>, and
			// the failure message names the entity key and texture.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), key + " " + texture);
		}
	}
}
