// Stand-in: accept refuses null.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public CreativeModeTabs tab;
	public java.util.List<Item> items = new java.util.ArrayList<>();
	public CreativeModeTabs getTabKey() { return tab; }
	/**
	 * Appends duplicates freely, whereas NeoForge's event throws when the item is already in the
	 * tab.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(item.asItem()); }
}
