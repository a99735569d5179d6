/*
 * Client-side screen for a container menu that draws a textured background and a title label and
 * offers three buttons. The constructor copies the world, block coordinates and player from the
 * menu so that the button callbacks can reuse them. Each click sends a message with the button's
 * index and the coordinates to the server, and also runs the same handler locally with identical
 * arguments. Created buttons are stored in a static map shared with the menu class, under keys
 * starting with "button:".
 */
package net.mcreator.enderlegacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enderlegacy.EnderlegacyMod;
import net.mcreator.enderlegacy.network.EnderStaffGUIButtonMessage;
import net.mcreator.enderlegacy.world.inventory.EnderStaffGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderStaffGUIScreen extends AbstractContainerScreen<EnderStaffGUIMenu> {
	/**
	 * This is a static alias of the menu's map, so every instance of this screen writes into the
	 * same map object that the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = EnderStaffGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ender_power;
	Button button_fire_power;
	Button button_stellatire_power;

	public EnderStaffGUIScreen(EnderStaffGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the drawn size and the texture size of the background, so the
		// whole texture is mapped onto that area. The buttons in init assume a width of 178; for
		// example, the fire button ends at 97 + 77 = 174.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enderlegacy:textures/screens/ender_staff_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the first call draws before the superclass pass and the last one
		// after it, so the last one ends up on top of everything the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader color keeps the texture's own colors. Blending is switched on
		// only around this draw, so its alpha is respected and later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client's player field. Returning
		// true stops the superclass from also handling it, and every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.enderlegacy.ender_staff_gui.label_select_power"), 58, 3, -16353666, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Ender Power Button (Linke Ecke)
		button_ender_power = Button.m_253074_(Component.m_237115_("gui.enderlegacy.ender_staff_gui.button_ender_power"), e -> {
			// The index 0, 1 or 2 is the only thing that tells the buttons apart, both in the
			// server message and in the local call, so it must match the handler's expectations.
			EnderlegacyMod.PACKET_HANDLER.sendToServer(new EnderStaffGUIButtonMessage(0, x, y, z));
			EnderStaffGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 34, 82, 20).m_253136_();
		guistate.put("button:button_ender_power", this.button_ender_power);
		this.m_142416_(this.button_ender_power);

		// Feuer Power Button (Rechts)
		button_fire_power = Button.m_253074_(Component.m_237115_("gui.enderlegacy.ender_staff_gui.button_fire_power"), e -> {
			EnderlegacyMod.PACKET_HANDLER.sendToServer(new EnderStaffGUIButtonMessage(1, x, y, z));
			EnderStaffGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_fire_power", this.button_fire_power);
		this.m_142416_(this.button_fire_power);

		// Stellatire Power Button (Untere Mitte, ca. 1 Feld tiefer)
		button_stellatire_power = Button.m_253074_(Component.m_237115_("gui.enderlegacy.ender_staff_gui.button_stellatire_power"), e -> {
			EnderlegacyMod.PACKET_HANDLER.sendToServer(new EnderStaffGUIButtonMessage(2, x, y, z));
			EnderStaffGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 61, 108, 20).m_253136_(); // Y-Position um 27 Pixel tiefer (ca. 1 Feld)
		guistate.put("button:button_stellatire_power", this.button_stellatire_power);
		this.m_142416_(this.button_stellatire_power);
	}
}
