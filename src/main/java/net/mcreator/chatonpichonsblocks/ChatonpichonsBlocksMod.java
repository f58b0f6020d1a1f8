/*
 * Declares the mod's empty entry class under the mod id chatonpichons_blocks.
 */
package net.mcreator.chatonpichonsblocks;

import net.minecraftforge.fml.common.Mod;

@Mod("chatonpichons_blocks")
public class ChatonpichonsBlocksMod {
}
