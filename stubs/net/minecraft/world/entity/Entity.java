// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public float health = 20;
	public LevelAccessor level() { return level; }
	/**
	 * Ignores level and source and subtracts the whole amount, so health can fall below zero,
	 * unlike Minecraft's living entities.
	 */
	public void hurtServer(Object level, Object source, float amount) { health -= amount; }
}
