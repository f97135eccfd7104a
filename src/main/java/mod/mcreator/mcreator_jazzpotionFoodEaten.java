/*
 * Gives the entity from the dependencies map three potion effects, each lasting 5000 ticks (250
 * seconds at 20 ticks per second): the first at amplifier 10, the other two at amplifier 2, which
 * is level III.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_jazzpotionFoodEaten extends musical_lucky_block.ModElement {
	public mcreator_jazzpotionFoodEaten(musical_lucky_block instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to standard error and returns before any effect; a value that
		// is not an Entity fails the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jazzpotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded by its own living-entity check, so an entity that is not living
		// gets none of them.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5000, 10));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 2));
	}
}
