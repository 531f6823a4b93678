// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes, pose and children. func_78785_a draws
// nothing; it marks the part compiled, as the game does on first render, only when the part is shown, then renders
// its children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78801_a = 64.0F;
	public float field_78799_b = 32.0F;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78812_q;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	public final String field_78802_n;

	public ModelRenderer(ModelBase model, String boxName) {
		model.field_78092_r.add(this);
		this.field_78802_n = boxName;
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	public void func_78792_a(ModelRenderer child) {
		if (this.field_78805_m == null) this.field_78805_m = new ArrayList<ModelRenderer>();
		this.field_78805_m.add(child);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, dx, dy, dz, 0.0F, this.field_78809_i));
		return this;
	}

	public void func_78790_a(float x, float y, float z, int dx, int dy, int dz, float delta) {
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, dx, dy, dz, delta, this.field_78809_i));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}

	/**
	 * The scale argument is ignored here, while the game uses it to size the compiled boxes and to
	 * scale the translation by the rotation point.
	 */
	public void func_78785_a(float scale) {
		if (this.field_78807_k || !this.field_78806_j) return;
		this.field_78812_q = true;
		if (this.field_78805_m != null) for (ModelRenderer child : this.field_78805_m) child.func_78785_a(scale);
	}
}
