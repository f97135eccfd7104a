// Stand-in for Forge's renderer factory.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	/**
	 * Forge's returns any Render.
	 */
	RenderBiped createRenderFor(RenderManager manager);
}
