/*
 * Registers two creative-mode tabs through one deferred register and fills each from a fixed list
 * of mod items. It also adds one spawn egg to an existing tab through an event. Each tab is built
 * lazily: the register holds a supplier per tab, and that supplier, its icon supplier and its
 * contents lambda resolve LegoNindziagoOpModItems and LegoNindziagoOpModBlocks entries only when
 * called, so item registration must be done by then. The static handler at the end runs once per
 * tab being built and acts on a single tab key.
 */
package net.mcreator.legonindziagoop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegoNindziagoOpModTabs {
	/**
	 * The string passed here is the namespace for both tab ids, giving
	 * lego_nindziago_op:lego_nindziago_op and lego_nindziago_op:season_1. Nothing is registered
	 * until REGISTRY itself is attached to the mod event bus, and calling get() on a
	 * RegistryObject before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lego_nindziago_op");
	/**
	 * The builder chain takes a translatable title by key, an icon supplier and a contents lambda,
	 * and ends with m_257652_. The title key is a separate literal, so renaming the tab id leaves
	 * the key unchanged, and the language file must match the key rather than the id.
	 */
	public static final RegistryObject<CreativeModeTab> LEGO_NINDZIAGO_OP = REGISTRY.register("lego_nindziago_op",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lego_nindziago_op.lego_nindziago_op")).m_257737_(() -> new ItemStack(LegoNindziagoOpModItems.KAICOSTUME_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// Each of the 86 entries here (84 items, then 2 blocks at the end) is passed to
				// tabData.m_246326_ in line order. The parameters argument is not used.
				tabData.m_246326_(LegoNindziagoOpModItems.KAI_SWORD.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KOUL_BRAID.get());
				tabData.m_246326_(LegoNindziagoOpModItems.DZEI_NUNCHUCKS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEIN_SHURIKEN.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAI_GOLD_GRAGON_SWORD.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEIN_DRAGON_ICE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KOUL_BRAID_GOLD_GRAGON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NUNCHACS_GOLD_GRAGON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.TOPOR_SKELETON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(LegoNindziagoOpModItems.TOPOR_SKELETON_2.get());
				tabData.m_246326_(LegoNindziagoOpModItems.SKELETON_2_SPAWN_EGG.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAICOSTUME_HELMET.get());
				// The icon supplier above uses this same chestplate field, so removing it from the
				// items holder stops both the icon and this entry from compiling.
				tabData.m_246326_(LegoNindziagoOpModItems.KAICOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAICOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAICOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAICOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAICOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAICOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAICOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINCOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINCOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINCOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINCOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KOULCOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KOULCOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KOULCOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KOULCOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINPUNKCOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINPUNKCOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINPUNKCOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINPUNKCOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LOIDCOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LOIDCOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LOIDCOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LOIDCOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NIACOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NIACOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NIACOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NIACOSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.MACHETE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.BONE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.BAMBOOSTAFF.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAIDX_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAIDX_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAIDX_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAIDX_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAIDX_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAIDX_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAIDX_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAIDX_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINDX_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINDX_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINDX_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINDX_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.COULDX_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.COULDX_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.COULDX_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.COULDX_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NYADX_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NYADX_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NYADX_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NYADX_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LLOID_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LLOID_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LLOID_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LLOID_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.TEXTILE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.REDFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.BLUEFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.WHITEFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.BLACKFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.GREENFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.PINKFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.BURGUNDYFABRIC.get());
				tabData.m_246326_(LegoNindziagoOpModItems.KAIICON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.JAYICON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LLOYDICON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.COULICON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.NYAICON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ZEINICON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.CRIMSON.get());
				tabData.m_246326_(LegoNindziagoOpModItems.METAL.get());
				tabData.m_246326_(LegoNindziagoOpModItems.COVERFORSHURIKEN.get());
				// These two entries come from LegoNindziagoOpModBlocks rather than the items
				// holder. Unlike the item entries above, each block goes through m_5456_ before it
				// is handed to the tab.
				tabData.m_246326_(LegoNindziagoOpModBlocks.GOLDENPLATE.get().m_5456_());
				tabData.m_246326_(LegoNindziagoOpModBlocks.DARKSTONE.get().m_5456_());
			}).m_257652_());
	/**
	 * Built the same way as the first tab, with its own title key and an icon taken from
	 * GREENNINJACOSTUME_CHESTPLATE, which is also listed near the end of this tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> SEASON_1 = REGISTRY.register("season_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lego_nindziago_op.season_1")).m_257737_(() -> new ItemStack(LegoNindziagoOpModItems.GREENNINJACOSTUME_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// The 20 entries form five sets of four pieces, each set ordered helmet,
				// chestplate, leggings, boots; keep that grouping when adding a set.
				tabData.m_246326_(LegoNindziagoOpModItems.FIRE_MASTER_COSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.FIRE_MASTER_COSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.FIRE_MASTER_COSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.FIRE_MASTER_COSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LIGHTNING_MASTER_COSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LIGHTNING_MASTER_COSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LIGHTNING_MASTER_COSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.LIGHTNING_MASTER_COSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.EARTH_MASTER_COSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.EARTH_MASTER_COSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.EARTH_MASTER_COSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.EARTH_MASTER_COSTUME_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ICE_MASTER_COSTUME_S_1_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ICE_MASTER_COSTUME_S_1_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ICE_MASTER_COSTUME_S_1_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.ICE_MASTER_COSTUME_S_1_BOOTS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.GREENNINJACOSTUME_HELMET.get());
				tabData.m_246326_(LegoNindziagoOpModItems.GREENNINJACOSTUME_CHESTPLATE.get());
				tabData.m_246326_(LegoNindziagoOpModItems.GREENNINJACOSTUME_LEGGINGS.get());
				tabData.m_246326_(LegoNindziagoOpModItems.GREENNINJACOSTUME_BOOTS.get());
			}).m_257652_());

	/**
	 * Called for every tab whose contents are being built, whether it belongs to this mod or
	 * another, so it must filter by key. The parameter is named tabData, but it is the event
	 * itself, not the contents argument of the lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is CreativeModeTabs.f_256731_ gets the extra entry; for any other
		// key the event passes through with nothing added. The key is compared by reference with
		// ==.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This spawn egg appears in neither of this mod's own tab lists above, so this line is
			// its only tab placement here.
			tabData.m_246326_(LegoNindziagoOpModItems.DRAGONFIREANIM_SPAWN_EGG.get());
		}
	}
}
