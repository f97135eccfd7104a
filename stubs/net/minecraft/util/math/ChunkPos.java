// Stand-in for Minecraft's ChunkPos: the mod only passes a null one.
package net.minecraft.util.math;

public class ChunkPos {
}
