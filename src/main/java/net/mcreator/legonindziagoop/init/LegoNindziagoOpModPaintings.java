/*
 * Registers one painting variant in the mod's deferred painting register, with a width of 48 and a
 * height of 64 pixels.
 */
package net.mcreator.legonindziagoop.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegoNindziagoOpModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"lego_nindziago_op");
	/**
	 * Both sizes are multiples of 16 pixels per block, so the painting is three blocks wide and
	 * four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> NINJAGOART_0 = REGISTRY.register("ninjagoart_0",
			() -> new PaintingVariant(48, 64));
}
