/*
 * Declares sixteen Block constants, each a new instance that stoneBlock builds from the properties
 * of the vanilla block f_50069_.
 */
package net.mcreator.chatonpichonsblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChatonpichonsBlocksModBlocks {
	/**
	 * Main.playerCarrying gives the test player every public Block field here by reflection, so
	 * adding a field changes what a full inventory means.
	 */
	public static final Block STONE_PILLAR = stoneBlock();
	public static final Block GRANITE_BRICKS = stoneBlock();
	public static final Block GRANITE_BRICK_SLAB = stoneBlock();
	public static final Block GRANITE_BRICK_STAIRS = stoneBlock();
	public static final Block CHISELED_GRANITE_BRICKS = stoneBlock();
	public static final Block GRANITE_PILLAR = stoneBlock();
	public static final Block ANDESITE_BRICKS = stoneBlock();
	public static final Block ANDESITE_BRICK_STAIRS = stoneBlock();
	public static final Block ANDESITE_BRICK_SLAB = stoneBlock();
	public static final Block CHISELED_ANDESITE_BRICKS = stoneBlock();
	public static final Block ANDESITE_PILLAR = stoneBlock();
	public static final Block DIORITE_BRICKS = stoneBlock();
	public static final Block DIORITE_BRICK_SLAB = stoneBlock();
	public static final Block DIORITE_BRICK_STAIRS = stoneBlock();
	public static final Block CHISELED_DIORITE_BRICKS = stoneBlock();
	public static final Block DIORITE_PILLAR = stoneBlock();

	/**
	 * All sixteen constants draw on this one source block, so changing it changes them all.
	 */
	private static Block stoneBlock() {
		return new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
