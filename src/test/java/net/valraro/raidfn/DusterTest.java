/*
 * Tests the Duster mob in a fresh test world per test. It checks the mob's goal priorities and
 * types, its attribute values, and a natural spawn check that passes on bronze ore but fails on
 * peaceful difficulty. It also checks that two damage types are refused, that generic damage is
 * taken and that death drops the organs item. Finally it checks the zombie sounds and the particle
 * emitted on each tick.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.valraro.raidfn.entity.DusterEntity;
import net.valraro.raidfn.init.RaidFnModBlocks;
import net.valraro.raidfn.init.RaidFnModEntities;
import net.valraro.raidfn.init.RaidFnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DusterTest {
	/**
	 * These are instance fields, so JUnit builds a new world and a new Duster for every test. The
	 * static load in start runs before they are initialised, and recorded entities, sounds and
	 * particles never carry over between tests.
	 */
	final TestWorld world = new TestWorld();
	final DusterEntity duster = RaidFnModEntities.DUSTER.get().m_20615_(world.level);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	static void assertGoals(GoalSelector selector, List<Integer> priorities, List<Class<?>> goals) {
		// Compares the whole priority list in order, then checks each goal's class at the same
		// index. An extra or missing goal therefore fails on the priority list even when the class
		// list is shorter.
		assertEquals(priorities, selector.goals.stream().map(GoalSelector.WrappedGoal::priority).toList());
		for (int i = 0; i < goals.size(); i++)
			assertInstanceOf(goals.get(i), selector.goals.get(i).goal());
	}

	@Test
	void hasItsGoalsAttributesAndSpawnRule() {
		// The four movement and combat goals sit at priorities 1, 2, 4 and 5, and the single
		// target goal at 3.
		assertGoals(duster.f_21345_, List.of(1, 2, 4, 5), List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class));
		assertGoals(duster.f_21346_, List.of(3), List.of(HurtByTargetGoal.class));
		assertEquals(40, duster.m_21223_());
		assertEquals(10, duster.m_21133_(Attributes.f_22281_));
		// 0.33 is compared as an exact double, so the attribute must hold precisely that value.
		assertEquals(0.33, duster.m_21133_(Attributes.f_22279_));

		BlockPos pos = new BlockPos(0, 65, 0);
		// Bronze ore is placed under the spawn position so the rule sees ground. The second check
		// then fails only because the difficulty changed to peaceful.
		world.level.m_7731_(pos.m_7495_(), RaidFnModBlocks.BRONZE_ORE.get().m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(RaidFnModEntities.DUSTER.get(), world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		world.level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(RaidFnModEntities.DUSTER.get(), world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void refusesFallAndCactusDamageTakesOtherAndDropsItsOrgans() {
		// Both refused hits return false and leave the value at 40, so neither counted as damage.
		assertFalse(duster.m_6469_(new DamageSource(DamageTypes.f_268671_), 5));
		assertFalse(duster.m_6469_(new DamageSource(DamageTypes.f_268585_), 5));
		assertEquals(40, duster.m_21223_());
		DamageSource generic = new DamageSource(new ResourceKey<>(new ResourceLocation("generic")));
		// A generic hit of 5 lowers 40 to 35 and drops nothing yet. The later hit of 100 kills the
		// Duster, whose first spawned entity must be an item entity holding DUSTER_ORGANS.
		assertTrue(duster.m_6469_(generic, 5));
		assertEquals(35, duster.m_21223_());
		assertTrue(world.level.entities.isEmpty());
		duster.m_6469_(generic, 100);
		ItemEntity drop = assertInstanceOf(ItemEntity.class, world.level.entities.get(0));
		assertSame(RaidFnModItems.DUSTER_ORGANS.get(), drop.m_32055_().m_41720_());
	}

	@Test
	void soundsLikeAZombieAndShedsDustWhenItTicks() {
		// Sounds are compared by identity with the zombie entries fetched from the Forge registry.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")), duster.m_7975_(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")), duster.m_5592_());
		// One step call must record exactly one sound in the level.
		duster.m_7355_(BlockPos.m_274561_(0, 0, 0), null);
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step"))), world.level.sounds);
		// After moving to (3, 70, -1), one tick must record exactly one particle of the given type
		// at exactly that position.
		duster.m_6034_(3, 70, -1);
		duster.m_6075_();
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123790_, 3, 70, -1)), world.level.particles);
	}
}
