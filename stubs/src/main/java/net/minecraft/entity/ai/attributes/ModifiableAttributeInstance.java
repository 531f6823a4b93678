// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: computes the value from the base and the modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private final List<AttributeModifier> modifiers = new ArrayList<AttributeModifier>();
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() { return this.genericAttribute; }

	@Override
	public double func_111125_b() { return this.baseValue; }

	@Override
	public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

	/**
	 * Live list here; the game returns a new set of all modifiers.
	 */
	@Override
	public Collection<AttributeModifier> func_111122_c() { return this.modifiers; }

	@Override
	public void func_111121_a(AttributeModifier modifier) {
		for (AttributeModifier m : this.modifiers) {
			if (m.func_111167_a().equals(modifier.func_111167_a())) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		this.modifiers.add(modifier);
	}

	@Override
	public void func_111124_b(AttributeModifier modifier) {
		// Matches only this same object; the game removes any modifier with an equal UUID.
		this.modifiers.remove(modifier);
	}

	@Override
	public double func_111126_e() {
		double base = this.baseValue;
		for (AttributeModifier m : this.modifiers) if (m.func_111169_c() == 0) base += m.func_111164_d();
		double value = base;
		for (AttributeModifier m : this.modifiers) if (m.func_111169_c() == 1) value += base * m.func_111164_d();
		for (AttributeModifier m : this.modifiers) if (m.func_111169_c() == 2) value *= 1.0D + m.func_111164_d();
		return this.genericAttribute.func_111109_a(value);
	}
}
