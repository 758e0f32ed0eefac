// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHandItem = new ItemStack();
	public ItemStack getMainHandItem() { return mainHandItem; }
}
