// Stand-in for Minecraft's vanilla Blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50069_ = block(), f_50635_ = block(), f_50404_ = block(), f_50222_ = block(), f_50411_ = block(),
			f_50194_ = block(), f_50225_ = block(), f_50122_ = block(), f_50638_ = block(), f_50651_ = block(), f_50334_ = block(),
			f_50600_ = block(), f_50639_ = block(), f_50228_ = block(), f_50642_ = block(), f_50603_ = block();

	/**
	 * Builds unregistered blocks with empty properties, unlike Minecraft, which registers each.
	 */
	private static Block block() {
		return new Block(new BlockBehaviour.Properties());
	}
}
