/*
 * Declares the deferred block register for the game_crusaders namespace and two block entries
 * whose constructors run only when the register fires, not when this class loads.
 */
package net.mcreator.gamecrusaders.init;

import net.mcreator.gamecrusaders.block.CrusadersblockBlock;
import net.mcreator.gamecrusaders.block.CrusadersoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameCrusadersModBlocks {
	/**
	 * Entries come into being only once this register is attached to a mod event bus and
	 * registration runs; calling get() on them before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "game_crusaders");
	public static final RegistryObject<Block> CRUSADERSBLOCK = REGISTRY.register("crusadersblock", () -> new CrusadersblockBlock());
	public static final RegistryObject<Block> CRUSADERSORE = REGISTRY.register("crusadersore", () -> new CrusadersoreBlock());
}
