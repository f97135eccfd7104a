// Stand-in for Minecraft's biped model: nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped {
}
