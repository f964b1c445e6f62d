// Stand-in for Minecraft's StateDefinition: a block's properties by name; the stand-in's blocks have none.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Always null here, while Minecraft returns the property of that name when the block has one.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
