/*
 * Declares the items for the anglercraft namespace as deferred entries. Each static field hands a
 * registry path and a way to build an item to one shared DeferredRegister.Items, and that register
 * builds the real Item objects later, when the game's item registration runs. Most fields go
 * through register, which pairs a path with an item class constructor and a fresh default
 * Item.Properties. Three fields go through block, which takes the item's path from an already
 * declared block holder and wraps that block in a BlockItem. Static fields initialize top to
 * bottom, so REGISTRY exists before any entry is added, and the field order is the order in which
 * entries are handed to it.
 */
package net.mcreator.burp.init;

import java.util.function.Function;

import net.mcreator.burp.item.AlbacoreTunaItem;
import net.mcreator.burp.item.AnchovyItem;
import net.mcreator.burp.item.AngelfishItem;
import net.mcreator.burp.item.AnglerfishItem;
import net.mcreator.burp.item.AnglersFeastItem;
import net.mcreator.burp.item.ApprenticeChefTrophyItem;
import net.mcreator.burp.item.ArapaimaItem;
import net.mcreator.burp.item.ArcticCharItem;
import net.mcreator.burp.item.ArcticTrophyItem;
import net.mcreator.burp.item.ArowanaItem;
import net.mcreator.burp.item.AustralianBassItem;
import net.mcreator.burp.item.BaracudaItem;
import net.mcreator.burp.item.BarredKnifejawItem;
import net.mcreator.burp.item.BarreleyeItem;
import net.mcreator.burp.item.BettaFishItem;
import net.mcreator.burp.item.BicudaItem;
import net.mcreator.burp.item.BitterlingItem;
import net.mcreator.burp.item.BlackBassItem;
import net.mcreator.burp.item.BlindCaveEelItem;
import net.mcreator.burp.item.BlowfishItem;
import net.mcreator.burp.item.BlowfishToxinVialItem;
import net.mcreator.burp.item.BlueCrabItem;
import net.mcreator.burp.item.BlueDiscusItem;
import net.mcreator.burp.item.BlueFungusDustItem;
import net.mcreator.burp.item.BlueMarlinItem;
import net.mcreator.burp.item.BluegillItem;
import net.mcreator.burp.item.BreamItem;
import net.mcreator.burp.item.BrokenSwordItem;
import net.mcreator.burp.item.BrokenToolItem;
import net.mcreator.burp.item.BullSharkItem;
import net.mcreator.burp.item.BullheadCatfishItem;
import net.mcreator.burp.item.ButterflyFishItem;
import net.mcreator.burp.item.CalamariItem;
import net.mcreator.burp.item.CalmWatersTrophyItem;
import net.mcreator.burp.item.CandiruItem;
import net.mcreator.burp.item.CarpItem;
import net.mcreator.burp.item.CatchOfTheDayItem;
import net.mcreator.burp.item.CatfishItem;
import net.mcreator.burp.item.CaveSalamanderItem;
import net.mcreator.burp.item.ChannelCatfishItem;
import net.mcreator.burp.item.CherrySalmonItem;
import net.mcreator.burp.item.ClamChowderItem;
import net.mcreator.burp.item.ClamItem;
import net.mcreator.burp.item.ClamMeatItem;
import net.mcreator.burp.item.ClownFishItem;
import net.mcreator.burp.item.CockleItem;
import net.mcreator.burp.item.CoelacanthItem;
import net.mcreator.burp.item.CommonStingrayItem;
import net.mcreator.burp.item.CommonSunfishItem;
import net.mcreator.burp.item.CookedFishItem;
import net.mcreator.burp.item.CookedOysterItem;
import net.mcreator.burp.item.CookedShrimpItem;
import net.mcreator.burp.item.CrabMealItem;
import net.mcreator.burp.item.CrawfishItem;
import net.mcreator.burp.item.CrucianCarpItem;
import net.mcreator.burp.item.DabItem;
import net.mcreator.burp.item.DaceItem;
import net.mcreator.burp.item.DarkWatersTrophyItem;
import net.mcreator.burp.item.DevilsHolePupfishItem;
import net.mcreator.burp.item.DriftwoodItem;
import net.mcreator.burp.item.EeltailedCatfishItem;
import net.mcreator.burp.item.EscargotItem;
import net.mcreator.burp.item.ExperiencedChefTrophyItem;
import net.mcreator.burp.item.FishBitesItem;
import net.mcreator.burp.item.FishFeastItem;
import net.mcreator.burp.item.FishMealItem;
import net.mcreator.burp.item.FishSandwichItem;
import net.mcreator.burp.item.FishSnackItem;
import net.mcreator.burp.item.FishingBaitItem;
import net.mcreator.burp.item.FlowingWatersTrophyItem;
import net.mcreator.burp.item.FossilItem;
import net.mcreator.burp.item.FriedCatfishItem;
import net.mcreator.burp.item.FungiFishermanTrophyItem;
import net.mcreator.burp.item.GarItem;
import net.mcreator.burp.item.GeckoItem;
import net.mcreator.burp.item.GiantSnakeheadItem;
import net.mcreator.burp.item.GiantTrevallyItem;
import net.mcreator.burp.item.GilaTopminnowItem;
import net.mcreator.burp.item.GobyItem;
import net.mcreator.burp.item.GoldenTroutItem;
import net.mcreator.burp.item.GoldfishItem;
import net.mcreator.burp.item.GreatWhiteSharkItem;
import net.mcreator.burp.item.GreenFungusDustItem;
import net.mcreator.burp.item.GreyFungusDustItem;
import net.mcreator.burp.item.GuppyItem;
import net.mcreator.burp.item.HalibutItem;
import net.mcreator.burp.item.HammerheadSharkItem;
import net.mcreator.burp.item.HerringItem;
import net.mcreator.burp.item.HorseMackerelItem;
import net.mcreator.burp.item.HotWatersTrophyItem;
import net.mcreator.burp.item.IceFishermanTrophyItem;
import net.mcreator.burp.item.JunkCharmItem;
import net.mcreator.burp.item.KabayakiItem;
import net.mcreator.burp.item.KillifishItem;
import net.mcreator.burp.item.KingSalmonItem;
import net.mcreator.burp.item.LargemouthBassItem;
import net.mcreator.burp.item.LingcodItem;
import net.mcreator.burp.item.LionfishItem;
import net.mcreator.burp.item.LionfishToxinVialItem;
import net.mcreator.burp.item.LoachItem;
import net.mcreator.burp.item.LoachMinnowItem;
import net.mcreator.burp.item.LobsterItem;
import net.mcreator.burp.item.LobsterMealItem;
import net.mcreator.burp.item.LockboxItem;
import net.mcreator.burp.item.LongfinDaceItem;
import net.mcreator.burp.item.MahiMahiItem;
import net.mcreator.burp.item.MasterAnglerTrophyItem;
import net.mcreator.burp.item.MasterChefTrophyItem;
import net.mcreator.burp.item.MittenCrabItem;
import net.mcreator.burp.item.MorayEelItem;
import net.mcreator.burp.item.MurkyWatersTrophyItem;
import net.mcreator.burp.item.MurrayCodItem;
import net.mcreator.burp.item.MusselItem;
import net.mcreator.burp.item.MysteryFishItem;
import net.mcreator.burp.item.MysteryFragmentItem;
import net.mcreator.burp.item.MysteryFungusBlueItem;
import net.mcreator.burp.item.MysteryFungusGreenItem;
import net.mcreator.burp.item.MysteryFungusGreyItem;
import net.mcreator.burp.item.MysteryFungusRedItem;
import net.mcreator.burp.item.MysteryJunkItem;
import net.mcreator.burp.item.NapoleonfishItem;
import net.mcreator.burp.item.NeonTetraItem;
import net.mcreator.burp.item.NorthernCavefishItem;
import net.mcreator.burp.item.NorthernPikeItem;
import net.mcreator.burp.item.OarfishItem;
import net.mcreator.burp.item.OasisTrophyItem;
import net.mcreator.burp.item.OceanSunfishItem;
import net.mcreator.burp.item.OctopusItem;
import net.mcreator.burp.item.OldBootItem;
import net.mcreator.burp.item.OldCanItem;
import net.mcreator.burp.item.OliveFlounderItem;
import net.mcreator.burp.item.OysterItem;
import net.mcreator.burp.item.OysterMeatItem;
import net.mcreator.burp.item.PaleChubItem;
import net.mcreator.burp.item.PayaraItem;
import net.mcreator.burp.item.PearlItem;
import net.mcreator.burp.item.PikeItem;
import net.mcreator.burp.item.PiranhaItem;
import net.mcreator.burp.item.PondSmeltItem;
import net.mcreator.burp.item.ProFishingBaitItem;
import net.mcreator.burp.item.PufferFishItem;
import net.mcreator.burp.item.PupfishItem;
import net.mcreator.burp.item.RainbowTroutItem;
import net.mcreator.burp.item.RainbowfishItem;
import net.mcreator.burp.item.RedFungusDustItem;
import net.mcreator.burp.item.RedGarraItem;
import net.mcreator.burp.item.RedMulletItem;
import net.mcreator.burp.item.RedSnapperItem;
import net.mcreator.burp.item.RedfinItem;
import net.mcreator.burp.item.RemoraItem;
import net.mcreator.burp.item.RibbonEelItem;
import net.mcreator.burp.item.RuinedClothItem;
import net.mcreator.burp.item.RustySwordItem;
import net.mcreator.burp.item.SaddledBichirItem;
import net.mcreator.burp.item.SardineItem;
import net.mcreator.burp.item.SawSharkItem;
import net.mcreator.burp.item.ScrapMetalItem;
import net.mcreator.burp.item.ScrapperTrophyItem;
import net.mcreator.burp.item.SeaBassItem;
import net.mcreator.burp.item.SeaButterflyItem;
import net.mcreator.burp.item.SeafoodBitesItem;
import net.mcreator.burp.item.SeafoodSaladItem;
import net.mcreator.burp.item.SeahorseItem;
import net.mcreator.burp.item.ShadItem;
import net.mcreator.burp.item.SharkfinStewItem;
import net.mcreator.burp.item.ShorelinerTrophyItem;
import net.mcreator.burp.item.ShrimpItem;
import net.mcreator.burp.item.SleeperGobyItem;
import net.mcreator.burp.item.SmallmouthBassItem;
import net.mcreator.burp.item.SnailItem;
import net.mcreator.burp.item.SnappingTurtleItem;
import net.mcreator.burp.item.SoftshelledTurtleItem;
import net.mcreator.burp.item.SonoraChubItem;
import net.mcreator.burp.item.SquidItem;
import net.mcreator.burp.item.SticklebackItem;
import net.mcreator.burp.item.StonefishItem;
import net.mcreator.burp.item.StonefishToxinVialItem;
import net.mcreator.burp.item.StringfishItem;
import net.mcreator.burp.item.SturgeonItem;
import net.mcreator.burp.item.SurfandTurfItem;
import net.mcreator.burp.item.SurgeonfishItem;
import net.mcreator.burp.item.SushiItem;
import net.mcreator.burp.item.SweetfishItem;
import net.mcreator.burp.item.TakoyakiItem;
import net.mcreator.burp.item.TigerTroutItem;
import net.mcreator.burp.item.TilapiaItem;
import net.mcreator.burp.item.TropicalTrophyItem;
import net.mcreator.burp.item.TunaItem;
import net.mcreator.burp.item.TurtleStewItem;
import net.mcreator.burp.item.VastWatersTrophyItem;
import net.mcreator.burp.item.WalleyeItem;
import net.mcreator.burp.item.WhaleSharkItem;
import net.mcreator.burp.item.WildWatersTrophyItem;
import net.mcreator.burp.item.WoodlandWatersTrophyItem;
import net.mcreator.burp.item.WormGobyItem;
import net.mcreator.burp.item.YellowPerchItem;
import net.mcreator.burp.item.ZebrefishItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and all of its work happens during class initialization, which the JVM
 * runs the first time any field or method here is touched. Every DeferredItem below is a handle
 * that other code can store right away but that resolves to an Item only after registration.
 */
