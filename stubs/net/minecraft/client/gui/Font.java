// Stand-in, not Minecraft's code.
package net.minecraft.client.gui;

public class Font {
}
