/*
 * Screen shown for a DNAGUIMenu. It copies the block position and the player from the menu, draws
 * one background texture at the container's offset, closes on Escape and adds a single mix button.
 * Pressing that button sends a DNAGUIButtonMessage with id 0 and the stored position to the
 * server, and also runs DNAGUIButtonMessage.handleButtonAction locally with the same arguments.
 * The button is also put into the map shared with the menu.
 */
package net.mcreator.cas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cas.CasMod;
import net.mcreator.cas.network.DNAGUIButtonMessage;
import net.mcreator.cas.world.inventory.DNAGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DNAGUIScreen extends AbstractContainerScreen<DNAGUIMenu> {
	/**
	 * This is the same map object as DNAGUIMenu.guistate and is shared by every screen instance,
	 * so each newly built screen overwrites the entry stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = DNAGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public DNAGUIScreen(DNAGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here are read again in m_7286_, where they serve both as the drawn
		// size and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cas:textures/screens/dnagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour with default blending draws the texture untinted while keeping its
		// alpha. Blending is switched off afterwards so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler; every other key
			// falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 69 and 16 pixels inside the screen's origin (f_97735_, f_97736_) and is
		// 40 by 20. The 0 passed in both calls is the id the message handler receives.
		button_mix = Button.m_253074_(Component.m_237115_("gui.cas.dnagui.button_mix"), e -> {
			CasMod.PACKET_HANDLER.sendToServer(new DNAGUIButtonMessage(0, x, y, z));
			DNAGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 16, 40, 20).m_253136_();
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
