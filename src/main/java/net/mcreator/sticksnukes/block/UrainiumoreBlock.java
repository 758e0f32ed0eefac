/*
 * A plain Block with no overrides; every trait of the ore comes from the properties passed in.
 */
package net.mcreator.sticksnukes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UrainiumoreBlock extends Block {
	public UrainiumoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
