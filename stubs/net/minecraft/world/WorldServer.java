// Stand-in for Minecraft's WorldServer: a server's world, with its server and its structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server = new MinecraftServer();
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
