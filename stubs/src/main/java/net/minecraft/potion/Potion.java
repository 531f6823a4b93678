// Stand-in for Minecraft 1.12.2's Potion: a named status effect.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

}