public class AnglercraftModItems {
	/**
	 * Created first because every initializer below calls register or block, and both read this
	 * field. If it were declared below them, those calls would see null, and class initialization
	 * would fail with an ExceptionInInitializerError caused by a NullPointerException. The string
	 * is the namespace of every id it issues, so register("snail", ...) yields anglercraft:snail.
	 * The register only records entries. Items exist once it has been hooked to the mod event bus
	 * and item registration has fired, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("anglercraft");
	/**
	 * Like every register entry, this stores a constructor reference, not an item.
	 * MysteryFishItem's constructor runs later, during registration, with the Item.Properties
	 * created in register. The field type is DeferredItem<Item>, so code that needs
	 * MysteryFishItem-specific members must cast the result of get().
	 */
	public static final DeferredItem<Item> MYSTERY_FISH = register("mystery_fish", MysteryFishItem::new);
	/**
	 * Reading AnglercraftModBlocks.ANGLER_FOOD_STATION starts that class's static initialization
	 * if it has not run yet, so the block holder exists before this item is declared. The item's
	 * path is copied from the holder's id now. The block itself is fetched only inside the item
	 * factory, during item registration, which Minecraft runs after block registration.
	 */
	public static final DeferredItem<Item> ANGLER_FOOD_STATION = block(AnglercraftModBlocks.ANGLER_FOOD_STATION);
	/**
	 * Registry paths are stored in saved worlds and used to find an item's model, texture and
	 * translation key, here item.anglercraft.mystery_junk. Changing the string leaves existing
	 * stacks under the old id unresolved and orphans those assets. Renaming only the Java field
	 * leaves the id as it was.
	 */
	public static final DeferredItem<Item> MYSTERY_JUNK = register("mystery_junk", MysteryJunkItem::new);
	public static final DeferredItem<Item> SNAIL = register("snail", SnailItem::new);
	/**
	 * Paths must be valid resource location paths: lower-case letters, digits and a few symbols
	 * such as underscores. An invalid character makes id creation throw while this class is still
	 * initializing, which takes down every other entry with it.
	 */
	public static final DeferredItem<Item> FISHING_BAIT = register("fishing_bait", FishingBaitItem::new);
	public static final DeferredItem<Item> ESCARGOT = register("escargot", EscargotItem::new);
	/**
	 * Each path may be registered only once. Passing a name the register already holds throws
	 * during class initialization, so a new entry needs a path that no field here uses yet.
	 */
	public static final DeferredItem<Item> GOLDFISH = register("goldfish", GoldfishItem::new);
	public static final DeferredItem<Item> SHRIMP = register("shrimp", ShrimpItem::new);
	/**
	 * Each entry receives its own new Item.Properties object. A constructor that changes the stack
	 * size or other settings on the object it is given therefore affects only its own item, never
	 * a neighbour's.
	 */
	public static final DeferredItem<Item> COOKED_SHRIMP = register("cooked_shrimp", CookedShrimpItem::new);
	public static final DeferredItem<Item> BETTA_FISH = register("betta_fish", BettaFishItem::new);
	public static final DeferredItem<Item> MUSSEL = register("mussel", MusselItem::new);
	public static final DeferredItem<Item> SEAFOOD_BITES = register("seafood_bites", SeafoodBitesItem::new);
	/**
	 * The holder can be stored, passed around or compared by id as soon as this line runs. Only
	 * get(), or anything else that needs the Item instance itself, must wait until registration
	 * has completed.
	 */
	public static final DeferredItem<Item> FISH_BITES = register("fish_bites", FishBitesItem::new);
	public static final DeferredItem<Item> POND_SMELT = register("pond_smelt", PondSmeltItem::new);
	public static final DeferredItem<Item> CRAWFISH = register("crawfish", CrawfishItem::new);
	public static final DeferredItem<Item> BULLHEAD_CATFISH = register("bullhead_catfish", BullheadCatfishItem::new);
	public static final DeferredItem<Item> FISH_SNACK = register("fish_snack", FishSnackItem::new);
	public static final DeferredItem<Item> BLUEGILL = register("bluegill", BluegillItem::new);
	public static final DeferredItem<Item> YELLOW_PERCH = register("yellow_perch", YellowPerchItem::new);
	public static final DeferredItem<Item> FISH_MEAL = register("fish_meal", FishMealItem::new);
	public static final DeferredItem<Item> BREAM = register("bream", BreamItem::new);
	public static final DeferredItem<Item> TILAPIA = register("tilapia", TilapiaItem::new);
	public static final DeferredItem<Item> COMMON_SUNFISH = register("common_sunfish", CommonSunfishItem::new);
	public static final DeferredItem<Item> SMALLMOUTH_BASS = register("smallmouth_bass", SmallmouthBassItem::new);
	public static final DeferredItem<Item> LARGEMOUTH_BASS = register("largemouth_bass", LargemouthBassItem::new);
	public static final DeferredItem<Item> WALLEYE = register("walleye", WalleyeItem::new);
	public static final DeferredItem<Item> TIGER_TROUT = register("tiger_trout", TigerTroutItem::new);
	public static final DeferredItem<Item> CARP = register("carp", CarpItem::new);
	public static final DeferredItem<Item> COOKED_FISH = register("cooked_fish", CookedFishItem::new);
	public static final DeferredItem<Item> BLACK_BASS = register("black_bass", BlackBassItem::new);
	public static final DeferredItem<Item> CATCH_OF_THE_DAY = register("catch_of_the_day", CatchOfTheDayItem::new);
	/**
	 * Default Item.Properties give a stack size of 64 and no durability or food component. Any
	 * such settings for this entry, as for every register entry here, come from its own class's
	 * constructor.
	 */
	public static final DeferredItem<Item> CATFISH = register("catfish", CatfishItem::new);
	public static final DeferredItem<Item> FRIED_CATFISH = register("fried_catfish", FriedCatfishItem::new);
	public static final DeferredItem<Item> STRINGFISH = register("stringfish", StringfishItem::new);
	public static final DeferredItem<Item> FISH_FEAST = register("fish_feast", FishFeastItem::new);
	public static final DeferredItem<Item> PRO_FISHING_BAIT = register("pro_fishing_bait", ProFishingBaitItem::new);
	public static final DeferredItem<Item> JUNK_CHARM = register("junk_charm", JunkCharmItem::new);
	/**
	 * Second of the three block-backed entries. As with the first, its item path equals the
	 * block's path, so changing the block's id changes this item's id too.
	 */
	public static final DeferredItem<Item> ANGLER_SCRAP_TABLE = block(AnglercraftModBlocks.ANGLER_SCRAP_TABLE);
	public static final DeferredItem<Item> RUINED_CLOTH = register("ruined_cloth", RuinedClothItem::new);
	public static final DeferredItem<Item> OLD_BOOT = register("old_boot", OldBootItem::new);
	public static final DeferredItem<Item> OLD_CAN = register("old_can", OldCanItem::new);
	public static final DeferredItem<Item> DRIFTWOOD = register("driftwood", DriftwoodItem::new);
	public static final DeferredItem<Item> BROKEN_TOOL = register("broken_tool", BrokenToolItem::new);
	public static final DeferredItem<Item> BROKEN_SWORD = register("broken_sword", BrokenSwordItem::new);
	public static final DeferredItem<Item> RUSTY_SWORD = register("rusty_sword", RustySwordItem::new);
	public static final DeferredItem<Item> SCRAP_METAL = register("scrap_metal", ScrapMetalItem::new);
	public static final DeferredItem<Item> LOCKBOX = register("lockbox", LockboxItem::new);
	public static final DeferredItem<Item> PEARL = register("pearl", PearlItem::new);
	/**
	 * Third and last block-backed entry, declared among the plain items. Its position affects only
	 * when it reaches the register, not how it is built.
	 */
	public static final DeferredItem<Item> OLD_CHEST = block(AnglercraftModBlocks.OLD_CHEST);
	/**
	 * The path string must match this item's asset and data file names character for character.
	 * The field name plays no part at runtime.
	 */
	public static final DeferredItem<Item> ZEBREFISH = register("zebrefish", ZebrefishItem::new);
	public static final DeferredItem<Item> STICKLEBACK = register("stickleback", SticklebackItem::new);
	public static final DeferredItem<Item> RAINBOW_TROUT = register("rainbow_trout", RainbowTroutItem::new);
	public static final DeferredItem<Item> ARCTIC_CHAR = register("arctic_char", ArcticCharItem::new);
	public static final DeferredItem<Item> NORTHERN_PIKE = register("northern_pike", NorthernPikeItem::new);
	public static final DeferredItem<Item> COCKLE = register("cockle", CockleItem::new);
	public static final DeferredItem<Item> RED_GARRA = register("red_garra", RedGarraItem::new);
	public static final DeferredItem<Item> SARDINE = register("sardine", SardineItem::new);
	public static final DeferredItem<Item> MITTEN_CRAB = register("mitten_crab", MittenCrabItem::new);
	public static final DeferredItem<Item> CLAM = register("clam", ClamItem::new);
	public static final DeferredItem<Item> CLAM_MEAT = register("clam_meat", ClamMeatItem::new);
	public static final DeferredItem<Item> CLAM_CHOWDER = register("clam_chowder", ClamChowderItem::new);
	public static final DeferredItem<Item> FISH_SANDWICH = register("fish_sandwich", FishSandwichItem::new);
	public static final DeferredItem<Item> SEAFOOD_SALAD = register("seafood_salad", SeafoodSaladItem::new);
	public static final DeferredItem<Item> SUSHI = register("sushi", SushiItem::new);
	public static final DeferredItem<Item> BLUE_CRAB = register("blue_crab", BlueCrabItem::new);
	public static final DeferredItem<Item> CRAB_MEAL = register("crab_meal", CrabMealItem::new);
	public static final DeferredItem<Item> SEA_BASS = register("sea_bass", SeaBassItem::new);
	public static final DeferredItem<Item> CHERRY_SALMON = register("cherry_salmon", CherrySalmonItem::new);
	public static final DeferredItem<Item> BLOWFISH = register("blowfish", BlowfishItem::new);
	public static final DeferredItem<Item> BLOWFISH_TOXIN_VIAL = register("blowfish_toxin_vial", BlowfishToxinVialItem::new);
	public static final DeferredItem<Item> PUFFER_FISH = register("puffer_fish", PufferFishItem::new);
	public static final DeferredItem<Item> GOLDEN_TROUT = register("golden_trout", GoldenTroutItem::new);
	public static final DeferredItem<Item> STURGEON = register("sturgeon", SturgeonItem::new);
	public static final DeferredItem<Item> MORAY_EEL = register("moray_eel", MorayEelItem::new);
	public static final DeferredItem<Item> KABAYAKI = register("kabayaki", KabayakiItem::new);
	public static final DeferredItem<Item> DAB = register("dab", DabItem::new);
	public static final DeferredItem<Item> HERRING = register("herring", HerringItem::new);
	/**
	 * Paths need only be unique as whole strings, so pupfish here and devils_hole_pupfish further
	 * down are two separate ids.
	 */
	public static final DeferredItem<Item> PUPFISH = register("pupfish", PupfishItem::new);
	public static final DeferredItem<Item> LOACH_MINNOW = register("loach_minnow", LoachMinnowItem::new);
	public static final DeferredItem<Item> GILA_TOPMINNOW = register("gila_topminnow", GilaTopminnowItem::new);
	public static final DeferredItem<Item> LONGFIN_DACE = register("longfin_dace", LongfinDaceItem::new);
	public static final DeferredItem<Item> SONORA_CHUB = register("sonora_chub", SonoraChubItem::new);
	public static final DeferredItem<Item> MYSTERY_FRAGMENT = register("mystery_fragment", MysteryFragmentItem::new);
	public static final DeferredItem<Item> FOSSIL = register("fossil", FossilItem::new);
	public static final DeferredItem<Item> RAINBOWFISH = register("rainbowfish", RainbowfishItem::new);
	public static final DeferredItem<Item> SADDLED_BICHIR = register("saddled_bichir", SaddledBichirItem::new);
	public static final DeferredItem<Item> REDFIN = register("redfin", RedfinItem::new);
	public static final DeferredItem<Item> CHANNEL_CATFISH = register("channel_catfish", ChannelCatfishItem::new);
	public static final DeferredItem<Item> AUSTRALIAN_BASS = register("australian_bass", AustralianBassItem::new);
	public static final DeferredItem<Item> EELTAILED_CATFISH = register("eeltailed_catfish", EeltailedCatfishItem::new);
	public static final DeferredItem<Item> MURRAY_COD = register("murray_cod", MurrayCodItem::new);
	/**
	 * Each fungus entry and the dust entry after it are independent registrations. The register
	 * records no link between consecutive entries.
	 */
	public static final DeferredItem<Item> MYSTERY_FUNGUS_GREEN = register("mystery_fungus_green", MysteryFungusGreenItem::new);
	public static final DeferredItem<Item> GREEN_FUNGUS_DUST = register("green_fungus_dust", GreenFungusDustItem::new);
	public static final DeferredItem<Item> MYSTERY_FUNGUS_RED = register("mystery_fungus_red", MysteryFungusRedItem::new);
	public static final DeferredItem<Item> RED_FUNGUS_DUST = register("red_fungus_dust", RedFungusDustItem::new);
	public static final DeferredItem<Item> MYSTERY_FUNGUS_GREY = register("mystery_fungus_grey", MysteryFungusGreyItem::new);
	public static final DeferredItem<Item> GREY_FUNGUS_DUST = register("grey_fungus_dust", GreyFungusDustItem::new);
	public static final DeferredItem<Item> MYSTERY_FUNGUS_BLUE = register("mystery_fungus_blue", MysteryFungusBlueItem::new);
	public static final DeferredItem<Item> BLUE_FUNGUS_DUST = register("blue_fungus_dust", BlueFungusDustItem::new);
	public static final DeferredItem<Item> WORM_GOBY = register("worm_goby", WormGobyItem::new);
	public static final DeferredItem<Item> NORTHERN_CAVEFISH = register("northern_cavefish", NorthernCavefishItem::new);
	public static final DeferredItem<Item> SLEEPER_GOBY = register("sleeper_goby", SleeperGobyItem::new);
	public static final DeferredItem<Item> GECKO = register("gecko", GeckoItem::new);
	public static final DeferredItem<Item> CAVE_SALAMANDER = register("cave_salamander", CaveSalamanderItem::new);
	public static final DeferredItem<Item> BLIND_CAVE_EEL = register("blind_cave_eel", BlindCaveEelItem::new);
	public static final DeferredItem<Item> DEVILS_HOLE_PUPFISH = register("devils_hole_pupfish", DevilsHolePupfishItem::new);
	public static final DeferredItem<Item> GUPPY = register("guppy", GuppyItem::new);
	public static final DeferredItem<Item> PIKE = register("pike", PikeItem::new);
	public static final DeferredItem<Item> GAR = register("gar", GarItem::new);
	public static final DeferredItem<Item> GIANT_SNAKEHEAD = register("giant_snakehead", GiantSnakeheadItem::new);
	public static final DeferredItem<Item> NEON_TETRA = register("neon_tetra", NeonTetraItem::new);
	public static final DeferredItem<Item> ANGELFISH = register("angelfish", AngelfishItem::new);
	public static final DeferredItem<Item> CANDIRU = register("candiru", CandiruItem::new);
	public static final DeferredItem<Item> PIRANHA = register("piranha", PiranhaItem::new);
	public static final DeferredItem<Item> BLUE_DISCUS = register("blue_discus", BlueDiscusItem::new);
	public static final DeferredItem<Item> BICUDA = register("bicuda", BicudaItem::new);
	public static final DeferredItem<Item> ARAPAIMA = register("arapaima", ArapaimaItem::new);
	public static final DeferredItem<Item> AROWANA = register("arowana", ArowanaItem::new);
	public static final DeferredItem<Item> PAYARA = register("payara", PayaraItem::new);
	public static final DeferredItem<Item> BULL_SHARK = register("bull_shark", BullSharkItem::new);
	public static final DeferredItem<Item> SHARKFIN_STEW = register("sharkfin_stew", SharkfinStewItem::new);
	public static final DeferredItem<Item> SEAHORSE = register("seahorse", SeahorseItem::new);
	public static final DeferredItem<Item> SNAPPING_TURTLE = register("snapping_turtle", SnappingTurtleItem::new);
	public static final DeferredItem<Item> TURTLE_STEW = register("turtle_stew", TurtleStewItem::new);
	public static final DeferredItem<Item> KILLIFISH = register("killifish", KillifishItem::new);
	public static final DeferredItem<Item> GOBY = register("goby", GobyItem::new);
	public static final DeferredItem<Item> LOACH = register("loach", LoachItem::new);
	public static final DeferredItem<Item> BITTERLING = register("bitterling", BitterlingItem::new);
	public static final DeferredItem<Item> PALE_CHUB = register("pale_chub", PaleChubItem::new);
	public static final DeferredItem<Item> CRUCIAN_CARP = register("crucian_carp", CrucianCarpItem::new);
	public static final DeferredItem<Item> DACE = register("dace", DaceItem::new);
	public static final DeferredItem<Item> SHAD = register("shad", ShadItem::new);
	public static final DeferredItem<Item> SWEETFISH = register("sweetfish", SweetfishItem::new);
	public static final DeferredItem<Item> SOFTSHELLED_TURTLE = register("softshelled_turtle", SoftshelledTurtleItem::new);
	public static final DeferredItem<Item> KING_SALMON = register("king_salmon", KingSalmonItem::new);
	public static final DeferredItem<Item> ANGLERS_FEAST = register("anglers_feast", AnglersFeastItem::new);
	public static final DeferredItem<Item> SEA_BUTTERFLY = register("sea_butterfly", SeaButterflyItem::new);
	public static final DeferredItem<Item> ANCHOVY = register("anchovy", AnchovyItem::new);
	public static final DeferredItem<Item> OYSTER = register("oyster", OysterItem::new);
	public static final DeferredItem<Item> OYSTER_MEAT = register("oyster_meat", OysterMeatItem::new);
	public static final DeferredItem<Item> BARRELEYE = register("barreleye", BarreleyeItem::new);
	public static final DeferredItem<Item> SQUID = register("squid", SquidItem::new);
	public static final DeferredItem<Item> COOKED_OYSTER = register("cooked_oyster", CookedOysterItem::new);
	public static final DeferredItem<Item> CALAMARI = register("calamari", CalamariItem::new);
	public static final DeferredItem<Item> HORSE_MACKEREL = register("horse_mackerel", HorseMackerelItem::new);
	public static final DeferredItem<Item> RED_MULLET = register("red_mullet", RedMulletItem::new);
	public static final DeferredItem<Item> LOBSTER = register("lobster", LobsterItem::new);
	public static final DeferredItem<Item> LOBSTER_MEAL = register("lobster_meal", LobsterMealItem::new);
	public static final DeferredItem<Item> SURFAND_TURF = register("surfand_turf", SurfandTurfItem::new);
	public static final DeferredItem<Item> OCTOPUS = register("octopus", OctopusItem::new);
	public static final DeferredItem<Item> TAKOYAKI = register("takoyaki", TakoyakiItem::new);
	public static final DeferredItem<Item> REMORA = register("remora", RemoraItem::new);
	public static final DeferredItem<Item> LINGCOD = register("lingcod", LingcodItem::new);
	public static final DeferredItem<Item> RED_SNAPPER = register("red_snapper", RedSnapperItem::new);
	public static final DeferredItem<Item> COMMON_STINGRAY = register("common_stingray", CommonStingrayItem::new);
	public static final DeferredItem<Item> HALIBUT = register("halibut", HalibutItem::new);
	public static final DeferredItem<Item> BARACUDA = register("baracuda", BaracudaItem::new);
	public static final DeferredItem<Item> OLIVE_FLOUNDER = register("olive_flounder", OliveFlounderItem::new);
	public static final DeferredItem<Item> ALBACORE_TUNA = register("albacore_tuna", AlbacoreTunaItem::new);
	public static final DeferredItem<Item> SAW_SHARK = register("saw_shark", SawSharkItem::new);
	public static final DeferredItem<Item> TUNA = register("tuna", TunaItem::new);
	public static final DeferredItem<Item> OARFISH = register("oarfish", OarfishItem::new);
	public static final DeferredItem<Item> COELACANTH = register("coelacanth", CoelacanthItem::new);
	public static final DeferredItem<Item> BLUE_MARLIN = register("blue_marlin", BlueMarlinItem::new);
	public static final DeferredItem<Item> OCEAN_SUNFISH = register("ocean_sunfish", OceanSunfishItem::new);
	public static final DeferredItem<Item> GREAT_WHITE_SHARK = register("great_white_shark", GreatWhiteSharkItem::new);
	public static final DeferredItem<Item> WHALE_SHARK = register("whale_shark", WhaleSharkItem::new);
	public static final DeferredItem<Item> CLOWN_FISH = register("clown_fish", ClownFishItem::new);
	public static final DeferredItem<Item> BUTTERFLY_FISH = register("butterfly_fish", ButterflyFishItem::new);
	public static final DeferredItem<Item> SURGEONFISH = register("surgeonfish", SurgeonfishItem::new);
	public static final DeferredItem<Item> BARRED_KNIFEJAW = register("barred_knifejaw", BarredKnifejawItem::new);
	public static final DeferredItem<Item> LIONFISH = register("lionfish", LionfishItem::new);
	public static final DeferredItem<Item> LIONFISH_TOXIN_VIAL = register("lionfish_toxin_vial", LionfishToxinVialItem::new);
	public static final DeferredItem<Item> ANGLERFISH = register("anglerfish", AnglerfishItem::new);
	public static final DeferredItem<Item> STONEFISH = register("stonefish", StonefishItem::new);
	public static final DeferredItem<Item> STONEFISH_TOXIN_VIAL = register("stonefish_toxin_vial", StonefishToxinVialItem::new);
	public static final DeferredItem<Item> RIBBON_EEL = register("ribbon_eel", RibbonEelItem::new);
	public static final DeferredItem<Item> GIANT_TREVALLY = register("giant_trevally", GiantTrevallyItem::new);
	public static final DeferredItem<Item> NAPOLEONFISH = register("napoleonfish", NapoleonfishItem::new);
	public static final DeferredItem<Item> MAHI_MAHI = register("mahi_mahi", MahiMahiItem::new);
	public static final DeferredItem<Item> HAMMERHEAD_SHARK = register("hammerhead_shark", HammerheadSharkItem::new);
	/**
	 * The trophy entries from here to the end are registered exactly like the catches, with
	 * default properties and their own class constructor. Any difference in their behaviour lives
	 * in those classes.
	 */
	public static final DeferredItem<Item> CALM_WATERS_TROPHY = register("calm_waters_trophy", CalmWatersTrophyItem::new);
	public static final DeferredItem<Item> ICE_FISHERMAN_TROPHY = register("ice_fisherman_trophy", IceFishermanTrophyItem::new);
	public static final DeferredItem<Item> SHORELINER_TROPHY = register("shoreliner_trophy", ShorelinerTrophyItem::new);
	public static final DeferredItem<Item> OASIS_TROPHY = register("oasis_trophy", OasisTrophyItem::new);
	public static final DeferredItem<Item> HOT_WATERS_TROPHY = register("hot_waters_trophy", HotWatersTrophyItem::new);
	public static final DeferredItem<Item> FUNGI_FISHERMAN_TROPHY = register("fungi_fisherman_trophy", FungiFishermanTrophyItem::new);
	public static final DeferredItem<Item> DARK_WATERS_TROPHY = register("dark_waters_trophy", DarkWatersTrophyItem::new);
	public static final DeferredItem<Item> WOODLAND_WATERS_TROPHY = register("woodland_waters_trophy", WoodlandWatersTrophyItem::new);
	public static final DeferredItem<Item> WILD_WATERS_TROPHY = register("wild_waters_trophy", WildWatersTrophyItem::new);
	public static final DeferredItem<Item> MURKY_WATERS_TROPHY = register("murky_waters_trophy", MurkyWatersTrophyItem::new);
	public static final DeferredItem<Item> FLOWING_WATERS_TROPHY = register("flowing_waters_trophy", FlowingWatersTrophyItem::new);
	public static final DeferredItem<Item> VAST_WATERS_TROPHY = register("vast_waters_trophy", VastWatersTrophyItem::new);
	public static final DeferredItem<Item> TROPICAL_TROPHY = register("tropical_trophy", TropicalTrophyItem::new);
	public static final DeferredItem<Item> ARCTIC_TROPHY = register("arctic_trophy", ArcticTrophyItem::new);
	public static final DeferredItem<Item> MASTER_ANGLER_TROPHY = register("master_angler_trophy", MasterAnglerTrophyItem::new);
	public static final DeferredItem<Item> SCRAPPER_TROPHY = register("scrapper_trophy", ScrapperTrophyItem::new);
	public static final DeferredItem<Item> APPRENTICE_CHEF_TROPHY = register("apprentice_chef_trophy", ApprenticeChefTrophyItem::new);
	public static final DeferredItem<Item> EXPERIENCED_CHEF_TROPHY = register("experienced_chef_trophy", ExperiencedChefTrophyItem::new);
	/**
	 * Last initializer, so once it has run the register holds every entry declared above. A new
	 * item has to be added as another field here. Handing an entry to a DeferredRegister after its
	 * registration event has fired throws.
	 */
	public static final DeferredItem<Item> MASTER_CHEF_TROPHY = register("master_chef_trophy", MasterChefTrophyItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// new Item.Properties() is evaluated now, during class initialization, and kept by the
		// register until the factory runs. No item constructor executes at this point.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties form of block. It delegates with a new Item.Properties, so each block
	 * item gets its own defaults, just as the items from register do.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the given block holder. The holder's id is
	 * fixed once it is declared, so getId() can be read during class initialization. block.get()
	 * sits inside the factory and is called only at item registration, after the block is
	 * registered; calling it here instead would fail because the holder is not yet bound. For
	 * example, a holder with id anglercraft:old_chest yields the item anglercraft:old_chest. Only
	 * the path is used, so the item always takes this register's namespace, even if the block's
	 * namespace differs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// prop is the properties object the register passes to the factory, which is the same
		// properties argument given here. It goes straight to the BlockItem constructor together
		// with the resolved block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
