/*
 * Defines a four-piece armor set from one shared material and adds each piece to the items list as
 * a factory lambda, so no item is built in this constructor. Forge fills the four holder fields by
 * registry name once the pieces are registered, and registerModels binds each to an inventory
 * model. Registry names, holder names and model names must match, since each is found by that
 * name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_countryarmor extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:countryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:countryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:countryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:countryarmorboots")
	public static final Item boots = null;

	public mcreator_countryarmor(musical_lucky_block instance) {
		super(instance);
		// Arguments: texture prefix musical_lucky_block:country_, durability factor 10000000,
		// reduction 5000 for each of the four slots, enchantability 9, no equip sound, toughness
		// 1000. The single material object is captured by all four lambdas, so every piece shares
		// it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COUNTRYARMOR", "musical_lucky_block:country_", 10000000, new int[]{5000, 5000, 5000, 5000}, 9, null, 1000f);
		// Render index 0 and the equipment slot set which piece this is; the chain also names the
		// item and tags it with mcreator_musicluckybloc.tab.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("countryarmorhelmet").setRegistryName("countryarmorhelmet").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("countryarmorbody").setRegistryName("countryarmorbody").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("countryarmorlegs").setRegistryName("countryarmorlegs").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("countryarmorboots").setRegistryName("countryarmorboots").func_77637_a(mcreator_musicluckybloc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("musical_lucky_block:countryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("musical_lucky_block:countryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("musical_lucky_block:countryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("musical_lucky_block:countryarmorboots", "inventory"));
	}
}
