/*
 * Holds the item register for the sticks_nukes namespace and two simple items, urainium and
 * plutonium. Their Item objects exist only once REGISTRY has been registered on the mod bus.
 */
package net.mcreator.sticksnukes.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sticks_nukes");
	public static final DeferredItem<Item> URAINIUM = REGISTRY.registerSimpleItem("urainium");
	public static final DeferredItem<Item> PLUTONIUM = REGISTRY.registerSimpleItem("plutonium");
}
