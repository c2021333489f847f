/*
 * Declares the mod's ten blocks as deferred entries in a block register for the frenchdelight
 * namespace, so each block object is built from its constructor reference only when the game's
 * block registration runs. The static DeferredBlock handles are shared with the item and tab
 * classes, which wrap each of them in a block item and list several in creative tabs.
 */
package net.mcreator.frenchdelight.init;

import net.mcreator.frenchdelight.block.EmptyBarrelBlock;
import net.mcreator.frenchdelight.block.MilkBarrelBlock;
import net.mcreator.frenchdelight.block.MilkBarrelWithLacticFermentsBlock;
import net.mcreator.frenchdelight.block.ParsleyBlock;
import net.mcreator.frenchdelight.block.RoundCheeseMoldBlock;
import net.mcreator.frenchdelight.block.RoundCheeseMoldWithGruyerBlock;
import net.mcreator.frenchdelight.block.RoundCheeseMoldWithHeatedCurdledMilkBlock;
import net.mcreator.frenchdelight.block.SquareCheeseMoldBlock;
import net.mcreator.frenchdelight.block.SquareCheeseMoldWithGgruyerBlock;
import net.mcreator.frenchdelight.block.SquareCheeseMoldWithHeatedCurdledMilkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrenchdelightModBlocks {
	/**
	 * Must stay the first field, because the entries below call REGISTRY during static
	 * initialization, which runs top to bottom. The register calls only record suppliers; they
	 * take effect once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frenchdelight");
	/**
	 * Each name string becomes the registry path, so "empty_barrel" yields
	 * frenchdelight:empty_barrel, and a name used twice in this register is rejected. Calling
	 * get() on a handle before block registration has run fails.
	 */
	public static final DeferredBlock<Block> EMPTY_BARREL = REGISTRY.register("empty_barrel", EmptyBarrelBlock::new);
	public static final DeferredBlock<Block> MILK_BARREL = REGISTRY.register("milk_barrel", MilkBarrelBlock::new);
	public static final DeferredBlock<Block> MILK_BARREL_WITH_LACTIC_FERMENTS = REGISTRY.register("milk_barrel_with_lactic_ferments", MilkBarrelWithLacticFermentsBlock::new);
	public static final DeferredBlock<Block> ROUND_CHEESE_MOLD = REGISTRY.register("round_cheese_mold", RoundCheeseMoldBlock::new);
	public static final DeferredBlock<Block> ROUND_CHEESE_MOLD_WITH_HEATED_CURDLED_MILK = REGISTRY.register("round_cheese_mold_with_heated_curdled_milk", RoundCheeseMoldWithHeatedCurdledMilkBlock::new);
	public static final DeferredBlock<Block> ROUND_CHEESE_MOLD_WITH_GRUYER = REGISTRY.register("round_cheese_mold_with_gruyer", RoundCheeseMoldWithGruyerBlock::new);
	public static final DeferredBlock<Block> SQUARE_CHEESE_MOLD = REGISTRY.register("square_cheese_mold", SquareCheeseMoldBlock::new);
	public static final DeferredBlock<Block> SQUARE_CHEESE_MOLD_WITH_HEATED_CURDLED_MILK = REGISTRY.register("square_cheese_mold_with_heated_curdled_milk",
			SquareCheeseMoldWithHeatedCurdledMilkBlock::new);
	public static final DeferredBlock<Block> SQUARE_CHEESE_MOLD_WITH_GRUYER = REGISTRY.register("square_cheese_mold_with_gruyer", SquareCheeseMoldWithGgruyerBlock::new);
	public static final DeferredBlock<Block> PARSLEY = REGISTRY.register("parsley", ParsleyBlock::new);
}
