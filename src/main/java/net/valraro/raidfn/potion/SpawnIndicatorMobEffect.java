/*
 * A neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.valraro.raidfn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpawnIndicatorMobEffect extends MobEffect {
	public SpawnIndicatorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}
}
