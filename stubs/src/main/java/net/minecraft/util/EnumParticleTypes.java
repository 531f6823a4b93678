// Stand-in for Minecraft 1.12.2's EnumParticleTypes: particle names; no particle is drawn.
package net.minecraft.util;

public enum EnumParticleTypes {
	BLOCK_DUST;
}
