/*
 * A spawner item: when used on a block, it summons a DUSTER_COMMANDER one block above the clicked
 * block, on the server only.
 */
package net.valraro.raidfn.item;

import net.valraro.raidfn.init.RaidFnModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DusterCommanderSpawnerItem extends Item {
	public DusterCommanderSpawnerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only a server level spawns the entity; on the client the check fails, but SUCCESS is
		// still returned, so both sides treat the use as handled.
		if (context.m_43725_() instanceof ServerLevel _level)
			RaidFnModEntities.DUSTER_COMMANDER.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		return InteractionResult.SUCCESS;
	}
}
