// Stand-in for Minecraft 1.12.2's RangedAttribute: an attribute clamped between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;
	private String description;

	/**
	 * Unchecked here; the game throws when min exceeds max or the default is out of range.
	 */
	public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public RangedAttribute func_111117_a(String description) {
		this.description = description;
		return this;
	}

	@Override
	public String func_111108_a() {
		return this.name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
	}

	@Override
	public double func_111110_b() {
		return this.defaultValue;
	}
}
