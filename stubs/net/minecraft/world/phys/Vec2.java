// Stand-in, not Minecraft's code.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
