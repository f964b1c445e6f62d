/*
 * A server-only spawner item that places a HEAD_SEGMENT and two SEGMENT_BODY entities in a
 * straight line along the z axis.
 */
package net.valraro.raidfn.item;

import net.valraro.raidfn.init.RaidFnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ZombieSnakeSpawnerItem extends Item {
	public ZombieSnakeSpawnerItem() {
		super(new Item.Properties());
	}

	// the head on top of the clicked block, facing south, and two body segments behind it
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos head = context.m_8083_().m_7494_();
			RaidFnModEntities.HEAD_SEGMENT.get().m_262496_(_level, head, MobSpawnType.MOB_SUMMONED);
			// The offsets are −1 and −2 on z: a head at (10, 65, 20) puts the segments at (10, 65,
			// 19) and (10, 65, 18). Each entity is spawned separately, and nothing here links
			// them.
			for (int i = 1; i <= 2; i++)
				RaidFnModEntities.SEGMENT_BODY.get().m_262496_(_level, head.m_7918_(0, 0, -i), MobSpawnType.MOB_SUMMONED);
		}
		return InteractionResult.SUCCESS;
	}
}
