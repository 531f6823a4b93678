/*
 * Poses a ModelTinpet-derived model from per-part rotations held by an EntityDisplayBot. The
 * parent computes its usual pose first. Then, only for display bot entities, six parts get all
 * three angles replaced by the entity's stored rotation for that part, converted from degrees to
 * radians: the head, the body, both shoulders and both hips. Any other entity keeps the parent's
 * pose unchanged.
 */
package elronor.medacraft_kd.Models;

import elronor.medacraft_kd.Entities.EntityDisplayBot;

import net.minecraft.entity.Entity;

public class ModelDisplayBot extends ModelTinpet {
    /**
     * Protected, so only code in this package or a subclass can create one.
     */
    protected ModelDisplayBot() {
        super();
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The parent call must come first, because calling it after the overrides would let its
        // animation overwrite the stored rotations.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        if (entityIn instanceof EntityDisplayBot) {
            EntityDisplayBot displayBot = (EntityDisplayBot) entityIn;
            // Each rotation's three components go to the part's x, y and z angles in that order,
            // with arm rotations applied at the shoulders and leg rotations at the hips.
            // Multiplying by PI/180 converts degrees to radians: for example, 90 becomes about
            // 1.5708 and -45 becomes about -0.7854.
            this.HEAD.field_78795_f = displayBot.getHeadRotation().func_179415_b() * ((float) Math.PI / 180F);
            this.HEAD.field_78796_g = displayBot.getHeadRotation().func_179416_c() * ((float) Math.PI / 180F);
            this.HEAD.field_78808_h = displayBot.getHeadRotation().func_179413_d() * ((float) Math.PI / 180F);
            this.BODY.field_78795_f = displayBot.getBodyRotation().func_179415_b() * ((float) Math.PI / 180F);
            this.BODY.field_78796_g = displayBot.getBodyRotation().func_179416_c() * ((float) Math.PI / 180F);
            this.BODY.field_78808_h = displayBot.getBodyRotation().func_179413_d() * ((float) Math.PI / 180F);
            this.LEFTSHOULDER.field_78795_f = displayBot.getLeftArmRotation().func_179415_b() * ((float) Math.PI / 180F);
            this.LEFTSHOULDER.field_78796_g = displayBot.getLeftArmRotation().func_179416_c() * ((float) Math.PI / 180F);
            this.LEFTSHOULDER.field_78808_h = displayBot.getLeftArmRotation().func_179413_d() * ((float) Math.PI / 180F);
            this.RIGHTSHOULDER.field_78795_f = displayBot.getRightArmRotation().func_179415_b() * ((float) Math.PI / 180F);
            this.RIGHTSHOULDER.field_78796_g = displayBot.getRightArmRotation().func_179416_c() * ((float) Math.PI / 180F);
            this.RIGHTSHOULDER.field_78808_h = displayBot.getRightArmRotation().func_179413_d() * ((float) Math.PI / 180F);
            this.LEFTHIP.field_78795_f = displayBot.getLeftLegRotation().func_179415_b() * ((float) Math.PI / 180F);
            this.LEFTHIP.field_78796_g = displayBot.getLeftLegRotation().func_179416_c() * ((float) Math.PI / 180F);
            this.LEFTHIP.field_78808_h = displayBot.getLeftLegRotation().func_179413_d() * ((float) Math.PI / 180F);
            this.RIGHTHIP.field_78795_f = displayBot.getRightLegRotation().func_179415_b() * ((float) Math.PI / 180F);
            this.RIGHTHIP.field_78796_g = displayBot.getRightLegRotation().func_179416_c() * ((float) Math.PI / 180F);
            this.RIGHTHIP.field_78808_h = displayBot.getRightLegRotation().func_179413_d() * ((float) Math.PI / 180F);
        }
    }
}
