// Stand-in for the server's start.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.chatonpichonsblocks.init.ChatonpichonsBlocksModBlocks;
import net.mcreator.chatonpichonsblocks.procedures.AllblocksadvensmentprosedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, this only runs one END player tick
	 * and prints the allblocks result.
	 */
	public static void main(String[] args) throws Exception {
		ServerPlayer player = playerCarrying(args);
		AllblocksadvensmentprosedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("allblocks " + (allblocksDone(player) ? "done" : "not done"));
	}

	public static ServerPlayer playerCarrying(String... except) throws Exception {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (Class<?> blocks : List.of(Blocks.class, ChatonpichonsBlocksModBlocks.class))
			for (Field field : blocks.getFields())
				if (field.get(null) instanceof Block block && !List.of(except).contains(field.getName()))
					player.m_150109_().m_36054_(new ItemStack(block));
		return player;
	}

	public static boolean allblocksDone(ServerPlayer player) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chatonpichons_blocks:allblocks"))).m_8193_();
	}
}
