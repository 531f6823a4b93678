// Stand-in for Minecraft 1.12.2's TextComponentTranslation: a chat line translated from the lang file with arguments.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.formatArgs = args;
	}

	public String func_150268_i() {
		return this.key;
	}

	@Override
	public String func_150260_c() {
		Object[] args = new Object[this.formatArgs.length];
		for (int i = 0; i < args.length; ++i) args[i] = this.formatArgs[i] instanceof ITextComponent ? ((ITextComponent) this.formatArgs[i]).func_150260_c() : this.formatArgs[i];
		return I18n.func_74837_a(this.key, args);
	}

	@Override
	public String func_150254_d() {
		// Returns plain text here, without the style formatting codes the game adds.
		return this.func_150260_c();
	}

	@Override
	public String toString() {
		return this.func_150260_c();
	}
}
