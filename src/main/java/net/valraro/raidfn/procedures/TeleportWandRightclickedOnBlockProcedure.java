package net.valraro.raidfn.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TeleportWandRightclickedOnBlockProcedure {
	private static double i = 0;
	private static double TpX = 0;
	private static double TpY = 0;
	private static double TpZ = 0;

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double TpX2 = 0;
		double TpY2 = 0;
		double TpZ2 = 0;
		i = i + 1;
		if (i == 1) {
			TpX = x;
			TpY = 1 + y;
			TpZ = z;
		} else {
			entity.m_6021_(TpX, TpY, TpZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TpX, TpY, TpZ, entity.m_146908_(), entity.m_146909_());
		}
	}
}
