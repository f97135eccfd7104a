/*
 * Registers a zombie-based mob and, on the client, how it is drawn. The constructor queues a
 * supplier for the mob's entity entry on instance.entities. preInit registers a renderer factory
 * that pairs a biped model and a fixed texture with a held-item layer and an armour layer.
 * Entitymusicalbob sets its name, its AI tasks and a guitar in its main hand when it is built. Its
 * overrides return UNDEAD, a guitar item, sound lookups and 1F.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_musicalbob extends musical_lucky_block.ModElement {
	/**
	 * Network id that goes with the registry name in EntityEntryBuilder.id; it must differ from
	 * the ids of the other entities this mod registers.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public mcreator_musicalbob(musical_lucky_block instance) {
		super(instance);
		// The builder chain sits in a lambda, so it runs only when the supplier is called.
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymusicalbob.class)
				.id(new ResourceLocation("musical_lucky_block", "musicalbob"), ENTITYID).name("musicalbob")
				.tracker(64, 1, true).egg(-16777216, -16777012).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge hands this factory the RenderManager when it builds renderers, so each call makes
		// a new RenderBiped with a shadow size of 0.5 rather than one at registration.
		RenderingRegistry.registerEntityRenderingHandler(Entitymusicalbob.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture path is returned whatever entity is passed in.
					return new ResourceLocation("musical_lucky_block:textures/zombiemusical.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// This armour layer overrides func_177177_a so that both of its model fields are set
			// to default ModelBiped instances.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entitymusicalbob extends EntityZombie {
		public Entitymusicalbob(World world) {
			// Everything below runs after super(world) has finished, so the tasks added here join
			// any that the parent constructor already set up.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Musical Bob");
			func_174805_g(true);
			// The first argument of each call is the priority. Wander, idle look, swimming and
			// leaping go into field_70714_bg at 1 to 4, and the hurt-by-target task goes into the
			// separate field_70715_bh at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// true makes the task call nearby mobs for help, and the empty Class array excludes no
			// types from that help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// A one-count stack of mcreator_guitar.block goes into MAINHAND, which the
			// LayerHeldItem added on the client can draw.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_guitar.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// A one-count stack is built here only so that its item can be read back through
			// func_77973_b.
			return new ItemStack(mcreator_guitar.block, 1).func_77973_b();
		}

		// an empty id finds no registered sound, so the mob stays silent
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> iterator = in.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}
}
