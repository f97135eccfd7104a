// Stand-in for Minecraft's server: the mod only hands it on.
package net.minecraft.server;

public class MinecraftServer {
}
