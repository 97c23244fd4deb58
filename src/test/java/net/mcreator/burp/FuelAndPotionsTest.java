/*
 * Checks the mod's data after loading it on the client: the fuel hook's burn time for driftwood
 * against a vanilla stick, and the exact effect list of each of its seven potions. Each test calls
 * ModLoader.load itself before reading any holder, so either can run alone or first.
 */
package net.mcreator.burp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.init.AnglercraftModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class FuelAndPotionsTest {
	@Test
	void driftwoodBurns600TicksAndOtherFuelIsLeftAlone() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// The second argument is the burn time before any handler runs; starting driftwood at 0
		// and getting 600 shows the value comes from the mod.
		assertEquals(600, EventHooks.getItemBurnTime(new ItemStack(AnglercraftModItems.DRIFTWOOD.get()), 0));
		// A stick that starts at 100 must come back at 100, so the mod changes only its own fuel.
		assertEquals(100, EventHooks.getItemBurnTime(new ItemStack(Items.STICK), 100));
	}

	@Test
	void thePotionsCarryTheirEffects() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Each effect as {effect, duration in ticks, amplifier}.
		Map<DeferredHolder<Potion, Potion>, List<Object[]>> expected = Map.of(
				AnglercraftModPotions.BLOWFISH_TOXIN, List.of(new Object[] {MobEffects.POISON, 1200, 2}, new Object[] {MobEffects.WITHER, 1200, 3}),
				AnglercraftModPotions.GREEN_FUNGUS, List.of(new Object[] {MobEffects.REGENERATION, 1200, 0}, new Object[] {MobEffects.HEALTH_BOOST, 1200, 4}),
				AnglercraftModPotions.RED_FUNGUS, List.of(new Object[] {MobEffects.DAMAGE_BOOST, 1200, 1}, new Object[] {MobEffects.DIG_SPEED, 1200, 0}),
				AnglercraftModPotions.GREY_FUNGUS, List.of(new Object[] {MobEffects.DAMAGE_RESISTANCE, 1200, 1}, new Object[] {MobEffects.FIRE_RESISTANCE, 1200, 0}),
				AnglercraftModPotions.BLUE_FUNGUS, List.of(new Object[] {MobEffects.MOVEMENT_SPEED, 1200, 1}, new Object[] {MobEffects.DOLPHINS_GRACE, 1200, 0}),
				AnglercraftModPotions.LIONFISH_TOXIN, List.of(new Object[] {MobEffects.POISON, 140, 0}, new Object[] {MobEffects.HARM, 40, 1}),
				AnglercraftModPotions.STONEFISH_TOXIN, List.<Object[]>of(new Object[] {MobEffects.WITHER, 2400, 1}));
		// Map.of gives no iteration order, so the assertions name the potion by id to show which
		// one failed.
		expected.forEach((potion, effects) -> {
			List<MobEffectInstance> actual = potion.get().getEffects();
			// Sizes are compared first so the index loop below cannot run past either list.
			assertEquals(effects.size(), actual.size(), potion.getId().toString());
			for (int i = 0; i < effects.size(); i++) {
				// Effects are matched by index, so each expected list must follow the order in
				// which the potion declares its effects.
				assertEquals(effects.get(i)[0], actual.get(i).getEffect(), potion.getId().toString());
				assertEquals(effects.get(i)[1], actual.get(i).getDuration());
				assertEquals(effects.get(i)[2], actual.get(i).getAmplifier());
				// Every effect is expected to have its particles hidden.
				assertFalse(actual.get(i).isVisible());
			}
		});
	}
}
