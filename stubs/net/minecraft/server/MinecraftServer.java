// Stand-in for Minecraft's MinecraftServer: a player list, and a tick that posts TickEvent.ServerTickEvent.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Posts only the two events; Minecraft also ticks the levels.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
