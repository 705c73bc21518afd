/*
 * Adds the mod's items to vanilla creative tabs through BuildCreativeModeTabContentsEvent on the
 * mod bus. Forge fires this event once per tab, and the handler compares the tab's key with five
 * vanilla keys. It appends the matching blocks, ingot, combat gear, spawn eggs or tools. It reads
 * the RegistryObjects in GameCrusadersModItems and GameCrusadersModBlocks, so those registries
 * must already be filled.
 */
package net.mcreator.gamecrusaders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameCrusadersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "game_crusaders");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so comparing them with == is enough. The checks are
		// separate ifs, but each key is distinct, so one event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted to their item form before they are added. Entries appear in the
			// tab in the order of these calls.
			tabData.m_246326_(GameCrusadersModBlocks.CRUSADERSBLOCK.get().m_5456_());
			tabData.m_246326_(GameCrusadersModBlocks.CRUSADERSORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GameCrusadersModItems.ANARATHSWORD.get());
			tabData.m_246326_(GameCrusadersModItems.CRUSADERSARMOR_HELMET.get());
			tabData.m_246326_(GameCrusadersModItems.CRUSADERSARMOR_CHESTPLATE.get());
			tabData.m_246326_(GameCrusadersModItems.CRUSADERSARMOR_LEGGINGS.get());
			tabData.m_246326_(GameCrusadersModItems.CRUSADERSARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GameCrusadersModItems.AIO_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.LEA_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.MIARA_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.ROSE_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.ALED_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.JADE_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.VICTOR_SPAWN_EGG.get());
			tabData.m_246326_(GameCrusadersModItems.CONNOR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GameCrusadersModItems.CRUSADERSINGOT.get());
		}
		// This branch lists the four tools. The sword goes in the combat branch above, together
		// with the armor.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GameCrusadersModItems.ANARATHPICKAXE.get());
			tabData.m_246326_(GameCrusadersModItems.ANARATHAXE.get());
			tabData.m_246326_(GameCrusadersModItems.ANARATHSHOVEL.get());
			tabData.m_246326_(GameCrusadersModItems.ANARATHHOE.get());
		}
	}
}
