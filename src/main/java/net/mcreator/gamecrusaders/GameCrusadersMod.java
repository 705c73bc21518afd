/*
 * Entry point of the mod: Forge builds this @Mod class on load, and its constructor hands the mod
 * event bus to the REGISTRY of five init classes, in the order blocks, items, entities, tabs,
 * paintings.
 */
package net.mcreator.gamecrusaders;

import net.mcreator.gamecrusaders.init.GameCrusadersModBlocks;
import net.mcreator.gamecrusaders.init.GameCrusadersModEntities;
import net.mcreator.gamecrusaders.init.GameCrusadersModItems;
import net.mcreator.gamecrusaders.init.GameCrusadersModPaintings;
import net.mcreator.gamecrusaders.init.GameCrusadersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the game_crusaders namespace that the resource paths use.
 */
@Mod("game_crusaders")
public class GameCrusadersMod {
	public GameCrusadersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GameCrusadersModBlocks.REGISTRY.register(bus);
		GameCrusadersModItems.REGISTRY.register(bus);
		GameCrusadersModEntities.REGISTRY.register(bus);
		GameCrusadersModTabs.REGISTRY.register(bus);
		GameCrusadersModPaintings.REGISTRY.register(bus);
	}
}
