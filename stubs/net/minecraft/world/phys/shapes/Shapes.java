// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape empty() {
		return new VoxelShape(List.of());
	}

	/**
	 * Concatenates boxes; Minecraft merges them.
	 */
	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<net.minecraft.world.phys.AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape shape : others)
			boxes.addAll(shape.toAabbs());
		return new VoxelShape(List.copyOf(boxes));
	}
}
