/*
 * Declares every item of the "lego_nindziago_op" namespace through a single Forge
 * DeferredRegister: weapons, full four-piece armour sets, crafting materials, icon items, spawn
 * eggs and items for two blocks. Each static field calls REGISTRY.register while the class
 * initialises, which only queues a name with a supplier; the suppliers that build the item objects
 * run later, when Forge fires item registration. That happens only if REGISTRY has been registered
 * on the mod event bus, and each field's get() returns an item only after that event. Spawn eggs
 * and block items reach into the entity and block holder classes of the same mod.
 */
package net.mcreator.legonindziagoop.init;

import net.mcreator.legonindziagoop.item.BamboostaffItem;
import net.mcreator.legonindziagoop.item.BlackfabricItem;
import net.mcreator.legonindziagoop.item.BluefabricItem;
import net.mcreator.legonindziagoop.item.BoneItem;
import net.mcreator.legonindziagoop.item.BurgundyfabricItem;
import net.mcreator.legonindziagoop.item.CouldxItem;
import net.mcreator.legonindziagoop.item.CouliconItem;
import net.mcreator.legonindziagoop.item.CoverforshurikenItem;
import net.mcreator.legonindziagoop.item.CrimsonItem;
import net.mcreator.legonindziagoop.item.DzeiNunchucksItem;
import net.mcreator.legonindziagoop.item.EarthMasterCostumeItem;
import net.mcreator.legonindziagoop.item.FireMasterCostumeItem;
import net.mcreator.legonindziagoop.item.GreenfabricItem;
import net.mcreator.legonindziagoop.item.GreenninjacostumeItem;
import net.mcreator.legonindziagoop.item.IceMasterCostumeS1Item;
import net.mcreator.legonindziagoop.item.JaicostumeItem;
import net.mcreator.legonindziagoop.item.JaidxItem;
import net.mcreator.legonindziagoop.item.JayiconItem;
import net.mcreator.legonindziagoop.item.KaiGoldGragonSwordItem;
import net.mcreator.legonindziagoop.item.KaiSwordItem;
import net.mcreator.legonindziagoop.item.KaicostumeItem;
import net.mcreator.legonindziagoop.item.KaidxItem;
import net.mcreator.legonindziagoop.item.KaiiconItem;
import net.mcreator.legonindziagoop.item.KoulBraidGoldGragonItem;
import net.mcreator.legonindziagoop.item.KoulBraidItem;
import net.mcreator.legonindziagoop.item.KoulcostumeItem;
import net.mcreator.legonindziagoop.item.LightningMasterCostumeItem;
import net.mcreator.legonindziagoop.item.LloidItem;
import net.mcreator.legonindziagoop.item.LloydiconItem;
import net.mcreator.legonindziagoop.item.LoidcostumeItem;
import net.mcreator.legonindziagoop.item.MacheteItem;
import net.mcreator.legonindziagoop.item.MetalItem;
import net.mcreator.legonindziagoop.item.NiacostumeItem;
import net.mcreator.legonindziagoop.item.NunchacsGoldGragonItem;
import net.mcreator.legonindziagoop.item.NyadxItem;
import net.mcreator.legonindziagoop.item.NyaiconItem;
import net.mcreator.legonindziagoop.item.PinkfabricItem;
import net.mcreator.legonindziagoop.item.RedfabricItem;
import net.mcreator.legonindziagoop.item.TextileItem;
import net.mcreator.legonindziagoop.item.ToporSkeleton2Item;
import net.mcreator.legonindziagoop.item.ToporSkeletonItem;
import net.mcreator.legonindziagoop.item.WhitefabricItem;
import net.mcreator.legonindziagoop.item.ZeinDragonIceItem;
import net.mcreator.legonindziagoop.item.ZeinShurikenItem;
import net.mcreator.legonindziagoop.item.ZeincostumeItem;
import net.mcreator.legonindziagoop.item.ZeindxItem;
import net.mcreator.legonindziagoop.item.ZeiniconItem;
import net.mcreator.legonindziagoop.item.ZeinpunkcostumeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static constants: nothing here is instantiated, and all work happens in field
 * initialisers plus the one private helper that the block item fields call.
 */
