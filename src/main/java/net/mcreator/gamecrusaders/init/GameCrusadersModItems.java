/*
 * Registers the mod's items in a deferred item register for the "game_crusaders" namespace: spawn
 * eggs for eight entities, a sword, an ingot, four armor pieces, four tools, and block items for
 * two blocks. Each entry passes a supplier, so no item is constructed until Forge fires item
 * registration, and only once this REGISTRY has been attached to the mod event bus. The
 * RegistryObject fields are the handles other code uses, for example the creative tab builder,
 * which calls get() on them after registration has run.
 */
package net.mcreator.gamecrusaders.init;

import net.mcreator.gamecrusaders.item.AnarathaxeItem;
import net.mcreator.gamecrusaders.item.AnarathhoeItem;
import net.mcreator.gamecrusaders.item.AnarathpickaxeItem;
import net.mcreator.gamecrusaders.item.AnarathshovelItem;
import net.mcreator.gamecrusaders.item.AnarathswordItem;
import net.mcreator.gamecrusaders.item.CrusadersarmorItem;
import net.mcreator.gamecrusaders.item.CrusadersingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GameCrusadersModItems {
	/**
	 * Every id registered below is placed under the "game_crusaders" namespace set here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "game_crusaders");
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB, which is why they are
	 * negative: the top alpha byte is 0xFF, so -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> AIO_SPAWN_EGG = REGISTRY.register("aio_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.AIO, -16724737, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> LEA_SPAWN_EGG = REGISTRY.register("lea_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.LEA, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> MIARA_SPAWN_EGG = REGISTRY.register("miara_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.MIARA, -39373, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROSE_SPAWN_EGG = REGISTRY.register("rose_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.ROSE, -39220, -13057, new Item.Properties()));
	public static final RegistryObject<Item> ALED_SPAWN_EGG = REGISTRY.register("aled_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.ALED, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JADE_SPAWN_EGG = REGISTRY.register("jade_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.JADE, -16751104, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> VICTOR_SPAWN_EGG = REGISTRY.register("victor_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.VICTOR, -52429, -52480, new Item.Properties()));
	public static final RegistryObject<Item> CONNOR_SPAWN_EGG = REGISTRY.register("connor_spawn_egg",
			() -> new ForgeSpawnEggItem(GameCrusadersModEntities.CONNOR, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANARATHSWORD = REGISTRY.register("anarathsword", () -> new AnarathswordItem());
	public static final RegistryObject<Item> CRUSADERSINGOT = REGISTRY.register("crusadersingot", () -> new CrusadersingotItem());
	/**
	 * Block items are registered through block() instead of a literal name, so each item's id is
	 * taken from its block's id and the two stay matched.
	 */
	public static final RegistryObject<Item> CRUSADERSBLOCK = block(GameCrusadersModBlocks.CRUSADERSBLOCK);
	public static final RegistryObject<Item> CRUSADERSORE = block(GameCrusadersModBlocks.CRUSADERSORE);
	public static final RegistryObject<Item> CRUSADERSARMOR_HELMET = REGISTRY.register("crusadersarmor_helmet", () -> new CrusadersarmorItem.Helmet());
	public static final RegistryObject<Item> CRUSADERSARMOR_CHESTPLATE = REGISTRY.register("crusadersarmor_chestplate",
			() -> new CrusadersarmorItem.Chestplate());
	public static final RegistryObject<Item> CRUSADERSARMOR_LEGGINGS = REGISTRY.register("crusadersarmor_leggings",
			() -> new CrusadersarmorItem.Leggings());
	public static final RegistryObject<Item> CRUSADERSARMOR_BOOTS = REGISTRY.register("crusadersarmor_boots", () -> new CrusadersarmorItem.Boots());
	public static final RegistryObject<Item> ANARATHPICKAXE = REGISTRY.register("anarathpickaxe", () -> new AnarathpickaxeItem());
	public static final RegistryObject<Item> ANARATHAXE = REGISTRY.register("anarathaxe", () -> new AnarathaxeItem());
	public static final RegistryObject<Item> ANARATHSHOVEL = REGISTRY.register("anarathshovel", () -> new AnarathshovelItem());
	public static final RegistryObject<Item> ANARATHHOE = REGISTRY.register("anarathhoe", () -> new AnarathhoeItem());

	/**
	 * The name is read from the block's RegistryObject right away, since that id exists before
	 * registration. The supplier calls block.get() only when the item is built, so the block must
	 * already be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
