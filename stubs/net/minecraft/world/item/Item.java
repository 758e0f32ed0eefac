// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	private final String name;
	public Item(String name) { this.name = name; }
	public Item asItem() { return this; }
	public String toString() { return name; }
}
