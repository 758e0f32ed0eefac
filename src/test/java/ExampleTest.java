/*
 * Drives the mod outside the game. main builds a mod bus, constructs SticksNukesMod so every
 * register fills, and posts one creative-tab contents event per tab. It then starts the radiation
 * effect on a mob in a server level and prints the main-hand item's damage. The test captures that
 * printout and compares it line by line with the expected text.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.sticksnukes.SticksNukesMod;
import net.mcreator.sticksnukes.init.SticksNukesModMobEffects;
import net.mcreator.sticksnukes.init.SticksNukesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ExampleTest {
	// Plays the loader, then the game.
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new SticksNukesMod(modBus);
		// The tab events posted below reach the listeners in SticksNukesModTabs only because that
		// class is registered on the bus here.
		modBus.register(SticksNukesModTabs.class);
		// The loop follows the declaration order of CreativeModeTabs, and the expected text in the
		// test lists the tabs in that same order.
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			var event = new BuildCreativeModeTabContentsEvent();
			event.tab = tab;
			// post returns the event, so items holds whatever the listeners accepted for this one
			// tab.
			System.out.println(tab + ": " + modBus.post(event).items);
		}
		var mob = new LivingEntity();
		mob.level = new net.minecraft.server.level.ServerLevel();
		// The effect starts at amplifier 0 on a mob whose level is a ServerLevel, and the result
		// is read back from the damage on its main-hand stack.
		SticksNukesModMobEffects.RADIATIONPOISONING.get().onEffectStarted(mob, 0);
		System.out.println("tool damage: " + mob.mainHandItem.damage);
	}

	@Test
	public void printsTabsAndToolDamage() {
		var out = new java.io.ByteArrayOutputStream();
		var console = System.out;
		// System.out is redirected so that every println in main lands in the byte buffer that the
		// assertion reads.
		System.setOut(new java.io.PrintStream(out));
		main(null);
		System.setOut(console);
		assertEquals("""
				BUILDING_BLOCKS: [urainiumblock, plutoniumblock]
				NATURAL_BLOCKS: [plutoniumore, urainiumore]
				REDSTONE_BLOCKS: [nuke]
				INGREDIENTS: [urainium, plutonium]
				COMBAT: []
				tool damage: 7
				""", out.toString());
	}
}
