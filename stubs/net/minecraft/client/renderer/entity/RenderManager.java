// Stand-in for Minecraft's RenderManager: handed to the renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
