/*
 * A mob with no behaviour beyond Mob's; the SNAIL entity type constructs it.
 */
package net.mcreator.frenchdelight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SnailEntity extends Mob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}
}
