// Stand-in for Minecraft 1.12.2's Render: draws one kind of entity; binding goes to the texture manager.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/**
	 * Draws no name tag, unlike the game's version, which renders the entity's name when it should
	 * be shown.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	@Nullable
	protected abstract ResourceLocation func_110775_a(T entity);

	protected boolean func_180548_c(T entity) {
		ResourceLocation location = this.func_110775_a(entity);
		if (location == null) return false;
		this.func_110776_a(location);
		return true;
	}

	public void func_110776_a(ResourceLocation location) {
		this.field_76990_c.field_78724_e.func_110577_a(location);
	}

	protected boolean func_177070_b(T entity) {
		return entity.func_174833_aM() && entity.func_145818_k_();
	}

}
