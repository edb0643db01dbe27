/*
 * Declares the mod's block register and adds two blocks to it, each built lazily by its supplier
 * when Forge fires the block registry event. REGISTRY does nothing until it is registered on the
 * mod event bus.
 */
package net.mcreator.legonindziagoop.init;

import net.mcreator.legonindziagoop.block.DarkstoneBlock;
import net.mcreator.legonindziagoop.block.GoldenplateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegoNindziagoOpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lego_nindziago_op");
	/**
	 * Calling GOLDENPLATE.get() or DARKSTONE.get() before registration has run throws, because the
	 * blocks do not exist yet.
	 */
	public static final RegistryObject<Block> GOLDENPLATE = REGISTRY.register("goldenplate", () -> new GoldenplateBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
}
