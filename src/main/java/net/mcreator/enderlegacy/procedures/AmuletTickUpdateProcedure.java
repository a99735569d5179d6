/*
 * Runs at the end of each player tick. While Curios reports the amulet equipped, it issues four
 * /effect commands and counts ticks in the persistent "guy" value. Every 40 counted ticks, if
 * m_21223_ is below m_21233_, it passes m_21223_ plus one to m_21153_ and resets the counter. Any
 * tick without the amulet resets the counter to 0.
 */
package net.mcreator.enderlegacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.enderlegacy.init.EnderlegacyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AmuletTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// body once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Runs the same logic with no event; the private overload never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// findEquippedCurio returns an Optional, and only a present result counts as wearing the
		// amulet.
		if (entity instanceof LivingEntity _livingEntity && CuriosApi.getCuriosHelper().findEquippedCurio((EnderlegacyModItems.AMULET.get()), _livingEntity).isPresent()) {
			// Each command runs from a CommandSourceStack at the entity's position, with
			// permission level 4 and the entity attached, so @s selects it. The effect lasts one
			// second with amplifier 0 and hidden particles, and it is issued again every tick, so
			// it does not lapse while worn.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @s minecraft:water_breathing 1 0 true");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @s minecraft:haste 1 0 true");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @s minecraft:fire_resistance 1 0 true");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/effect give @s minecraft:regeneration 1 0 true");
			entity.getPersistentData().m_128347_("guy", (entity.getPersistentData().m_128459_("guy") + 1));
			// Example: on the 40th worn tick, with m_21223_ 18 and m_21233_ 20, 19 goes to
			// m_21153_ and the counter drops to 0. If m_21223_ is not below m_21233_, the counter
			// keeps climbing past 40, so the first later tick below it acts at once.
			if ((entity.getPersistentData().m_128459_("guy")) >= 40 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				entity.getPersistentData().m_128347_("guy", 0);
			}
		} else {
			// Resetting here makes the wait start again from 0 after the amulet is re-equipped.
			entity.getPersistentData().m_128347_("guy", 0);
		}
	}
}
