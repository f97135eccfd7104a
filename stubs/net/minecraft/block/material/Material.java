// Stand-in for Minecraft's block material: rock and sand, the ones the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
