// Stand-in for Forge 1.12.2's ForgeModContainer: Forge's own settings the mod reads.
package net.minecraftforge.common;

public class ForgeModContainer {
	public static double zombieSummonBaseChance = 0.1;
}
