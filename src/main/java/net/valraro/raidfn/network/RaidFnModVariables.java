/*
 * Keeps two per-player boolean flags as a Forge capability. It registers the capability type,
 * attaches a provider to each player entity, saves and loads the flags as NBT, and copies them
 * when a player is cloned. A two-boolean packet sends them from server to client. PlayerVariables
 * holds the data, and each provider owns one instance that it exposes lazily. The sync message
 * writes and reads both flags in a single fixed order.
 */
package net.valraro.raidfn.network;

import java.util.function.Supplier;

import net.valraro.raidfn.RaidFnMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaidFnModVariables {
	/**
	 * Resolved from the anonymous token's generic type, so it only works once init has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Runs on the mod event bus, as set by the class annotation, and makes the capability above
	 * available to lookups.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, these static handlers subscribe to the default game event bus rather than
	 * the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get a provider here, under the raid_fn:player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("raid_fn", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerClone(PlayerEvent.Clone event) {
			// The old player's capabilities are revived so they can be read, then invalidated
			// again after the copy. If either side lacks the capability, a throwaway default
			// instance stands in, and the copied values go nowhere.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.whitelistChecked = original.whitelistChecked;
			clone.developerMode = original.developerMode;
			event.getOriginal().invalidateCaps();
		}

		/**
		 * Each provider owns a single PlayerVariables instance, so every lookup on one player
		 * returns that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones read back in deserializeNBT.
			nbt.m_128379_("whitelistChecked", playerVariables.whitelistChecked);
			nbt.m_128379_("developerMode", playerVariables.developerMode);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The cast throws if the tag is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			playerVariables.whitelistChecked = nbt.m_128471_("whitelistChecked");
			playerVariables.developerMode = nbt.m_128471_("developerMode");
		}
	}

	public static class PlayerVariables {
		public boolean whitelistChecked = false;
		public boolean developerMode = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a packet, addressed to that player alone. For any other
			// entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				RaidFnMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Copies both flags at construction, so later changes to the source PlayerVariables are not
	 * carried by a message that is already built.
	 */
	public static class PlayerVariablesSyncMessage {
		private final boolean whitelistChecked;
		private final boolean developerMode;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.whitelistChecked = data.whitelistChecked;
			this.developerMode = data.developerMode;
		}

		/**
		 * Reads in the same order that buffer writes: whitelistChecked first, then developerMode.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.whitelistChecked = buffer.readBoolean();
			this.developerMode = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.whitelistChecked);
			buffer.writeBoolean(message.developerMode);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued work runs on the client's main thread rather than the network thread. It
			// writes into the capability of the player taken from the Minecraft instance and skips
			// the update if that capability is absent.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.whitelistChecked = message.whitelistChecked;
				variables.developerMode = message.developerMode;
			}));
			// The packet is marked handled immediately, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
