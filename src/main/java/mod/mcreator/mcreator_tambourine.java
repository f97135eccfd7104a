package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tambourine extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:tambourine")
	public static final Item block = null;

	public mcreator_tambourine(musical_lucky_block instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("tambourine").setRegistryName("tambourine").func_77637_a(mcreator_musicluckybloc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("musical_lucky_block:tambourine", "inventory"));
	}
}
