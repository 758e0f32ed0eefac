/*
 * Adds the mod's blocks and items to existing vanilla creative tabs whenever the game builds a
 * tab's contents, choosing the entries by comparing the tab key.
 */
package net.mcreator.sticksnukes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SticksNukesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sticks_nukes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab that matches none of the four branches
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Blocks are offered through asItem, which resolves to the block item registered
			// alongside each block.
			tabData.accept(SticksNukesModBlocks.NUKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SticksNukesModItems.URAINIUM.get());
			tabData.accept(SticksNukesModItems.PLUTONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SticksNukesModBlocks.PLUTONIUMORE.get().asItem());
			tabData.accept(SticksNukesModBlocks.URAINIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Entries are appended in call order, so URAINIUMBLOCK appears before PLUTONIUMBLOCK.
			tabData.accept(SticksNukesModBlocks.URAINIUMBLOCK.get().asItem());
			tabData.accept(SticksNukesModBlocks.PLUTONIUMBLOCK.get().asItem());
		}
	}
}
