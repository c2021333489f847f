/*
 * Defines a wooden barrel block shaped as a hollow tub. The light and shape overrides stop it from
 * darkening or hiding its neighbours, and getShape builds its outline from seventeen boxes.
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

public class EmptyBarrelBlock extends Block {
	public EmptyBarrelBlock() {
		// Sets destroy time to 1 and explosion resistance to 10. noOcclusion and the always-false
		// conductor predicate keep the barrel from acting as a full opaque, redstone-conducting
		// cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: four one-pixel walls spanning 1–15, a floor
		// two pixels thick, a hoop ring at y 8–10 and eight studs at y 14–15, leaving a 12×12 open
		// interior.
		return Shapes.or(box(1, 0, 1, 2, 16, 15), box(14, 0, 1, 15, 16, 15), box(2, 0, 1, 14, 16, 2), box(2, 0, 14, 14, 16, 15), box(2, 0, 2, 14, 2, 14), box(0, 8, 0, 1, 10, 16), box(15, 8, 0, 16, 10, 16), box(1, 8, 0, 15, 10, 1), box(1, 8, 15, 15, 10, 16), box(0, 14, 2, 1, 15, 3), box(0, 14, 13, 1, 15, 14),
				box(2, 14, 15, 3, 15, 16), box(13, 14, 15, 14, 15, 16), box(15, 14, 13, 16, 15, 14), box(15, 14, 2, 16, 15, 3), box(13, 14, 0, 14, 15, 1), box(2, 14, 0, 3, 15, 1));
	}
}
