/*
 * Registers one 64 by 64 painting variant in the "game_crusaders" painting register.
 */
package net.mcreator.gamecrusaders.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameCrusadersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "game_crusaders");
	/**
	 * Lookups use the registry id "artbysamplepainter", not the field name.
	 */
	public static final RegistryObject<PaintingVariant> ARTBYALEXCAMINOYT = REGISTRY.register("artbysamplepainter", () -> new PaintingVariant(64, 64));
}
