// Stand-in for Minecraft 1.12.2's RenderLivingBase: the living render pass without GL. It runs the pre-render callback,
// rotations, the model's animations and pose, binds the entity texture, renders the model, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected boolean field_188323_j;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<LayerRenderer<T>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return this.field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Swing progress is always 0 and limb swing is passed as 0, where the game derives both
		// from the entity.
		this.field_77045_g.field_78095_p = 0.0F;
		this.field_77045_g.field_78093_q = entity.func_184218_aH();
		this.field_77045_g.field_78091_s = entity.func_70631_g_();
		float ageInTicks = entity.field_70173_aa + partialTicks;
		// Yaws are blended linearly without wrapping, unlike the game: going from 350 to 10 at
		// half a tick gives 180 here, where the game gives 360.
		float yaw = entity.field_70760_ar + (entity.field_70761_aq - entity.field_70760_ar) * partialTicks;
		float headYaw = entity.field_70758_at + (entity.field_70759_as - entity.field_70758_at) * partialTicks - yaw;
		float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
		this.func_77043_a(entity, ageInTicks, yaw, partialTicks);
		this.func_77041_b(entity, partialTicks);
		float scale = 0.0625F;
		float limbSwingAmount = Math.min(entity.field_70721_aZ, 1.0F);
		this.field_77045_g.func_78086_a(entity, 0.0F, limbSwingAmount, partialTicks);
		this.field_77045_g.func_78087_a(0.0F, limbSwingAmount, ageInTicks, headYaw, pitch, scale, entity);
		if (this.func_180548_c(entity)) this.field_77045_g.func_78088_a(entity, 0.0F, limbSwingAmount, ageInTicks, headYaw, pitch, scale);
		for (LayerRenderer<T> layer : this.field_177097_h) layer.func_177141_a(entity, 0.0F, limbSwingAmount, partialTicks, ageInTicks, headYaw, pitch, scale);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
	}

	protected void func_77041_b(T entity, float partialTickTime) {
	}
}
