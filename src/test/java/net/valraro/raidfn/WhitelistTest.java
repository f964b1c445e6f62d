/*
 * Checks the login handling that sets the player variables developerMode and whitelistChecked, and
 * checks that those variables are saved and synced. Players are placed on the server through
 * m_6846_().placeNewPlayer with a chosen UUID and a preset developerMode. The tests read the
 * variables back through PLAYER_VARIABLES_CAPABILITY, and chat sent to a player collects in its
 * messages list.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import net.valraro.raidfn.network.RaidFnModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhitelistTest {
	static final UUID NOT_DEVELOPER = UUID.fromString("00000000-0000-4000-8000-000000000001");
	static final UUID DEVELOPER = UUID.fromString("00000000-0000-4000-8000-000000000002");
	/**
	 * By default JUnit makes a new test instance for each test method, so each test gets its own
	 * world, while the client player set in start is shared by all tests.
	 */
	final TestWorld world = new TestWorld();

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
		// Gives the static client singleton a player once for the whole class;
		// syncSendsBothValuesToThePlayersClient reads that player's variables as the client copy.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), UUID.randomUUID());
	}

	static RaidFnModVariables.PlayerVariables variables(Entity entity) {
		// orElse(null) returns null rather than throwing when the capability is absent, so a
		// missing capability fails later as a NullPointerException in the caller.
		return entity.getCapability(RaidFnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ServerPlayer logIn(UUID uuid, boolean developerMode) {
		ServerPlayer player = new ServerPlayer(world.level, uuid);
		// developerMode is preset before the player is placed, so the tests can tell a value set
		// by the login from one the login left alone.
		variables(player).developerMode = developerMode;
		world.server.m_6846_().placeNewPlayer(player);
		return player;
	}

	@Test
	void logInSetsDeveloperModeOfTheListedPlayersAndMarksEveryoneChecked() {
		// The listed developer starts false and must end true, with exactly one chat message.
		ServerPlayer developer = logIn(DEVELOPER, false);
		assertTrue(variables(developer).developerMode);
		assertTrue(variables(developer).whitelistChecked);
		assertEquals(1, developer.messages.size());
		assertTrue(developer.messages.get(0).getString().contains("devmode perks"));

		// NOT_DEVELOPER starts true and must be forced to false, with no message.
		ServerPlayer notDeveloper = logIn(NOT_DEVELOPER, true);
		assertFalse(variables(notDeveloper).developerMode);
		assertTrue(variables(notDeveloper).whitelistChecked);

		// An unlisted random UUID keeps its preset true, yet it is still marked checked.
		ServerPlayer anyone = logIn(UUID.randomUUID(), true);
		assertTrue(variables(anyone).developerMode);
		assertTrue(variables(anyone).whitelistChecked);
		assertTrue(notDeveloper.messages.isEmpty() && anyone.messages.isEmpty());
	}

	@Test
	void aSecondLogInChangesNothing() {
		ServerPlayer developer = logIn(DEVELOPER, false);
		// developerMode is cleared by hand and the player logs in again; the value must stay false
		// with no second message, because whitelistChecked is already set.
		variables(developer).developerMode = false;
		world.server.m_6846_().placeNewPlayer(developer);
		assertFalse(variables(developer).developerMode);
		assertEquals(1, developer.messages.size());
	}

	@Test
	void variablesAreSavedWithThePlayerAndReadBack() {
		ServerPlayer developer = logIn(DEVELOPER, false);
		// A fresh player with the same UUID starts unchecked, so the true values after m_20258_
		// can only come from the saved tag.
		CompoundTag saved = developer.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(world.level, DEVELOPER);
		assertFalse(variables(loaded).whitelistChecked);
		loaded.m_20258_(saved);
		assertTrue(variables(loaded).whitelistChecked);
		assertTrue(variables(loaded).developerMode);
	}

	@Test
	void syncSendsBothValuesToThePlayersClient() {
		ServerPlayer player = new ServerPlayer(world.level, UUID.randomUUID());
		RaidFnModVariables.PlayerVariables client = variables(Minecraft.m_91087_().f_91074_);
		variables(player).whitelistChecked = true;
		variables(player).developerMode = true;
		// The client copy belongs to the static client player, not to this player. The later sync
		// with developerMode false checks that a false value is sent too and that whitelistChecked
		// stays true.
		variables(player).syncPlayerVariables(player);
		assertTrue(client.whitelistChecked);
		assertTrue(client.developerMode);
		variables(player).developerMode = false;
		variables(player).syncPlayerVariables(player);
		assertTrue(client.whitelistChecked);
		assertFalse(client.developerMode);
	}
}
