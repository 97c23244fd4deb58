/*
 * Loads the mod and, by reflection over the public fields of five register classes, checks that
 * each DeferredHolder is in the anglercraft namespace and resolves to a value, and that each class
 * has exactly the expected number of holders.
 */
package net.mcreator.burp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.burp.init.AnglercraftModBlockEntities;
import net.mcreator.burp.init.AnglercraftModBlocks;
import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.init.AnglercraftModMenus;
import net.mcreator.burp.init.AnglercraftModPotions;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyFieldOfTheFiveRegistersResolvesUnderTheModNamespace() throws Exception {
		assertEquals(List.of("anglercraft"), ModLoader.load(Dist.CLIENT));
		Map<Class<?>, Integer> registers = Map.of(AnglercraftModItems.class, 200, AnglercraftModBlocks.class, 3,
				AnglercraftModBlockEntities.class, 2, AnglercraftModMenus.class, 2, AnglercraftModPotions.class, 7);
		for (Map.Entry<Class<?>, Integer> register : registers.entrySet()) {
			int resolved = 0;
			// get(null) reads a static field; a public instance field here would throw
			// NullPointerException.
			for (Field field : register.getKey().getFields()) {
				// Fields holding anything but a DeferredHolder are skipped and not counted.
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("anglercraft", holder.getId().getNamespace(), field.getName());
					assertNotNull(holder.get(), field.getName());
					resolved++;
				}
			}
			// The count must match exactly, so adding or removing a holder means changing its
			// number in the map above.
			assertEquals(register.getValue(), resolved, register.getKey().getSimpleName());
		}
		// A block item takes its id from its block.
		assertEquals("old_chest", AnglercraftModItems.OLD_CHEST.getId().getPath());
		assertEquals(BlockItem.class, AnglercraftModItems.OLD_CHEST.get().getClass());
	}
}
