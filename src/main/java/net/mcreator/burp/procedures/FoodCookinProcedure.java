/*
 * Cooks dishes in the menu the player has open. Slot 0 holds sticks, slots 1 to 3 hold ingredients
 * and slot 4 receives the dish. execute first requires at least three sticks in slot 0, then runs
 * a long series of independent if blocks. Each block tests the item types and minimum counts in
 * slots 1 to 3 and asks canOutputToGUISlot whether slot 4 can take its dish; a matching block
 * removes its inputs, then rewrites slot 4 with the count raised, calling broadcastChanges after
 * each slot edit. Item types are read through throwaway copies and counts through
 * getAmountInGUISlot; for any entity that is not a player with a MenuAccessor menu, the item
 * reader returns air, getAmountInGUISlot returns 0 and canOutputToGUISlot returns false, so
 * nothing cooks. Because the blocks are plain ifs, each one sees the slots as the earlier blocks
 * left them.
 */
package net.mcreator.burp.procedures;

import net.mcreator.burp.init.AnglercraftModItems;
import net.mcreator.burp.init.AnglercraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own: execute and its two helpers read and write the slots of whatever menu
 * the player has open at the moment of the call, so the same call against a different menu type
 * changes nothing.
 */
public class FoodCookinProcedure {
	/**
	 * Entry point. The caller passes the entity that triggered the step. Only a Player whose open
	 * container menu is a MenuAccessor gets any effect. Nothing is returned; the result is the
	 * changed slots, already pushed to the client.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, so none of the checks or readers below run.
		if (entity == null)
			return;
		// Gate for every recipe below: slot 0 must hold sticks, at least three of them. Example: 2
		// sticks skip all recipes, and 3 sticks let the blocks run. The stick count is read here
		// once and is not read again by the blocks inside, which rely on this test when they take
		// their sticks. The same anonymous reader object is rebuilt before each item test in this
		// method.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				// The reader starts from an air stack, so any item comparison against a real item
				// is false when the entity is not a player or the open menu is another type.
				ItemStack retval = new ItemStack(Blocks.AIR);
				// One pattern match both checks and binds the player and the menu; if either test
				// fails, the air default is returned unchanged.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					// copy() detaches the result from the slot, so reading an item type here can
					// never alter the slot's contents, whether or not the recipe then runs.
					retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
				}
				return retval;
			}
		}.getItemStack((int) (0)).getItem() == Items.STICK && getAmountInGUISlot(entity, 0) >= 3) {
			// Escargot is the only single-ingredient check that demands three of its input: slot 1
			// must hold at least 3 snails, and three are taken along with three sticks. Because &&
			// short-circuits, canOutputToGUISlot is reached only after the item and count tests
			// pass. Slots 2 and 3 are not read, so whatever sits there is left alone. Example: 4
			// sticks, 5 snails and an empty slot 4 end as 1 stick, 2 snails and 1 escargot.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SNAIL.get() && getAmountInGUISlot(entity, 1) >= 3 && canOutputToGUISlot(entity, 4, AnglercraftModItems.ESCARGOT.get(), 1)) {
				// Inputs come out only after the whole condition, room check included, has passed,
				// so a full or mismatched slot 4 does not cost any sticks or snails. Slot.remove
				// takes at most the given amount from the slot's container; for this first block
				// the gate above guarantees at least three sticks.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					// broadcastChanges sends the edited slot to the client so the screen matches
					// the server; the same call follows each remove and set in the blocks below.
					_player.containerMenu.broadcastChanges();
				}
				// Each step repeats the pattern match because a pattern variable such as _player
				// only lives inside the if statement that binds it.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// Output step, the same in every branch. Slot 4 is given a fresh stack of the dish
				// whose count is the slot-4 count read at this moment plus one. Example: slot 4 at
				// 3 becomes 4, and an empty slot 4 (count 0) becomes 1. The branch condition has
				// already checked that slot 4 is empty or holds this dish with room for it.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						// set replaces the slot's stack with this new one instead of growing the
						// old stack, so the item type in slot 4 is rewritten along with the count;
						// the room check has already ensured that type was this dish or that the
						// slot was empty.
						ItemStack _setstack = new ItemStack(AnglercraftModItems.ESCARGOT.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// The single-ingredient checks from here on have no count test for slot 1: an empty
			// stack reports the air item, so matching a real item already implies at least one is
			// present. Shrimp becomes cooked shrimp, taking three sticks and one shrimp. Example:
			// 7 sticks, 2 shrimp and 5 cooked shrimp in slot 4 end as 4 sticks, 1 shrimp and 6
			// cooked shrimp.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SHRIMP.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.COOKED_SHRIMP.get(), 1)) {
				// Sticks are taken before the ingredient in every block; neither removal reads the
				// other slot, so the pair leaves the same result in either order.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// One shrimp, matching the implicit minimum of one from the item test, unlike the
				// three snails taken in the escargot block.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.COOKED_SHRIMP.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mussels give seafood bites, as do crawfish and mitten crab further down;
			// canOutputToGUISlot compares only the item, so all three feed one output stack.
			// Seafood bites are also an ingredient for the salad and sushi checks, but those read
			// slot 1, and this method never moves anything out of slot 4 into an input slot.
			// Example: 3 sticks, 1 mussel and an empty slot 4 end as 0 sticks, 0 mussels and 1
			// seafood bites.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.MUSSEL.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SEAFOOD_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SEAFOOD_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pond smelt give fish bites. Red garra, sardine, sonora chub, the two gobies,
			// northern cavefish, angelfish, bitterling, pale chub and anchovy produce the same
			// item, so any of them can top up a slot 4 stack that this check started. Example: 9
			// sticks, 1 smelt and 10 fish bites end as 6 sticks, no smelt and 11 fish bites.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.POND_SMELT.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Crawfish also give seafood bites. When slot 4 holds some other dish, such as cooked
			// shrimp, the room check fails and neither the crawfish nor the sticks are touched.
			// Example: 3 sticks, 4 crawfish and 1 cooked shrimp in slot 4 stay exactly as they
			// are; once slot 4 is cleared, the next call makes 1 seafood bites and leaves 0 sticks
			// and 3 crawfish.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CRAWFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SEAFOOD_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SEAFOOD_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bullhead catfish give a fish snack. Fish snacks are also the slot 2 ingredient of
			// the sandwich check, but only once the player moves them there; this method reads
			// slot 4 only for its room and count, never as an ingredient. Example: 5 sticks, 3
			// bullheads and an empty slot 4 end as 2 sticks, 2 bullheads and 1 fish snack.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BULLHEAD_CATFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bluegill also give fish snacks. The room check compares slot 4's count plus one
			// against the slot's stack limit: with a limit of 64, a slot holding 63 snacks accepts
			// this one and reaches 64, while a slot at 64 makes the check false, and the bluegill
			// and sticks stay where they are.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLUEGILL.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Yellow perch give fish meal, the first of many fish meal checks that differ only in
			// the slot 1 item. Each if runs at most once per call, so one call turns a single
			// perch into a single fish meal however many are stacked. Example: 6 sticks, 3 perch
			// and an empty slot 4 end as 3 sticks, 2 perch and 1 fish meal; a second call takes
			// them to 0, 1 and 2.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.YELLOW_PERCH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bream give fish meal. Items are compared with ==, which works because each item type
			// is a single registered instance, so a bream stack with extra data attached still
			// matches. Example: 3 sticks, 1 bream and 20 fish meal end as 0 sticks, no bream and
			// 21 fish meal, after which the gate at the top blocks further calls until sticks are
			// added.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BREAM.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Tilapia give fish meal. Slots 2 and 3 are never read by this check, so spare
			// vegetables or eggs sitting there stay in place. Example: 4 sticks, 2 tilapia, 5
			// carrots in slot 2 and an empty slot 4 end as 1 stick, 1 tilapia, the same 5 carrots
			// and 1 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.TILAPIA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Common sunfish give fish meal; this is a different item from the ocean sunfish,
			// which goes to fish feast further down. Example: 8 sticks, 1 common sunfish and 2
			// fish meal end as 5 sticks, no sunfish and 3 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.COMMON_SUNFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Smallmouth bass give fish meal. If slot 4 already holds fish feast or any other
			// dish, the room check stops this block without taking anything. Example: 3 sticks, 1
			// smallmouth bass and 7 fish feast in slot 4 are left unchanged; with slot 4 empty
			// they become 0 sticks, no bass and 1 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SMALLMOUTH_BASS.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Largemouth bass give fish meal. The sticks come out before the bass and the dish is
			// written last, so the slot 4 count used for the new stack is read after both
			// removals; those removals touch only slots 0 and 1, leaving slot 4 at the count the
			// room check saw. Example: 6 sticks, 1 bass and 11 fish meal end as 3, 0 and 12.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.LARGEMOUTH_BASS.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Walleye give fish meal. Once any block writes slot 4, a later block for a different
			// dish fails its room check for the rest of the call, so a single call cannot cook two
			// different dishes. Example: 3 sticks, 2 walleye and an empty slot 4 end as 0 sticks,
			// 1 walleye and 1 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.WALLEYE.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Tiger trout give fish meal. Each call cooks at most one trout here, so 30 tiger
			// trout with 90 sticks and an empty slot 4 need 30 calls to finish, ending with 0
			// trout, 0 sticks and 30 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.TIGER_TROUT.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Black bass need a full set: at least two carrots in slot 2 and at least two potatoes
			// in slot 3, and the dish is catch of the day. The slots are positional, so carrots in
			// slot 3 and potatoes in slot 2 do not match. Four removals follow: 3 sticks, 1 bass,
			// 2 carrots and 2 potatoes. Example: 3 sticks, 1 bass, 5 carrots and 2 potatoes end as
			// 0, 0, 3 and 0 with one catch of the day.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLACK_BASS.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.CARROT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.POTATO && getAmountInGUISlot(entity, 3) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.CATCH_OF_THE_DAY.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				// Two carrots, the same as the minimum tested, so a slot holding exactly two is
				// emptied.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				// Two potatoes from slot 3, again equal to the tested minimum.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.CATCH_OF_THE_DAY.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Catfish become fried catfish with at least two wheat in slot 2 and an egg in slot 3.
			// The egg has no count test, so one egg is enough, and one is taken. The channel
			// catfish and eel-tailed catfish checks further down repeat this pattern for the same
			// dish. Example: 4 sticks, 1 catfish, 2 wheat and 16 eggs end as 1, 0, 0 and 15 with
			// one fried catfish.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CATFISH.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.WHEAT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.EGG && canOutputToGUISlot(entity, 4, AnglercraftModItems.FRIED_CATFISH.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				// One egg, matching the minimum of one implied by the slot 3 item test.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FRIED_CATFISH.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Stringfish give fish feast, the dish shared by many checks further down, from
			// northern pike to mahi mahi, all into one output stack. Example: 3 sticks, 1
			// stringfish and 63 fish feast in a slot whose limit is 64 end as 0, 0 and 64 fish
			// feast, and any later feast recipe then finds the stack full until the player takes
			// some out.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.STRINGFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Rainbow trout give fish meal, although the checks on either side give fish feast and
			// fish bites; the blocks are not grouped by dish. Example: 6 sticks, 1 trout and an
			// empty slot 4 end as 3 sticks, no trout and 1 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.RAINBOW_TROUT.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Northern pike give fish feast. The plain pike checked further down is a separate
			// item that makes the same dish, so both add to one output stack. Example: 12 sticks,
			// 4 northern pike and 2 fish feast end as 9, 3 and 3.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.NORTHERN_PIKE.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Red garra give fish bites. Nothing re-reads slot 0 inside the block, so the three
			// sticks come out on the strength of the gate at the top of execute. Example: 3
			// sticks, 1 red garra and 5 fish bites end as 0, 0 and 6.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.RED_GARRA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sardines give fish bites. Example with a blocked output: 6 sticks, 8 sardines and a
			// slot 4 holding fish snacks stay unchanged, because the room check needs slot 4 empty
			// or already holding fish bites; once the snacks are moved out, one call makes 1 fish
			// bites and leaves 3 sticks and 7 sardines.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SARDINE.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Mitten crab give seafood bites, the third source after mussels and crawfish.
			// Example: 4 sticks, 1 mitten crab and 9 seafood bites end as 1 stick, no crab and 10
			// seafood bites.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.MITTEN_CRAB.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SEAFOOD_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SEAFOOD_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clam chowder needs at least three clam meat in slot 1 and a potato in slot 2, with
			// no count test on the potato. Three clam meat and one potato are taken. The potato
			// belongs in slot 2 here, while the stew and feast recipes want potatoes in slot 3.
			// Example: 5 sticks, 4 clam meat and 1 potato end as 2, 1 and 0 with one chowder.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CLAM_MEAT.get() && getAmountInGUISlot(entity, 1) >= 3 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.POTATO && canOutputToGUISlot(entity, 4, AnglercraftModItems.CLAM_CHOWDER.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// Three clam meat, matching the minimum of three tested in the condition.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// One potato, the implicit minimum from the slot 2 item test.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.CLAM_CHOWDER.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// The fish sandwich is the only recipe that outputs two: the room check is asked about
			// two items and the output step adds two. Slot 1 holds bread and slot 2 at least two
			// fish snacks. Example with a stack limit of 64: 3 sticks, 1 bread, 2 snacks and 62
			// sandwiches end as 0, 0, 0 and 64 sandwiches; with 63 sandwiches the check fails,
			// since 63 + 2 = 65.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == Items.BREAD && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == AnglercraftModItems.FISH_SNACK.get() && getAmountInGUISlot(entity, 2) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SANDWICH.get(), 2)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				// Two fish snacks out of slot 2, matching its minimum; slot 3 is not read in this
				// recipe.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SANDWICH.get());
						// The + 2 must stay equal to the amount passed to canOutputToGUISlot in
						// the condition, since that check only proved room for two.
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 2);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Seafood salad, first route: at least three seafood bites in slot 1, at least two
			// eggs in slot 2 and bread in slot 3. Removes 3 sticks, 3 bites, 2 eggs and 1 bread.
			// The sushi check right after also wants three seafood bites in slot 1 but dried kelp
			// in slot 2, so the slot 2 item picks between them. Example: 3 sticks, 5 bites, 2 eggs
			// and 1 bread end as 0, 2, 0 and 0 with one salad.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SEAFOOD_BITES.get() && getAmountInGUISlot(entity, 1) >= 3 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.EGG && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.BREAD && canOutputToGUISlot(entity, 4, AnglercraftModItems.SEAFOOD_SALAD.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// Three seafood bites, equal to the tested minimum for slot 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				// One bread from slot 3; with no count test there, a single loaf is enough.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SEAFOOD_SALAD.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sushi needs three seafood bites in slot 1 and at least six dried kelp in slot 2; all
			// three bites and all six kelp are taken with the sticks. Example: 3 sticks, 3 bites,
			// 10 kelp and an empty slot 4 end as 0, 0 and 4 kelp with one sushi. If the salad
			// block above has just run in this call, slot 4 holds salad and this room check fails.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SEAFOOD_BITES.get() && getAmountInGUISlot(entity, 1) >= 3 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.DRIED_KELP && getAmountInGUISlot(entity, 2) >= 6 && canOutputToGUISlot(entity, 4, AnglercraftModItems.SUSHI.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// Six dried kelp, the largest single removal in this method and equal to its
				// minimum.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (6));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SUSHI.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Second route to seafood salad, with eggs as the main ingredient: at least two eggs
			// in slot 1, bread in slot 2 and a blue crab in slot 3. Removes 3 sticks, 2 eggs, 1
			// bread and 1 crab. The blue crab check that follows looks for the crab in slot 1, so
			// the two do not compete. Example: 6 sticks, 3 eggs, 2 bread and 1 crab end as 3, 1, 1
			// and 0 with one salad.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == Items.EGG && getAmountInGUISlot(entity, 1) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.BREAD && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == AnglercraftModItems.BLUE_CRAB.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SEAFOOD_SALAD.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				// Two eggs from slot 1, the tested minimum, unlike the single-item slot 1 removals
				// elsewhere.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SEAFOOD_SALAD.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// A blue crab in slot 1 gives crab meal, while a blue crab in slot 3 behind eggs and
			// bread goes to the salad above. Example: 3 sticks, 2 blue crabs and an empty slot 4
			// end as 0 sticks, 1 crab and 1 crab meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLUE_CRAB.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.CRAB_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.CRAB_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Cherry salmon give a fish snack. Example: 5 sticks, 1 cherry salmon and 40 fish
			// snacks end as 2, 0 and 41; since slot 0 then holds 2 sticks, the next call does
			// nothing until at least one more stick is added.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CHERRY_SALMON.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// The blowfish check takes no sticks: its only removal is one blowfish from slot 1,
			// though the gate at the top still required three sticks to enter. It yields a
			// blowfish toxin vial. Example: 3 sticks, 2 blowfish and an empty slot 4 end as 3
			// sticks, 1 blowfish and 1 vial. The lionfish and stonefish vial checks further down
			// do take sticks.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLOWFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.BLOWFISH_TOXIN_VIAL.get(), 1)) {
				// The only removal in this block; slot 0 keeps its sticks, so repeated calls can
				// empty the blowfish stack while the stick count stays the same.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.BLOWFISH_TOXIN_VIAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Puffer fish are a different item from the blowfish above and give an ordinary fish
			// snack, taking sticks as usual. Example: 4 sticks, 3 puffer fish and 9 fish snacks
			// end as 1, 2 and 10.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.PUFFER_FISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Golden trout give a fish snack. Example: 3 sticks, 1 golden trout and an empty slot
			// 4 end as 0, 0 and 1 fish snack; with 64 snacks already in a slot limited to 64,
			// nothing changes.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.GOLDEN_TROUT.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sturgeon give fish feast. Example: 9 sticks, 3 sturgeon and 1 fish feast need three
			// calls to finish, ending at 0 sticks, 0 sturgeon and 4 fish feast, since each call
			// cooks one.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.STURGEON.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Moray eel give kabayaki, as do blind cave eel and ribbon eel further down, and the
			// three share one output stack. Example: 3 sticks, 1 moray eel and 2 kabayaki end as
			// 0, 0 and 3.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.MORAY_EEL.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.KABAYAKI.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.KABAYAKI.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Dab give a fish snack. An entity that is not a player, or a player with some other
			// menu open, never reaches this block, because the gate's reader returns air and the
			// stick test fails. Example: 6 sticks, 2 dab and an empty slot 4 end as 3, 1 and 1
			// fish snack.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.DAB.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Herring give a fish snack. Example: 3 sticks, 1 herring and a slot 4 holding fish
			// meal stay unchanged, since fish meal is not the fish snack the room check asks
			// about.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.HERRING.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sonora chub give fish bites. Example: 7 sticks, 5 chub and 3 fish bites end as 4, 4
			// and 4.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SONORA_CHUB.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Saddled bichir give fish meal. Slot 2 and 3 contents play no part in this check.
			// Example: 3 sticks, 1 bichir and 50 fish meal end as 0, 0 and 51.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SADDLED_BICHIR.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Redfin give fish meal. The item test reads a copy of slot 1, so evaluating this
			// condition leaves the redfin stack untouched when it fails. Example: 3 sticks, 1
			// redfin and an empty slot 4 end as 0, 0 and 1 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.REDFIN.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Channel catfish follow the fried catfish pattern of the catfish check above: at
			// least two wheat in slot 2 and an egg in slot 3. Removes 3 sticks, 1 fish, 2 wheat
			// and 1 egg. Example: 3 sticks, 2 channel catfish, 4 wheat, 3 eggs and 1 fried catfish
			// end as 0, 1, 2, 2 and 2 fried catfish. With only one wheat the count test fails and
			// nothing is taken.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CHANNEL_CATFISH.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.WHEAT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.EGG && canOutputToGUISlot(entity, 4, AnglercraftModItems.FRIED_CATFISH.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FRIED_CATFISH.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Australian bass give fish meal. Example: 3 sticks, 1 bass and a slot 4 holding 64
			// fish meal with a limit of 64 stay as they are, since 64 + 1 exceeds the limit.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.AUSTRALIAN_BASS.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Eel-tailed catfish are the third fried catfish route, with the same wheat and egg
			// needs and the same removals. An egg in slot 2 and wheat in slot 3 do not match,
			// because each slot is tested for its own item. Example: 4 sticks, 1 fish, 2 wheat and
			// 1 egg end as 1, 0, 0 and 0 with one fried catfish.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.EELTAILED_CATFISH.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.WHEAT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.EGG && canOutputToGUISlot(entity, 4, AnglercraftModItems.FRIED_CATFISH.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FRIED_CATFISH.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Murray cod give fish feast. Example: 5 sticks, 2 cod and an empty slot 4 end as 2, 1
			// and 1 fish feast; the leftover 2 sticks are below the gate, so the second cod waits
			// for more sticks.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.MURRAY_COD.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Worm goby give fish bites. Example: 3 sticks, 6 goby and 20 fish bites end as 0, 5
			// and 21.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.WORM_GOBY.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Northern cavefish give fish bites. Example: 10 sticks, 1 cavefish and an empty slot
			// 4 end as 7, 0 and 1 fish bites; with the cavefish gone, slot 1 reads as air and no
			// later check in the call matches it.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.NORTHERN_CAVEFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sleeper goby give fish bites, a separate item from the worm goby above. Example: 3
			// sticks, 1 sleeper goby and a slot 4 holding seafood bites stay unchanged, because
			// seafood bites and fish bites are different items.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SLEEPER_GOBY.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blind cave eel give kabayaki, joining the moray eel stack. Example: 6 sticks, 1 eel
			// and 4 kabayaki end as 3, 0 and 5.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLIND_CAVE_EEL.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.KABAYAKI.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.KABAYAKI.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pike give fish feast; the item differs from the northern pike checked earlier, but
			// the dish is the same. Example: 3 sticks, 3 pike and 10 fish feast end as 0, 2 and
			// 11.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.PIKE.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Gar give fish feast. Example: 4 sticks, 1 gar and an empty slot 4 end as 1, 0 and 1
			// fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.GAR.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Giant snakehead give fish feast. Example: 3 sticks, 1 snakehead and a slot 4 holding
			// fish meal stay unchanged, because the room check wants fish feast or an empty slot.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.GIANT_SNAKEHEAD.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Angelfish give fish bites. Example: 9 sticks, 2 angelfish and 1 fish bites end as 6,
			// 1 and 2.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.ANGELFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Piranha give a fish snack. Example: 3 sticks, 1 piranha and an empty slot 4 end as
			// 0, 0 and 1 fish snack.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.PIRANHA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue discus give a fish snack. Example: 5 sticks, 4 discus and 63 fish snacks in a
			// slot limited to 64 end as 2, 3 and 64; the next call would fail its room check.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLUE_DISCUS.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Arapaima give fish feast. Example: 6 sticks, 1 arapaima and 2 fish feast end as 3, 0
			// and 3.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.ARAPAIMA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Arowana give fish feast. Example: 3 sticks, 2 arowana and an empty slot 4 end as 0,
			// 1 and 1 fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.AROWANA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Payara give fish feast. Example: 3 sticks, 1 payara and a slot 4 holding sharkfin
			// stew stay unchanged, since the stew is a different item.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.PAYARA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bull sharks give sharkfin stew, as do saw, great white, whale and hammerhead sharks
			// further down, all into one output stack. Example: 3 sticks, 1 bull shark and an
			// empty slot 4 end as 0, 0 and 1 sharkfin stew.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BULL_SHARK.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SHARKFIN_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SHARKFIN_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Snapping turtles become turtle stew with at least two carrots in slot 2 and two
			// potatoes in slot 3, the same side ingredients as catch of the day. Removes 3 sticks,
			// 1 turtle, 2 carrots and 2 potatoes. Example: 3 sticks, 1 turtle, 2 carrots and 3
			// potatoes end as 0, 0, 0 and 1 with one stew; with a single potato the count test
			// fails and nothing is taken.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SNAPPING_TURTLE.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.CARROT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.POTATO && getAmountInGUISlot(entity, 3) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.TURTLE_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.TURTLE_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Bitterling give fish bites. Example: 3 sticks, 1 bitterling and 2 fish bites end as
			// 0, 0 and 3.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BITTERLING.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pale chub give fish bites. Example: 12 sticks, 2 pale chub and an empty slot 4 take
			// two calls to finish, ending at 6 sticks, 0 chub and 2 fish bites.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.PALE_CHUB.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Crucian carp give a fish snack. Example: 4 sticks, 1 carp and 3 fish snacks end as
			// 1, 0 and 4.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CRUCIAN_CARP.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Dace give fish meal. Example: 3 sticks, 5 dace and an empty slot 4 end as 0, 4 and 1
			// fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.DACE.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Shad give fish meal. Example: 6 sticks, 1 shad and 9 fish meal end as 3, 0 and 10.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SHAD.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Sweetfish give fish meal. Example: 3 sticks, 1 sweetfish and a slot 4 holding fish
			// bites stay as they are until the fish bites are cleared.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SWEETFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Softshelled turtles give turtle stew by the same rule as snapping turtles: two or
			// more carrots in slot 2, two or more potatoes in slot 3, and removals of 3, 1, 2 and
			// 2. Example: 6 sticks, 2 turtles, 4 carrots and 4 potatoes with an empty slot 4 end
			// as 3, 1, 2 and 2 with one stew.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SOFTSHELLED_TURTLE.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.CARROT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.POTATO && getAmountInGUISlot(entity, 3) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.TURTLE_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.TURTLE_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// King salmon give anglers feast with the carrot and potato pair: at least two carrots
			// in slot 2 and two potatoes in slot 3. The tuna check further down makes the same
			// dish the same way. Example: 3 sticks, 1 salmon, 2 carrots and 2 potatoes end as 0,
			// 0, 0 and 0 with one anglers feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.KING_SALMON.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.CARROT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.POTATO && getAmountInGUISlot(entity, 3) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.ANGLERS_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.ANGLERS_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Barreleye give a fish snack. Example: 3 sticks, 1 barreleye and 10 fish snacks end
			// as 0, 0 and 11.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BARRELEYE.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Anchovy give fish bites. Example: 5 sticks, 3 anchovy and an empty slot 4 end as 2,
			// 2 and 1 fish bites.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.ANCHOVY.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_BITES.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_BITES.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Oyster meat gives a cooked oyster. Example: 3 sticks, 2 oyster meat and 4 cooked
			// oysters end as 0, 1 and 5.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.OYSTER_MEAT.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.COOKED_OYSTER.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.COOKED_OYSTER.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Squid give calamari with at least two eggs in slot 2; slot 3 is not read. Removes 3
			// sticks, 1 squid and 2 eggs. Example: 3 sticks, 1 squid, 3 eggs and an empty slot 4
			// end as 0, 0 and 1 egg with one calamari.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SQUID.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.EGG && getAmountInGUISlot(entity, 2) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.CALAMARI.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				// Two eggs from slot 2, the tested minimum.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.CALAMARI.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Horse mackerel give fish meal. Example: 3 sticks, 1 mackerel and 30 fish meal end as
			// 0, 0 and 31.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.HORSE_MACKEREL.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Red mullet give fish meal. Example: 9 sticks, 2 mullet and an empty slot 4 end as 6,
			// 1 and 1 fish meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.RED_MULLET.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// A lobster in slot 1 gives lobster meal. The surf and turf check next also uses a
			// lobster, but from slot 2 with beef in slot 1, so the slot the lobster sits in
			// decides the dish. Example: 3 sticks, 1 lobster and an empty slot 4 end as 0, 0 and 1
			// lobster meal.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.LOBSTER.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.LOBSTER_MEAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.LOBSTER_MEAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Beef in slot 1 and a lobster in slot 2 give surf and turf; neither has a count test,
			// so one of each is enough and one of each is taken. Example: 3 sticks, 2 beef, 1
			// lobster and an empty slot 4 end as 0, 1 and 0 with one surf and turf.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == Items.BEEF && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == AnglercraftModItems.LOBSTER.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SURFAND_TURF.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				// One lobster from slot 2, the implicit minimum from its item test.
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SURFAND_TURF.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Octopus give takoyaki with at least two eggs in slot 2, mirroring the squid check.
			// Removes 3 sticks, 1 octopus and 2 eggs. Example: 6 sticks, 1 octopus, 2 eggs and 1
			// takoyaki end as 3, 0, 0 and 2 takoyaki.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.OCTOPUS.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.EGG && getAmountInGUISlot(entity, 2) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.TAKOYAKI.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.TAKOYAKI.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Lingcod give fish feast. Example: 3 sticks, 1 lingcod and an empty slot 4 end as 0,
			// 0 and 1 fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.LINGCOD.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Red snapper give fish feast. Example: 4 sticks, 3 snapper and 7 fish feast end as 1,
			// 2 and 8.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.RED_SNAPPER.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Halibut give fish feast. Example: 3 sticks, 1 halibut and a slot 4 holding lobster
			// meal stay unchanged, because the room check asks for fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.HALIBUT.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// BARACUDA items give fish feast. Example: 3 sticks, 1 of them and 5 fish feast end as
			// 0, 0 and 6.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BARACUDA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Albacore tuna give fish feast, while the plain tuna checked shortly after go to
			// anglers feast with vegetables. Example: 6 sticks, 1 albacore and an empty slot 4 end
			// as 3, 0 and 1 fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.ALBACORE_TUNA.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Saw sharks give sharkfin stew. Example: 3 sticks, 1 saw shark and 2 stews end as 0,
			// 0 and 3.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SAW_SHARK.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SHARKFIN_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SHARKFIN_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Tuna give anglers feast, the second route after king salmon, needing at least two
			// carrots in slot 2 and two potatoes in slot 3 and taking 3, 1, 2 and 2. Example: 3
			// sticks, 1 tuna, 2 carrots and 1 potato fail the potato count, so nothing changes;
			// with 2 potatoes all four slots empty and one anglers feast appears.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.TUNA.get() && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (2)).getItem() == Items.CARROT && getAmountInGUISlot(entity, 2) >= 2 && new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (3)).getItem() == Items.POTATO && getAmountInGUISlot(entity, 3) >= 2 && canOutputToGUISlot(entity, 4, AnglercraftModItems.ANGLERS_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(2)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(3)).remove((int) (2));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.ANGLERS_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Oarfish give fish feast. Example: 5 sticks, 1 oarfish and 12 fish feast end as 2, 0
			// and 13.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.OARFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Coelacanth give fish feast. Example: 3 sticks, 2 coelacanth and an empty slot 4 end
			// as 0, 1 and 1 fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.COELACANTH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Blue marlin give fish feast. Example: 3 sticks, 1 marlin and 63 fish feast in a slot
			// limited to 64 end as 0, 0 and 64.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BLUE_MARLIN.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Ocean sunfish give fish feast, unlike the common sunfish earlier, which gives fish
			// meal. Example: 6 sticks, 1 ocean sunfish and an empty slot 4 end as 3, 0 and 1 fish
			// feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.OCEAN_SUNFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Great white sharks give sharkfin stew. Example: 3 sticks, 1 shark and a slot 4
			// holding fish feast stay unchanged.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.GREAT_WHITE_SHARK.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SHARKFIN_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SHARKFIN_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Whale sharks give sharkfin stew. Example: 9 sticks, 3 whale sharks and 1 stew end as
			// 6, 2 and 2.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.WHALE_SHARK.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SHARKFIN_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SHARKFIN_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clown fish give a fish snack. Example: 3 sticks, 1 clown fish and an empty slot 4
			// end as 0, 0 and 1 fish snack.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.CLOWN_FISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Butterfly fish give a fish snack. Example: 4 sticks, 2 butterfly fish and 5 snacks
			// end as 1, 1 and 6.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BUTTERFLY_FISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Surgeonfish give a fish snack. Example: 3 sticks, 1 surgeonfish and a slot 4 holding
			// fish bites stay unchanged, since the room check wants fish snacks or an empty slot.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.SURGEONFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Barred knifejaw give a fish snack. Example: 6 sticks, 1 knifejaw and 20 snacks end
			// as 3, 0 and 21.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.BARRED_KNIFEJAW.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Anglerfish give a fish snack, not the anglers feast made by king salmon and tuna.
			// Example: 3 sticks, 1 anglerfish and an empty slot 4 end as 0, 0 and 1 fish snack.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.ANGLERFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_SNACK.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_SNACK.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Lionfish give a lionfish toxin vial and, unlike the blowfish vial check, also take
			// three sticks. Example: 3 sticks, 1 lionfish and an empty slot 4 end as 0, 0 and 1
			// vial; the same inputs with a blowfish would keep all 3 sticks.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.LIONFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.LIONFISH_TOXIN_VIAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.LIONFISH_TOXIN_VIAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Stonefish give a stonefish toxin vial, again taking three sticks and one fish. Each
			// vial is its own item, so a slot 4 holding lionfish vials blocks this check. Example:
			// 3 sticks, 1 stonefish and 2 stonefish vials end as 0, 0 and 3.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.STONEFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.STONEFISH_TOXIN_VIAL.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.STONEFISH_TOXIN_VIAL.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Ribbon eel give kabayaki, the third eel route after moray and blind cave eel.
			// Example: 5 sticks, 1 ribbon eel and 8 kabayaki end as 2, 0 and 9.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.RIBBON_EEL.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.KABAYAKI.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.KABAYAKI.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Giant trevally give fish feast. Example: 3 sticks, 1 trevally and an empty slot 4
			// end as 0, 0 and 1 fish feast.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.GIANT_TREVALLY.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Napoleonfish give fish feast. Example: 6 sticks, 2 napoleonfish and 4 fish feast end
			// as 3, 1 and 5.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.NAPOLEONFISH.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// MAHI_MAHI items give fish feast. Example: 3 sticks, 1 of them and 30 fish feast end
			// as 0, 0 and 31.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.MAHI_MAHI.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.FISH_FEAST.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.FISH_FEAST.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
			// Hammerhead sharks give sharkfin stew; this is the last check, and when it ends
			// execute returns with whatever the earlier blocks left in the slots. Example: 3
			// sticks, 1 hammerhead and an empty slot 4 end as 0, 0 and 1 sharkfin stew.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = new ItemStack(Blocks.AIR);
					if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
						retval = ((Slot) e.getSlots().get(sltid)).getItem().copy();
					}
					return retval;
				}
			}.getItemStack((int) (1)).getItem() == AnglercraftModItems.HAMMERHEAD_SHARK.get() && canOutputToGUISlot(entity, 4, AnglercraftModItems.SHARKFIN_STEW.get(), 1)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(0)).remove((int) (3));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					((Slot) e.getSlots().get(1)).remove((int) (1));
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
					{
						ItemStack _setstack = new ItemStack(AnglercraftModItems.SHARKFIN_STEW.get());
						_setstack.setCount(getAmountInGUISlot(entity, 4) + 1);
						((Slot) e.getSlots().get(4)).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the count in one slot of the open menu, or 0 when the entity is not a player or the
	 * menu is not a MenuAccessor. Unlike the item readers in execute, it does not copy the stack,
	 * since only the count is read. The recipes use it both for input minimums and for the current
	 * slot 4 count that the output step adds to.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
			// An empty slot gives an empty stack whose count is 0, so minimums such as >= 3 fail
			// on an empty slot without a separate emptiness test.
			ItemStack retval = e.getSlots().get(sltid).getItem();
			// A null stack also falls through to the 0 at the end.
			if (retval != null) {
				return retval.getCount();
			}
		}
		// Fallback for other entities and menus; 0 fails every minimum count test in execute and
		// adds nothing to an output count.
		return 0;
	}

	/**
	 * Whether the given amount of the dish fits into the given slot: the slot is empty, or it holds
	 * that same dish and stays within its stack size. Every branch tests this before it takes any
	 * input, so a different dish or a full stack in slot 4 cooks nothing and keeps the inputs.
	 */
	private static boolean canOutputToGUISlot(Entity entity, int sltid, Item dish, int amount) {
		// Same player and menu test as the other helpers; anything else cannot take output and
		// yields false, which stops any recipe whose condition ends with this check.
		if (entity instanceof Player _player && _player.containerMenu instanceof AnglercraftModMenus.MenuAccessor e) {
			// The slot object is kept, not just its stack, because the stack limit used below
			// comes from the slot.
			Slot slot = e.getSlots().get(sltid);
			ItemStack stack = slot.getItem();
			// && binds tighter than ||, so this reads: empty, or (same dish and room).
			// Slot.getMaxStackSize(stack) gives the smaller of the slot's own limit and the
			// item's. Example: 63 of the dish with a limit of 64 and amount 1 gives 64 <= 64,
			// true; amount 2 gives 65, false. An empty slot passes for any amount.
			return stack.isEmpty() || stack.getItem() == dish && stack.getCount() + amount <= slot.getMaxStackSize(stack);
		}
		// false here means no recipe in execute can run for this entity, since each recipe
		// condition includes this check.
		return false;
	}
}
