/*
 * Metal-sounding block whose constructor adds fixed traits to whatever properties the registry
 * supplies.
 */
package net.mcreator.sticksnukes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutoniumblockBlock extends Block {
	public PlutoniumblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; mined without the correct tool, it drops nothing.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
