/*
 * Deferred register for the mod's entity types under the frenchdelight namespace. SNAIL registers
 * the id snail as a creature-category type whose factory is SnailEntity's constructor. The type is
 * built only when the register fires, and the holder resolves to it after that.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.entity.SnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenchdelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frenchdelight");
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = REGISTRY.register("snail", () -> EntityType.Builder.<SnailEntity>of(SnailEntity::new, MobCategory.CREATURE).build("snail"));
}
