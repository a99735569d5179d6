// Stand-in, not Minecraft's code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
