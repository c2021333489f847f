/*
 * Defines a wooden barrel block with the same hollow-tub outline and see-through lighting as the
 * empty barrel. It differs only in being flagged to receive random ticks.
 */
package net.mcreator.frenchdelight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MilkBarrelWithLacticFermentsBlock extends Block {
	public MilkBarrelWithLacticFermentsBlock() {
		// randomTicks() lets the world pick this block during random tick passes. The other
		// properties match the empty barrel: destroy time 1, resistance 10, no occlusion and no
		// redstone conduction.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 while letting skylight pass down means the barrel never dims the light
		// around it.
		return 0;
	}

	@Override

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape, paired with noOcclusion, lets rendering treat the block as
		// see-through rather than as a solid cube.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.or(box(1, 0, 1, 2, 16, 15), box(14, 0, 1, 15, 16, 15), box(2, 0, 1, 14, 16, 2), box(2, 0, 14, 14, 16, 15), box(2, 0, 2, 14, 2, 14), box(0, 8, 0, 1, 10, 16), box(15, 8, 0, 16, 10, 16), box(1, 8, 0, 15, 10, 1), box(1, 8, 15, 15, 10, 16), box(0, 14, 2, 1, 15, 3), box(0, 14, 13, 1, 15, 14),
				box(2, 14, 15, 3, 15, 16), box(13, 14, 15, 14, 15, 16), box(15, 14, 13, 16, 15, 14), box(15, 14, 2, 16, 15, 3), box(13, 14, 0, 14, 15, 1), box(2, 14, 0, 3, 15, 1));
	}
}
