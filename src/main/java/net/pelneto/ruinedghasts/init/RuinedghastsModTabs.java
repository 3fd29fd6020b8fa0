/*
 * Builds the mod's single creative-mode tab. Its contents come from the block and item holders in
 * RuinedghastsModBlocks and RuinedghastsModItems. Those holders are read lazily inside suppliers,
 * so the tab can be declared before the registries behind them are filled.
 */
package net.pelneto.ruinedghasts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RuinedghastsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruinedghasts");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier defers DRIED_GHAST.get() until the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BREAKING_MINECRAFT_LIVE = REGISTRY.register("breaking_minecraft_live",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ruinedghasts.breaking_minecraft_live")).icon(() -> new ItemStack(RuinedghastsModBlocks.DRIED_GHAST.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are rebuilt, and items appear in
				// the order they are accepted here. Blocks go through asItem(), which yields a
				// real item only because RuinedghastsModItems registers a BlockItem for each of
				// them; without one it would give air.
				tabData.accept(RuinedghastsModBlocks.DRIED_GHAST.get().asItem());
				tabData.accept(RuinedghastsModItems.COOKED_GHAST_ITEM.get());
				tabData.accept(RuinedghastsModBlocks.BURNT_GHAST.get().asItem());
				tabData.accept(RuinedghastsModItems.DEHYDRATOR.get());
				tabData.accept(RuinedghastsModBlocks.DRIED_COW.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_PIG.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_CHICKEN.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_FISH.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_CAT.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_BEE.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_SHEEP.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_SQUID.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_VILLAGER.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_SNIFFER.get().asItem());
				tabData.accept(RuinedghastsModBlocks.DRIED_PLAYER.get().asItem());
				// Spawn eggs follow in this listed order rather than their registration order.
				// Accepting the same item twice would make vanilla's display builder throw.
				tabData.accept(RuinedghastsModItems.GHASTLING_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.EEPY_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.COOL_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.FLABBER_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.SAXOPHONE_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.TNT_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.LONG_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.WET_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.SUBSCRIBE_GHAST_SPAWN_EGG.get());
				// Tools and other items close the list. An item registered in RuinedghastsModItems
				// shows in this tab only if it is accepted in this lambda.
				tabData.accept(RuinedghastsModItems.SAXOPHONE.get());
				tabData.accept(RuinedghastsModItems.BUCKET_OF_GHAST.get());
				tabData.accept(RuinedghastsModItems.COPPER_NEEDLE.get());
				tabData.accept(RuinedghastsModItems.DEFLATED_GHAST_SPAWN_EGG.get());
				tabData.accept(RuinedghastsModItems.EXTREMELY_CONDENSED_AIR.get());
			}).build());
}
