/*
 * Declares a four-piece armour set. The constructor creates one shared armour material and queues
 * four item suppliers on instance.items, one per equipment slot. On the client, registerModels
 * binds metadata 0 of each item to the inventory model with its name. The static fields are null
 * until Forge's object holder injection puts in the items registered as sambaarmorhelmet,
 * sambaarmorbody, sambaarmorlegs and sambaarmorboots.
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

public class mcreator_sambaarmor extends musical_lucky_block.ModElement {
	/**
	 * Read by registerModels; before the items are registered and injected, this field and the
	 * three below are still null.
	 */
	@GameRegistry.ObjectHolder("musical_lucky_block:sambaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:sambaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:sambaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("musical_lucky_block:sambaarmorboots")
	public static final Item boots = null;
	public mcreator_sambaarmor(musical_lucky_block instance) {
		super(instance);
		// The arguments are the enum name, the texture prefix, the durability factor 5000,
		// reduction 5000 for each of the four slots, enchantability 9, no equip sound and
		// toughness 5000. The material is created once per constructor call and captured by all
		// four suppliers.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAMBAARMOR", "musical_lucky_block:samba_", 5000,
				new int[]{5000, 5000, 5000, 5000}, 9, null, 5000);
		// The lambda defers building the item until the supplier is called. The render index is 0
		// and EntityEquipmentSlot picks the piece. The registry name must match its ObjectHolder
		// string without the mod prefix.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sambaarmorhelmet").setRegistryName("sambaarmorhelmet").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sambaarmorbody").setRegistryName("sambaarmorbody").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sambaarmorlegs").setRegistryName("sambaarmorlegs").func_77637_a(mcreator_musicluckybloc.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sambaarmorboots").setRegistryName("sambaarmorboots").func_77637_a(mcreator_musicluckybloc.tab));
	}

	/**
	 * Side.CLIENT removes this method from dedicated servers. Each line ties metadata 0 of one
	 * piece to its inventory model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("musical_lucky_block:sambaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("musical_lucky_block:sambaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("musical_lucky_block:sambaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("musical_lucky_block:sambaarmorboots", "inventory"));
	}

}
