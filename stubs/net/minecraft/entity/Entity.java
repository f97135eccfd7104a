// Stand-in for Minecraft's Entity: keeps its world, position, angles, size, fire immunity and custom name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double posX;
	public double posY;
	public double posZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	public String customName = "";
	public boolean alwaysRenderName;

	public Entity(World world) {
		this.world = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		// Only stores the two values; Minecraft's setSize also resizes the bounding box.
		this.width = width;
		this.height = height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}

	/** setCustomNameTag */
	public void func_96094_a(String name) {
		customName = name;
	}

	/** setAlwaysRenderNameTag */
	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderName = alwaysRender;
	}
}
