/*
 * Collects the mod's items in one NeoForge item DeferredRegister under the ruinedghasts namespace.
 * Each static field holds a DeferredItem handle that resolves only after the register has been
 * attached to the mod event bus and the item registry event has run, so calling get() earlier
 * fails. The items come in three kinds: BlockItems made by block() for blocks held in
 * RuinedghastsModBlocks, custom item classes built from their no-argument constructors, and
 * DeferredSpawnEggItems tied to entity holders in RuinedghastsModEntities. RuinedghastsModTabs
 * reads these handles to fill its creative tab.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.item.BucketOfGhastItem;
import net.pelneto.ruinedghasts.item.CookedGhastItemItem;
import net.pelneto.ruinedghasts.item.CopperNeedleItem;
import net.pelneto.ruinedghasts.item.DehydrationChargeItem;
import net.pelneto.ruinedghasts.item.DehydratorItem;
import net.pelneto.ruinedghasts.item.ExtremelyCondensedAirItem;
import net.pelneto.ruinedghasts.item.SaxophoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedghastsModItems {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, so any field below
	 * that calls REGISTRY.register or block() would meet a null REGISTRY if this line were moved
	 * after it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruinedghasts");
	/**
	 * The item's registry name is copied from the block's id path, not from this field's name, so
	 * renaming the block also renames its item.
	 */
	public static final DeferredItem<Item> DRIED_GHAST = block(RuinedghastsModBlocks.DRIED_GHAST);
	public static final DeferredItem<Item> COOKED_GHAST = block(RuinedghastsModBlocks.COOKED_GHAST);
	public static final DeferredItem<Item> BURNT_GHAST = block(RuinedghastsModBlocks.BURNT_GHAST);
	/**
	 * Method references such as CookedGhastItemItem::new act as the Supplier, so each item object
	 * is constructed only when the registry event fires, not while this class loads.
	 */
	public static final DeferredItem<Item> COOKED_GHAST_ITEM = REGISTRY.register("cooked_ghast_item", CookedGhastItemItem::new);
	public static final DeferredItem<Item> DEHYDRATOR = REGISTRY.register("dehydrator", DehydratorItem::new);
	public static final DeferredItem<Item> DEHYDRATION_CHARGE = REGISTRY.register("dehydration_charge", DehydrationChargeItem::new);
	public static final DeferredItem<Item> DRIED_COW = block(RuinedghastsModBlocks.DRIED_COW);
	public static final DeferredItem<Item> DRIED_PIG = block(RuinedghastsModBlocks.DRIED_PIG);
	public static final DeferredItem<Item> DRIED_CHICKEN = block(RuinedghastsModBlocks.DRIED_CHICKEN);
	public static final DeferredItem<Item> DRIED_FISH = block(RuinedghastsModBlocks.DRIED_FISH);
	public static final DeferredItem<Item> SAXOPHONE = REGISTRY.register("saxophone", SaxophoneItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the egg
	 * can be declared before the type exists. The two int arguments are the egg's two colours,
	 * passed as packed ints.
	 */
	public static final DeferredItem<Item> GHASTLING_SPAWN_EGG = REGISTRY.register("ghastling_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedghastsModEntities.GHASTLING, -1, -26215, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_CAT = block(RuinedghastsModBlocks.DRIED_CAT);
	public static final DeferredItem<Item> DRIED_BEE = block(RuinedghastsModBlocks.DRIED_BEE);
	public static final DeferredItem<Item> DRIED_SHEEP = block(RuinedghastsModBlocks.DRIED_SHEEP);
	public static final DeferredItem<Item> DRIED_SQUID = block(RuinedghastsModBlocks.DRIED_SQUID);
	public static final DeferredItem<Item> DRIED_VILLAGER = block(RuinedghastsModBlocks.DRIED_VILLAGER);
	public static final DeferredItem<Item> EEPY_GHAST_SPAWN_EGG = REGISTRY.register("eepy_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedghastsModEntities.EEPY_GHAST, -1, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> DEFLATED_GHAST_SPAWN_EGG = REGISTRY.register("deflated_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedghastsModEntities.DEFLATED_GHAST, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> COOL_GHAST_SPAWN_EGG = REGISTRY.register("cool_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedghastsModEntities.COOL_GHAST, -1, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> FLABBER_GHAST_SPAWN_EGG = REGISTRY.register("flabber_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedghastsModEntities.FLABBER_GHAST, -1, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> LONG_GHAST_SPAWN_EGG = REGISTRY.register("long_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(RuinedghastsModEntities.LONG_GHAST, -1, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> SAXOPHONE_GHAST_SPAWN_EGG = REGISTRY.register("saxophone_ghast_spawn_egg", () -> new DeferredSpawnEggItem(RuinedghastsModEntities.SAXOPHONE_GHAST, -1, -13261, new Item.Properties()));
	public static final DeferredItem<Item> SUBSCRIBE_GHAST_SPAWN_EGG = REGISTRY.register("subscribe_ghast_spawn_egg", () -> new DeferredSpawnEggItem(RuinedghastsModEntities.SUBSCRIBE_GHAST, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> TNT_GHAST_SPAWN_EGG = REGISTRY.register("tnt_ghast_spawn_egg", () -> new DeferredSpawnEggItem(RuinedghastsModEntities.TNT_GHAST, -1, -52480, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_GHAST = REGISTRY.register("bucket_of_ghast", BucketOfGhastItem::new);
	public static final DeferredItem<Item> COPPER_NEEDLE = REGISTRY.register("copper_needle", CopperNeedleItem::new);
	public static final DeferredItem<Item> WET_GHAST_SPAWN_EGG = REGISTRY.register("wet_ghast_spawn_egg", () -> new DeferredSpawnEggItem(RuinedghastsModEntities.WET_GHAST, -1, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> DRIED_SNIFFER = block(RuinedghastsModBlocks.DRIED_SNIFFER);
	public static final DeferredItem<Item> DRIED_PLAYER = block(RuinedghastsModBlocks.DRIED_PLAYER);
	public static final DeferredItem<Item> EXTREMELY_CONDENSED_AIR = REGISTRY.register("extremely_condensed_air", ExtremelyCondensedAirItem::new);

	/**
	 * Registers a BlockItem for a deferred block under the same path as the block's id, with
	 * default item properties. getId() is available at once, while block.get() sits inside the
	 * supplier so the block is looked up only when items are registered, which NeoForge does after
	 * blocks. A second registration under a path already used in this register is rejected by
	 * DeferredRegister with an exception.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
