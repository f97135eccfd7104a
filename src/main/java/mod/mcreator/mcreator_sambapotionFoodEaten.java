/*
 * Gives three potion effects to the living entity found under the entity key of the dependency
 * map. A missing key or a null value prints an error to standard error and returns. An entity that
 * is not an EntityLivingBase gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sambapotionFoodEaten extends musical_lucky_block.ModElement {
	public mcreator_sambapotionFoodEaten(musical_lucky_block instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sambapotionFoodEaten!");
			return;
		}
		// A value under entity that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 shows as level II. Each effect lasts 5000 ticks, which is 250 seconds at the
		// normal 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 1));
	}

}
