/*
 * Sets developerMode once per player on login, using the player variables capability. If
 * whitelistChecked is not yet set, the string from m_20149_ is compared with two fixed values: the
 * first turns developerMode off, and the second turns it on and sends the player a notice. The
 * entity is then marked whitelistChecked and synced, so later logins skip the check while that
 * flag persists. The public execute lets other code run the same check with no event.
 */
package net.valraro.raidfn.procedures;

import javax.annotation.Nullable;

import net.valraro.raidfn.network.RaidFnModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhitelistProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a fresh PlayerVariables for this read only,
		// and every ifPresent write below then does nothing.
		if (!(entity.getCapability(RaidFnModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RaidFnModVariables.PlayerVariables())).whitelistChecked) {
			if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000001")) {
				entity.getCapability(RaidFnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.developerMode = false;
					capability.syncPlayerVariables(entity);
				});
			} else {
				if (entity.m_20149_().equals("00000000-0000-4000-8000-000000000002")) {
					entity.getCapability(RaidFnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.developerMode = true;
						capability.syncPlayerVariables(entity);
					});
					if (!world.m_5776_()) {
						if (entity instanceof Player _player)
							_player.m_5661_(Component
									.m_237113_("NOTE: For some reason or another you have special devmode perks, which basically lets you summon lightnings when crouching and spawn spider flats that kill themselves for unknown reasons. If you want to disable this, just type \"please stop\" in chat."),
									false);
					}
				}
			}
			// Runs whether or not either ID matched, so a player with neither ID is also marked
			// and is never checked again.
			entity.getCapability(RaidFnModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.whitelistChecked = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
