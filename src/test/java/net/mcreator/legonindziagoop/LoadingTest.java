/*
 * Checks that the mod's registrations load and that its creative tabs list its items as declared.
 * The first test reads every public field of five holder classes by reflection and resolves each
 * RegistryObject it finds, so one bad entry fails the test. It then pins the exact size of each
 * registry and the single painting variant's two size values. The second test checks each tab's
 * icon item and title. It also checks that the main tab followed by Season 1 lists the item
 * registry in its own order minus the dragon fire spawn egg, which appears only in the
 * spawnEggsTab that ModStart exposes.
 */
package net.mcreator.legonindziagoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legonindziagoop.init.LegoNindziagoOpModBlocks;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModItems;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModPaintings;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModTabs;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	/**
	 * ModStart.get() runs as each test instance is built, before any test body; the tests then
	 * read its creativeModeTabs and spawnEggsTab.
	 */
	private final ModStart start = ModStart.get();

	@Test
	void everyRegistryObjectResolvesAndEachRegistryHoldsWhatTheModDeclares() throws IllegalAccessException {
		for (Class<?> holder : List.of(LegoNindziagoOpModBlocks.class, LegoNindziagoOpModItems.class, LegoNindziagoOpModEntities.class, LegoNindziagoOpModTabs.class, LegoNindziagoOpModPaintings.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
		// These counts are exact, so adding or removing any block, item, entity type or tab means
		// changing these numbers.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(107, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, start.creativeModeTabs.getValues().size());
		PaintingVariant painting = LegoNindziagoOpModPaintings.NINJAGOART_0.get();
		// List.copyOf makes the registry's values comparable to List.of(painting), so this passes
		// only if that variant is the one and only painting registered.
		assertEquals(List.of(painting), List.copyOf(ForgeRegistries.PAINTING_VARIANTS.getValues()));
		assertEquals(48, painting.m_218908_());
		assertEquals(64, painting.m_218909_());
	}

	@Test
	void theTabsListEveryItemButTheDragonEggInTheOrderWrittenAndTheEggGoesOnlyToTheSpawnEggsTab() {
		CreativeModeTab main = LegoNindziagoOpModTabs.LEGO_NINDZIAGO_OP.get();
		CreativeModeTab season = LegoNindziagoOpModTabs.SEASON_1.get();
		// Each tab's m_40787_ stack must hold the registered chestplate object itself, and the two
		// tabs hold different chestplates.
		assertSame(LegoNindziagoOpModItems.KAICOSTUME_CHESTPLATE.get(), main.m_40787_().m_41720_());
		assertSame(LegoNindziagoOpModItems.GREENNINJACOSTUME_CHESTPLATE.get(), season.m_40787_().m_41720_());
		assertEquals("Lego Nindziago OP", main.m_40786_().getString());
		assertEquals("Season 1", season.m_40786_().getString());
		Item egg = LegoNindziagoOpModItems.DRAGONFIREANIM_SPAWN_EGG.get();
		// The registry's iteration order is taken as the order the items were written, and
		// remove(Object) drops the egg's first occurrence.
		List<Item> written = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		written.remove(egg);
		// Main tab then Season 1, concatenated: matching the registry list exactly means no item
		// is repeated or left out, and every main-tab item comes before every Season 1 item in
		// registration order.
		List<Item> listed = new ArrayList<>(items(main));
		listed.addAll(items(season));
		assertEquals(written, listed);
		// Season 1 starting with the fire master helmet fixes where the registry list splits
		// between the two tabs.
		assertSame(LegoNindziagoOpModItems.FIRE_MASTER_COSTUME_HELMET.get(), items(season).get(0));
		// The spawn-eggs tab must hold the egg and nothing else.
		assertEquals(List.of(egg), items(start.spawnEggsTab));
		assertFalse(listed.contains(egg));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Turns the stacks from m_260957_ into Items, keeping their order and any repeats, so
		// lists compare by item alone.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
