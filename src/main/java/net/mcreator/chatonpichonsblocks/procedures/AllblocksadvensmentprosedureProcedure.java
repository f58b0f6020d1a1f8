/*
 * Each player tick, a chain of 31 inventory checks on the entity is evaluated, and an advancement
 * is awarded when every one passes. Forge calls onPlayerTick, which forwards the tick's event and
 * player to the private execute. The public execute(Entity) reaches the same logic with a null
 * event. If every check succeeds and the entity is a ServerPlayer, every criterion of the
 * "chatonpichons_blocks:allblocks" advancement is awarded. No state is kept between calls, so the
 * whole condition is re-evaluated on each tick.
 */
package net.mcreator.chatonpichonsblocks.procedures;

import javax.annotation.Nullable;

import net.mcreator.chatonpichonsblocks.init.ChatonpichonsBlocksModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllblocksadvensmentprosedureProcedure {

	/**
	 * PlayerTickEvent fires for every player on both the client and the server, twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Accepting only the END phase halves the work, giving one evaluation per tick instead of
		// one for START and one for END.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed through but is never read by the shared logic.
			execute(event, event.player);
		}
	}

	/**
	 * Callers without an event use this overload, and it behaves exactly like a tick-driven call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event may be null because the public overload passes null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no effect. Since the checks are joined by &&,
		// evaluation stops at the first failing block, so a player missing an early block pays for
		// only one lookup. Each check is false for an entity that is not a Player.
		if (entity == null)
			return;
		// Grants the "allblocks" advancement once the player carries every listed block at the same time
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50069_)) : false) && (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50635_)) : false))
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50404_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50222_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50411_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50194_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50225_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.STONE_PILLAR)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50122_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50638_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50651_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.GRANITE_BRICKS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.GRANITE_BRICK_SLAB)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.GRANITE_BRICK_STAIRS)) : false)
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.CHISELED_GRANITE_BRICKS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.GRANITE_PILLAR)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50334_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50600_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50639_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.ANDESITE_BRICKS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.ANDESITE_BRICK_STAIRS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.ANDESITE_BRICK_SLAB)) : false)
				&& (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.CHISELED_ANDESITE_BRICKS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.ANDESITE_PILLAR)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50228_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50642_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50603_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.DIORITE_BRICKS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.DIORITE_BRICK_SLAB)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.DIORITE_BRICK_STAIRS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.CHISELED_DIORITE_BRICKS)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ChatonpichonsBlocksModBlocks.DIORITE_PILLAR)) : false))
				if (entity instanceof ServerPlayer _player) {
					// The advancement is resolved by its namespaced id through the chain of calls
					// on the player's f_8924_ field, and this happens anew on every qualifying
					// tick.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("chatonpichons_blocks:allblocks"));
					// Progress is fetched for this particular player and the advancement resolved
					// on the previous line.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// When m_8193_ reports true, nothing is awarded, so a player who keeps all the
					// blocks skips the award loop on later ticks.
					if (!_ap.m_8193_()) {
						// Each criterion name listed by m_8219_ is passed to m_135988_ in turn, so
						// a multi-criterion advancement is awarded in full.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
	}
}
