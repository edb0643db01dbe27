package net.mcreator.legonindziagoop;

import net.mcreator.legonindziagoop.init.LegoNindziagoOpModBlocks;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModEntities;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModItems;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModPaintings;
import net.mcreator.legonindziagoop.init.LegoNindziagoOpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for this mod; it hands each deferred register to the mod event bus,
 * where the registry events that fill them are fired.
 */
@Mod("lego_nindziago_op")
public class LegoNindziagoOpMod {
	/**
	 * Each deferred register must be attached to this mod bus in the constructor, before registry
	 * events fire; a register left off this list never gets its entries created.
	 */
	public LegoNindziagoOpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegoNindziagoOpModBlocks.REGISTRY.register(bus);
		LegoNindziagoOpModItems.REGISTRY.register(bus);
		LegoNindziagoOpModEntities.REGISTRY.register(bus);
		LegoNindziagoOpModTabs.REGISTRY.register(bus);
		LegoNindziagoOpModPaintings.REGISTRY.register(bus);
	}
}
