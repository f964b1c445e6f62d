/*
 * Implements a two-step wand using the entity's persistent data: the first call stores a target
 * one block above the clicked position, and each later call teleports the entity to that stored
 * target.
 */
package net.valraro.raidfn.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportWandRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double uses = entity.getPersistentData().m_128459_("i");
		double TpX = entity.getPersistentData().m_128459_("TpX");
		double TpY = entity.getPersistentData().m_128459_("TpY");
		double TpZ = entity.getPersistentData().m_128459_("TpZ");
		// From a stored 0 this gives 1, and the click is saved. Every later call pushes "i"
		// higher, so the target is written back unchanged and the new click position is ignored.
		uses = uses + 1;
		if (uses == 1) {
			TpX = x;
			TpY = 1 + y;
			TpZ = z;
		} else {
			entity.m_6021_(TpX, TpY, TpZ);
			// Besides m_6021_, a ServerPlayer's f_8906_ is also passed the target coordinates and
			// the entity's current m_146908_ and m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TpX, TpY, TpZ, entity.m_146908_(), entity.m_146909_());
		}
		entity.getPersistentData().m_128347_("i", uses);
		entity.getPersistentData().m_128347_("TpX", TpX);
		entity.getPersistentData().m_128347_("TpY", TpY);
		entity.getPersistentData().m_128347_("TpZ", TpZ);
	}
}
