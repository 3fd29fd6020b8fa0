/*
 * Declares fourteen blocks through one deferred register: a dried, cooked and burnt ghast, plus
 * dried variants named after other mobs and the player. Each field is a holder that is filled only
 * when the block registry is built.
 */
package net.pelneto.ruinedghasts.init;

import net.pelneto.ruinedghasts.block.BurntGhastBlock;
import net.pelneto.ruinedghasts.block.CookedGhastBlock;
import net.pelneto.ruinedghasts.block.DriedBeeBlock;
import net.pelneto.ruinedghasts.block.DriedCatBlock;
import net.pelneto.ruinedghasts.block.DriedChickenBlock;
import net.pelneto.ruinedghasts.block.DriedCowBlock;
import net.pelneto.ruinedghasts.block.DriedFishBlock;
import net.pelneto.ruinedghasts.block.DriedGhastBlock;
import net.pelneto.ruinedghasts.block.DriedPigBlock;
import net.pelneto.ruinedghasts.block.DriedPlayerBlock;
import net.pelneto.ruinedghasts.block.DriedSheepBlock;
import net.pelneto.ruinedghasts.block.DriedSnifferBlock;
import net.pelneto.ruinedghasts.block.DriedSquidBlock;
import net.pelneto.ruinedghasts.block.DriedVillagerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedghastsModBlocks {
	/**
	 * This is initialized inline, and Java runs that before the static block below. The block
	 * depends on that order, because registering on a null register would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruinedghasts");
	/**
	 * The holders exist once the class loads, but calling get on one returns a block only after
	 * registration has fired.
	 */
	public static final DeferredBlock<Block> DRIED_GHAST;
	public static final DeferredBlock<Block> COOKED_GHAST;
	public static final DeferredBlock<Block> BURNT_GHAST;
	public static final DeferredBlock<Block> DRIED_COW;
	public static final DeferredBlock<Block> DRIED_PIG;
	public static final DeferredBlock<Block> DRIED_CHICKEN;
	public static final DeferredBlock<Block> DRIED_FISH;
	public static final DeferredBlock<Block> DRIED_CAT;
	public static final DeferredBlock<Block> DRIED_BEE;
	public static final DeferredBlock<Block> DRIED_SHEEP;
	public static final DeferredBlock<Block> DRIED_SQUID;
	public static final DeferredBlock<Block> DRIED_VILLAGER;
	public static final DeferredBlock<Block> DRIED_SNIFFER;
	public static final DeferredBlock<Block> DRIED_PLAYER;

	static {
		// Each name becomes the block's path under ruinedghasts and must be unique within this
		// register, because a duplicate name is rejected. The constructor reference runs only when
		// the registry builds the block.
		DRIED_GHAST = REGISTRY.register("dried_ghast", DriedGhastBlock::new);
		COOKED_GHAST = REGISTRY.register("cooked_ghast", CookedGhastBlock::new);
		BURNT_GHAST = REGISTRY.register("burnt_ghast", BurntGhastBlock::new);
		DRIED_COW = REGISTRY.register("dried_cow", DriedCowBlock::new);
		DRIED_PIG = REGISTRY.register("dried_pig", DriedPigBlock::new);
		DRIED_CHICKEN = REGISTRY.register("dried_chicken", DriedChickenBlock::new);
		DRIED_FISH = REGISTRY.register("dried_fish", DriedFishBlock::new);
		DRIED_CAT = REGISTRY.register("dried_cat", DriedCatBlock::new);
		DRIED_BEE = REGISTRY.register("dried_bee", DriedBeeBlock::new);
		DRIED_SHEEP = REGISTRY.register("dried_sheep", DriedSheepBlock::new);
		DRIED_SQUID = REGISTRY.register("dried_squid", DriedSquidBlock::new);
		DRIED_VILLAGER = REGISTRY.register("dried_villager", DriedVillagerBlock::new);
		DRIED_SNIFFER = REGISTRY.register("dried_sniffer", DriedSnifferBlock::new);
		DRIED_PLAYER = REGISTRY.register("dried_player", DriedPlayerBlock::new);
	}
}
