// Stand-in: asItem() is null until a block item is made.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Vanilla gives the air item instead of null.
	 */
	public Item asItem() { return item; }
}
