// Stand-in: registering on a bus makes every entry, in the order it was added.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	/**
	 * Ignores the bus and runs every entry at once, in add order. NeoForge instead creates the
	 * entries when the bus fires its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<I> supplier) {
		holder.name = name;
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, java.util.function.Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(), name, () -> factory.apply(new BlockBehaviour.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) { return add(new DeferredItem<>(), name, () -> new Item(name)); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) { return add(new DeferredItem<>(), block.name, () -> new BlockItem(block.get(), block.name)); }
	}
}
