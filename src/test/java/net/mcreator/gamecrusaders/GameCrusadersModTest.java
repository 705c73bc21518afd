/*
 * Checks the loaded mod end to end: @BeforeAll runs ModLoader.load() once before all tests, then
 * each test reads the Forge registries, ModLoader's tab and attribute maps, and classpath
 * resources through read. Counts, orders and values are pinned exactly, so adding or moving any
 * item, block, mob or tab entry means updating these lists.
 */
package net.mcreator.gamecrusaders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.gamecrusaders.init.GameCrusadersModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class GameCrusadersModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Gives null for a missing resource instead of throwing, so assertNotNull can report the path;
	 * bytes decode in the platform charset.
	 */
	static String read(String path) throws Exception {
		try (InputStream in = GameCrusadersModTest.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new String(in.readAllBytes());
		}
	}

	static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Turns each tab item into the path of its registry id, e.g. game_crusaders:crusadersore
		// becomes crusadersore, keeping tab order.
		return ModLoader.TABS.get(tab).items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void fillsTheGameRegistries() {
		// The order is blocks, items, entity types, paintings; the 20 items are the 12 named in
		// the tab checks plus the 8 spawn eggs.
		assertEquals(List.of(2, 20, 8, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS).map(registry -> registry.size()).toList());
	}

	@Test
	void eachCharacterSpawnsFromItsEggAndIsDrawn() throws Exception {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(item -> (ForgeSpawnEggItem) item).toList();
		assertEquals(8, eggs.size());
		// The spawn-egg tab must hold exactly these eggs, in registry iteration order.
		assertEquals(ModLoader.TABS.get(CreativeModeTabs.f_256731_).items, eggs);
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getDefaultType();
			// A null level is passed, so the factory must not use it.
			Entity entity = type.m_20615_(null);
			// E.g. aio_spawn_egg becomes aioentity, which must equal AioEntity lowercased.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_().replace("_spawn_egg", "entity"), entity.getClass().getSimpleName().toLowerCase());
			assertEquals(0.3, ModLoader.ATTRIBUTES.get(type).get(Attributes.f_22279_));
			assertEquals(10, ModLoader.ATTRIBUTES.get(type).get(Attributes.f_22276_));
			// If no placement was registered for the type, get returns null and placement()
			// throws.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			String texture = ModLoader.texture(type).toString();
			// An id a:b/c.png becomes assets/a/b/c.png; the id is the failure message.
			assertNotNull(read("assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void fillsTheVanillaTabs() {
		// Each tab is compared as an ordered list, so the order in which items are added to a tab
		// matters.
		assertEquals(List.of("crusadersblock", "crusadersore"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("anarathsword", "crusadersarmor_helmet", "crusadersarmor_chestplate", "crusadersarmor_leggings", "crusadersarmor_boots"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("crusadersingot"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("anarathpickaxe", "anarathaxe", "anarathshovel", "anarathhoe"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void armorDefendsByTypeAndRepairsWithTheIngot() throws Exception {
		List<ArmorItem> armor = Stream.of(GameCrusadersModItems.CRUSADERSARMOR_HELMET, GameCrusadersModItems.CRUSADERSARMOR_CHESTPLATE, GameCrusadersModItems.CRUSADERSARMOR_LEGGINGS, GameCrusadersModItems.CRUSADERSARMOR_BOOTS)
				.map(piece -> (ArmorItem) piece.get()).toList();
		// Each piece asks its own material about its own type; the expected order is helmet,
		// chestplate, leggings, boots.
		assertEquals(List.of(3, 8, 6, 3), armor.stream().map(piece -> piece.getMaterial().m_7366_(piece.getType())).toList());
		assertTrue(armor.get(0).getMaterial().m_6230_().test(GameCrusadersModItems.CRUSADERSINGOT.get()));
		String[] name = armor.get(0).getMaterial().m_6082_().split(":");
		// Builds assets/game_crusaders/textures/models/armor/crusadersarmor_layer_1.png and
		// _layer_2.png from the split name.
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(read("assets/" + name[0] + "/textures/models/armor/" + name[1] + "_layer_" + layer + ".png"));
	}

	@Test
	void everyItemBlockAndMobHasItsResources() throws Exception {
		String lang = read("assets/game_crusaders/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			assertNotNull(read("assets/game_crusaders/models/item/" + id.m_135815_() + ".json"), id.toString());
			// Items found as values in BY_BLOCK need a block. lang key; all other items need an
			// item. key.
			String kind = Item.BY_BLOCK.containsValue(ForgeRegistries.ITEMS.get(id)) ? "block" : "item";
			assertTrue(lang.contains("\"" + kind + ".game_crusaders." + id.m_135815_() + "\""), id.toString());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			assertNotNull(read("assets/game_crusaders/blockstates/" + id.m_135815_() + ".json"));
			// The loot table must contain the quoted full id, e.g. "game_crusaders:crusadersore".
			assertTrue(read("data/game_crusaders/loot_tables/blocks/" + id.m_135815_() + ".json").contains("\"" + id + "\""));
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet())
			assertTrue(lang.contains("\"entity.game_crusaders." + id.m_135815_() + "\""));
	}

	@Test
	void thePaintingCanBePlaced() throws Exception {
		// The registered variant must equal a 64 by 64 PaintingVariant.
		assertEquals(new PaintingVariant(64, 64), ForgeRegistries.PAINTING_VARIANTS.get(new ResourceLocation("game_crusaders:artbysamplepainter")));
		assertNotNull(read("assets/game_crusaders/textures/painting/artbysamplepainter.png"));
		// The vanilla placeable tag must list the id, or the variant is left out when paintings
		// are placed.
		assertTrue(read("data/minecraft/tags/painting_variant/placeable.json").contains("\"game_crusaders:artbysamplepainter\""));
	}
}
