package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jazzpotion extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:jazzpotion")
	public static final Item block = null;

	public mcreator_jazzpotion(musical_lucky_block instance) {
		super(instance);
		instance.items.add(() -> new ItemFood(4, 0.3f, false) {
			// Eating it runs its procedure with the eater as "entity".
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				super.func_77849_c(itemStack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_jazzpotionFoodEaten.executeProcedure(dependencies);
			}
		}.func_77655_b("jazzpotion").setRegistryName("jazzpotion").func_77637_a(mcreator_musicluckybloc.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("musical_lucky_block:jazzpotion", "inventory"));
	}
}
