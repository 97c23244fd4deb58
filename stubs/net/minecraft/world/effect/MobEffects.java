// Stand-in for Minecraft's MobEffects: the vanilla status effects the mod's potions give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register();
	public static final Holder<MobEffect> DIG_SPEED = register();
	public static final Holder<MobEffect> DAMAGE_BOOST = register();
	public static final Holder<MobEffect> HARM = register();
	public static final Holder<MobEffect> REGENERATION = register();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register();
	public static final Holder<MobEffect> FIRE_RESISTANCE = register();
	public static final Holder<MobEffect> POISON = register();
	public static final Holder<MobEffect> WITHER = register();
	public static final Holder<MobEffect> HEALTH_BOOST = register();
	public static final Holder<MobEffect> DOLPHINS_GRACE = register();

	/**
	 * Each effect is a direct holder of a bare MobEffect that is in no registry, unlike
	 * Minecraft's registered effects.
	 */
	private static Holder<MobEffect> register() {
		return Holder.direct(new MobEffect());
	}
}
