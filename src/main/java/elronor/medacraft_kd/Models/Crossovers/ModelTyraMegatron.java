/*
 * Builds a fixed block figure out of nested renderers and hangs it on part anchors inherited from
 * the superclass, one group per anchor: head, neck, both elbows and shoulders, feet, knees, hips,
 * waist and body. The constructor is the whole build path. It sets the texture size, then for each
 * group creates a root renderer inside its anchor, adds boxes, and attaches tilted child renderers
 * for boxes that need their own angle. setRotationAngle writes those fixed tilts. The animation
 * override only forwards to the superclass, so this class adds no motion of its own and the groups
 * follow whatever the inherited anchors do.
 */
package elronor.medacraft_kd.Models.Crossovers;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Hips, hip guns, shoulder cores, waist plates and the two Trex groups are mirror images: a box at
 * x with width w on one side appears at -(x + w) on the other, with the mirror flag inverted. Use
 * that rule to keep a pair symmetric when changing one side. Feet and knees are centred on x = 0,
 * so both sides repeat the same coordinates and differ only in the mirror flag, in child numbering
 * and, for the feet, in pivot.
 */
public class ModelTyraMegatron extends ModelTinpet {

    /**
     * Root of the head group. Each field ending in _Part is created inside an inherited anchor, so
     * its boxes live in that anchor's local space and move with it. All sit at pivot (0,0,0)
     * except the right foot, which sits at (0,1,0). A renderer carries one rotation for all its
     * boxes, so each box needing a different tilt gets its own child, the fields ending in _r plus
     * a number.
     */
    private final ModelRenderer Head_Part;
    private final ModelRenderer EarRight_M_r1;
    private final ModelRenderer EarRight_M_r2;
    private final ModelRenderer Mouth_M_r1;
    private final ModelRenderer EarLeft_M_r1;
    private final ModelRenderer Mouth_M_r2;
    private final ModelRenderer Neck_Part;
    private final ModelRenderer LeftElbow_Part;
    private final ModelRenderer LeftHand_r1;
    private final ModelRenderer LeftHand_r2;
    private final ModelRenderer LeftHand_r3;
    private final ModelRenderer LeftHand_r4;
    private final ModelRenderer LeftHand_r5;
    private final ModelRenderer LeftHand_r6;
    private final ModelRenderer LeftHand_r7;
    private final ModelRenderer LeftHand_r8;
    /**
     * Holds only a pivot, with no boxes, so the fin under it can be posed or hidden as a unit;
     * TailSideRight is the same kind of holder for the opposite fin.
     */
    private final ModelRenderer TailSideLeft;
    private final ModelRenderer LeftHand_r9;
    private final ModelRenderer TailSideRight;
    private final ModelRenderer LeftHand_r10;
    private final ModelRenderer LeftShoulder_Part;
    /**
     * Child of the left shoulder at its origin, carrying the outer plates and two bevel strips; as
     * a separate renderer it can be shown, hidden or rotated apart from the shoulder core.
     */
    private final ModelRenderer LeftSkin;
    private final ModelRenderer LeftShoulder_r1;
    private final ModelRenderer LeftShoulder_r2;
    private final ModelRenderer RightElbow_Part;
    private final ModelRenderer RightHand_r1;
    private final ModelRenderer RightHand_r2;
    private final ModelRenderer RightHand_r3;
    private final ModelRenderer RightHand_r4;
    private final ModelRenderer RightHand_r5;
    private final ModelRenderer RightHand_r6;
    private final ModelRenderer RightHand_r7;
    private final ModelRenderer RightHand_r8;
    private final ModelRenderer RightHand_r9;
    private final ModelRenderer RightHand_r10;
    private final ModelRenderer RightHand_r11;
    private final ModelRenderer RightHand_r12;
    private final ModelRenderer RightHand_r13;
    private final ModelRenderer RightHand_r14;
    private final ModelRenderer RightHand_r15;
    private final ModelRenderer RightShoulder_Part;
    private final ModelRenderer RightSkin;
    private final ModelRenderer RightShoulder_r1;
    private final ModelRenderer RightShoulder_r2;
    private final ModelRenderer LeftFoot_Part;
    private final ModelRenderer LeftAnkle_r1;
    private final ModelRenderer LeftAnkle_r2;
    private final ModelRenderer LeftFoot_r1;
    private final ModelRenderer LeftFoot_r2;
    private final ModelRenderer LeftFoot_r3;
    private final ModelRenderer LeftFoot_r4;
    private final ModelRenderer LeftFoot_r5;
    private final ModelRenderer LeftFoot_r6;
    private final ModelRenderer LeftFoot_r7;
    private final ModelRenderer LeftFoot_r8;
    private final ModelRenderer LeftFoot_r9;
    private final ModelRenderer LeftKnee_Part;
    private final ModelRenderer LeftShin_r1;
    private final ModelRenderer LeftShin_r2;
    private final ModelRenderer LeftShin_r3;
    private final ModelRenderer LeftShin_r4;
    private final ModelRenderer LeftShin_r5;
    private final ModelRenderer LeftShin_r6;
    private final ModelRenderer LeftHip_Part;
    private final ModelRenderer LeftThigh_r1;
    private final ModelRenderer LeftThigh_r2;
    /**
     * Pivoted off-centre in the hip, so a rotation on it turns its boxes about that point rather
     * than the hip joint.
     */
    private final ModelRenderer LeftHipGun;
    private final ModelRenderer RightFoot_Part;
    private final ModelRenderer RightFoot_r1;
    private final ModelRenderer RightFoot_r2;
    private final ModelRenderer RightFoot_r3;
    private final ModelRenderer RightFoot_r4;
    private final ModelRenderer RightAnkle_r1;
    private final ModelRenderer RightAnkle_r2;
    private final ModelRenderer RightFoot_r5;
    private final ModelRenderer RightFoot_r6;
    private final ModelRenderer RightFoot_r7;
    private final ModelRenderer RightFoot_r8;
    private final ModelRenderer RightFoot_r9;
    private final ModelRenderer RightKnee_Part;
    private final ModelRenderer RightShin_r1;
    private final ModelRenderer RightShin_r2;
    private final ModelRenderer RightShin_r3;
    private final ModelRenderer RightShin_r4;
    private final ModelRenderer RightShin_r5;
    private final ModelRenderer RightShin_r6;
    private final ModelRenderer RightHip_Part;
    private final ModelRenderer RightThigh_r1;
    private final ModelRenderer RightThigh_r2;
    private final ModelRenderer RightHipGun;
    private final ModelRenderer Waist_Part;
    private final ModelRenderer Waist_r1;
    private final ModelRenderer Waist_r2;
    private final ModelRenderer Body_Part;
    private final ModelRenderer Body_r1;
    private final ModelRenderer Body_r2;
    private final ModelRenderer Body_r3;
    /**
     * Box-less joint; it and RoboArm2 form a chain that carries both Trex groups off the back of
     * the body.
     */
    private final ModelRenderer RoboArm1;
    private final ModelRenderer Body_r4;
    private final ModelRenderer RoboArm2;
    private final ModelRenderer LeftTrex;
    private final ModelRenderer Body_r5;
    private final ModelRenderer Body_r6;
    private final ModelRenderer Body_r7;
    private final ModelRenderer Body_r8;
    private final ModelRenderer Body_r9;
    private final ModelRenderer RightTrex;
    private final ModelRenderer Body_r10;
    private final ModelRenderer Body_r11;
    private final ModelRenderer Body_r12;
    private final ModelRenderer Body_r13;
    private final ModelRenderer Body_r14;

