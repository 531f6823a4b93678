/*
 * Builds a custom biped model whose extra parts hang off the inherited head and body parts: a boxy
 * shell around the head with a flat glasses plane, three horns on top, and one small tilted box on
 * the body. All geometry is fixed in the constructor. After that, setHorns is the only shown
 * method that changes the model, by setting the field_78807_k flag on the three horn roots.
 * Rendering is left to the parent class, and the parent's headwear part is emptied so it adds
 * nothing.
 */
package elronor.medacraft_kd.Models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRubberrobo extends ModelBiped {
    private final ModelRenderer HEAD;

    private final ModelRenderer Glasses;

    private final ModelRenderer HornMiddle;
    private final ModelRenderer head_r1;
    private final ModelRenderer head_r2;
    private final ModelRenderer head_r3;
    private final ModelRenderer head_r4;

    private final ModelRenderer HornLeft;
    private final ModelRenderer head_r5;
    private final ModelRenderer head_r6;
    private final ModelRenderer head_r7;
    private final ModelRenderer head_r8;

    private final ModelRenderer HornRight;
    private final ModelRenderer head_r9;
    private final ModelRenderer head_r10;
    private final ModelRenderer head_r11;
    private final ModelRenderer head_r12;

    private final ModelRenderer BODY;

    private final ModelRenderer body_r1;

    /**
     * The default size of 0.2f reaches only the superclass constructor. The boxes added below
     * hard-code their own inflation values (0.2F, 0.0F, -0.1F, -0.4F), so changing modelSize does
     * not resize the head shell, glasses or horns.
     */
    public ModelRubberrobo() {
        this(0.2f);
    }

    public ModelRubberrobo(float modelSize) {
        super(modelSize, 0.0F, 64, 32);

        field_78090_t = 64;
        field_78089_u = 32;

        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78116_c.func_78792_a(HEAD);
        // The seven boxes form an open shell just outside the span -4 to 4. The side slabs sit at
        // 3.1 to 4.1 and -4.1 to -3.1, the back at z 3.1 to 4.1, the top at y -8.1 and the bottom
        // at y -0.9. The front gets only two 1-high strips at y -8 and y -1, leaving its middle
        // open.
        HEAD.field_78804_l.add(new ModelBox(HEAD, 40, 0, 3.1F, -8.0F, -4.0F, 1, 8, 8, 0.2F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 40, 7, -4.0F, -8.0F, 3.1F, 8, 8, 1, 0.2F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 7, -4.0F, -8.1F, -4.0F, 8, 1, 8, 0.2F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 40, 7, -4.0F, -8.0F, -4.1F, 8, 1, 1, 0.2F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 40, 7, -4.0F, -1.0F, -4.1F, 8, 1, 1, 0.2F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 32, 7, -4.0F, -0.9F, -4.0F, 8, 1, 8, 0.2F, true));
        HEAD.field_78804_l.add(new ModelBox(HEAD, 40, 0, -4.1F, -8.0F, -4.0F, 1, 8, 8, 0.2F, true));

        Glasses = new ModelRenderer(this);
        Glasses.func_78793_a(-6.0F, 0.0F, -0.3F);
        HEAD.func_78792_a(Glasses);
        // This box has a depth of 0, so it is a flat plane. With the pivot at x -6 and z -0.3, its
        // x range 2.1 to 10.1 becomes -3.9 to 4.1 under the head, and its z of -4.0 becomes -4.3.
        // That puts it just in front of the shell's front strips at -4.1.
        Glasses.field_78804_l.add(new ModelBox(Glasses, 29, 0, 2.1F, -6.0F, -4.0F, 8, 3, 0, 0.0F, true));

        // Each horn is a root part with a 2x2x2 cap plus four child parts. The middle horn is
        // centred and tilted on the first rotation axis only. The side horns sit at x -3 and 3
        // with mirrored third-axis tilts of -0.2618 and 0.2618.
        HornMiddle = new ModelRenderer(this);
        HornMiddle.func_78793_a(0.0F, -8.0F, -1.0F);
        HEAD.func_78792_a(HornMiddle);
        setRotationAngle(HornMiddle, 0.2182F, 0.0F, 0.0F);
        HornMiddle.field_78804_l.add(new ModelBox(HornMiddle, 32, 3, -1.0F, -8.4F, -1.0F, 2, 2, 2, -0.1F, true));

        // The four children share a pivot 1.4 below the horn root. Between them they take all four
        // sign pairs of ±0.0785 on the first and third rotation axes. Each carries a 2x9x2 box
        // shrunk by -0.4, offset so the tilted boxes cluster into one horn.
        head_r1 = new ModelRenderer(this);
        head_r1.func_78793_a(0.0F, 1.4F, 0.0F);
        HornMiddle.func_78792_a(head_r1);
        setRotationAngle(head_r1, -0.0785F, 0.0F, -0.0785F);
        head_r1.field_78804_l.add(new ModelBox(head_r1, 32, 3, -0.4F, -9.2F, -1.6F, 2, 9, 2, -0.4F, false));

        head_r2 = new ModelRenderer(this);
        head_r2.func_78793_a(0.0F, 1.4F, 0.0F);
        HornMiddle.func_78792_a(head_r2);
        setRotationAngle(head_r2, 0.0785F, 0.0F, 0.0785F);
        head_r2.field_78804_l.add(new ModelBox(head_r2, 32, 3, -1.6F, -9.2F, -0.4F, 2, 9, 2, -0.4F, true));

        head_r3 = new ModelRenderer(this);
        head_r3.func_78793_a(0.0F, 1.4F, 0.0F);
        HornMiddle.func_78792_a(head_r3);
        setRotationAngle(head_r3, 0.0785F, 0.0F, -0.0785F);
        head_r3.field_78804_l.add(new ModelBox(head_r3, 32, 3, -0.4F, -9.2F, -0.4F, 2, 9, 2, -0.4F, false));

        head_r4 = new ModelRenderer(this);
        head_r4.func_78793_a(0.0F, 1.4F, 0.0F);
        HornMiddle.func_78792_a(head_r4);
        setRotationAngle(head_r4, -0.0785F, 0.0F, 0.0785F);
        head_r4.field_78804_l.add(new ModelBox(head_r4, 32, 3, -1.6F, -9.2F, -1.6F, 2, 9, 2, -0.4F, true));

        HornLeft = new ModelRenderer(this);
        HornLeft.func_78793_a(-3.0F, -8.0F, 0.0F);
        HEAD.func_78792_a(HornLeft);
        setRotationAngle(HornLeft, -0.0436F, 0.0F, -0.2618F);
        HornLeft.field_78804_l.add(new ModelBox(HornLeft, 32, 3, -1.0F, -8.4F, -1.0F, 2, 2, 2, -0.1F, true));

        head_r5 = new ModelRenderer(this);
        head_r5.func_78793_a(0.0F, 1.4F, 0.0F);
        HornLeft.func_78792_a(head_r5);
        setRotationAngle(head_r5, -0.0785F, 0.0F, -0.0785F);
        head_r5.field_78804_l.add(new ModelBox(head_r5, 32, 3, -0.4F, -9.2F, -1.6F, 2, 9, 2, -0.4F, false));

        head_r6 = new ModelRenderer(this);
        head_r6.func_78793_a(0.0F, 1.4F, 0.0F);
        HornLeft.func_78792_a(head_r6);
        setRotationAngle(head_r6, 0.0785F, 0.0F, 0.0785F);
        head_r6.field_78804_l.add(new ModelBox(head_r6, 32, 3, -1.6F, -9.2F, -0.4F, 2, 9, 2, -0.4F, true));

        head_r7 = new ModelRenderer(this);
        head_r7.func_78793_a(0.0F, 1.4F, 0.0F);
        HornLeft.func_78792_a(head_r7);
        setRotationAngle(head_r7, 0.0785F, 0.0F, -0.0785F);
        head_r7.field_78804_l.add(new ModelBox(head_r7, 32, 3, -0.4F, -9.2F, -0.4F, 2, 9, 2, -0.4F, false));

        head_r8 = new ModelRenderer(this);
        head_r8.func_78793_a(0.0F, 1.4F, 0.0F);
        HornLeft.func_78792_a(head_r8);
        setRotationAngle(head_r8, -0.0785F, 0.0F, 0.0785F);
        head_r8.field_78804_l.add(new ModelBox(head_r8, 32, 3, -1.6F, -9.2F, -1.6F, 2, 9, 2, -0.4F, true));

        HornRight = new ModelRenderer(this);
        HornRight.func_78793_a(3.0F, -8.0F, 0.0F);
        HEAD.func_78792_a(HornRight);
        setRotationAngle(HornRight, -0.0436F, 0.0F, 0.2618F);
        HornRight.field_78804_l.add(new ModelBox(HornRight, 32, 3, -1.0F, -8.4F, -1.0F, 2, 2, 2, -0.1F, false));

        head_r9 = new ModelRenderer(this);
        head_r9.func_78793_a(0.0F, 1.4F, 0.0F);
        HornRight.func_78792_a(head_r9);
        setRotationAngle(head_r9, -0.0785F, 0.0F, 0.0785F);
        head_r9.field_78804_l.add(new ModelBox(head_r9, 32, 3, -1.6F, -9.2F, -1.6F, 2, 9, 2, -0.4F, true));

        head_r10 = new ModelRenderer(this);
        head_r10.func_78793_a(0.0F, 1.4F, 0.0F);
        HornRight.func_78792_a(head_r10);
        setRotationAngle(head_r10, 0.0785F, 0.0F, -0.0785F);
        head_r10.field_78804_l.add(new ModelBox(head_r10, 32, 3, -0.4F, -9.2F, -0.4F, 2, 9, 2, -0.4F, false));

        head_r11 = new ModelRenderer(this);
        head_r11.func_78793_a(0.0F, 1.4F, 0.0F);
        HornRight.func_78792_a(head_r11);
        setRotationAngle(head_r11, 0.0785F, 0.0F, 0.0785F);
        head_r11.field_78804_l.add(new ModelBox(head_r11, 32, 3, -1.6F, -9.2F, -0.4F, 2, 9, 2, -0.4F, true));

        head_r12 = new ModelRenderer(this);
        head_r12.func_78793_a(0.0F, 1.4F, 0.0F);
        HornRight.func_78792_a(head_r12);
        setRotationAngle(head_r12, -0.0785F, 0.0F, -0.0785F);
        head_r12.field_78804_l.add(new ModelBox(head_r12, 32, 3, -0.4F, -9.2F, -1.6F, 2, 9, 2, -0.4F, false));

        // BODY holds no boxes itself. It only anchors body_r1 under field_78115_e.
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        field_78115_e.func_78792_a(BODY);

        body_r1 = new ModelRenderer(this);
        body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        BODY.func_78792_a(body_r1);
        // This tilt is the negative of HornMiddle's 0.2182 on the same axis.
        setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
        body_r1.field_78804_l.add(new ModelBox(body_r1, 52, 1, -1.0F, 0.9F, -2.5F, 2, 4, 1, 0.0F, true));

        // Hide the headwear layer and drop its boxes
        field_178720_f.field_78807_k = true;
        field_178720_f.field_78804_l.clear();
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float
            netHeadYaw, float headPitch, float scaleFactor) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }

    /**
     * Writes the three values directly into the part's angle fields, overwriting any earlier
     * angles. It has no check or clamping.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    // 1 hides the middle horn, 0 hides the side horns
    public void setHorns(int horns) {
        // Each flag is recomputed on every call. Any value other than 0 or 1, for example 2, sets
        // all three flags to false, so none of the horns is hidden.
        HornMiddle.field_78807_k = horns == 1;
        HornLeft.field_78807_k = horns == 0;
        HornRight.field_78807_k = horns == 0;
    }

}
