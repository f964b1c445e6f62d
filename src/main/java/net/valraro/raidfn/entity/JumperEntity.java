/*
 * Defines a hostile mob with the shared melee, stroll, retaliation, look-around and float goals,
 * plus a jump AnimationState driven each tick on the client. The packet constructor ignores the
 * packet and delegates with the registered JUMPER type. m_6336_ returns MobType.f_21640_, unlike
 * the f_21641_ used by DusterCommanderEntity, HeadSegmentEntity and SegmentBodyEntity. init
 * registers ground spawn rules, and createAttributes returns its base builder.
 */
package net.valraro.raidfn.entity;

import net.valraro.raidfn.init.RaidFnModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JumperEntity extends Monster {
	/**
	 * One instance per entity. Within this class it changes only in m_6075_.
	 */
	public final AnimationState jumpAnimationState = new AnimationState();

	public JumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RaidFnModEntities.JUMPER.get(), world);
	}

	public JumperEntity(EntityType<JumperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.0f);
		this.f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Priorities 1 to 5 order the goals. Melee moves at 1.2 speed and does not keep chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_. For example, 1.0 and 0.8
				// give 1.0 + 0.8 = 1.8.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));

		// The only goal placed in f_21346_. Its empty class array excludes no attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));

		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The state is touched only when the level from m_9236_ reports m_5776_. m_246184_
		// receives true whenever m_20096_ is false, with f_19797_ as the tick count, so the
		// animation follows the inverse of m_20096_ tick by tick.
		if (this.m_9236_().m_5776_())
			this.jumpAnimationState.m_246184_(!this.m_20096_(), this.f_19797_);
	}

	public static void init() {
		// Spawning needs a non-PEACEFUL difficulty and both Monster.m_219009_ and Mob.m_217057_ to
		// agree. Evaluation stops at the first false result.
		SpawnPlacements.m_21754_(RaidFnModEntities.JUMPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes on the Mob.m_21552_ base. f_22279_ at 0.35 is higher than the
		// 0.3 used by DusterCommanderEntity, HeadSegmentEntity and SegmentBodyEntity, and both
		// f_22284_ and f_22278_ are 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0);
		return builder;
	}
}
