// Stand-in for Minecraft 1.12.2's ICommandSender: something that has a name and receives chat.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	String func_70005_c_();

	ITextComponent func_145748_c_();

	void func_145747_a(ITextComponent component);

	Entity func_174793_f();

	World func_130014_f_();
}
