/*
 * Tests the amulet in two ways. First it is used from the main hand by a server player and a
 * client player. Then it is worn in a Curios accessory slot while player ticks are posted on the
 * Forge event bus. The first test checks the cooldown and four effects on each side. The second
 * checks the effect commands sent through the server's command dispatcher and a per-player counter
 * kept in persistent data under guy.
 */
package net.mcreator.enderlegacy;

import static net.mcreator.enderlegacy.init.EnderlegacyModItems.AMULET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.CuriosApi;

public class AmuletTest extends Started {
	@Test
	void rightClickGivesEffectsOnTheServerAndACooldownOnBothSides() {
		ServerPlayer server = new ServerPlayer(Launcher.level, "A");
		LocalPlayer client = new LocalPlayer(new ClientLevel(), server);
		// The same use call runs on each side, and both must start a 900 tick cooldown.
		for (Player player : List.of(server, client)) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AMULET.get()));
			AMULET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertEquals(900, player.m_36335_().cooldowns.get(AMULET.get()));
		}
		// Holds one duration and amplifier pair per effect, in the order of the list below. For
		// example, the first effect must have 600 and 0.
		int[] expected = { 600, 0, 300, 1, 400, 1, 300, 0 };
		int i = 0;
		for (var effect : List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19596_)) {
			MobEffectInstance given = server.m_21124_(effect);
			// The two i++ calls evaluate left to right, reading indices 0 and 1, then 2 and 3, and
			// so on. The client player must get none of the effects.
			assertEquals(List.of(expected[i++], expected[i++]), List.of(given.m_19557_(), given.m_19564_()));
			assertNull(client.m_21124_(effect));
		}
	}

	/**
	 * Each loop pass posts one PlayerTickEvent in the given phase, so a times of 38 means 38
	 * separate handler runs.
	 */
	static void tick(Player player, TickEvent.Phase phase, int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void wornAmuletIssuesEffectCommandsAndHealsEvery40Ticks() {
		// The accessory slot type must have 3 slots so that index 2 below exists.
		assertEquals(3, Curios.INSTANCE.slotTypes.get("accessory_slot"));
		ServerPlayer player = new ServerPlayer(Launcher.level, "B");
		List<Map.Entry<CommandSourceStack, String>> performed = Launcher.server.m_129892_().performed;
		// One END tick runs before equipping, and performed is then cleared, so only commands
		// caused by the amulet are counted.
		tick(player, TickEvent.Phase.END, 1);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "accessory_slot", 2, new ItemStack(AMULET.get()));
		performed.clear();
		tick(player, TickEvent.Phase.START, 1);
		// A START tick alone issues nothing; the commands come only from END ticks.
		assertEquals(List.of(), performed);
		tick(player, TickEvent.Phase.END, 1);
		assertEquals(List.of("water_breathing", "haste", "fire_resistance", "regeneration").stream().map(e -> "/effect give @s minecraft:" + e + " 1 0 true").toList(),
				performed.stream().map(Map.Entry::getValue).toList());
		// The commands run with the player as their source entity.
		assertSame(player, performed.get(0).getKey().m_81373_());
		// After the first equipped tick the counter is 1. Thirty-eight more ticks bring it to 39
		// with health still at 19. The next tick reaches 40, raises health to 20 and resets the
		// counter to 0.
		player.m_21153_(19);
		tick(player, TickEvent.Phase.END, 38);
		assertEquals(List.of(19f, 39.0), List.of(player.m_21223_(), player.getPersistentData().m_128459_("guy")));
		tick(player, TickEvent.Phase.END, 1);
		assertEquals(List.of(20f, 0.0), List.of(player.m_21223_(), player.getPersistentData().m_128459_("guy")));
		tick(player, TickEvent.Phase.END, 5);
		// After the amulet is taken off, one tick must reset guy to 0 and issue no commands.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "accessory_slot", 2, ItemStack.f_41583_);
		performed.clear();
		tick(player, TickEvent.Phase.END, 1);
		assertEquals(List.of(0.0, List.of()), List.of(player.getPersistentData().m_128459_("guy"), performed));
	}
}
