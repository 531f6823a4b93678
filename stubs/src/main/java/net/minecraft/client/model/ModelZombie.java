// Stand-in for Minecraft 1.12.2's ModelZombie: a biped with the zombie's texture size.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super(0.0F, 0.0F, 64, 64);
	}
}
