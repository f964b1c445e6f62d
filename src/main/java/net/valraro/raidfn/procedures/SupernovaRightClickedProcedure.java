/*
 * Runs when a Player uses the supernova with IGNITER in either of the two stacks it checks; any
 * other entity or item does nothing. It plays a sound at the click point, at once sets off a
 * 3000-power explosion there, and fills matching cells of a cube around that point with the
 * f_49991_ default state. It also queues one task on RaidFnMod.queueServerWork with a delay of
 * 150. That task sets off five more explosions, places f_49991_ twenty below the point and plays a
 * buildup sound. The click coordinates and the entity are captured, so the immediate steps and the
 * delayed steps share them.
 */
package net.valraro.raidfn.procedures;

import java.util.Map;

import net.valraro.raidfn.RaidFnMod;
import net.valraro.raidfn.init.RaidFnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SupernovaRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (entity instanceof Player) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RaidFnModItems.IGNITER.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RaidFnModItems.IGNITER.get()))) {
				// The sound call is split on m_5776_: when it is false, m_5594_ is called with a
				// null first argument; otherwise m_7785_ plays the sound at the exact double
				// coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
								SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.MASTER, 1, 1, false);
					}
				}
				// The task captures world, x, y, z and entity and runs only after the delay. Its
				// explosions and block placement therefore come after the immediate explosion and
				// the cube fill further down, even though they appear first here.
				RaidFnMod.queueServerWork(150, () -> {
					// Each explosion checks the world type and side again. Every power is 500
					// except the one ten below the point, which is 50, and the calls use four
					// different ExplosionInteraction values.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 500, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 20, y, z, 500, Level.ExplosionInteraction.TNT);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 20, 500, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 10, z, 50, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 20, z, 500, Level.ExplosionInteraction.TNT);
					{
						// Targets the cell twenty below the click point, which is where the fifth
						// explosion is centred.
						BlockPos _bp = BlockPos.m_274561_(x, y - 20, z);
						BlockState _bs = Blocks.f_49991_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// copy matching property values from the old state onto the new one
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							// A property is carried over only if the new block's state definition
							// has one with the same m_61708_ name. A value that m_61124_ rejects
							// throws, is swallowed, and leaves the default in place.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 20, z);
						BlockState _bs = Blocks.f_49991_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Reads the entity's position when the task runs, not when it was
							// queued, so the buildup sound is played wherever the entity stands
							// after the delay.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raid_fn:block.supernova.explosion_buildup")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("raid_fn:block.supernova.explosion_buildup")), SoundSource.MASTER, 1, 1, false);
						}
					}
				});
				// Fires before the cube scan, so the scan sees the blocks as they are after this
				// explosion.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3000, Level.ExplosionInteraction.TNT);
				// Each offset takes the six values -3, -2, -1, 0, 1, 2, so the cube covers 216
				// cells and reaches 3 below but only 2 above the point on every axis.
				sx = -3;
				// fill air blocks in a 6x6x6 cube around the position
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							// Only cells whose block is f_50016_ are replaced; every other cell is
							// left as it is.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									BlockState _bs = Blocks.f_49991_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, _entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				entity.m_20254_(5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
			}
		}
	}
}
