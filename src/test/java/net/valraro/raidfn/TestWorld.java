/*
 * Each TestWorld builds its own server, level and player. Every use goes through hit and always
 * uses InteractionHand.MAIN_HAND.
 */
package net.valraro.raidfn;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

// a server with one level and a player in it, and the player's uses of blocks and held items
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());

	/**
	 * Every use hits the top face of the given block with a null hit location, so only the block
	 * position and the UP face carry information.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(null, Direction.UP, pos, false);
	}

	InteractionResult useBlock(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * This method is static and takes any Player, so a test can act for a second player; it uses
	 * whatever stack m_21205_ returns.
	 */
	static InteractionResult useItemOn(Player player, BlockPos pos) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	void hold(InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
	}

	/**
	 * Ticks the server once per count, so zero or a negative count does nothing.
	 */
	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}
}
