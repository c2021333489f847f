/*
 * A block with wood sounds, hardness 1 and explosion resistance 10; both square mold subclasses
 * inherit these properties.
 */
package net.mcreator.frenchdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquareCheeseMoldBlock extends Block {
	public SquareCheeseMoldBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
