// Stand-in: a key stands for its own holder.
package net.minecraft.world.level;

public interface LevelAccessor {
	default <T> T holderOrThrow(T key) { return key; }
}
