// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public int damage;
	/**
	 * Never breaks the stack or calls onBreak, unlike vanilla.
	 */
	public void hurtAndBreak(int amount, Object level, Object player, java.util.function.Consumer<Item> onBreak) { damage += amount; }
}