    /**
     * Java runs the superclass constructor before this body, and the body depends on the inherited
     * anchors (Head_Armour, Body_Armour and the others) being non-null by then, because adding a
     * child to a null anchor throws NullPointerException. EyesOff and MedalHatch are inherited
     * fields that this body assigns.
     */
    public ModelTyraMegatron() {

        // Texture sheet of 66 by 44 pixels. It is set before any renderer is created because each
        // new ModelRenderer copies the model's texture size when it is constructed, and box UVs
        // are divided by that size. Renderers made earlier in the superclass constructor keep
        // whatever size was in effect then.
        field_78090_t = 66;
        field_78089_u = 44;

        Head_Part = new ModelRenderer(this);
        // Pivot at the anchor origin, so the head group adds no offset of its own.
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        // After attaching, this group renders inside Head_Armour's transform, and any translation
        // or rotation of that anchor carries every head box along.
        Head_Armour.func_78792_a(Head_Part);
        // ModelBox arguments are: owning renderer, texture u and v, corner x, y and z, size along
        // x, y and z, inflation, and mirror flag. Inflation grows the drawn box by that amount on
        // each side without changing its texture. For example, this 4x1x1 box at (-2, -4.7, -2)
        // with 0.2 draws from x -2.2 to 2.2 and y -4.9 to -3.5.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 15, -2.0F, -4.7F, -2.0F, 4, 1, 1, 0.2F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 50, 21, -0.5F, -5.5F, -2.2F, 1, 2, 1, 0.2F, true));
        // Crown block spanning y -6.3 to -4.3. It is shifted 0.1 in z (-1.9 to 2.1) against the
        // main block's -2 to 2, so their front and back faces do not coincide.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 25, 29, -2.0F, -6.3F, -1.9F, 4, 2, 4, 0.0F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -5.3F, -1.3F, 4, 1, 3, 0.0F, true));
        // Main head block spanning x and z -2 to 2 and y -5 to 0. Its texture net is 2*(4+4) = 16
        // pixels wide and 4+5 = 9 high, covering u 50 to 66 and v 29 to 38. That ends exactly on
        // the sheet's right edge, so any larger box at this u would run past the 66-pixel width.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 50, 29, -2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F, true));

        // All four side and mouth children pivot at y -2.5, the head block's vertical middle, so
        // their small tilts turn them about the head centre. A box spanning y -3 to 3 in this
        // frame spans -5.5 to 0.5 in the head's frame before rotation.
        EarRight_M_r1 = new ModelRenderer(this);
        EarRight_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(EarRight_M_r1);
        // Angles are in radians; 0.1309 is about 7.5 degrees of pitch, applied to the plate at z
        // 1.7 to 2.7 behind the head block.
        setRotationAngle(EarRight_M_r1, 0.1309F, 0.0F, 0.0F);
        EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 0, 13, -2.0F, -3.0F, 1.7F, 4, 6, 1, 0.0F, false));

        EarRight_M_r2 = new ModelRenderer(this);
        EarRight_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(EarRight_M_r2);
        // A 7.5 degree roll, opposite in sign to EarLeft_M_r1. That box mirrors this one (x -2.7
        // to -1.7 here, 1.7 to 2.7 there), so the two side plates splay out symmetrically.
        setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, 0.1309F);
        EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 0, 13, -2.7F, -3.0F, -1.8F, 1, 6, 4, 0.0F, false));

        Mouth_M_r1 = new ModelRenderer(this);
        Mouth_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(Mouth_M_r1);
        // Pitch of 5 degrees (0.0873) with a yaw of 7.5 degrees. Mouth_M_r2 uses the opposite yaw,
        // with its box at 0.7, which is -(-1.7 + 1), so the two pieces form a mirrored pair.
        setRotationAngle(Mouth_M_r1, 0.0873F, 0.1309F, 0.0F);
        Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 60, 17, -1.7F, 0.3F, -2.5F, 1, 2, 1, 0.1F, false));

        EarLeft_M_r1 = new ModelRenderer(this);
        EarLeft_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(EarLeft_M_r1);
        setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, -0.1309F);
        EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 0, 13, 1.7F, -3.0F, -1.8F, 1, 6, 4, 0.0F, true));

        Mouth_M_r2 = new ModelRenderer(this);
        Mouth_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(Mouth_M_r2);
        setRotationAngle(Mouth_M_r2, 0.0873F, -0.1309F, 0.0F);
        Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 60, 17, 0.7F, 0.3F, -2.5F, 1, 2, 1, 0.1F, true));

        // Created here and parented to the head, so it follows head motion. Its box has zero
        // depth: a flat 4x2 panel at z -2.05, 0.05 in front of the head block's face at z -2,
        // which keeps the two surfaces from sharing a depth. Its texture net is 2*(0+4) = 8 by 0+2
        // = 2 pixels.
        EyesOff = new ModelRenderer(this);
        EyesOff.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Part.func_78792_a(EyesOff);
        EyesOff.field_78804_l.add(new ModelBox(EyesOff, 37, 29, -2.0F, -3.8F, -2.05F, 4, 2, 0, 0.0F, true));
        Neck_Part = new ModelRenderer(this);
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Armour.func_78792_a(Neck_Part);
        // A single 3x2x3 block centred on x and z, spanning y -0.5 to 1.5 in the neck anchor's
        // frame.
        Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 13, 39, -1.5F, -0.5F, -1.5F, 3, 2, 3, 0.0F, true));

        LeftElbow_Part = new ModelRenderer(this);
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        // Left forearm core: a 2x4x2 block inflated by 0.2, plus a cap plate at y 3.6 to 4.6 with
        // a slight 0.02 inflation.
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 13, -1.0F, -0.4F, -1.0F, 2, 4, 2, 0.2F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -0.9F, 3.6F, -1.5F, 2, 1, 3, 0.02F, true));

        // LeftHand_r1 to r8 all pivot at y 3, near the bottom of the core, so rolls of 2.5 to
        // about 7.7 degrees fan their rods out from that point. Pivots at z -0.2 always carry a
        // negative pitch and those at z 0.2 a positive one (r2/r3, r4/r8, r7/r5), spreading front
        // and back rods apart.
        LeftHand_r1 = new ModelRenderer(this);
        LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftHand_r1);
        setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.1344F);
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, 1.25F, -4.5F, -1.5F, 1, 1, 3, 0.0F, true));
        // A 13-unit rod spanning y -4.2 to 8.8 in this frame, which is -1.2 to 11.8 in the elbow
        // group before rotation, much longer than the 4-unit core.
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 4, 30, 1.25F, -4.2F, -0.5F, 1, 13, 1, 0.0F, true));

        LeftHand_r2 = new ModelRenderer(this);
        LeftHand_r2.func_78793_a(0.0F, 3.0F, -0.2F);
        LeftElbow_Part.func_78792_a(LeftHand_r2);
        setRotationAngle(LeftHand_r2, -0.0436F, 0.0F, 0.1309F);
        LeftHand_r2.field_78804_l.add(new ModelBox(LeftHand_r2, 8, 30, 1.2F, -4.1F, 0.4F, 1, 13, 1, 0.0F, true));

        LeftHand_r3 = new ModelRenderer(this);
        LeftHand_r3.func_78793_a(0.0F, 3.0F, 0.2F);
        LeftElbow_Part.func_78792_a(LeftHand_r3);
        setRotationAngle(LeftHand_r3, 0.0436F, 0.0F, 0.1309F);
        LeftHand_r3.field_78804_l.add(new ModelBox(LeftHand_r3, 0, 30, 1.2F, -4.1F, -1.4F, 1, 13, 1, 0.0F, true));

        LeftHand_r4 = new ModelRenderer(this);
        LeftHand_r4.func_78793_a(0.0F, 3.0F, -0.2F);
        LeftElbow_Part.func_78792_a(LeftHand_r4);
        setRotationAngle(LeftHand_r4, -0.0873F, 0.0F, 0.0436F);
        LeftHand_r4.field_78804_l.add(new ModelBox(LeftHand_r4, 0, 0, 0.2F, 1.0F, 0.8F, 1, 8, 1, 0.0F, true));

        LeftHand_r5 = new ModelRenderer(this);
        LeftHand_r5.func_78793_a(0.0F, 3.0F, 0.2F);
        LeftElbow_Part.func_78792_a(LeftHand_r5);
        setRotationAngle(LeftHand_r5, 0.0873F, 0.0F, -0.0873F);
        LeftHand_r5.field_78804_l.add(new ModelBox(LeftHand_r5, 0, 0, -1.0F, 1.0F, -1.8F, 1, 8, 1, 0.0F, true));

        LeftHand_r6 = new ModelRenderer(this);
        LeftHand_r6.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftHand_r6);
        setRotationAngle(LeftHand_r6, 0.0F, 0.0F, -0.0873F);
        LeftHand_r6.field_78804_l.add(new ModelBox(LeftHand_r6, 0, 0, -1.1F, 1.1F, -0.5F, 1, 8, 1, 0.0F, true));

        LeftHand_r7 = new ModelRenderer(this);
        LeftHand_r7.func_78793_a(0.0F, 3.0F, -0.2F);
        LeftElbow_Part.func_78792_a(LeftHand_r7);
        setRotationAngle(LeftHand_r7, -0.0873F, 0.0F, -0.0873F);
        LeftHand_r7.field_78804_l.add(new ModelBox(LeftHand_r7, 0, 0, -1.0F, 1.0F, 0.8F, 1, 8, 1, 0.0F, true));

        LeftHand_r8 = new ModelRenderer(this);
        LeftHand_r8.func_78793_a(0.0F, 3.0F, 0.2F);
        LeftElbow_Part.func_78792_a(LeftHand_r8);
        setRotationAngle(LeftHand_r8, 0.0873F, 0.0F, 0.0436F);
        LeftHand_r8.field_78804_l.add(new ModelBox(LeftHand_r8, 0, 0, 0.2F, 1.0F, -1.8F, 1, 8, 1, 0.0F, true));

        TailSideLeft = new ModelRenderer(this);
        // Fin holder 2.2 out on x, 3 down and at z -1.7; TailSideRight uses the same point with z
        // 1.7.
        TailSideLeft.func_78793_a(2.2F, 3.0F, -1.7F);
        LeftElbow_Part.func_78792_a(TailSideLeft);


        LeftHand_r9 = new ModelRenderer(this);
        LeftHand_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        TailSideLeft.func_78792_a(LeftHand_r9);
        setRotationAngle(LeftHand_r9, 0.0F, 0.0F, 0.0436F);
        // Both fins are the same 3x5x1 box rolled 2.5 degrees and differ only in box z (-0.7 here,
        // -0.3 under TailSideRight). With pivots at z -1.7 and 1.7, they occupy z -2.4 to -1.4 and
        // 1.4 to 2.4, symmetric about the arm.
        LeftHand_r9.field_78804_l.add(new ModelBox(LeftHand_r9, 0, 0, 0.0514F, -4.2346F, -0.7F, 3, 5, 1, 0.0F, true));

        TailSideRight = new ModelRenderer(this);
        TailSideRight.func_78793_a(2.2F, 3.0F, 1.7F);
        LeftElbow_Part.func_78792_a(TailSideRight);


        LeftHand_r10 = new ModelRenderer(this);
        LeftHand_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        TailSideRight.func_78792_a(LeftHand_r10);
        setRotationAngle(LeftHand_r10, 0.0F, 0.0F, 0.0436F);
        LeftHand_r10.field_78804_l.add(new ModelBox(LeftHand_r10, 0, 0, 0.0514F, -4.2346F, -0.3F, 3, 5, 1, 0.0F, true));

        LeftShoulder_Part = new ModelRenderer(this);
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        // Left shoulder core: a 4x3x3 joint block spanning x -1.5 to 2.5, a 2-unit peg from -2.7
        // to -0.7, and a 2x4x2 upper-arm block shrunk 0.2 per side so it tucks inside the joint.
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 26, 35, -1.5F, -1.5F, -1.5F, 4, 3, 3, 0.0F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 13, -1.0F, 1.3F, -1.0F, 2, 4, 2, -0.2F, true));

        LeftSkin = new ModelRenderer(this);
        LeftSkin.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftSkin);
        // Front and back plates are 1 deep at z -2.4 and 1.4. They wrap the 3-deep core (z -1.5 to
        // 1.5) and overlap each of its faces by 0.1.
        LeftSkin.field_78804_l.add(new ModelBox(LeftSkin, 0, 0, -1.5F, -1.5F, -2.4F, 6, 3, 1, 0.0F, false));
        LeftSkin.field_78804_l.add(new ModelBox(LeftSkin, 0, 0, -1.5F, -1.5F, 1.4F, 6, 3, 1, 0.0F, false));
        LeftSkin.field_78804_l.add(new ModelBox(LeftSkin, 0, 27, -1.5F, -2.9F, -1.0F, 6, 1, 2, 0.0F, false));

        LeftShoulder_r1 = new ModelRenderer(this);
        LeftShoulder_r1.func_78793_a(0.0F, 0.0F, 0.5F);
        LeftSkin.func_78792_a(LeftShoulder_r1);
        // 0.7854 is 45 degrees. This child and LeftShoulder_r2 carry identical strips pitched +45
        // and -45 degrees from pivots 0.5 either side of centre, bevelling the top edges around
        // the flat top strip.
        setRotationAngle(LeftShoulder_r1, 0.7854F, 0.0F, 0.0F);
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, -1.5F, -3.1F, -1.0F, 6, 1, 2, 0.0F, false));

        LeftShoulder_r2 = new ModelRenderer(this);
        LeftShoulder_r2.func_78793_a(0.0F, 0.0F, -0.5F);
        LeftSkin.func_78792_a(LeftShoulder_r2);
        setRotationAngle(LeftShoulder_r2, -0.7854F, 0.0F, 0.0F);
        LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 0, 0, -1.5F, -3.1F, -1.0F, 6, 1, 2, 0.0F, false));

        RightElbow_Part = new ModelRenderer(this);
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        // Right forearm group, built differently from the left: a collar, a 2x3x3 core, a 5x2x5
        // cuff and a 2x7x5 side slab, with fifteen tilted children. Their pivots all sit at y 3,
        // except r9 and r10 at 3.3 and r11 to r14 shifted 0.6 on x.
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 13, -1.5F, -1.0F, -1.5F, 3, 1, 3, -0.2F, true));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 38, 38, -1.0F, 1.8F, -1.5F, 2, 3, 3, 0.0F, true));
        // Inflation -0.2 trims the 5x5 cuff to 4.6 units square, so its faces sit just inside the
        // neighbouring boxes.
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 6, -3.2F, -0.3F, -2.5F, 5, 2, 5, -0.2F, true));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -3.0F, 1.0F, -2.5F, 2, 7, 5, 0.0F, true));

        RightHand_r1 = new ModelRenderer(this);
        RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r1);
        setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.6545F);
        // Zero-depth panels at z 2.3 and -2.3 flank the 4-deep box (z -2 to 2), 0.3 outside each
        // face, and show as flat side plates. All three boxes share this child's 37.5 degree roll
        // (0.6545).
        RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 11, 19, -4.9F, -3.7F, 2.3F, 3, 3, 0, 0.0F, true));
        RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 11, 19, -4.9F, -3.7F, -2.3F, 3, 3, 0, 0.0F, true));
        RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 0, 0, -4.9F, -3.7F, -2.0F, 3, 3, 4, 0.0F, true));

        RightHand_r2 = new ModelRenderer(this);
        RightHand_r2.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r2);
        setRotationAngle(RightHand_r2, 0.0F, 0.2182F, 0.0F);
        // Yaws of ±12.5 degrees on r2 and r3, with boxes at z -3.1 and 1.1 mirrored about z = 0
        // (-(1.1 + 2) = -3.1), angle a pair of 1x4x2 pieces at x -5.7.
        RightHand_r2.field_78804_l.add(new ModelBox(RightHand_r2, 0, 0, -5.7F, -3.9F, -3.1F, 1, 4, 2, 0.0F, true));

        RightHand_r3 = new ModelRenderer(this);
        RightHand_r3.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r3);
        setRotationAngle(RightHand_r3, 0.0F, -0.2182F, 0.0F);
        RightHand_r3.field_78804_l.add(new ModelBox(RightHand_r3, 0, 0, -5.7F, -3.9F, 1.1F, 1, 4, 2, 0.0F, true));

        RightHand_r4 = new ModelRenderer(this);
        RightHand_r4.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r4);
        setRotationAngle(RightHand_r4, 0.0F, 0.0F, 0.2182F);
        RightHand_r4.field_78804_l.add(new ModelBox(RightHand_r4, 0, 0, -6.0F, -2.6F, -2.0F, 4, 4, 4, 0.0F, true));

        RightHand_r5 = new ModelRenderer(this);
        RightHand_r5.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r5);
        setRotationAngle(RightHand_r5, -0.1745F, 0.0F, 0.0F);
        RightHand_r5.field_78804_l.add(new ModelBox(RightHand_r5, 0, 0, -1.5F, -4.4F, 0.2F, 3, 4, 2, 0.0F, true));

        RightHand_r6 = new ModelRenderer(this);
        RightHand_r6.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r6);
        setRotationAngle(RightHand_r6, 0.1745F, 0.0F, 0.0F);
        RightHand_r6.field_78804_l.add(new ModelBox(RightHand_r6, 0, 0, -1.5F, -4.4F, -2.1F, 3, 4, 2, 0.0F, true));

        RightHand_r7 = new ModelRenderer(this);
        RightHand_r7.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r7);
        setRotationAngle(RightHand_r7, 0.0F, 0.0F, -0.0436F);
        RightHand_r7.field_78804_l.add(new ModelBox(RightHand_r7, 32, 0, -1.5F, 0.0F, -2.5F, 1, 6, 5, -0.2F, true));

        RightHand_r8 = new ModelRenderer(this);
        RightHand_r8.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r8);
        setRotationAngle(RightHand_r8, 0.0F, 0.0F, -0.1309F);
        RightHand_r8.field_78804_l.add(new ModelBox(RightHand_r8, 32, 11, -0.9F, -0.3F, -2.5F, 1, 6, 5, -0.2F, true));
        RightHand_r8.field_78804_l.add(new ModelBox(RightHand_r8, 0, 0, -0.3F, -2.3F, -2.5F, 2, 8, 5, 0.0F, true));

        RightHand_r9 = new ModelRenderer(this);
        RightHand_r9.func_78793_a(0.0F, 3.3F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r9);
        // Three-axis tilt: pitch -7.5, yaw 2.5 and roll -42.5 degrees. RightHand_r10 negates the
        // pitch and yaw but keeps the roll, and its box at z -2.2 mirrors this one's 1.2 about z =
        // 0.
        setRotationAngle(RightHand_r9, -0.1309F, 0.0436F, -0.7418F);
        RightHand_r9.field_78804_l.add(new ModelBox(RightHand_r9, 0, 0, -1.8F, -6.2F, 1.2F, 1, 4, 1, 0.0F, true));

        RightHand_r10 = new ModelRenderer(this);
        RightHand_r10.func_78793_a(0.0F, 3.3F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r10);
        setRotationAngle(RightHand_r10, 0.1309F, -0.0436F, -0.7418F);
        RightHand_r10.field_78804_l.add(new ModelBox(RightHand_r10, 0, 0, -1.8F, -6.2F, -2.2F, 1, 4, 1, 0.0F, true));

        RightHand_r11 = new ModelRenderer(this);
        // This pivot is 0.6 further along x than the others; with box x -7.1, the box's outer edge
        // lands at -6.5 in the forearm group before rotation.
        RightHand_r11.func_78793_a(0.6F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r11);
        setRotationAngle(RightHand_r11, -0.0873F, 0.0436F, 0.0F);
        RightHand_r11.field_78804_l.add(new ModelBox(RightHand_r11, 0, 0, -7.1F, -3.5F, 1.4F, 2, 3, 1, 0.0F, true));

        RightHand_r12 = new ModelRenderer(this);
        RightHand_r12.func_78793_a(0.6F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r12);
        setRotationAngle(RightHand_r12, 0.0873F, -0.0436F, 0.0F);
        RightHand_r12.field_78804_l.add(new ModelBox(RightHand_r12, 0, 0, -7.1F, -3.5F, -2.4F, 2, 3, 1, 0.0F, true));

        RightHand_r13 = new ModelRenderer(this);
        RightHand_r13.func_78793_a(0.6F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r13);
        setRotationAngle(RightHand_r13, -0.1309F, 0.0436F, -0.6109F);
        RightHand_r13.field_78804_l.add(new ModelBox(RightHand_r13, 0, 0, -5.9F, -4.6F, 1.1F, 2, 4, 1, 0.0F, true));

        RightHand_r14 = new ModelRenderer(this);
        RightHand_r14.func_78793_a(0.6F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r14);
        setRotationAngle(RightHand_r14, 0.1309F, -0.0436F, -0.6109F);
        RightHand_r14.field_78804_l.add(new ModelBox(RightHand_r14, 0, 0, -5.9F, -4.6F, -2.1F, 2, 4, 1, 0.0F, true));

        RightHand_r15 = new ModelRenderer(this);
        RightHand_r15.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r15);
        setRotationAngle(RightHand_r15, 0.0F, 0.0F, -0.1745F);
        // Largest child, 3x5x5 at u 44, v 11. Its net is 2*(5+3) = 16 by 5+5 = 10 pixels, reaching
        // u 60 and v 21.
        RightHand_r15.field_78804_l.add(new ModelBox(RightHand_r15, 44, 11, -4.7F, 0.9F, -2.5F, 3, 5, 5, 0.0F, true));

        RightShoulder_Part = new ModelRenderer(this);
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        // Right shoulder core mirrors the left by x' = -(x + w): the joint block at -1.5 with
        // width 4 becomes -2.5, and the peg at -2.7 with width 2 becomes 0.7.
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 26, 35, -2.5F, -1.5F, -1.5F, 4, 3, 3, 0.0F, true));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 13, -1.0F, 1.3F, -1.0F, 2, 4, 2, -0.2F, true));

        RightSkin = new ModelRenderer(this);
        RightSkin.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightSkin);
        // This skin is larger than the left one: plates at z -2.9 and 1.9 instead of -2.4 and 1.4,
        // a top strip 7 wide and 3 deep, and bevel pivots at z 0 rather than ±0.5.
        RightSkin.field_78804_l.add(new ModelBox(RightSkin, 0, 0, -4.5F, -1.5F, -2.9F, 6, 3, 1, 0.0F, true));
        RightSkin.field_78804_l.add(new ModelBox(RightSkin, 0, 0, -4.5F, -1.5F, 1.9F, 6, 3, 1, 0.0F, true));
        RightSkin.field_78804_l.add(new ModelBox(RightSkin, 0, 23, -5.5F, -2.9F, -1.5F, 7, 1, 3, 0.0F, true));

        RightShoulder_r1 = new ModelRenderer(this);
        RightShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightSkin.func_78792_a(RightShoulder_r1);
        setRotationAngle(RightShoulder_r1, 0.7854F, 0.0F, 0.0F);
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 0, -5.5F, -3.1F, -1.0F, 7, 1, 2, 0.0F, true));

        RightShoulder_r2 = new ModelRenderer(this);
        RightShoulder_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightSkin.func_78792_a(RightShoulder_r2);
        setRotationAngle(RightShoulder_r2, -0.7854F, 0.0F, 0.0F);
        RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 0, 0, -5.5F, -3.1F, -1.0F, 7, 1, 2, 0.0F, true));

        LeftFoot_Part = new ModelRenderer(this);
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        // Left foot boxes are centred on x = 0, so the right foot repeats them exactly and differs
        // in mirror flag, child order and its pivot.
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 41, 12, -0.5F, 0.0F, -4.4F, 1, 2, 2, 0.1F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -0.5F, 0.9F, 0.6F, 1, 1, 2, 0.1F, true));
        // Front piece spanning z -6 to -4. Several children repeat this 1x1x2 box (u 60, v 2) at
        // yawed or pitched angles to fan out the front.
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 60, 2, -0.5F, 1.0F, -6.0F, 1, 1, 2, 0.0F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, 0.0F, -1.0F, 3, 2, 2, -0.1F, true));

        LeftAnkle_r1 = new ModelRenderer(this);
        LeftAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r1);
        // Yaw of -12.5 degrees. LeftAnkle_r2 yaws +12.5 with its box at -1.4, which is -(-0.6 +
        // 2), so the two blocks splay symmetrically from the ankle.
        setRotationAngle(LeftAnkle_r1, 0.0F, -0.2182F, 0.0F);
        LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 0, 0, -0.6F, 0.0F, -3.7F, 2, 2, 3, 0.0F, true));

        LeftAnkle_r2 = new ModelRenderer(this);
        LeftAnkle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r2);
        setRotationAngle(LeftAnkle_r2, 0.0F, 0.2182F, 0.0F);
        LeftAnkle_r2.field_78804_l.add(new ModelBox(LeftAnkle_r2, 0, 0, -1.4F, 0.0F, -3.7F, 2, 2, 3, 0.0F, true));

        // Pivot shifted -0.3 on x with a -15 degree yaw. LeftFoot_r2 uses +0.3 and +15 degrees
        // with its box at -1.5, the mirror of 0.5 as -(0.5 + 1), so each front piece fans out from
        // its own offset pivot.
        LeftFoot_r1 = new ModelRenderer(this);
        LeftFoot_r1.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r1);
        setRotationAngle(LeftFoot_r1, 0.0F, -0.2618F, 0.0F);
        LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 60, 2, 0.5F, 1.0F, -6.0F, 1, 1, 2, 0.0F, true));

        LeftFoot_r2 = new ModelRenderer(this);
        LeftFoot_r2.func_78793_a(0.3F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r2);
        setRotationAngle(LeftFoot_r2, 0.0F, 0.2618F, 0.0F);
        LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 60, 2, -1.5F, 1.0F, -6.0F, 1, 1, 2, 0.0F, true));

        LeftFoot_r3 = new ModelRenderer(this);
        LeftFoot_r3.func_78793_a(0.3F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r3);
        // Same pivot, yaw and x as LeftFoot_r2, plus a 20 degree pitch (0.3491) and a box raised
        // to y -1.2, stacking an upper piece over the lower one.
        setRotationAngle(LeftFoot_r3, 0.3491F, 0.2618F, 0.0F);
        LeftFoot_r3.field_78804_l.add(new ModelBox(LeftFoot_r3, 60, 2, -1.5F, -1.2F, -6.0F, 1, 1, 2, 0.0F, true));

        LeftFoot_r4 = new ModelRenderer(this);
        LeftFoot_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r4);
        setRotationAngle(LeftFoot_r4, -0.3491F, 0.0F, 0.0F);
        // Farthest-back foot piece, spanning z 2 to 4 and pitched -20 degrees.
        LeftFoot_r4.field_78804_l.add(new ModelBox(LeftFoot_r4, 60, 2, -0.5F, -0.2F, 2.0F, 1, 1, 2, 0.0F, true));

        LeftFoot_r5 = new ModelRenderer(this);
        LeftFoot_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r5);
        setRotationAngle(LeftFoot_r5, 0.3491F, 0.0F, 0.0F);
        LeftFoot_r5.field_78804_l.add(new ModelBox(LeftFoot_r5, 60, 2, -0.5F, -1.2F, -6.0F, 1, 1, 2, 0.0F, true));

        LeftFoot_r6 = new ModelRenderer(this);
        LeftFoot_r6.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r6);
        setRotationAngle(LeftFoot_r6, 0.3491F, -0.2618F, 0.0F);
        LeftFoot_r6.field_78804_l.add(new ModelBox(LeftFoot_r6, 60, 2, 0.5F, -1.2F, -6.0F, 1, 1, 2, 0.0F, true));

        LeftFoot_r7 = new ModelRenderer(this);
        LeftFoot_r7.func_78793_a(0.3F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r7);
        setRotationAngle(LeftFoot_r7, 0.0F, 0.2618F, 0.0F);
        LeftFoot_r7.field_78804_l.add(new ModelBox(LeftFoot_r7, 41, 12, -1.5F, 0.0F, -4.4F, 1, 2, 2, 0.1F, true));

        LeftFoot_r8 = new ModelRenderer(this);
        LeftFoot_r8.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r8);
        setRotationAngle(LeftFoot_r8, 0.0F, -0.2618F, 0.0F);
        LeftFoot_r8.field_78804_l.add(new ModelBox(LeftFoot_r8, 41, 12, 0.5F, 0.0F, -4.4F, 1, 2, 2, 0.1F, true));

        LeftFoot_r9 = new ModelRenderer(this);
        LeftFoot_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r9);
        setRotationAngle(LeftFoot_r9, -0.2182F, 0.0F, 0.0F);
        LeftFoot_r9.field_78804_l.add(new ModelBox(LeftFoot_r9, 0, 0, -0.5F, -0.3F, 0.7F, 1, 1, 2, 0.1F, true));

        LeftKnee_Part = new ModelRenderer(this);
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        // Knee group: a thin 1x4x1 rod inside a 3x5x3 shell, with six shin plates on children that
        // rotate about the knee origin.
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, true));
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 54, 21, -1.5F, -0.8F, -1.5F, 3, 5, 3, 0.0F, true));

        LeftShin_r1 = new ModelRenderer(this);
        LeftShin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r1);
        // 0.6981 is a 40 degree pitch for this 3x2x1 plate; RightShin_r6 carries the same plate
        // and angle.
        setRotationAngle(LeftShin_r1, 0.6981F, 0.0F, 0.0F);
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 40, 0, -1.5F, -2.4F, -1.2F, 3, 2, 1, 0.1F, true));

        LeftShin_r2 = new ModelRenderer(this);
        LeftShin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r2);
        // Rolls of ±17.5 degrees (0.3054). This child and LeftShin_r3 hold mirrored boxes, with x
        // 0.5 against -1.5 at width 1, plus a shared small box at x -0.5.
        setRotationAngle(LeftShin_r2, 0.0F, 0.0F, 0.3054F);
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 0, -0.5F, 3.5F, -0.8F, 1, 1, 2, 0.1F, true));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 0, 0.5F, -2.3F, -0.8F, 1, 2, 2, 0.1F, true));

        LeftShin_r3 = new ModelRenderer(this);
        LeftShin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r3);
        setRotationAngle(LeftShin_r3, 0.0F, 0.0F, -0.3054F);
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 0, 0, -1.5F, -2.3F, -0.8F, 1, 2, 2, 0.1F, true));
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 0, 0, -0.5F, 3.5F, -0.8F, 1, 1, 2, 0.1F, true));

        LeftShin_r4 = new ModelRenderer(this);
        LeftShin_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r4);
        setRotationAngle(LeftShin_r4, -0.4363F, 0.0F, 0.0F);
        LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 0, 0, -1.5F, -2.3F, 0.5F, 3, 2, 1, 0.1F, true));

        LeftShin_r5 = new ModelRenderer(this);
        LeftShin_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r5);
        setRotationAngle(LeftShin_r5, 0.3054F, 0.0F, 0.0F);
        LeftShin_r5.field_78804_l.add(new ModelBox(LeftShin_r5, 0, 0, -1.5F, 3.4F, -0.5F, 3, 1, 1, 0.1F, true));

        LeftShin_r6 = new ModelRenderer(this);
        LeftShin_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r6);
        setRotationAngle(LeftShin_r6, -0.3054F, 0.0F, 0.0F);
        LeftShin_r6.field_78804_l.add(new ModelBox(LeftShin_r6, 0, 0, -1.5F, 3.5F, -0.4F, 3, 1, 1, 0.1F, true));

        LeftHip_Part = new ModelRenderer(this);
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        // Hip block, 2x3x3 at u 56, v 38. Its net is 2*(3+2) = 10 by 3+3 = 6 pixels, filling u 56
        // to 66 and v 38 to 44, exactly the sheet's bottom-right corner.
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 56, 38, -1.0F, -1.5F, -1.4F, 2, 3, 3, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 17, 18, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -1.0F, 1.5F, -0.7F, 2, 4, 2, 0.0F, true));

        LeftThigh_r1 = new ModelRenderer(this);
        LeftThigh_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Part.func_78792_a(LeftThigh_r1);
        setRotationAngle(LeftThigh_r1, 0.0873F, 0.0F, 0.0F);
        // Two 2x4x2 boxes offset 0.6 on x (-0.7 and -1.3) and shrunk 0.2 per side overlap into one
        // thigh shape, pitched 5 degrees.
        LeftThigh_r1.field_78804_l.add(new ModelBox(LeftThigh_r1, 0, 0, -0.7F, 0.5F, -1.8F, 2, 4, 2, -0.2F, true));
        LeftThigh_r1.field_78804_l.add(new ModelBox(LeftThigh_r1, 0, 0, -1.3F, 0.5F, -1.8F, 2, 4, 2, -0.2F, true));
        LeftThigh_r1.field_78804_l.add(new ModelBox(LeftThigh_r1, 0, 13, -0.5F, 0.5F, -1.9F, 1, 4, 2, -0.2F, true));

        LeftThigh_r2 = new ModelRenderer(this);
        LeftThigh_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Part.func_78792_a(LeftThigh_r2);
        setRotationAngle(LeftThigh_r2, -0.0873F, 0.0F, 0.0F);
        LeftThigh_r2.field_78804_l.add(new ModelBox(LeftThigh_r2, 0, 13, -0.5F, -1.65F, -1.8F, 1, 3, 2, -0.2F, true));

        LeftHipGun = new ModelRenderer(this);
        LeftHipGun.func_78793_a(1.2F, 1.0F, 0.5F);
        LeftHip_Part.func_78792_a(LeftHipGun);
        // 1.2217 is a 70 degree pitch about the gun's own pivot at (1.2, 1.0, 0.5).
        setRotationAngle(LeftHipGun, 1.2217F, 0.0F, 0.0F);
        LeftHipGun.field_78804_l.add(new ModelBox(LeftHipGun, 16, 24, -0.4F, -1.0F, -1.9F, 2, 4, 4, 0.0F, true));
        LeftHipGun.field_78804_l.add(new ModelBox(LeftHipGun, 25, 20, 0.6F, -3.0F, -1.9F, 1, 2, 4, 0.0F, true));
        LeftHipGun.field_78804_l.add(new ModelBox(LeftHipGun, 28, 0, -0.3F, -2.5F, -1.4F, 1, 2, 3, 0.05F, true));
        LeftHipGun.field_78804_l.add(new ModelBox(LeftHipGun, 34, 42, -0.3F, -3.3F, -1.1F, 1, 1, 1, -0.1F, true));
        LeftHipGun.field_78804_l.add(new ModelBox(LeftHipGun, 34, 42, -0.3F, -3.3F, 0.3F, 1, 1, 1, -0.1F, true));

        RightFoot_Part = new ModelRenderer(this);
        // The only _Part pivot not at the origin: y 1.0 places every right-foot box one unit lower
        // in its anchor's frame than the matching left-foot box.
        RightFoot_Part.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 41, 12, -0.5F, 0.0F, -4.4F, 1, 2, 2, 0.1F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, 0.0F, -1.0F, 3, 2, 2, -0.1F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 60, 2, -0.5F, 1.0F, -6.0F, 1, 1, 2, 0.0F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -0.5F, 0.9F, 0.6F, 1, 1, 2, 0.1F, false));

        // Same pieces as the left foot in a different order. RightFoot_r1, r2, r5 and r6 match
        // LeftFoot_r1, r6, r2 and r3 in pivot, angle and box.
        RightFoot_r1 = new ModelRenderer(this);
        RightFoot_r1.func_78793_a(-0.3F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r1);
        setRotationAngle(RightFoot_r1, 0.0F, -0.2618F, 0.0F);
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 60, 2, 0.5F, 1.0F, -6.0F, 1, 1, 2, 0.0F, false));

        RightFoot_r2 = new ModelRenderer(this);
        RightFoot_r2.func_78793_a(-0.3F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r2);
        setRotationAngle(RightFoot_r2, 0.3491F, -0.2618F, 0.0F);
        RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 60, 2, 0.5F, -1.2F, -6.0F, 1, 1, 2, 0.0F, false));

        RightFoot_r3 = new ModelRenderer(this);
        RightFoot_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r3);
        setRotationAngle(RightFoot_r3, -0.2182F, 0.0F, 0.0F);
        RightFoot_r3.field_78804_l.add(new ModelBox(RightFoot_r3, 0, 0, -0.5F, -0.3F, 0.7F, 1, 1, 2, 0.1F, false));

        RightFoot_r4 = new ModelRenderer(this);
        RightFoot_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r4);
        setRotationAngle(RightFoot_r4, -0.3491F, 0.0F, 0.0F);
        RightFoot_r4.field_78804_l.add(new ModelBox(RightFoot_r4, 60, 2, -0.5F, -0.2F, 2.0F, 1, 1, 2, 0.0F, false));

        RightAnkle_r1 = new ModelRenderer(this);
        RightAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r1);
        setRotationAngle(RightAnkle_r1, 0.0F, 0.2182F, 0.0F);
        RightAnkle_r1.field_78804_l.add(new ModelBox(RightAnkle_r1, 0, 0, -1.4F, 0.0F, -3.7F, 2, 2, 3, 0.0F, false));

        RightAnkle_r2 = new ModelRenderer(this);
        RightAnkle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r2);
        setRotationAngle(RightAnkle_r2, 0.0F, -0.2182F, 0.0F);
        RightAnkle_r2.field_78804_l.add(new ModelBox(RightAnkle_r2, 0, 0, -0.6F, 0.0F, -3.7F, 2, 2, 3, 0.0F, false));

        RightFoot_r5 = new ModelRenderer(this);
        RightFoot_r5.func_78793_a(0.3F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r5);
        setRotationAngle(RightFoot_r5, 0.0F, 0.2618F, 0.0F);
        RightFoot_r5.field_78804_l.add(new ModelBox(RightFoot_r5, 60, 2, -1.5F, 1.0F, -6.0F, 1, 1, 2, 0.0F, false));

        RightFoot_r6 = new ModelRenderer(this);
        RightFoot_r6.func_78793_a(0.3F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r6);
        setRotationAngle(RightFoot_r6, 0.3491F, 0.2618F, 0.0F);
        RightFoot_r6.field_78804_l.add(new ModelBox(RightFoot_r6, 60, 2, -1.5F, -1.2F, -6.0F, 1, 1, 2, 0.0F, false));

        RightFoot_r7 = new ModelRenderer(this);
        RightFoot_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r7);
        setRotationAngle(RightFoot_r7, 0.3491F, 0.0F, 0.0F);
        RightFoot_r7.field_78804_l.add(new ModelBox(RightFoot_r7, 60, 2, -0.5F, -1.2F, -6.0F, 1, 1, 2, 0.0F, false));

        RightFoot_r8 = new ModelRenderer(this);
        RightFoot_r8.func_78793_a(-0.3F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r8);
        setRotationAngle(RightFoot_r8, 0.0F, -0.2618F, 0.0F);
        RightFoot_r8.field_78804_l.add(new ModelBox(RightFoot_r8, 41, 12, 0.5F, 0.0F, -4.4F, 1, 2, 2, 0.1F, false));

        RightFoot_r9 = new ModelRenderer(this);
        RightFoot_r9.func_78793_a(0.3F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r9);
        setRotationAngle(RightFoot_r9, 0.0F, 0.2618F, 0.0F);
        RightFoot_r9.field_78804_l.add(new ModelBox(RightFoot_r9, 41, 12, -1.5F, 0.0F, -4.4F, 1, 2, 2, 0.1F, false));

        RightKnee_Part = new ModelRenderer(this);
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 54, 21, -1.5F, -0.8F, -1.5F, 3, 5, 3, 0.0F, false));

        RightShin_r1 = new ModelRenderer(this);
        RightShin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r1);
        // Same shin plates as the left knee with the numbering shuffled: RightShin_r1 equals
        // LeftShin_r4, and RightShin_r6 equals LeftShin_r1.
        setRotationAngle(RightShin_r1, -0.4363F, 0.0F, 0.0F);
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 0, 0, -1.5F, -2.3F, 0.5F, 3, 2, 1, 0.1F, false));

        RightShin_r2 = new ModelRenderer(this);
        RightShin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r2);
        setRotationAngle(RightShin_r2, 0.3054F, 0.0F, 0.0F);
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 0, 0, -1.5F, 3.4F, -0.5F, 3, 1, 1, 0.1F, false));

        RightShin_r3 = new ModelRenderer(this);
        RightShin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r3);
        setRotationAngle(RightShin_r3, 0.0F, 0.0F, -0.3054F);
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 0, 0, -1.5F, -2.3F, -0.8F, 1, 2, 2, 0.1F, false));
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 0, 0, -0.5F, 3.5F, -0.8F, 1, 1, 2, 0.1F, false));

        RightShin_r4 = new ModelRenderer(this);
        RightShin_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r4);
        setRotationAngle(RightShin_r4, 0.0F, 0.0F, 0.3054F);
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 0, 0, 0.5F, -2.3F, -0.8F, 1, 2, 2, 0.1F, false));
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 0, 0, -0.5F, 3.5F, -0.8F, 1, 1, 2, 0.1F, false));

        RightShin_r5 = new ModelRenderer(this);
        RightShin_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r5);
        setRotationAngle(RightShin_r5, -0.3054F, 0.0F, 0.0F);
        RightShin_r5.field_78804_l.add(new ModelBox(RightShin_r5, 0, 0, -1.5F, 3.5F, -0.4F, 3, 1, 1, 0.1F, false));

        RightShin_r6 = new ModelRenderer(this);
        RightShin_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r6);
        setRotationAngle(RightShin_r6, 0.6981F, 0.0F, 0.0F);
        RightShin_r6.field_78804_l.add(new ModelBox(RightShin_r6, 40, 0, -1.5F, -2.4F, -1.2F, 3, 2, 1, 0.1F, false));

        RightHip_Part = new ModelRenderer(this);
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 56, 38, -1.0F, -1.5F, -1.4F, 2, 3, 3, 0.0F, false));
        // Peg mirrored from the left hip's -2.2 at width 2 to -(-2.2 + 2) = 0.2, so it points the
        // opposite way on x.
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 17, 18, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -1.0F, 1.5F, -0.7F, 2, 4, 2, 0.0F, false));

        RightThigh_r1 = new ModelRenderer(this);
        RightThigh_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Part.func_78792_a(RightThigh_r1);
        setRotationAngle(RightThigh_r1, -0.0873F, 0.0F, 0.0F);
        RightThigh_r1.field_78804_l.add(new ModelBox(RightThigh_r1, 0, 13, -0.5F, -1.65F, -1.8F, 1, 3, 2, -0.2F, false));

        RightThigh_r2 = new ModelRenderer(this);
        RightThigh_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Part.func_78792_a(RightThigh_r2);
        setRotationAngle(RightThigh_r2, 0.0873F, 0.0F, 0.0F);
        RightThigh_r2.field_78804_l.add(new ModelBox(RightThigh_r2, 0, 0, -1.3F, 0.5F, -1.8F, 2, 4, 2, -0.2F, false));
        RightThigh_r2.field_78804_l.add(new ModelBox(RightThigh_r2, 0, 0, -0.7F, 0.5F, -1.8F, 2, 4, 2, -0.2F, false));
        RightThigh_r2.field_78804_l.add(new ModelBox(RightThigh_r2, 0, 13, -0.5F, 0.5F, -1.9F, 1, 4, 2, -0.2F, false));

        RightHipGun = new ModelRenderer(this);
        // Right gun mirrors the left: pivot x -1.2 instead of 1.2, and each box x becomes -(x +
        // w), e.g. -0.4 at width 2 becomes -1.6.
        RightHipGun.func_78793_a(-1.2F, 1.0F, 0.5F);
        RightHip_Part.func_78792_a(RightHipGun);
        setRotationAngle(RightHipGun, 1.2217F, 0.0F, 0.0F);
        RightHipGun.field_78804_l.add(new ModelBox(RightHipGun, 16, 24, -1.6F, -1.0F, -1.9F, 2, 4, 4, 0.0F, false));
        RightHipGun.field_78804_l.add(new ModelBox(RightHipGun, 25, 20, -1.6F, -3.0F, -1.9F, 1, 2, 4, 0.0F, false));
        RightHipGun.field_78804_l.add(new ModelBox(RightHipGun, 28, 0, -0.7F, -2.5F, -1.4F, 1, 2, 3, 0.05F, false));
        RightHipGun.field_78804_l.add(new ModelBox(RightHipGun, 34, 42, -0.7F, -3.3F, -1.1F, 1, 1, 1, -0.1F, false));
        RightHipGun.field_78804_l.add(new ModelBox(RightHipGun, 34, 42, -0.7F, -3.3F, 0.3F, 1, 1, 1, -0.1F, false));

        Waist_Part = new ModelRenderer(this);
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Armour.func_78792_a(Waist_Part);
        // Two 3x3x4 blocks overlap from y -0.6 to 5.2. The lower one is shrunk 0.2 and the upper
        // one inflated 0.1, so the upper one covers the joint between them.
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 12, 32, -1.5F, 2.2F, -2.0F, 3, 3, 4, -0.2F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 16, 11, -1.5F, -0.6F, -2.0F, 3, 3, 4, 0.1F, true));

        Waist_r1 = new ModelRenderer(this);
        Waist_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Part.func_78792_a(Waist_r1);
        // Opposite 5 degree rolls on Waist_r1 and Waist_r2, whose boxes span x -3 to 0 and 0 to 3,
        // slope the two halves outward from the centre. Inflations of 0.4 and 0.3 keep the upper
        // and lower plates from sharing faces.
        setRotationAngle(Waist_r1, 0.0F, 0.0F, 0.0873F);
        Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 42, 29, -3.0F, -0.2F, -1.5F, 3, 1, 3, 0.4F, true));
        Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 38, 34, -3.0F, 0.8F, -1.5F, 3, 1, 3, 0.3F, true));

        Waist_r2 = new ModelRenderer(this);
        Waist_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Part.func_78792_a(Waist_r2);
        setRotationAngle(Waist_r2, 0.0F, 0.0F, -0.0873F);
        Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 42, 29, 0.0F, -0.2F, -1.5F, 3, 1, 3, 0.4F, false));
        Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 38, 34, 0.0F, 0.8F, -1.5F, 3, 1, 3, 0.3F, false));

        Body_Part = new ModelRenderer(this);
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Armour.func_78792_a(Body_Part);
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 32, 22, -3.0F, 2.2F, -2.5F, 6, 2, 5, -0.2F, true));
        // Chest block 5x5x6 at u 44, v 0. Its net is 2*(6+5) = 22 by 6+5 = 11 pixels and ends
        // exactly at u 66.
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 44, 0, -2.5F, -2.0F, -3.0F, 5, 5, 6, -0.1F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 58, 12, -1.5F, -1.5F, 2.4F, 3, 3, 1, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 48, 40, -1.0F, 1.0F, 2.2F, 2, 2, 2, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 17, 18, -1.5F, 2.5F, -1.5F, 3, 3, 3, -0.2F, true));

        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
        // Five 1x2x1 pieces spaced one unit apart in x from -2.5 to 1.5, all pitched 12.5 degrees.
        // The outer two sit at z -2.7, 0.1 further back than the inner three at -2.8.
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 12, 1.5F, -3.0F, -2.7F, 1, 2, 1, -0.1F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 12, 0.5F, -3.0F, -2.8F, 1, 2, 1, -0.1F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 12, -0.5F, -3.0F, -2.8F, 1, 2, 1, -0.1F, true));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 12, -1.5F, -3.0F, -2.8F, 1, 2, 1, -0.1F, true));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 32, 12, -2.5F, -3.0F, -2.7F, 1, 2, 1, -0.1F, true));

        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, 0.0F, 0.0F, -0.0873F);
        // Side slabs rolled ±5 degrees; Body_r3's box at 1.4 mirrors this one's -3.4 at width 2.
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 16, 0, -3.4F, -2.3F, -3.0F, 2, 5, 6, 0.0F, false));

        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, 0.0F, 0.0F, 0.0873F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 16, 0, 1.4F, -2.3F, -3.0F, 2, 5, 6, 0.0F, true));

        // Created here as a child of the body at (0, -0.9, 3.3). Its 2x2x1 box spans z 2.9 to 3.9,
        // over the body's back plate, and moves with the torso.
        MedalHatch = new ModelRenderer(this);
        MedalHatch.func_78793_a(0.0F, -0.9F, 3.3F);
        Body_Part.func_78792_a(MedalHatch);
        MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 26, 11, -1.0F, -0.1F, -0.4F, 2, 2, 1, 0.0F, true));

        RoboArm1 = new ModelRenderer(this);
        // Box-less, unrotated joint at (0, 2.2, 4). Body_r4 under it is placed at (0, -2.2, -1),
        // which cancels back to (0, 0, 3) in the body's frame. A rotation set on RoboArm1 would
        // swing RoboArm2 and both Trex groups about this point.
        RoboArm1.func_78793_a(0.0F, 2.2F, 4.0F);
        Body_Part.func_78792_a(RoboArm1);


        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.0F, -2.2F, -1.0F);
        RoboArm1.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, -0.3491F, 0.0F, 0.0F);
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 13, -1.5F, -1.0F, 1.2F, 3, 3, 1, 0.0F, true));

        RoboArm2 = new ModelRenderer(this);
        // RoboArm2 lands at (0, 0, 4.8) in the body's frame (4 + 0.8). Like RoboArm1 it has no
        // rotation, so its boxes and the Trex pivots below are plain offsets from there.
        RoboArm2.func_78793_a(0.0F, -2.2F, 0.8F);
        RoboArm1.func_78792_a(RoboArm2);
        // Two 1x2x4 side rails at x 2.2 and -3.2, mirrored as -(2.2 + 1), joined by a 5-wide
        // crossbar shrunk 0.2.
        RoboArm2.field_78804_l.add(new ModelBox(RoboArm2, 0, 13, 2.2F, -1.4F, -0.8F, 1, 2, 4, 0.0F, true));
        RoboArm2.field_78804_l.add(new ModelBox(RoboArm2, 0, 13, -3.2F, -1.4F, -0.8F, 1, 2, 4, 0.0F, true));
        RoboArm2.field_78804_l.add(new ModelBox(RoboArm2, 0, 13, -2.5F, -1.4F, -0.8F, 5, 2, 2, -0.2F, true));

        LeftTrex = new ModelRenderer(this);
        // Pivot at (-2.2, -0.3, 2.6) from RoboArm2, i.e. (-2.2, -0.3, 7.4) from the body, with a
        // -30 degree yaw (0.5236) that every child inherits on top of its own angles.
        LeftTrex.func_78793_a(-2.2F, -0.3F, 2.6F);
        RoboArm2.func_78792_a(LeftTrex);
        setRotationAngle(LeftTrex, 0.0F, -0.5236F, 0.0F);
        // A tall 1x9x3 plate spanning y -6.7 to 2.3 at the pivot, plus a 2x2x3 block set back at z
        // 2.5 to 5.5.
        LeftTrex.field_78804_l.add(new ModelBox(LeftTrex, 0, 0, 0.0F, -6.7F, -1.7F, 1, 9, 3, 0.0F, false));
        LeftTrex.field_78804_l.add(new ModelBox(LeftTrex, 0, 0, -2.0F, -4.1F, 2.5F, 2, 2, 3, -0.2F, false));

        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(-1.8F, -3.7F, 3.1F);
        LeftTrex.func_78792_a(Body_r5);
        // Body_r5 and Body_r6 share a pivot but roll 30 and 12.5 degrees, so their pieces lean by
        // different amounts from the same point.
        setRotationAngle(Body_r5, 0.0F, 0.0F, 0.5236F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 0, -2.2F, -1.0F, 0.7F, 4, 2, 2, 0.0F, false));

        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(-1.8F, -3.7F, 3.1F);
        LeftTrex.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2182F);
        // u 60, v 1 with size 1x2x2 gives a net 2*(2+1) = 6 wide, spanning u 60 to 66, another box
        // that ends on the sheet's right edge.
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 60, 1, -2.2F, -2.0F, 0.7F, 1, 2, 2, -0.1F, false));

        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(2.2F, 0.3F, -3.9F);
        LeftTrex.func_78792_a(Body_r7);
        // Three upright 9-tall plates share pivot (2.2, 0.3, -3.9) and differ only in yaw and box
        // placement. With only y rotations in the chain, yaws add: their 50, 7.5 and -35 degrees
        // plus LeftTrex's -30 give net turns of 20, -22.5 and -65 degrees relative to the body.
        setRotationAngle(Body_r7, 0.0F, 0.8727F, 0.0F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 0, -10.4F, -7.0F, -2.8F, 1, 9, 2, 0.0F, false));

        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(2.2F, 0.3F, -3.9F);
        LeftTrex.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, 0.0F, 0.1309F, 0.0F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 0, -8.2F, -7.0F, 5.4F, 5, 9, 1, 0.0F, false));

        Body_r9 = new ModelRenderer(this);
        Body_r9.func_78793_a(2.2F, 0.3F, -3.9F);
        LeftTrex.func_78792_a(Body_r9);
        setRotationAngle(Body_r9, 0.0F, -0.6109F, 0.0F);
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 0, 1.0F, -7.0F, 4.9F, 1, 9, 2, 0.0F, false));

        RightTrex = new ModelRenderer(this);
        RightTrex.func_78793_a(2.2F, -0.3F, 2.6F);
        RoboArm2.func_78792_a(RightTrex);
        // RightTrex mirrors LeftTrex: pivot x 2.2 and yaw +30 degrees, with each box or child x
        // becoming -(x + w). For example, LeftTrex's 1-wide box at 0 becomes -1 here, and
        // Body_r7's -10.4 becomes 9.4 in Body_r12. Mirror flags are true here and false there,
        // flipping the texture to match.
        setRotationAngle(RightTrex, 0.0F, 0.5236F, 0.0F);
        RightTrex.field_78804_l.add(new ModelBox(RightTrex, 0, 0, -1.0F, -6.7F, -1.7F, 1, 9, 3, 0.0F, true));
        RightTrex.field_78804_l.add(new ModelBox(RightTrex, 0, 0, 0.0F, -4.1F, 2.5F, 2, 2, 3, -0.2F, true));

        Body_r10 = new ModelRenderer(this);
        Body_r10.func_78793_a(1.8F, -3.7F, 3.1F);
        RightTrex.func_78792_a(Body_r10);
        setRotationAngle(Body_r10, 0.0F, 0.0F, -0.5236F);
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, -1.8F, -1.0F, 0.7F, 4, 2, 2, 0.0F, true));

        Body_r11 = new ModelRenderer(this);
        Body_r11.func_78793_a(1.8F, -3.7F, 3.1F);
        RightTrex.func_78792_a(Body_r11);
        setRotationAngle(Body_r11, 0.0F, 0.0F, -0.2182F);
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 60, 1, 1.2F, -2.0F, 0.7F, 1, 2, 2, -0.1F, true));

        Body_r12 = new ModelRenderer(this);
        Body_r12.func_78793_a(-2.2F, 0.3F, -3.9F);
        RightTrex.func_78792_a(Body_r12);
        setRotationAngle(Body_r12, 0.0F, -0.8727F, 0.0F);
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 0, 0, 9.4F, -7.0F, -2.8F, 1, 9, 2, 0.0F, true));

        Body_r13 = new ModelRenderer(this);
        Body_r13.func_78793_a(-2.2F, 0.3F, -3.9F);
        RightTrex.func_78792_a(Body_r13);
        setRotationAngle(Body_r13, 0.0F, -0.1309F, 0.0F);
        Body_r13.field_78804_l.add(new ModelBox(Body_r13, 0, 0, 3.2F, -7.0F, 5.4F, 5, 9, 1, 0.0F, true));

        Body_r14 = new ModelRenderer(this);
        Body_r14.func_78793_a(-2.2F, 0.3F, -3.9F);
        RightTrex.func_78792_a(Body_r14);
        setRotationAngle(Body_r14, 0.0F, 0.6109F, 0.0F);
        Body_r14.field_78804_l.add(new ModelBox(Body_r14, 0, 0, -2.0F, -7.0F, 4.9F, 1, 9, 2, 0.0F, true));
    }

    /**
     * Writes rotations in radians about x, y and z straight onto the renderer. In this class it is
     * called only during construction, so these are rest angles that each child keeps unless other
     * code changes them.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    /**
     * Animation hook that passes limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch and
     * scaleFactor unchanged to the superclass; any posing of these groups comes from there.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // null is passed in place of entityIn, so the superclass call receives no entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
