/*
 * Registers the mod's five blocks under the sticks_nukes namespace, and for each one a plain block
 * item with the same name, so every block here can also be held and placed.
 */
package net.mcreator.sticksnukes.init;

import java.util.function.Function;

import net.mcreator.sticksnukes.block.NukeBlock;
import net.mcreator.sticksnukes.block.PlutoniumblockBlock;
import net.mcreator.sticksnukes.block.PlutoniumoreBlock;
import net.mcreator.sticksnukes.block.UrainiumblockBlock;
import net.mcreator.sticksnukes.block.UrainiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SticksNukesModBlocks {
	/**
	 * This must be declared before the block fields, because static initializers run in textual
	 * order and register would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sticks_nukes");
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> PLUTONIUMORE = register("plutoniumore", PlutoniumoreBlock::new);
	public static final DeferredBlock<Block> URAINIUMORE = register("urainiumore", UrainiumoreBlock::new);
	public static final DeferredBlock<Block> URAINIUMBLOCK = register("urainiumblock", UrainiumblockBlock::new);
	public static final DeferredBlock<Block> PLUTONIUMBLOCK = register("plutoniumblock", PlutoniumblockBlock::new);

	/**
	 * Returns only the deferred handle, because the block and its item are built later, when the
	 * registries fire, not during this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier);
		SticksNukesModItems.REGISTRY.registerSimpleBlockItem(block);
		return block;
	}
}
