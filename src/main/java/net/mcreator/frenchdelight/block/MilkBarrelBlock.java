/*
 * A block that adds nothing to EmptyBarrelBlock and behaves exactly as it does.
 */
package net.mcreator.frenchdelight.block;

public class MilkBarrelBlock extends EmptyBarrelBlock {
}