public class LegoNindziagoOpModItems {
	/**
	 * Every name passed to register below becomes an id in this namespace, so "kai_sword" becomes
	 * lego_nindziago_op:kai_sword. DeferredRegister throws IllegalArgumentException on a name
	 * registered twice, and ResourceLocation rejects paths with uppercase or other characters it
	 * does not allow, so both would stop class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lego_nindziago_op");
	/**
	 * The item is built inside a lambda, not up front, because item objects must be constructed
	 * during the registration event; the supplier runs once there. Calling KAI_SWORD.get() before
	 * that event fails, since the RegistryObject has nothing to return yet.
	 */
	public static final RegistryObject<Item> KAI_SWORD = REGISTRY.register("kai_sword", () -> new KaiSwordItem());
	public static final RegistryObject<Item> KOUL_BRAID = REGISTRY.register("koul_braid", () -> new KoulBraidItem());
	public static final RegistryObject<Item> DZEI_NUNCHUCKS = REGISTRY.register("dzei_nunchucks", () -> new DzeiNunchucksItem());
	public static final RegistryObject<Item> ZEIN_SHURIKEN = REGISTRY.register("zein_shuriken", () -> new ZeinShurikenItem());
	public static final RegistryObject<Item> KAI_GOLD_GRAGON_SWORD = REGISTRY.register("kai_gold_gragon_sword", () -> new KaiGoldGragonSwordItem());
	public static final RegistryObject<Item> ZEIN_DRAGON_ICE = REGISTRY.register("zein_dragon_ice", () -> new ZeinDragonIceItem());
	public static final RegistryObject<Item> KOUL_BRAID_GOLD_GRAGON = REGISTRY.register("koul_braid_gold_gragon", () -> new KoulBraidGoldGragonItem());
	public static final RegistryObject<Item> NUNCHACS_GOLD_GRAGON = REGISTRY.register("nunchacs_gold_gragon", () -> new NunchacsGoldGragonItem());
	/**
	 * Renaming any registry string changes the item's id, so stacks of it saved in existing worlds
	 * no longer resolve to this item; the Java field name can change freely.
	 */
	public static final RegistryObject<Item> TOPOR_SKELETON = REGISTRY.register("topor_skeleton", () -> new ToporSkeletonItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * LegoNindziagoOpModEntities, so the entity type is resolved lazily rather than when this item
	 * is constructed. The two int arguments are the egg's base and spot colours as packed ints.
	 */
	public static final RegistryObject<Item> SKELETON_SPAWN_EGG = REGISTRY.register("skeleton_spawn_egg", () -> new ForgeSpawnEggItem(LegoNindziagoOpModEntities.SKELETON, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOPOR_SKELETON_2 = REGISTRY.register("topor_skeleton_2", () -> new ToporSkeleton2Item());
	/**
	 * Same spawn egg pattern as the first skeleton egg, bound to the SKELETON_2 entity and given
	 * its own pair of colour ints.
	 */
	public static final RegistryObject<Item> SKELETON_2_SPAWN_EGG = REGISTRY.register("skeleton_2_spawn_egg", () -> new ForgeSpawnEggItem(LegoNindziagoOpModEntities.SKELETON_2, -16777216, -26215, new Item.Properties()));
	/**
	 * Each armour set registers four items from the Helmet, Chestplate, Leggings and Boots classes
	 * nested in one item class, with names "<set>_helmet", "<set>_chestplate", "<set>_leggings"
	 * and "<set>_boots". The nested class picks the slot, so swapping two suppliers would
	 * register, for example, a chestplate under a boots id.
	 */
	public static final RegistryObject<Item> KAICOSTUME_HELMET = REGISTRY.register("kaicostume_helmet", () -> new KaicostumeItem.Helmet());
	public static final RegistryObject<Item> KAICOSTUME_CHESTPLATE = REGISTRY.register("kaicostume_chestplate", () -> new KaicostumeItem.Chestplate());
	public static final RegistryObject<Item> KAICOSTUME_LEGGINGS = REGISTRY.register("kaicostume_leggings", () -> new KaicostumeItem.Leggings());
	public static final RegistryObject<Item> KAICOSTUME_BOOTS = REGISTRY.register("kaicostume_boots", () -> new KaicostumeItem.Boots());
	public static final RegistryObject<Item> JAICOSTUME_HELMET = REGISTRY.register("jaicostume_helmet", () -> new JaicostumeItem.Helmet());
	public static final RegistryObject<Item> JAICOSTUME_CHESTPLATE = REGISTRY.register("jaicostume_chestplate", () -> new JaicostumeItem.Chestplate());
	public static final RegistryObject<Item> JAICOSTUME_LEGGINGS = REGISTRY.register("jaicostume_leggings", () -> new JaicostumeItem.Leggings());
	public static final RegistryObject<Item> JAICOSTUME_BOOTS = REGISTRY.register("jaicostume_boots", () -> new JaicostumeItem.Boots());
	public static final RegistryObject<Item> ZEINCOSTUME_HELMET = REGISTRY.register("zeincostume_helmet", () -> new ZeincostumeItem.Helmet());
	public static final RegistryObject<Item> ZEINCOSTUME_CHESTPLATE = REGISTRY.register("zeincostume_chestplate", () -> new ZeincostumeItem.Chestplate());
	public static final RegistryObject<Item> ZEINCOSTUME_LEGGINGS = REGISTRY.register("zeincostume_leggings", () -> new ZeincostumeItem.Leggings());
	public static final RegistryObject<Item> ZEINCOSTUME_BOOTS = REGISTRY.register("zeincostume_boots", () -> new ZeincostumeItem.Boots());
	public static final RegistryObject<Item> KOULCOSTUME_HELMET = REGISTRY.register("koulcostume_helmet", () -> new KoulcostumeItem.Helmet());
	public static final RegistryObject<Item> KOULCOSTUME_CHESTPLATE = REGISTRY.register("koulcostume_chestplate", () -> new KoulcostumeItem.Chestplate());
	public static final RegistryObject<Item> KOULCOSTUME_LEGGINGS = REGISTRY.register("koulcostume_leggings", () -> new KoulcostumeItem.Leggings());
	public static final RegistryObject<Item> KOULCOSTUME_BOOTS = REGISTRY.register("koulcostume_boots", () -> new KoulcostumeItem.Boots());
	/**
	 * The punk set keeps the same four-slot layout as the other sets; only the names and the
	 * nested classes it uses differ.
	 */
	public static final RegistryObject<Item> ZEINPUNKCOSTUME_HELMET = REGISTRY.register("zeinpunkcostume_helmet", () -> new ZeinpunkcostumeItem.Helmet());
	public static final RegistryObject<Item> ZEINPUNKCOSTUME_CHESTPLATE = REGISTRY.register("zeinpunkcostume_chestplate", () -> new ZeinpunkcostumeItem.Chestplate());
	public static final RegistryObject<Item> ZEINPUNKCOSTUME_LEGGINGS = REGISTRY.register("zeinpunkcostume_leggings", () -> new ZeinpunkcostumeItem.Leggings());
	public static final RegistryObject<Item> ZEINPUNKCOSTUME_BOOTS = REGISTRY.register("zeinpunkcostume_boots", () -> new ZeinpunkcostumeItem.Boots());
	public static final RegistryObject<Item> LOIDCOSTUME_HELMET = REGISTRY.register("loidcostume_helmet", () -> new LoidcostumeItem.Helmet());
	public static final RegistryObject<Item> LOIDCOSTUME_CHESTPLATE = REGISTRY.register("loidcostume_chestplate", () -> new LoidcostumeItem.Chestplate());
	public static final RegistryObject<Item> LOIDCOSTUME_LEGGINGS = REGISTRY.register("loidcostume_leggings", () -> new LoidcostumeItem.Leggings());
	public static final RegistryObject<Item> LOIDCOSTUME_BOOTS = REGISTRY.register("loidcostume_boots", () -> new LoidcostumeItem.Boots());
	public static final RegistryObject<Item> NIACOSTUME_HELMET = REGISTRY.register("niacostume_helmet", () -> new NiacostumeItem.Helmet());
	public static final RegistryObject<Item> NIACOSTUME_CHESTPLATE = REGISTRY.register("niacostume_chestplate", () -> new NiacostumeItem.Chestplate());
	public static final RegistryObject<Item> NIACOSTUME_LEGGINGS = REGISTRY.register("niacostume_leggings", () -> new NiacostumeItem.Leggings());
	public static final RegistryObject<Item> NIACOSTUME_BOOTS = REGISTRY.register("niacostume_boots", () -> new NiacostumeItem.Boots());
	/**
	 * Single items with no slot variants. "bone" lives in this namespace, so
	 * lego_nindziago_op:bone does not clash with the vanilla minecraft:bone; they are two separate
	 * items.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> BAMBOOSTAFF = REGISTRY.register("bamboostaff", () -> new BamboostaffItem());
	/**
	 * The "dx" sets repeat the four-slot armour pattern, each set name appearing once per slot
	 * suffix.
	 */
	public static final RegistryObject<Item> KAIDX_HELMET = REGISTRY.register("kaidx_helmet", () -> new KaidxItem.Helmet());
	public static final RegistryObject<Item> KAIDX_CHESTPLATE = REGISTRY.register("kaidx_chestplate", () -> new KaidxItem.Chestplate());
	public static final RegistryObject<Item> KAIDX_LEGGINGS = REGISTRY.register("kaidx_leggings", () -> new KaidxItem.Leggings());
	public static final RegistryObject<Item> KAIDX_BOOTS = REGISTRY.register("kaidx_boots", () -> new KaidxItem.Boots());
	public static final RegistryObject<Item> JAIDX_HELMET = REGISTRY.register("jaidx_helmet", () -> new JaidxItem.Helmet());
	public static final RegistryObject<Item> JAIDX_CHESTPLATE = REGISTRY.register("jaidx_chestplate", () -> new JaidxItem.Chestplate());
	public static final RegistryObject<Item> JAIDX_LEGGINGS = REGISTRY.register("jaidx_leggings", () -> new JaidxItem.Leggings());
	public static final RegistryObject<Item> JAIDX_BOOTS = REGISTRY.register("jaidx_boots", () -> new JaidxItem.Boots());
	public static final RegistryObject<Item> ZEINDX_HELMET = REGISTRY.register("zeindx_helmet", () -> new ZeindxItem.Helmet());
	public static final RegistryObject<Item> ZEINDX_CHESTPLATE = REGISTRY.register("zeindx_chestplate", () -> new ZeindxItem.Chestplate());
	public static final RegistryObject<Item> ZEINDX_LEGGINGS = REGISTRY.register("zeindx_leggings", () -> new ZeindxItem.Leggings());
	public static final RegistryObject<Item> ZEINDX_BOOTS = REGISTRY.register("zeindx_boots", () -> new ZeindxItem.Boots());
	/**
	 * "couldx" is registered exactly as written; the string, not the field name, fixes the id that
	 * models and saved stacks refer to.
	 */
	public static final RegistryObject<Item> COULDX_HELMET = REGISTRY.register("couldx_helmet", () -> new CouldxItem.Helmet());
	public static final RegistryObject<Item> COULDX_CHESTPLATE = REGISTRY.register("couldx_chestplate", () -> new CouldxItem.Chestplate());
	public static final RegistryObject<Item> COULDX_LEGGINGS = REGISTRY.register("couldx_leggings", () -> new CouldxItem.Leggings());
	public static final RegistryObject<Item> COULDX_BOOTS = REGISTRY.register("couldx_boots", () -> new CouldxItem.Boots());
	public static final RegistryObject<Item> NYADX_HELMET = REGISTRY.register("nyadx_helmet", () -> new NyadxItem.Helmet());
	public static final RegistryObject<Item> NYADX_CHESTPLATE = REGISTRY.register("nyadx_chestplate", () -> new NyadxItem.Chestplate());
	public static final RegistryObject<Item> NYADX_LEGGINGS = REGISTRY.register("nyadx_leggings", () -> new NyadxItem.Leggings());
	public static final RegistryObject<Item> NYADX_BOOTS = REGISTRY.register("nyadx_boots", () -> new NyadxItem.Boots());
	/**
	 * The LloidItem set follows the same four-slot layout, registered under "lloid_" paths.
	 */
	public static final RegistryObject<Item> LLOID_HELMET = REGISTRY.register("lloid_helmet", () -> new LloidItem.Helmet());
	public static final RegistryObject<Item> LLOID_CHESTPLATE = REGISTRY.register("lloid_chestplate", () -> new LloidItem.Chestplate());
	public static final RegistryObject<Item> LLOID_LEGGINGS = REGISTRY.register("lloid_leggings", () -> new LloidItem.Leggings());
	public static final RegistryObject<Item> LLOID_BOOTS = REGISTRY.register("lloid_boots", () -> new LloidItem.Boots());
	/**
	 * Plain material items, one registration per colour; each supplier constructs its own item
	 * class, so no two fabric entries share one item type.
	 */
	public static final RegistryObject<Item> TEXTILE = REGISTRY.register("textile", () -> new TextileItem());
	public static final RegistryObject<Item> REDFABRIC = REGISTRY.register("redfabric", () -> new RedfabricItem());
	public static final RegistryObject<Item> BLUEFABRIC = REGISTRY.register("bluefabric", () -> new BluefabricItem());
	public static final RegistryObject<Item> WHITEFABRIC = REGISTRY.register("whitefabric", () -> new WhitefabricItem());
	public static final RegistryObject<Item> BLACKFABRIC = REGISTRY.register("blackfabric", () -> new BlackfabricItem());
	public static final RegistryObject<Item> GREENFABRIC = REGISTRY.register("greenfabric", () -> new GreenfabricItem());
	public static final RegistryObject<Item> PINKFABRIC = REGISTRY.register("pinkfabric", () -> new PinkfabricItem());
	public static final RegistryObject<Item> BURGUNDYFABRIC = REGISTRY.register("burgundyfabric", () -> new BurgundyfabricItem());
	/**
	 * The icon items are ordinary registrations like any other item; nothing in this class treats
	 * them differently from the materials above.
	 */
	public static final RegistryObject<Item> KAIICON = REGISTRY.register("kaiicon", () -> new KaiiconItem());
	public static final RegistryObject<Item> JAYICON = REGISTRY.register("jayicon", () -> new JayiconItem());
	public static final RegistryObject<Item> LLOYDICON = REGISTRY.register("lloydicon", () -> new LloydiconItem());
	public static final RegistryObject<Item> COULICON = REGISTRY.register("coulicon", () -> new CouliconItem());
	public static final RegistryObject<Item> NYAICON = REGISTRY.register("nyaicon", () -> new NyaiconItem());
	public static final RegistryObject<Item> ZEINICON = REGISTRY.register("zeinicon", () -> new ZeiniconItem());
	/**
	 * Three more standalone items that take no constructor arguments.
	 */
	public static final RegistryObject<Item> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> COVERFORSHURIKEN = REGISTRY.register("coverforshuriken", () -> new CoverforshurikenItem());
	/**
	 * Third spawn egg, bound through a supplier to the DRAGONFIREANIM entity from
	 * LegoNindziagoOpModEntities, with its own two colour ints.
	 */
	public static final RegistryObject<Item> DRAGONFIREANIM_SPAWN_EGG = REGISTRY.register("dragonfireanim_spawn_egg", () -> new ForgeSpawnEggItem(LegoNindziagoOpModEntities.DRAGONFIREANIM, -65536, -205, new Item.Properties()));
	/**
	 * Block items go through the block helper rather than a direct register call, so their names
	 * come from the block's id instead of a literal. Reading LegoNindziagoOpModBlocks.GOLDENPLATE
	 * here initialises that holder class if it has not been loaded yet, which queues its own block
	 * entries first.
	 */
	public static final RegistryObject<Item> GOLDENPLATE = block(LegoNindziagoOpModBlocks.GOLDENPLATE);
	public static final RegistryObject<Item> DARKSTONE = block(LegoNindziagoOpModBlocks.DARKSTONE);
	/**
	 * The master costume sets use the same Helmet, Chestplate, Leggings and Boots split as the
	 * other armour sets.
	 */
	public static final RegistryObject<Item> FIRE_MASTER_COSTUME_HELMET = REGISTRY.register("fire_master_costume_helmet", () -> new FireMasterCostumeItem.Helmet());
	public static final RegistryObject<Item> FIRE_MASTER_COSTUME_CHESTPLATE = REGISTRY.register("fire_master_costume_chestplate", () -> new FireMasterCostumeItem.Chestplate());
	public static final RegistryObject<Item> FIRE_MASTER_COSTUME_LEGGINGS = REGISTRY.register("fire_master_costume_leggings", () -> new FireMasterCostumeItem.Leggings());
	public static final RegistryObject<Item> FIRE_MASTER_COSTUME_BOOTS = REGISTRY.register("fire_master_costume_boots", () -> new FireMasterCostumeItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_MASTER_COSTUME_HELMET = REGISTRY.register("lightning_master_costume_helmet", () -> new LightningMasterCostumeItem.Helmet());
	/**
	 * The same single register call as its neighbours, with the supplier placed on the following
	 * line.
	 */
	public static final RegistryObject<Item> LIGHTNING_MASTER_COSTUME_CHESTPLATE = REGISTRY.register("lightning_master_costume_chestplate",
			() -> new LightningMasterCostumeItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_MASTER_COSTUME_LEGGINGS = REGISTRY.register("lightning_master_costume_leggings", () -> new LightningMasterCostumeItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_MASTER_COSTUME_BOOTS = REGISTRY.register("lightning_master_costume_boots", () -> new LightningMasterCostumeItem.Boots());
	public static final RegistryObject<Item> EARTH_MASTER_COSTUME_HELMET = REGISTRY.register("earth_master_costume_helmet", () -> new EarthMasterCostumeItem.Helmet());
	public static final RegistryObject<Item> EARTH_MASTER_COSTUME_CHESTPLATE = REGISTRY.register("earth_master_costume_chestplate", () -> new EarthMasterCostumeItem.Chestplate());
	public static final RegistryObject<Item> EARTH_MASTER_COSTUME_LEGGINGS = REGISTRY.register("earth_master_costume_leggings", () -> new EarthMasterCostumeItem.Leggings());
	public static final RegistryObject<Item> EARTH_MASTER_COSTUME_BOOTS = REGISTRY.register("earth_master_costume_boots", () -> new EarthMasterCostumeItem.Boots());
	/**
	 * The "s_1" part appears in every id of this set, so all four of its names share the
	 * "ice_master_costume_s_1_" prefix.
	 */
	public static final RegistryObject<Item> ICE_MASTER_COSTUME_S_1_HELMET = REGISTRY.register("ice_master_costume_s_1_helmet", () -> new IceMasterCostumeS1Item.Helmet());
	public static final RegistryObject<Item> ICE_MASTER_COSTUME_S_1_CHESTPLATE = REGISTRY.register("ice_master_costume_s_1_chestplate", () -> new IceMasterCostumeS1Item.Chestplate());
	public static final RegistryObject<Item> ICE_MASTER_COSTUME_S_1_LEGGINGS = REGISTRY.register("ice_master_costume_s_1_leggings", () -> new IceMasterCostumeS1Item.Leggings());
	public static final RegistryObject<Item> ICE_MASTER_COSTUME_S_1_BOOTS = REGISTRY.register("ice_master_costume_s_1_boots", () -> new IceMasterCostumeS1Item.Boots());
	/**
	 * Last armour set; after this field the register holds every entry this class declares, in the
	 * order the fields appear.
	 */
	public static final RegistryObject<Item> GREENNINJACOSTUME_HELMET = REGISTRY.register("greenninjacostume_helmet", () -> new GreenninjacostumeItem.Helmet());
	public static final RegistryObject<Item> GREENNINJACOSTUME_CHESTPLATE = REGISTRY.register("greenninjacostume_chestplate", () -> new GreenninjacostumeItem.Chestplate());
	public static final RegistryObject<Item> GREENNINJACOSTUME_LEGGINGS = REGISTRY.register("greenninjacostume_leggings", () -> new GreenninjacostumeItem.Leggings());
	public static final RegistryObject<Item> GREENNINJACOSTUME_BOOTS = REGISTRY.register("greenninjacostume_boots", () -> new GreenninjacostumeItem.Boots());

	/**
	 * getId() can be read immediately, because a RegistryObject knows its id from the moment it is
	 * created, unlike get(). Example: a block registered as lego_nindziago_op:darkstone yields an
	 * item also named "darkstone". Passing in a block RegistryObject from a different namespace
	 * would still reuse only its path, so the item would land under "lego_nindziago_op".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not when this method is called. The items supplier
		// is invoked during item registration, after blocks have been registered, so the block
		// exists by then. Calling get() eagerly here would fail, because the static fields above
		// are initialised at class load, before any registration event. The item reuses the
		// block's registry path string as its own name, so each block item's id matches its
		// block's id within this namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
