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

public class mcreator_jazzarmor extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:jazzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:jazzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:jazzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:jazzarmorboots")
	public static final Item boots = null;

	public mcreator_jazzarmor(musical_lucky_block instance) {
		super(instance);
		// Arguments: texture prefix musical_lucky_block:jazz_, durability factor 25, reduction
		// 100000 for each of the four slots, enchantability 9, no equip sound, toughness 100000.
		// All four lambdas capture this one material, so every piece shares it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JAZZARMOR", "musical_lucky_block:jazz_", 25, new int[]{100000, 100000, 100000, 100000}, 9, null, 100000f);
		// Render index 0 and the equipment slot set which piece this is; the chain also names the
		// item and tags it with mcreator_musicluckybloc.tab.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("jazzarmorhelmet").setRegistryName("jazzarmorhelmet").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("jazzarmorbody").setRegistryName("jazzarmorbody").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("jazzarmorlegs").setRegistryName("jazzarmorlegs").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("jazzarmorboots").setRegistryName("jazzarmorboots").func_77637_a(mcreator_musicluckybloc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("musical_lucky_block:jazzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("musical_lucky_block:jazzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("musical_lucky_block:jazzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("musical_lucky_block:jazzarmorboots", "inventory"));
	}
}
