/*
 * A block with grass sounds that breaks instantly and has no collision, so entities pass through
 * it.
 */
package net.mcreator.frenchdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParsleyBlock extends Block {
	public ParsleyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
