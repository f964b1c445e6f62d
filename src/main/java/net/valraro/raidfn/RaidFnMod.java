/*
 * Bootstraps the mod. The constructor subscribes this instance to the Forge event bus, registers
 * each content registry on the mod bus, and binds the player-variables sync message to the network
 * channel. Any code can call queueServerWork to run a Runnable a set number of server ticks later;
 * tick counts every queued entry down and runs those that reach zero.
 */
package net.valraro.raidfn;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.valraro.raidfn.init.RaidFnModBlocks;
import net.valraro.raidfn.init.RaidFnModEntities;
import net.valraro.raidfn.init.RaidFnModItems;
import net.valraro.raidfn.init.RaidFnModMenus;
import net.valraro.raidfn.init.RaidFnModMobEffects;
import net.valraro.raidfn.init.RaidFnModSounds;
import net.valraro.raidfn.network.RaidFnModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("raid_fn")
public class RaidFnMod {
	public static final String MODID = "raid_fn";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1" with equals, so a client and a server connect
	 * only when both report exactly this protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add entries while the server thread walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RaidFnMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaidFnModSounds.REGISTRY.register(bus);
		RaidFnModBlocks.REGISTRY.register(bus);
		RaidFnModItems.REGISTRY.register(bus);
		RaidFnModEntities.REGISTRY.register(bus);
		RaidFnModMobEffects.REGISTRY.register(bus);
		RaidFnModMenus.REGISTRY.register(bus);
		// Index 0 binds PlayerVariablesSyncMessage to its encoder, its buffer constructor and its
		// handler. Each message class on this channel needs its own index.
		PACKET_HANDLER.registerMessage(0, RaidFnModVariables.PlayerVariablesSyncMessage.class, RaidFnModVariables.PlayerVariablesSyncMessage::buffer,
				RaidFnModVariables.PlayerVariablesSyncMessage::new, RaidFnModVariables.PlayerVariablesSyncMessage::handler);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase counts, so every entry loses exactly one per server tick. Due
			// entries are collected during the walk and run only after it, so work that an action
			// queues is first counted down on the next tick. Example: queueServerWork(2, r) drops
			// to 1 after one tick and to 0 after the next, when r runs and is removed.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
