// Stand-in for Minecraft's EnumFacing: the facing the mod uses.
package net.minecraft.util;

public enum EnumFacing {
	NORTH
}
