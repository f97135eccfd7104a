/*
 * Registers a sword-type item named bass by adding a factory lambda to the shared items list, so
 * the item is built only when that lambda runs. Forge fills the holder field with the registered
 * item, and registerModels then binds its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bass extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:bass")
	public static final Item block = null;

	public mcreator_bass(musical_lucky_block instance) {
		super(instance);
		// Material values in order: harvest level 4, 2000 uses, efficiency 8, damage 10000,
		// enchantability 2000.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BASS", 4, 2000, 8F, 10000, 2000)) {
			// Reports only the sword tool class, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("bass").setRegistryName("bass").func_77637_a(mcreator_musicluckybloc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the bass model, found by the same name as
		// the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("musical_lucky_block:bass", "inventory"));
	}
}
