// Stand-in for Minecraft's BlockState: a block as placed; the stand-in's blocks have no properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	/**
	 * Only this one Blocks constant counts as air here, while Minecraft reads a per-block air
	 * flag.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	/**
	 * Always empty, since these states carry no properties, so getting or setting any property
	 * throws.
	 */
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
