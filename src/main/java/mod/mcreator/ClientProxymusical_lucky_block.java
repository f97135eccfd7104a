/*
 * Client-side proxy: in pre-initialization it registers the musical_lucky_block resource domain
 * with Forge's OBJ loader, so OBJ models under that domain can load; initialization adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymusical_lucky_block extends CommonProxymusical_lucky_block {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("musical_lucky_block");
	}
}
