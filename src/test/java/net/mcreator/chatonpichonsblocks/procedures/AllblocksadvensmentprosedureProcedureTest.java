/*
 * Checks the allblocks advancement procedure against the stub server: a player tick grants it only
 * in the END phase, and execute leaves it incomplete when one block is missing.
 */
package net.mcreator.chatonpichonsblocks.procedures;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;

public class AllblocksadvensmentprosedureProcedureTest {

	@Test
	public void tickGrantsAllblocksAtEndOnly() throws Exception {
		ServerPlayer player = Main.playerCarrying();
		AllblocksadvensmentprosedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(Main.allblocksDone(player));
		AllblocksadvensmentprosedureProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(Main.allblocksDone(player));
	}

	@Test
	public void executeGrantsNothingWithoutEveryBlock() throws Exception {
		// Leaving out DIORITE_PILLAR leaves exactly one block uncarried.
		ServerPlayer player = Main.playerCarrying("DIORITE_PILLAR");
		AllblocksadvensmentprosedureProcedure.execute(player);
		assertFalse(Main.allblocksDone(player));
		// A null entity and a plain non-player Entity only have to return without throwing, since
		// no assertion follows.
		AllblocksadvensmentprosedureProcedure.execute(null);
		AllblocksadvensmentprosedureProcedure.execute(new Entity());
	}
}
