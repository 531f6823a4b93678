// Stand-in for Minecraft 1.12.2's RenderItem: keeps the stacks it is asked to render; nothing is drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderItem {
	/** Every stack rendered so far, in order. */
	public final List<ItemStack> renderedStacks = new ArrayList<ItemStack>();

	public IBakedModel func_184393_a(ItemStack stack, @Nullable World world, @Nullable EntityLivingBase entity) {
		return new IBakedModel.ItemModel(stack.func_77973_b());
	}

	public void func_180454_a(ItemStack stack, IBakedModel model) {
		this.renderedStacks.add(stack);
	}

	public void func_180450_b(ItemStack stack, int x, int y) {
		this.renderedStacks.add(stack);
	}
}
