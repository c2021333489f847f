/*
 * Adds nothing to SquareCheeseMoldBlock and keeps its sound and strength.
 */
package net.mcreator.frenchdelight.block;

public class SquareCheeseMoldWithHeatedCurdledMilkBlock extends SquareCheeseMoldBlock {
}
