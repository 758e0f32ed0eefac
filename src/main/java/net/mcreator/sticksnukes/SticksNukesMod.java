/*
 * Entry point that the loader constructs with the mod event bus. It hands that bus to each
 * deferred register, so the mod's blocks, items, creative tabs and radiation effect get created
 * from their suppliers.
 */
package net.mcreator.sticksnukes;

import net.mcreator.sticksnukes.init.SticksNukesModBlocks;
import net.mcreator.sticksnukes.init.SticksNukesModItems;
import net.mcreator.sticksnukes.init.SticksNukesModMobEffects;
import net.mcreator.sticksnukes.init.SticksNukesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sticks_nukes")
public class SticksNukesMod {
	public SticksNukesMod(IEventBus modEventBus) {
		// Blocks first: registering a block adds its item.
		SticksNukesModBlocks.REGISTRY.register(modEventBus);
		SticksNukesModItems.REGISTRY.register(modEventBus);
		SticksNukesModTabs.REGISTRY.register(modEventBus);
		SticksNukesModMobEffects.REGISTRY.register(modEventBus);
	}
}
