// Stand-in for Minecraft 1.12.2's AttributeModifier: an amount added (operation 0) or multiplied in (1, 2).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final int operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(String name, double amount, int operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	/**
	 * Unchecked here; the game rejects an empty name or an operation outside 0..2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID func_111167_a() { return this.id; }
	public int func_111169_c() { return this.operation; }
	public double func_111164_d() { return this.amount; }
}
