package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The musical lucky block and its item; breaking it as a player gives one random reward.
 */
public class mcreator_musicalluckyblock extends musical_lucky_block.ModElement {
	@GameRegistry.ObjectHolder("musical_lucky_block:musicalluckyblock")
	public static final Block block = null;

	public mcreator_musicalluckyblock(musical_lucky_block instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom().setRegistryName("musicalluckyblock"));
		// Items are registered after blocks, so the holder above is filled when this runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("musical_lucky_block:musicalluckyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("musicalluckyblock");
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(mcreator_musicluckybloc.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_musicalluckyblockBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
