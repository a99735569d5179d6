// Stand-in, not Minecraft's code.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
