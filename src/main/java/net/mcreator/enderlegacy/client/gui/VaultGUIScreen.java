/*
 * A client screen that draws the vault image at a fixed 176 by 166 size and closes the container
 * itself when it receives key code 256.
 */
package net.mcreator.enderlegacy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enderlegacy.world.inventory.VaultGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen for VaultGUIMenu: its background texture only.
 */
public class VaultGUIScreen extends AbstractContainerScreen<VaultGUIMenu> {
	public VaultGUIScreen(VaultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both fields are passed twice to the draw call in m_7286_, as the drawn size and as the
		// texture size, so the image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enderlegacy:textures/screens/vault_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the parent draws and m_280072_ runs after it, so the latter's
		// output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for this one draw and is switched off right after, so later
		// rendering keeps its state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the parent
		// never handles it; every other key is passed to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
}
