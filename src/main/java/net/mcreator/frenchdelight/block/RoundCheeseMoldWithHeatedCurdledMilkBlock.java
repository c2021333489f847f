/*
 * Adds nothing to RoundCheeseMoldBlock and keeps its sound and strength.
 */
package net.mcreator.frenchdelight.block;

public class RoundCheeseMoldWithHeatedCurdledMilkBlock extends RoundCheeseMoldBlock {
}
