/*
 * Declares seven potion types under "anglercraft", each granting one or two mob effects. They are
 * registered once REGISTRY is attached to the mod bus. In every effect the two false flags mark it
 * as non-ambient with particles hidden.
 */
package net.mcreator.burp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnglercraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "anglercraft");
	/**
	 * Durations are in ticks, so 1200 is one minute. Amplifiers count from zero, so 2 gives Poison
	 * III and 3 gives Wither IV.
	 */
	public static final DeferredHolder<Potion, Potion> BLOWFISH_TOXIN = AnglercraftModPotions.REGISTRY.register("blowfish_toxin",
			() -> new Potion("blowfish_toxin", new MobEffectInstance(MobEffects.POISON, 1200, 2, false, false),
					new MobEffectInstance(MobEffects.WITHER, 1200, 3, false, false)));
	/**
	 * Amplifier 4 on Health Boost is level V, which adds 5 × 4 = 20 maximum health, or ten extra
	 * hearts, for the minute.
	 */
	public static final DeferredHolder<Potion, Potion> GREEN_FUNGUS = AnglercraftModPotions.REGISTRY.register("green_fungus",
			() -> new Potion("green_fungus", new MobEffectInstance(MobEffects.REGENERATION, 1200, 0, false, false),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 4, false, false)));
	public static final DeferredHolder<Potion, Potion> RED_FUNGUS = AnglercraftModPotions.REGISTRY.register("red_fungus",
			() -> new Potion("red_fungus",
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 1, false, false),
					new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> GREY_FUNGUS = AnglercraftModPotions.REGISTRY.register("grey_fungus",
			() -> new Potion("grey_fungus",
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0, false, false)));
	public static final DeferredHolder<Potion, Potion> BLUE_FUNGUS = AnglercraftModPotions.REGISTRY.register("blue_fungus",
			() -> new Potion("blue_fungus",
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1, false, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 1200, 0, false, false)));
	/**
	 * This is a short dose: 140 ticks is seven seconds of Poison I. HARM is instant damage, so
	 * amplifier 1 deals Instant Damage II once and the 40-tick duration has no lasting effect.
	 */
	public static final DeferredHolder<Potion, Potion> LIONFISH_TOXIN = AnglercraftModPotions.REGISTRY.register("lionfish_toxin",
			() -> new Potion("lionfish_toxin", new MobEffectInstance(MobEffects.POISON, 140, 0, false, false),
					new MobEffectInstance(MobEffects.HARM, 40, 1, false, false)));
	/**
	 * The only single-effect potion here: 2400 ticks gives two minutes of Wither II.
	 */
	public static final DeferredHolder<Potion, Potion> STONEFISH_TOXIN = AnglercraftModPotions.REGISTRY.register("stonefish_toxin",
			() -> new Potion("stonefish_toxin", new MobEffectInstance(MobEffects.WITHER, 2400, 1, false, false)));
}
