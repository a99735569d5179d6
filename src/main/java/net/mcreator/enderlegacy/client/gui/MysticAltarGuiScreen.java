/*
 * Client-side screen for a container menu with a textured background, a small arrow image, a title
 * label and two buttons. The menu's world, coordinates and player flow into the button callbacks.
 * Each click sends a message with the button index (0 for craft, 1 for crush all) and those
 * coordinates to the server, and also calls the same handler locally. Buttons are registered in
 * the static map shared with the menu class.
 */
package net.mcreator.enderlegacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enderlegacy.EnderlegacyMod;
import net.mcreator.enderlegacy.network.MysticAltarGuiButtonMessage;
import net.mcreator.enderlegacy.world.inventory.MysticAltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticAltarGuiScreen extends AbstractContainerScreen<MysticAltarGuiMenu> {
	private final static HashMap<String, Object> guistate = MysticAltarGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_crush_all;

	public MysticAltarGuiScreen(MysticAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also passed as both the drawn size and the texture size of the background, so
		// the whole texture covers that area. Both buttons fit inside it; for example, crush all
		// spans 96 to 96 + 72 = 168.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enderlegacy:textures/screens/mystic_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn after the background so it lands on top, at offset (78, 36) and at its
		// full 16 by 16 texture size.
		guiGraphics.m_280163_(new ResourceLocation("enderlegacy:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here by calling m_6915_ on the client's player field, and
		// returning true keeps the superclass from also acting on it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.enderlegacy.mystic_altar_gui.label_mystic_altar"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons share the y offset 61. Craft spans 6 to 57 and crush all starts at 96,
		// leaving a 39-pixel gap between them.
		button_craft = Button.m_253074_(Component.m_237115_("gui.enderlegacy.mystic_altar_gui.button_craft"), e -> {
			EnderlegacyMod.PACKET_HANDLER.sendToServer(new MysticAltarGuiButtonMessage(0, x, y, z));
			MysticAltarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_crush_all = Button.m_253074_(Component.m_237115_("gui.enderlegacy.mystic_altar_gui.button_crush_all"), e -> {
			EnderlegacyMod.PACKET_HANDLER.sendToServer(new MysticAltarGuiButtonMessage(1, x, y, z));
			MysticAltarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_crush_all", button_crush_all);
		this.m_142416_(button_crush_all);
	}
}
