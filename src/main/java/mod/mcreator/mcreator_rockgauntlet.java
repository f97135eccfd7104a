/*
 * Registers one sword item with its own tool material and, on the client, an inventory model for
 * it. The static block field is filled by Forge's object holder once an item named rockgauntlet is
 * registered, and registerModels relies on that field.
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

public class mcreator_rockgauntlet extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:rockgauntlet")
	public static final Item block = null;
	public mcreator_rockgauntlet(musical_lucky_block instance) {
		super(instance);
		// The tool material is created inside the supplier, so EnumHelper.addToolMaterial runs
		// each time the supplier is called. Its arguments are the name, harvest level 6, 4000
		// uses, efficiency 8, attack damage 100000000 and enchantability 1000.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROCKGAUNTLET", 6, 4000, 8F, 100000000, 1000)) {
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers see the one-element set {sword} and not
				// the level 6 stored with it. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 6);
				return ret.keySet();
			}
		}.func_77655_b("rockgauntlet").setRegistryName("rockgauntlet").func_77637_a(mcreator_musicluckybloc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("musical_lucky_block:rockgauntlet", "inventory"));
	}

}
