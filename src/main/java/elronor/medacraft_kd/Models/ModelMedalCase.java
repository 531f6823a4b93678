/*
 * Describes a medal case as a set of boxes: a glass sheet and foam pad tilted at the lid angle,
 * seven case pieces, and twelve flat medal quads in a grid of four rows of three. The constructor
 * fixes each part's texture offset, box, pivot, texture size, mirroring and rotation once, and
 * render then draws every part at the caller's scale. hideMedals changes state on the model
 * itself, so the flag it sets stays in effect for all later renders until it is called again.
 */
package elronor.medacraft_kd.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMedalCase extends ModelBase {
    /**
     * Render draws the parts in field order. The twelve slot fields are the only ones hideMedals
     * touches.
     */
    ModelRenderer Glass;
    ModelRenderer Foam;
    ModelRenderer Case1;
    ModelRenderer Case2;
    ModelRenderer Case3;
    ModelRenderer Case4;
    ModelRenderer Case5;
    ModelRenderer Case6;
    ModelRenderer Case7;
    /**
     * Slots are numbered row by row. The three slots in a row share one pivot and differ only in
     * their box x offset.
     */
    ModelRenderer MedalSlot1;
    ModelRenderer MedalSlot2;
    ModelRenderer MedelSlot3;
    ModelRenderer MedelSlot4;
    ModelRenderer MedelSlot5;
    ModelRenderer MedelSlot6;
    ModelRenderer MedelSlot7;
    ModelRenderer MedelSlot8;
    ModelRenderer MedelSlot9;
    ModelRenderer MedelSlot10;
    ModelRenderer MedelSlot11;
    ModelRenderer MedalSlot12;

    public ModelMedalCase() {
        // These two values match the 58 by 51 that every part passes to func_78787_b, so a
        // different texture sheet means changing both places.
        field_78090_t = 58;
        field_78089_u = 51;

        Glass = new ModelRenderer(this, 1, 20);
        // Each part is built the same way: texture offset in the constructor, then box offset and
        // size, pivot, texture size, mirror flag and rotation. The glass has zero height, so it is
        // a single flat 14 by 14 sheet.
        Glass.func_78789_a(-7F, -1.8F, -6.5F, 14, 0, 14);
        Glass.func_78793_a(0F, 4F, 0F);
        Glass.func_78787_b(58, 51);
        Glass.field_78809_i = true;
        // 0.296706 radians is about 17 degrees about x. The glass, foam, Case2 and Case5 share
        // this tilt, while Case3 and Case6 repeat those side pieces untilted with their boxes
        // shifted by 2 in y.
        setRotation(Glass, 0.296706F, 0F, 0F);
        Foam = new ModelRenderer(this, 1, 35);
        Foam.func_78789_a(-7F, -1F, -7F, 14, 1, 14);
        Foam.func_78793_a(0F, 6F, 0F);
        Foam.func_78787_b(58, 51);
        Foam.field_78809_i = true;
        setRotation(Foam, 0.296706F, 0F, 0F);
        Case1 = new ModelRenderer(this, 1, 9);
        // Case1 is a 16 by 8 by 2 wall spanning z 6 to 8; Case4 is a lower 16 by 4 by 2 wall
        // spanning z -8 to -6.
        Case1.func_78789_a(-8F, -4F, 0F, 16, 8, 2);
        Case1.func_78793_a(0F, 4F, 6F);
        Case1.func_78787_b(58, 51);
        Case1.field_78809_i = true;
        setRotation(Case1, 0F, 0F, 0F);
        Case2 = new ModelRenderer(this, 1, 1);
        Case2.func_78789_a(-2F, -2F, -7F, 2, 4, 14);
        Case2.func_78793_a(-6F, 4F, 0F);
        Case2.func_78787_b(58, 51);
        Case2.field_78809_i = true;
        setRotation(Case2, 0.296706F, 0F, 0F);
        Case3 = new ModelRenderer(this, 1, 1);
        Case3.func_78789_a(-2F, 0F, -7F, 2, 4, 14);
        Case3.func_78793_a(-6F, 4F, 0F);
        Case3.func_78787_b(58, 51);
        Case3.field_78809_i = true;
        setRotation(Case3, 0F, 0F, 0F);
        Case4 = new ModelRenderer(this, 1, 13);
        Case4.func_78789_a(-8F, -2F, -2F, 16, 4, 2);
        Case4.func_78793_a(0F, 6F, -6F);
        Case4.func_78787_b(58, 51);
        Case4.field_78809_i = true;
        setRotation(Case4, 0F, 0F, 0F);
        Case5 = new ModelRenderer(this, 1, 1);
        Case5.func_78789_a(-0F, -2F, -7F, 2, 4, 14);
        Case5.func_78793_a(6F, 4F, 0F);
        Case5.func_78787_b(58, 51);
        Case5.field_78809_i = true;
        setRotation(Case5, 0.296706F, 0F, 0F);
        Case6 = new ModelRenderer(this, 1, 1);
        Case6.func_78789_a(-0F, 0F, -7F, 2, 4, 14);
        Case6.func_78793_a(6F, 4F, 0F);
        Case6.func_78787_b(58, 51);
        Case6.field_78809_i = true;
        setRotation(Case6, 0F, 0F, 0F);
        Case7 = new ModelRenderer(this, 1, 4);
        // Before rotation, Case7's 14 by 1 by 14 plate spans y 6.9 to 7.9, clear of the foam's y 5
        // to 6.
        Case7.func_78789_a(-7F, 0.9F, -7F, 14, 1, 14);
        Case7.func_78793_a(0F, 6F, 0F);
        Case7.func_78787_b(58, 51);
        Case7.field_78809_i = true;
        setRotation(Case7, 0F, 0F, 0F);
        MedalSlot1 = new ModelRenderer(this, 1, 1);
        // Slot boxes are 3 by 3 with zero depth, so each is a flat quad. The x offsets -5.5, -1.5
        // and 2.5 give columns spanning -5.5 to -2.5, -1.5 to 1.5 and 2.5 to 5.5, centred with
        // one-unit gaps.
        MedalSlot1.func_78789_a(-5.5F, -3F, 0F, 3, 3, 0);
        MedalSlot1.func_78793_a(0F, 4.2F, 3.7F);
        MedalSlot1.func_78787_b(58, 51);
        MedalSlot1.field_78809_i = true;
        // -0.2094395 radians is about -12 degrees, and all twelve slots share this tilt.
        setRotation(MedalSlot1, -0.2094395F, 0F, 0F);
        MedalSlot2 = new ModelRenderer(this, 1, 1);
        MedalSlot2.func_78789_a(-1.5F, -3F, 0F, 3, 3, 0);
        MedalSlot2.func_78793_a(0F, 4.2F, 3.7F);
        MedalSlot2.func_78787_b(58, 51);
        MedalSlot2.field_78809_i = true;
        setRotation(MedalSlot2, -0.2094395F, 0F, 0F);
        MedelSlot3 = new ModelRenderer(this, 1, 1);
        MedelSlot3.func_78789_a(2.5F, -3F, 0F, 3, 3, 0);
        MedelSlot3.func_78793_a(0F, 4.2F, 3.7F);
        MedelSlot3.func_78787_b(58, 51);
        MedelSlot3.field_78809_i = true;
        setRotation(MedelSlot3, -0.2094395F, 0F, 0F);
        MedelSlot4 = new ModelRenderer(this, 1, 1);
        MedelSlot4.func_78789_a(-5.5F, -3F, 0F, 3, 3, 0);
        // Each later row moves its pivot by -2.5 in z and by 0.7 or 0.8 in y, giving (y, z) pivots
        // of (4.2, 3.7), (4.9, 1.2), (5.7, -1.3) and (6.4, -3.8).
        MedelSlot4.func_78793_a(0F, 4.9F, 1.2F);
        MedelSlot4.func_78787_b(58, 51);
        MedelSlot4.field_78809_i = true;
        setRotation(MedelSlot4, -0.2094395F, 0F, 0F);
        MedelSlot5 = new ModelRenderer(this, 1, 1);
        MedelSlot5.func_78789_a(-1.5F, -3F, 0F, 3, 3, 0);
        MedelSlot5.func_78793_a(0F, 4.9F, 1.2F);
        MedelSlot5.func_78787_b(58, 51);
        MedelSlot5.field_78809_i = true;
        setRotation(MedelSlot5, -0.2094395F, 0F, 0F);
        MedelSlot6 = new ModelRenderer(this, 1, 1);
        MedelSlot6.func_78789_a(2.5F, -3F, 0F, 3, 3, 0);
        MedelSlot6.func_78793_a(0F, 4.9F, 1.2F);
        MedelSlot6.func_78787_b(58, 51);
        MedelSlot6.field_78809_i = true;
        setRotation(MedelSlot6, -0.2094395F, 0F, 0F);
        MedelSlot7 = new ModelRenderer(this, 1, 1);
        MedelSlot7.func_78789_a(-5.5F, -3F, 0F, 3, 3, 0);
        MedelSlot7.func_78793_a(0F, 5.7F, -1.3F);
        MedelSlot7.func_78787_b(58, 51);
        MedelSlot7.field_78809_i = true;
        setRotation(MedelSlot7, -0.2094395F, 0F, 0F);
        MedelSlot8 = new ModelRenderer(this, 1, 1);
        MedelSlot8.func_78789_a(-1.5F, -3F, 0F, 3, 3, 0);
        MedelSlot8.func_78793_a(0F, 5.7F, -1.3F);
        MedelSlot8.func_78787_b(58, 51);
        MedelSlot8.field_78809_i = true;
        setRotation(MedelSlot8, -0.2094395F, 0F, 0F);
        MedelSlot9 = new ModelRenderer(this, 1, 1);
        MedelSlot9.func_78789_a(2.5F, -3F, 0F, 3, 3, 0);
        MedelSlot9.func_78793_a(0F, 5.7F, -1.3F);
        MedelSlot9.func_78787_b(58, 51);
        MedelSlot9.field_78809_i = true;
        setRotation(MedelSlot9, -0.2094395F, 0F, 0F);
        MedelSlot10 = new ModelRenderer(this, 1, 1);
        MedelSlot10.func_78789_a(-5.5F, -3F, 0F, 3, 3, 0);
        MedelSlot10.func_78793_a(0F, 6.4F, -3.8F);
        MedelSlot10.func_78787_b(58, 51);
        MedelSlot10.field_78809_i = true;
        setRotation(MedelSlot10, -0.2094395F, 0F, 0F);
        MedelSlot11 = new ModelRenderer(this, 1, 1);
        MedelSlot11.func_78789_a(-1.5F, -3F, 0F, 3, 3, 0);
        MedelSlot11.func_78793_a(0F, 6.4F, -3.8F);
        MedelSlot11.func_78787_b(58, 51);
        MedelSlot11.field_78809_i = true;
        setRotation(MedelSlot11, -0.2094395F, 0F, 0F);
        MedalSlot12 = new ModelRenderer(this, 1, 1);
        MedalSlot12.func_78789_a(2.5F, -3F, 0F, 3, 3, 0);
        MedalSlot12.func_78793_a(0F, 6.4F, -3.8F);
        MedalSlot12.func_78787_b(58, 51);
        MedalSlot12.field_78809_i = true;
        setRotation(MedalSlot12, -0.2094395F, 0F, 0F);
    }

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base call comes first, then the angle hook, then every part is drawn with f5 as its
        // scale. The slot parts reflect whatever the last hideMedals call set.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        Glass.func_78785_a(f5);
        Foam.func_78785_a(f5);
        Case1.func_78785_a(f5);
        Case2.func_78785_a(f5);
        Case3.func_78785_a(f5);
        Case4.func_78785_a(f5);
        Case5.func_78785_a(f5);
        Case6.func_78785_a(f5);
        Case7.func_78785_a(f5);
        MedalSlot1.func_78785_a(f5);
        MedalSlot2.func_78785_a(f5);
        MedelSlot3.func_78785_a(f5);
        MedelSlot4.func_78785_a(f5);
        MedelSlot5.func_78785_a(f5);
        MedelSlot6.func_78785_a(f5);
        MedelSlot7.func_78785_a(f5);
        MedelSlot8.func_78785_a(f5);
        MedelSlot9.func_78785_a(f5);
        MedelSlot10.func_78785_a(f5);
        MedelSlot11.func_78785_a(f5);
        MedalSlot12.func_78785_a(f5);
    }

    /**
     * Writes the three angles straight into the part's x, y and z rotation fields. The constructor
     * calls it once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Copies trueHide into the same field on all twelve slot parts. The model keeps that value, so
     * a renderer sharing one model across cases must set it before each render.
     */
    public void hideMedals(boolean trueHide) {
        MedalSlot1.field_78807_k = trueHide;
        MedalSlot2.field_78807_k = trueHide;
        MedelSlot3.field_78807_k = trueHide;
        MedelSlot4.field_78807_k = trueHide;
        MedelSlot5.field_78807_k = trueHide;
        MedelSlot6.field_78807_k = trueHide;
        MedelSlot7.field_78807_k = trueHide;
        MedelSlot8.field_78807_k = trueHide;
        MedelSlot9.field_78807_k = trueHide;
        MedelSlot10.field_78807_k = trueHide;
        MedelSlot11.field_78807_k = trueHide;
        MedalSlot12.field_78807_k = trueHide;
    }

    /**
     * Forwards to the base angle method with a null entity. Render calls it before drawing, and
     * nothing in this class reads the entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
