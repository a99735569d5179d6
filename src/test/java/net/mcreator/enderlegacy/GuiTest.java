/*
 * Drives the three mod screens end to end, using the launcher's paired server and client players.
 * Screens open through a block's use method or the blank staff's use. Buttons are found by key in
 * each menu's static guistate map and pressed. A pressed button's message takes effect only once
 * the test runs the server's queued tasks. The altar test covers a single craft, crush all, a full
 * output, a mismatched output, an empty input, and the slots being emptied when the screen closes.
 * The staff test covers each of the three powers, then a staff swapped out before the button
 * action runs. The vault test checks the texture that the vault screen draws.
 */
package net.mcreator.enderlegacy;

import static net.mcreator.enderlegacy.init.EnderlegacyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.enderlegacy.client.gui.EnderStaffGUIScreen;
import net.mcreator.enderlegacy.client.gui.MysticAltarGuiScreen;
import net.mcreator.enderlegacy.client.gui.VaultGUIScreen;
import net.mcreator.enderlegacy.init.EnderlegacyModBlocks;
import net.mcreator.enderlegacy.network.EnderStaffGUIButtonMessage;
import net.mcreator.enderlegacy.world.inventory.EnderStaffGUIMenu;
import net.mcreator.enderlegacy.world.inventory.MysticAltarGuiMenu;
import net.mcreator.enderlegacy.world.inventory.VaultGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class GuiTest extends Started {
	static final Minecraft client = Minecraft.m_91087_();

	/**
	 * Uses the block at 4, 5, 6 with the launcher player, and the altar test later reads that
	 * position back from the client menu.
	 */
	static void use(Block block) {
		block.m_6227_(block.m_49966_(), Launcher.level, new BlockPos(4, 5, 6), Launcher.player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * guistate stores each screen button under button: followed by its name, for example
	 * button:button_craft.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Sets both altar slots directly on the given menu, then calls m_38946_, as
	 * ButtonClickedProcedure does after a craft.
	 */
	static void fill(MysticAltarGuiMenu menu, Item input, int inputs, Item output, int outputs) {
		menu.get().get(0).m_5852_(new ItemStack(input, inputs));
		menu.get().get(1).m_5852_(new ItemStack(output, outputs));
		menu.m_38946_();
	}

	static List<Integer> counts(MysticAltarGuiMenu menu) {
		return List.of(menu.get().get(0).m_7993_().m_41613_(), menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void mysticAltarCraftsAndCrushesOnTheServer() {
		use(EnderlegacyModBlocks.MYSTIC_CRUSHER.get());
		MysticAltarGuiMenu server = (MysticAltarGuiMenu) Launcher.player.f_36096_;
		MysticAltarGuiMenu menu = (MysticAltarGuiMenu) client.f_91074_.f_36096_;
		MysticAltarGuiScreen screen = assertInstanceOf(MysticAltarGuiScreen.class, client.f_91080_);
		// The server and client each hold their own menu object, and the client one must carry the
		// position sent on opening.
		assertNotSame(server, menu);
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		Item log = EnderlegacyModBlocks.STARDUST_LOG.get().m_5456_();
		// Starting from 20 logs and 10 star dust, one craft must give 19 and 11 on both sides.
		fill(server, log, 20, STAR_DUST.get(), 10);
		press(MysticAltarGuiMenu.guistate, "button_craft");
		Launcher.server.runAllTasks();
		assertEquals(List.of(19, 11, 19, 11), List.of(counts(server), counts(menu)).stream().flatMap(List::stream).toList());
		// Crush all then turns the remaining 19 logs into dust: 11 plus 19 makes 30.
		press(MysticAltarGuiMenu.guistate, "button_crush_all");
		Launcher.server.runAllTasks();
		assertEquals(List.of(0, 30, 0, 30), List.of(counts(server), counts(menu)).stream().flatMap(List::stream).toList());
		// With 50 gems and 30 dust, crushing stops at 64 dust after 34 gems, which leaves 16. A
		// further craft at 64 changes nothing.
		fill(server, EMBERITE_GEM.get(), 50, EMBERITE_DUST.get(), 30);
		press(MysticAltarGuiMenu.guistate, "button_crush_all");
		Launcher.server.runAllTasks();
		assertEquals(List.of(16, 64), counts(server));
		press(MysticAltarGuiMenu.guistate, "button_craft");
		Launcher.server.runAllTasks();
		assertEquals(List.of(16, 64), counts(server));
		// A log against an emberite dust output makes both buttons do nothing, because the dust
		// item differs.
		fill(server, log, 5, EMBERITE_DUST.get(), 3);
		press(MysticAltarGuiMenu.guistate, "button_craft");
		press(MysticAltarGuiMenu.guistate, "button_crush_all");
		Launcher.server.runAllTasks();
		assertEquals(List.of(5, 3), counts(server));
		// An empty input against 7 star dust makes both buttons leave the counts alone.
		fill(server, net.minecraft.world.item.Items.f_41852_, 0, STAR_DUST.get(), 7);
		press(MysticAltarGuiMenu.guistate, "button_craft");
		press(MysticAltarGuiMenu.guistate, "button_crush_all");
		Launcher.server.runAllTasks();
		assertEquals(List.of(0, 7), counts(server));
		// Key code 256 closes the screen. Once the server handles the close, the open menu must be
		// f_36095_ again and both altar slots must be empty.
		screen.m_7933_(256, 0, 0);
		Launcher.server.runAllTasks();
		assertNull(client.f_91080_);
		assertSame(Launcher.player.f_36095_, Launcher.player.f_36096_);
		assertEquals(List.of(0, 0), counts(server));
	}

	static void holdBlankStaff(Player player) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BLANK_STAFF.get()));
	}

	@Test
	void enderStaffPowersTurnTheBlankStaff() {
		// Maps each screen button name to the staff that button should give.
		Map<String, Item> staffs = Map.of("button_ender_power", ENDER_STAFF.get(), "button_fire_power", FIRE_STAFF.get(), "button_stellatire_power", STELLARITE_STAFF.get());
		staffs.forEach((button, staff) -> {
			// The server player needs the blank staff to pass the message's check, and the client
			// player is read after the swap.
			holdBlankStaff(Launcher.player);
			holdBlankStaff(client.f_91074_);
			BLANK_STAFF.get().m_7203_(Launcher.level, Launcher.player, InteractionHand.MAIN_HAND);
			assertInstanceOf(EnderStaffGUIMenu.class, Launcher.player.f_36096_);
			assertInstanceOf(EnderStaffGUIScreen.class, client.f_91080_);
			press(EnderStaffGUIMenu.guistate, button);
			Launcher.server.runAllTasks();
			// Both sides must hold the new staff, the server's menu must be back to f_36095_, and
			// the client screen must be gone.
			assertEquals(List.of(staff, staff), List.of(Launcher.player.m_21205_().m_41720_(), client.f_91074_.m_21205_().m_41720_()));
			assertSame(Launcher.player.f_36095_, Launcher.player.f_36096_);
			assertNull(client.f_91080_);
		});
		holdBlankStaff(Launcher.player);
		BLANK_STAFF.get().m_7203_(Launcher.level, Launcher.player, InteractionHand.MAIN_HAND);
		// Swapping the staff out after the menu opens makes handleButtonAction leave the star dust
		// in hand and the menu open.
		Launcher.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(STAR_DUST.get()));
		EnderStaffGUIButtonMessage.handleButtonAction(Launcher.player, 0, 0, 0, 0);
		assertEquals(STAR_DUST.get(), Launcher.player.m_21205_().m_41720_());
		assertInstanceOf(EnderStaffGUIMenu.class, Launcher.player.f_36096_);
		// The screen that is still open is closed, and that close is run on the server before the
		// test ends.
		client.f_91080_.m_7933_(256, 0, 0);
		Launcher.server.runAllTasks();
	}

	@Test
	void vaultOpensAndDrawsItsTexture() {
		use(EnderlegacyModBlocks.VAULT.get());
		assertInstanceOf(VaultGUIMenu.class, Launcher.player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		// Rendering at mouse 0, 0 must draw exactly one texture, the vault_gui screen image.
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(VaultGUIScreen.class, client.f_91080_);
		assertEquals(List.of(new ResourceLocation("enderlegacy:textures/screens/vault_gui.png")), graphics.drawn);
		// The client player closes the vault screen, and the server then runs the queued close.
		client.f_91074_.m_6915_();
		Launcher.server.runAllTasks();
	}
}
