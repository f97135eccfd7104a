// Stand-in for Minecraft's MobEffects: one potion for each field the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion is built from a name here; Minecraft fetches these from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_76443_y = new Potion("saturation");
}
