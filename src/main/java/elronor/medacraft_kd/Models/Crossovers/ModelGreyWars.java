/*
 * Builds the fixed box geometry of one robot body, layered onto the skeleton that ModelTinpet
 * provides. The constructor makes a tree of ModelRenderer nodes. Each body region gets one *_Part
 * node, hung at the pivot of an inherited *_Armour renderer. Below that sit child nodes whose only
 * job is to hold boxes at a fixed tilt. Because every part sits beneath an inherited renderer, any
 * pose the superclass gives those renderers carries this geometry along. setRotationAngle writes
 * the fixed tilts, and the animation override passes control to the superclass with the entity
 * argument replaced by null. All texture offsets refer to a 44 by 34 sheet.
 */
package elronor.medacraft_kd.Models.Crossovers;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds only geometry to its parent model. Skeleton renderers such as Head_Armour, Body_Armour,
 * EyesOff and MedalHatch are not declared here, so they come from ModelTinpet. The code reads them
 * and attaches children to them, and it must run after the superclass constructor has created
 * them.
 */
public class ModelGreyWars extends ModelTinpet {
    /**
     * The nodes built by the constructor. Names ending in _Part are the roots of each region.
     * Names ending in _rN are rotated holders: a ModelBox has no rotation of its own, so any box
     * that must be tilted relative to its region goes into a child renderer that carries the
     * angle.
     */
    private final ModelRenderer Head_Part;
    private final ModelRenderer T_Head1_M_r1;
    private final ModelRenderer EarLeft_M_r1;
    private final ModelRenderer EarLeft_M_r2;
    private final ModelRenderer EarRight_M_r1;
    private final ModelRenderer EarRight_M_r2;
    private final ModelRenderer EarRight_M_r3;
    private final ModelRenderer EarRight_M_r4;
    private final ModelRenderer T_Head1_M_r2;
    private final ModelRenderer T_Head1_M_r3;
    private final ModelRenderer T_Head1_M_r4;
    private final ModelRenderer T_Head1_M_r5;
    private final ModelRenderer T_Head1_M_r6;
    private final ModelRenderer T_Head1_M_r7;
    private final ModelRenderer T_Head1_M_r8;
    private final ModelRenderer EarLeft_M_r3;
    private final ModelRenderer EarLeft_M_r4;
    private final ModelRenderer T_Head1_M_r9;
    private final ModelRenderer T_Head1_M_r10;
    private final ModelRenderer T_Head1_M_r11;
    private final ModelRenderer T_Head1_M_r12;
    private final ModelRenderer EarLeft_M_r5;
    private final ModelRenderer EarLeft_M_r6;
    private final ModelRenderer T_Head1_M_r13;
    /**
     * Neck_Part is the smallest region. It holds a single 2 by 2 by 2 box and no rotated children.
     */
    private final ModelRenderer Neck_Part;
    private final ModelRenderer LeftElbow_Part;
    private final ModelRenderer LeftHand_r1;
    private final ModelRenderer LeftForeArm_r1;
    private final ModelRenderer LeftForeArm_r2;
    private final ModelRenderer LeftForeArm_r3;
    private final ModelRenderer LeftShoulder_Part;
    private final ModelRenderer LeftShoulder_r1;
    private final ModelRenderer LeftShoulder_r2;
    private final ModelRenderer LeftShoulder_r3;
    private final ModelRenderer LeftShoulder_r4;
    private final ModelRenderer RightElbow_Part;
    private final ModelRenderer RightForeArm_r1;
    private final ModelRenderer RightForeArm_r2;
    private final ModelRenderer RightForeArm_r3;
    private final ModelRenderer RightHand_r1;
    private final ModelRenderer RightShoulder_Part;
    private final ModelRenderer RightShoulder_r1;
    private final ModelRenderer RightShoulder_r2;
    private final ModelRenderer RightShoulder_r3;
    private final ModelRenderer RightShoulder_r4;
    private final ModelRenderer LeftFoot_Part;
    private final ModelRenderer LeftFoot_r1;
    private final ModelRenderer LeftFoot_r2;
    private final ModelRenderer LeftFoot_r3;
    private final ModelRenderer LeftKnee_Part;
    private final ModelRenderer LeftShin_r1;
    private final ModelRenderer LeftShin_r2;
    private final ModelRenderer LeftShin_r3;
    private final ModelRenderer LeftShin_r4;
    private final ModelRenderer LeftShin_r5;
    private final ModelRenderer LeftHip_Part;
    private final ModelRenderer LeftThigh_r1;
    private final ModelRenderer LeftThigh_r2;
    private final ModelRenderer RightFoot_Part;
    private final ModelRenderer RightFoot_r1;
    private final ModelRenderer RightFoot_r2;
    private final ModelRenderer RightFoot_r3;
    private final ModelRenderer RightKnee_Part;
    private final ModelRenderer RightShin_r1;
    private final ModelRenderer RightShin_r2;
    private final ModelRenderer RightShin_r3;
    private final ModelRenderer RightShin_r4;
    private final ModelRenderer RightShin_r5;
    private final ModelRenderer RightHip_Part;
    private final ModelRenderer RightThigh_r1;
    private final ModelRenderer RightThigh_r2;
    private final ModelRenderer Waist_Part;
    private final ModelRenderer Waist_r1;
    private final ModelRenderer Waist_r2;
    private final ModelRenderer Waist_r3;
    private final ModelRenderer Waist_r4;
    private final ModelRenderer Waist_r5;
    private final ModelRenderer Waist_r6;
    /**
     * Left_HipArmour and Right_HipArmour hold no boxes of their own. They exist so that two
     * rotated children can be tilted together by one compound rotation on top of their own local
     * angles.
     */
    private final ModelRenderer Left_HipArmour;
    private final ModelRenderer Waist_r7;
    private final ModelRenderer Waist_r8;
    private final ModelRenderer Right_HipArmour;
    private final ModelRenderer Waist_r9;
    private final ModelRenderer Waist_r10;
    private final ModelRenderer Body_Part;
    private final ModelRenderer Body_r1;
    private final ModelRenderer Body_r2;
    private final ModelRenderer Body_r3;
    private final ModelRenderer Body_r4;
    private final ModelRenderer Body_r5;
    private final ModelRenderer Body_r6;
    private final ModelRenderer Body_r7;
    private final ModelRenderer Body_r8;
    private final ModelRenderer Body_r9;
    private final ModelRenderer Body_r10;
    private final ModelRenderer Body_r11;
    private final ModelRenderer Body_r12;
    private final ModelRenderer Body_r13;
    private final ModelRenderer Body_r14;
    /**
     * LeftWing and RightWing carry boxes of their own and also parent three rotated holders each.
     * They hang from the inherited MedalHatch rather than from Body_Part directly, so whatever
     * moves or hides MedalHatch affects the wings as well.
     */
    private final ModelRenderer LeftWing;
    private final ModelRenderer Body_r15;
    private final ModelRenderer Body_r16;
    private final ModelRenderer Body_r17;
    private final ModelRenderer RightWing;
    private final ModelRenderer Body_r18;
    private final ModelRenderer Body_r19;
    private final ModelRenderer Body_r20;

    /**
     * The whole model is built here, once. ModelRenderer compiles its box list into a display list
     * the first time it renders, so all boxes must be in place before the first draw. That is why
     * geometry is added in the constructor and nowhere else.
     */
    public ModelGreyWars() {
        // The texture width in pixels. Every box must fit inside it. A box of size dx, dy, dz at
        // (u, v) uses a strip 2*(dx+dz) wide and dz+dy tall. For example, LeftWing's 1 by 6 by 1
        // box at u=40 spans 40 to 44, exactly this width.
        field_78090_t = 44;
        // The texture height in pixels. MedalHatch's 3 by 3 by 1 box at v=30 needs 1+3=4 rows, so
        // it ends at 34, on the bottom edge of the sheet.
        field_78089_u = 34;

        // The head region root. Its rotation point is 0,0,0, so it sits exactly on Head_Armour's
        // pivot and turns with it. Negative y values place boxes above that pivot, because y grows
        // downward in model space.
        Head_Part = new ModelRenderer(this);
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        // Making Head_Part a child of the inherited head renderer is what lets the superclass's
        // head pose move all the head geometry below.
        Head_Armour.func_78792_a(Head_Part);
        // ModelBox arguments are owner, texture u and v, corner x, y, z, integer size, an inflate
        // amount, and a mirror flag. The 0.05 inflate grows this 4 by 1 by 5 cap by 0.05 on every
        // side, and its x range becomes -2.05 to 2.05. The texture strip still uses the integer
        // size.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 20, -2.0F, -6.0F, -2.3F, 4, 1, 5, 0.05F, true));
        // The main head block runs from y=-5 to 0. The cap above starts at y=-6 and is 1 tall, so
        // it rests directly on top.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 11, -2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F, true));

        // The first of several crest pieces sharing the pivot (0, -2.1, 0.6). Sharing one pivot
        // lets the paired left and right pieces fan out symmetrically when only the sign of the
        // yaw changes.
        T_Head1_M_r1 = new ModelRenderer(this);
        T_Head1_M_r1.func_78793_a(0.0F, -2.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r1);
        // A pitch of 0.0436 rad (about 2.5 degrees) and a yaw of -0.2094 rad (about 12 degrees).
        // The mirror piece T_Head1_M_r5 uses +0.2094 with its box at x=-0.1 instead of -1.9, so
        // the two sweep away from the centre line.
        setRotationAngle(T_Head1_M_r1, 0.0436F, -0.2094F, 0.0F);
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 15, 17, -1.9F, -2.8F, 0.5F, 2, 2, 5, 0.0F, true));

        // This holder sets all angles to zero, so it only offsets the box to (0.4, -3.1, 0). The
        // box could sit on Head_Part directly without changing its placement.
        EarLeft_M_r1 = new ModelRenderer(this);
        EarLeft_M_r1.func_78793_a(0.4F, -3.1F, 0.0F);
        Head_Part.func_78792_a(EarLeft_M_r1);
        setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, 0.0F);
        // An inflate of -0.01 shrinks the 1 by 2 by 1 tip slightly. That keeps its faces just
        // inside any neighbour occupying the same space, which avoids flicker from coplanar faces.
        EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 34, 8, 2.8F, -3.5F, -0.5F, 1, 2, 1, -0.01F, true));

        // Pairs with EarRight_M_r4. The pivot x is 0.4 against -0.4, the roll is -0.1745 against
        // +0.1745 (about 10 degrees), and the box spans x 1.9 to 3.9 against -3.9 to -1.9. These
        // left and right pieces are kept as exact reflections.
        EarLeft_M_r2 = new ModelRenderer(this);
        EarLeft_M_r2.func_78793_a(0.4F, -3.1F, 0.0F);
        Head_Part.func_78792_a(EarLeft_M_r2);
        setRotationAngle(EarLeft_M_r2, 0.0F, 0.0F, -0.1745F);
        EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 17, 12, 1.9F, -1.8F, -0.5F, 2, 1, 1, 0.0F, true));

        // Mirrors EarLeft_M_r4. The pivot x is 0.1 against -0.1, and the roll is 0.3927 against
        // -0.3927 (22.5 degrees). The box starts at x=-3.1, which reflects the left box's start at
        // 1.1 for a width of 2: -(1.1+2) = -3.1.
        EarRight_M_r1 = new ModelRenderer(this);
        EarRight_M_r1.func_78793_a(0.1F, -2.4F, 0.0F);
        Head_Part.func_78792_a(EarRight_M_r1);
        setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, 0.3927F);
        EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 0, 20, -3.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, true));

        // Mirrors EarLeft_M_r3 with the opposite roll of about 10 degrees. Together with
        // EarRight_M_r1 it forms a two-segment side plate angled outward at two slopes.
        EarRight_M_r2 = new ModelRenderer(this);
        EarRight_M_r2.func_78793_a(0.1F, -2.4F, 0.0F);
        Head_Part.func_78792_a(EarRight_M_r2);
        setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, -0.1745F);
        EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 0, 20, -2.9F, -1.3F, -2.1F, 2, 3, 4, 0.0F, true));

        EarRight_M_r3 = new ModelRenderer(this);
        EarRight_M_r3.func_78793_a(-0.4F, -3.1F, 0.0F);
        Head_Part.func_78792_a(EarRight_M_r3);
        setRotationAngle(EarRight_M_r3, 0.0F, 0.0F, 0.0F);
        // The mirror flag is false here and true on EarLeft_M_r1. That reverses how the shared
        // texture strip at (34, 8) is laid across the faces, so the right piece shows a reflected
        // image of the left one.
        EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 34, 8, -3.8F, -3.5F, -0.5F, 1, 2, 1, -0.01F, false));

        EarRight_M_r4 = new ModelRenderer(this);
        EarRight_M_r4.func_78793_a(-0.4F, -3.1F, 0.0F);
        Head_Part.func_78792_a(EarRight_M_r4);
        setRotationAngle(EarRight_M_r4, 0.0F, 0.0F, 0.1745F);
        EarRight_M_r4.field_78804_l.add(new ModelBox(EarRight_M_r4, 17, 12, -3.9F, -1.8F, -0.5F, 2, 1, 1, 0.0F, false));

        // T_Head1_M_r2 and T_Head1_M_r3 are a yaw pair at ±0.1222 rad (about 7 degrees) with a
        // slight downward pitch. Their boxes start at x=-1.7 and -0.3, which reflect each other
        // for width 2: -(-0.3+2) = -1.7.
        T_Head1_M_r2 = new ModelRenderer(this);
        T_Head1_M_r2.func_78793_a(0.0F, -2.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r2);
        setRotationAngle(T_Head1_M_r2, -0.0436F, -0.1222F, 0.0F);
        T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 15, 17, -1.7F, -1.2F, 1.5F, 2, 2, 3, 0.0F, true));

        T_Head1_M_r3 = new ModelRenderer(this);
        T_Head1_M_r3.func_78793_a(0.0F, -2.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r3);
        setRotationAngle(T_Head1_M_r3, -0.0436F, 0.1222F, 0.0F);
        T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 15, 17, -0.3F, -1.2F, 1.5F, 2, 2, 3, 0.0F, false));

        // The centre crest piece, pitched up 0.2182 rad (about 12.5 degrees) with no yaw, sitting
        // between the two fanned pairs.
        T_Head1_M_r4 = new ModelRenderer(this);
        T_Head1_M_r4.func_78793_a(0.0F, -2.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r4);
        setRotationAngle(T_Head1_M_r4, 0.2182F, 0.0F, 0.0F);
        T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 15, 17, -1.0F, -3.0F, 0.2F, 2, 2, 5, 0.0F, false));

        T_Head1_M_r5 = new ModelRenderer(this);
        T_Head1_M_r5.func_78793_a(0.0F, -2.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r5);
        setRotationAngle(T_Head1_M_r5, 0.0436F, 0.2094F, 0.0F);
        T_Head1_M_r5.field_78804_l.add(new ModelBox(T_Head1_M_r5, 15, 17, -0.1F, -2.8F, 0.5F, 2, 2, 5, 0.0F, false));

        // T_Head1_M_r6 and T_Head1_M_r7 share the pivot (0, -3.1, 0.6), one unit higher than the
        // pieces above. Both tip down by 0.3927 rad, and they spread by ±0.5149 rad (about 29.5
        // degrees) of yaw, the widest fan in the crest.
        T_Head1_M_r6 = new ModelRenderer(this);
        T_Head1_M_r6.func_78793_a(0.0F, -3.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r6);
        setRotationAngle(T_Head1_M_r6, -0.3927F, 0.5149F, 0.0F);
        T_Head1_M_r6.field_78804_l.add(new ModelBox(T_Head1_M_r6, 15, 17, -0.3F, -0.2F, 0.5F, 2, 2, 4, 0.0F, false));

        T_Head1_M_r7 = new ModelRenderer(this);
        T_Head1_M_r7.func_78793_a(0.0F, -3.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r7);
        setRotationAngle(T_Head1_M_r7, -0.3927F, -0.5149F, 0.0F);
        T_Head1_M_r7.field_78804_l.add(new ModelBox(T_Head1_M_r7, 15, 17, -1.7F, -0.2F, 0.5F, 2, 2, 4, 0.0F, true));

        // The centre piece of the upper fan, pitched down 0.4363 rad (about 25 degrees) to match
        // the downward tilt of its two neighbours.
        T_Head1_M_r8 = new ModelRenderer(this);
        T_Head1_M_r8.func_78793_a(0.0F, -3.1F, 0.6F);
        Head_Part.func_78792_a(T_Head1_M_r8);
        setRotationAngle(T_Head1_M_r8, -0.4363F, 0.0F, 0.0F);
        T_Head1_M_r8.field_78804_l.add(new ModelBox(T_Head1_M_r8, 15, 17, -1.0F, -0.7F, 1.5F, 2, 2, 3, 0.0F, false));

        // Left counterpart of EarRight_M_r2. The pivot x is -0.1 against 0.1, and the box x is 0.9
        // against -2.9: -(0.9+2) = -2.9.
        EarLeft_M_r3 = new ModelRenderer(this);
        EarLeft_M_r3.func_78793_a(-0.1F, -2.4F, 0.0F);
        Head_Part.func_78792_a(EarLeft_M_r3);
        setRotationAngle(EarLeft_M_r3, 0.0F, 0.0F, 0.1745F);
        EarLeft_M_r3.field_78804_l.add(new ModelBox(EarLeft_M_r3, 0, 20, 0.9F, -1.3F, -2.1F, 2, 3, 4, 0.0F, false));

        EarLeft_M_r4 = new ModelRenderer(this);
        EarLeft_M_r4.func_78793_a(-0.1F, -2.4F, 0.0F);
        Head_Part.func_78792_a(EarLeft_M_r4);
        setRotationAngle(EarLeft_M_r4, 0.0F, 0.0F, -0.3927F);
        EarLeft_M_r4.field_78804_l.add(new ModelBox(EarLeft_M_r4, 0, 20, 1.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, false));

        // T_Head1_M_r9 to r12 share the pivot (0, -4, -1) and stack front faceplates at increasing
        // pitch: -2.5, 7.5, 12.5 and 20 degrees. Each layer is tilted a little further, which
        // builds a curved visor out of flat boxes.
        T_Head1_M_r9 = new ModelRenderer(this);
        T_Head1_M_r9.func_78793_a(0.0F, -4.0F, -1.0F);
        Head_Part.func_78792_a(T_Head1_M_r9);
        setRotationAngle(T_Head1_M_r9, -0.0436F, 0.0F, 0.0F);
        // An inflate of -0.2 shrinks this 4 by 3 by 5 box to 3.6 by 2.6 by 4.6. It sits inside the
        // larger layers, so it only shows where they do not cover it.
        T_Head1_M_r9.field_78804_l.add(new ModelBox(T_Head1_M_r9, 0, 11, -2.0F, 0.9F, -4.8F, 4, 3, 5, -0.2F, true));

        T_Head1_M_r10 = new ModelRenderer(this);
        T_Head1_M_r10.func_78793_a(0.0F, -4.0F, -1.0F);
        Head_Part.func_78792_a(T_Head1_M_r10);
        setRotationAngle(T_Head1_M_r10, 0.1309F, 0.0F, 0.0F);
        T_Head1_M_r10.field_78804_l.add(new ModelBox(T_Head1_M_r10, 0, 20, -2.0F, 0.9F, -5.25F, 4, 1, 5, -0.1F, true));

        T_Head1_M_r11 = new ModelRenderer(this);
        T_Head1_M_r11.func_78793_a(0.0F, -4.0F, -1.0F);
        Head_Part.func_78792_a(T_Head1_M_r11);
        setRotationAngle(T_Head1_M_r11, 0.2182F, 0.0F, 0.0F);
        // This layer's rotation and box are matched by T_Head1_M_r13 under EyesOff. Here the -0.05
        // inflate pulls its sides in to x=±1.95, so the flat panels at x=±2 sit 0.05 outside these
        // faces.
        T_Head1_M_r11.field_78804_l.add(new ModelBox(T_Head1_M_r11, 13, 24, -2.0F, -0.05F, -5.3F, 4, 1, 5, -0.05F, true));

        T_Head1_M_r12 = new ModelRenderer(this);
        T_Head1_M_r12.func_78793_a(0.0F, -4.0F, -1.0F);
        Head_Part.func_78792_a(T_Head1_M_r12);
        setRotationAngle(T_Head1_M_r12, 0.3491F, 0.0F, 0.0F);
        T_Head1_M_r12.field_78804_l.add(new ModelBox(T_Head1_M_r12, 0, 20, -2.0F, -2.2F, -5.3F, 4, 2, 5, 0.05F, true));

        // Two thin upright fins on the centre line at the pivot (0, -4.1, -0.9). They are pitched
        // 35 and 12.5 degrees so they lean back along the top of the visor.
        EarLeft_M_r5 = new ModelRenderer(this);
        EarLeft_M_r5.func_78793_a(0.0F, -4.1F, -0.9F);
        Head_Part.func_78792_a(EarLeft_M_r5);
        setRotationAngle(EarLeft_M_r5, 0.6109F, 0.0F, 0.0F);
        EarLeft_M_r5.field_78804_l.add(new ModelBox(EarLeft_M_r5, 0, 20, -0.2F, -4.95F, -3.8F, 1, 2, 1, 0.0F, true));

        EarLeft_M_r6 = new ModelRenderer(this);
        EarLeft_M_r6.func_78793_a(0.0F, -4.1F, -0.9F);
        Head_Part.func_78792_a(EarLeft_M_r6);
        setRotationAngle(EarLeft_M_r6, 0.2182F, 0.0F, 0.0F);
        EarLeft_M_r6.field_78804_l.add(new ModelBox(EarLeft_M_r6, 0, 20, -0.2F, -3.5F, -5.5F, 1, 3, 1, 0.0F, true));

        // EyesOff is inherited, so code outside this constructor can reach it. Here it is
        // positioned at the visor pivot (0, -4, -1) and given no boxes of its own. It serves only
        // as the parent of the panel set below.
        EyesOff = new ModelRenderer(this);
        EyesOff.func_78793_a(0.0F, -4.0F, -1.0F);
        Head_Part.func_78792_a(EyesOff);


        // The rotation point is 0,0,0 relative to EyesOff. In head space the pivot is therefore
        // (0, -4, -1), the same as T_Head1_M_r11, and with the same 0.2182 pitch the panels line
        // up with that visor layer.
        T_Head1_M_r13 = new ModelRenderer(this);
        T_Head1_M_r13.func_78793_a(0.0F, 0.0F, 0.0F);
        EyesOff.func_78792_a(T_Head1_M_r13);
        setRotationAngle(T_Head1_M_r13, 0.2182F, 0.0F, 0.0F);
        // Sizes of 0, 1, 5 give a flat panel with no width, so only its two large faces draw. This
        // one and the next cover the left and right sides at x=-2 and 2, and the third one, sized
        // 4, 1, 0, covers the front at z=-5.3.
        T_Head1_M_r13.field_78804_l.add(new ModelBox(T_Head1_M_r13, 18, 10, -2.0F, -0.05F, -5.3F, 0, 1, 5, 0.0F, true));
        T_Head1_M_r13.field_78804_l.add(new ModelBox(T_Head1_M_r13, 18, 9, 2.0F, -0.05F, -5.3F, 0, 1, 5, 0.0F, true));
        T_Head1_M_r13.field_78804_l.add(new ModelBox(T_Head1_M_r13, 19, 16, -2.0F, -0.05F, -5.3F, 4, 1, 0, 0.0F, true));

        // The neck root sits at Neck_Armour's pivot. Its single box spans y -0.5 to 1.5, so it
        // reaches half a unit above the pivot.
        Neck_Part = new ModelRenderer(this);
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Armour.func_78792_a(Neck_Part);
        Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 11, -1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));

        // The left lower arm root. The forearm core runs from y=0 to 4 below the elbow pivot. The
        // wide 2 by 6 by 5 guards are placed out at x=1.1 and 2.8, on the outer side of the arm.
        LeftElbow_Part = new ModelRenderer(this);
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 11, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));
        // An inflate of 0.2 makes this collar 2.4 by 3.4 by 2.4, slightly larger than the 2 by 4
        // by 2 core it overlaps, so it reads as a cuff around it.
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 21, -1.0F, -0.8F, -1.0F, 2, 3, 2, 0.2F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, 1.1F, -2.5F, -2.5F, 2, 6, 5, -0.1F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, 2.8F, -2.5F, -2.5F, 1, 6, 5, -0.1F, true));

        // The hand pivots 3 units down the forearm and is rolled 0.2618 rad (15 degrees).
        // RightHand_r1 uses the same pivot with -0.2618, so both hands splay outward.
        LeftHand_r1 = new ModelRenderer(this);
        LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftHand_r1);
        setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.2618F);
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, -0.7F, -0.5F, -1.5F, 2, 3, 3, 0.0F, true));

        // Three rows of small prongs at z=-1.9, -0.5 and 0.9, spaced 1.4 apart, with a second,
        // shorter set just outside. The -0.2 inflate makes each 1-unit prong 0.6 thick.
        LeftForeArm_r1 = new ModelRenderer(this);
        LeftForeArm_r1.func_78793_a(0.4F, -1.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r1);
        setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, 0.1309F);
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 8, 27, 1.5F, 5.4F, -0.5F, 1, 4, 1, -0.2F, true));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 8, 27, 1.5F, 5.4F, -1.9F, 1, 4, 1, -0.2F, true));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 8, 27, 1.5F, 5.4F, 0.9F, 1, 4, 1, -0.2F, true));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 8, 27, 2.1F, 5.8F, -0.5F, 1, 3, 1, -0.2F, true));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 8, 27, 2.1F, 5.8F, -1.9F, 1, 3, 1, -0.2F, true));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 8, 27, 2.1F, 5.8F, 0.9F, 1, 3, 1, -0.2F, true));

        // A second prong row at the same pivot but rolled 20 degrees instead of 7.5, so it angles
        // further out from the arm.
        LeftForeArm_r2 = new ModelRenderer(this);
        LeftForeArm_r2.func_78793_a(0.4F, -1.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r2);
        setRotationAngle(LeftForeArm_r2, 0.0F, 0.0F, 0.3491F);
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 8, 27, 3.9F, 4.7F, -0.5F, 1, 4, 1, -0.2F, true));
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 8, 27, 3.9F, 4.7F, -1.9F, 1, 4, 1, -0.2F, true));
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 8, 27, 3.9F, 4.7F, 0.9F, 1, 4, 1, -0.2F, true));

        // A pivot 0.1 lower than the prong holders and only a 2.5 degree roll. It holds the three
        // 2 by 2 by 1 bases the prongs rise from, at the same three z offsets.
        LeftForeArm_r3 = new ModelRenderer(this);
        LeftForeArm_r3.func_78793_a(0.4F, -0.9F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r3);
        setRotationAngle(LeftForeArm_r3, 0.0F, 0.0F, 0.0436F);
        LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 0, 0, 1.1F, 4.2F, -0.5F, 2, 2, 1, 0.1F, true));
        LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 0, 0, 1.1F, 4.2F, 0.9F, 2, 2, 1, 0.1F, true));
        LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 0, 0, 1.1F, 4.2F, -1.9F, 2, 2, 1, 0.1F, true));

        // The upper arm root. It carries a 3-unit ball at the pivot, a 2 by 4 by 2 upper arm
        // hanging from y=1.5, and a small 2-unit connector offset toward the body at x=-2.7.
        LeftShoulder_Part = new ModelRenderer(this);
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 11, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, 0.5F, 0.6F, -1.5F, 2, 1, 3, 0.26F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 11, -2.7F, -0.8F, -1.0F, 2, 2, 2, 0.0F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 11, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.0F, true));

        // LeftShoulder_r1 and r2 share the pivot (0.6, 0.5, 0). Their rolls of -32.5 and -60
        // degrees splay two thin 3 by 1 by 1 rods outward. RightShoulder_r1 and r2 use the same
        // angles with the signs flipped.
        LeftShoulder_r1 = new ModelRenderer(this);
        LeftShoulder_r1.func_78793_a(0.6F, 0.5F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
        setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.5672F);
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 26, 26, 0.7F, -2.1F, -0.5F, 3, 1, 1, 0.0F, true));

        LeftShoulder_r2 = new ModelRenderer(this);
        LeftShoulder_r2.func_78793_a(0.6F, 0.5F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
        setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, -1.0472F);
        LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 26, 24, 1.3F, -0.1F, -0.5F, 3, 1, 1, -0.02F, true));

        // Two pauldron plates with inflate values of 0.28 and 0.3. These plates overlap the
        // 0.26-inflated plate on the root box, and the slightly different values keep their faces
        // from sharing a plane.
        LeftShoulder_r3 = new ModelRenderer(this);
        LeftShoulder_r3.func_78793_a(0.0F, 0.7F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
        setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, -0.5236F);
        LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 0, 0.3F, -1.1F, -1.5F, 2, 2, 3, 0.28F, true));

        LeftShoulder_r4 = new ModelRenderer(this);
        LeftShoulder_r4.func_78793_a(0.0F, 0.7F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r4);
        setRotationAngle(LeftShoulder_r4, 0.0F, 0.0F, 0.1745F);
        LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 0, 0, -1.2F, -2.5F, -1.5F, 2, 3, 3, 0.3F, true));

        // The right lower arm mirrors the left. The guards run to x=-3.1 and -3.8, which reflect
        // 1.1 and 2.8 for widths 2 and 1. Every box here has the mirror flag false, against true
        // on the left.
        RightElbow_Part = new ModelRenderer(this);
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 11, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -3.1F, -2.5F, -2.5F, 2, 6, 5, -0.1F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 21, -1.0F, -0.8F, -1.0F, 2, 3, 2, 0.2F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -3.8F, -2.5F, -2.5F, 1, 6, 5, -0.1F, false));

        // The pivot z is -0.1 here but 0 on the left, and the prong z offsets are 1.0, -1.8 and
        // -0.4. Added together they give 0.9, -1.9 and -0.5, the same absolute rows as
        // LeftForeArm_r1.
        RightForeArm_r1 = new ModelRenderer(this);
        RightForeArm_r1.func_78793_a(-0.4F, -1.0F, -0.1F);
        RightElbow_Part.func_78792_a(RightForeArm_r1);
        setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, -0.1309F);
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 8, 27, -2.5F, 5.4F, 1.0F, 1, 4, 1, -0.2F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 8, 27, -2.5F, 5.4F, -1.8F, 1, 4, 1, -0.2F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 8, 27, -2.5F, 5.4F, -0.4F, 1, 4, 1, -0.2F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 8, 27, -3.1F, 5.8F, 1.0F, 1, 3, 1, -0.2F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 8, 27, -3.1F, 5.8F, -1.8F, 1, 3, 1, -0.2F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 8, 27, -3.1F, 5.8F, -0.4F, 1, 3, 1, -0.2F, false));

        RightForeArm_r2 = new ModelRenderer(this);
        RightForeArm_r2.func_78793_a(-0.4F, -1.0F, -0.1F);
        RightElbow_Part.func_78792_a(RightForeArm_r2);
        setRotationAngle(RightForeArm_r2, 0.0F, 0.0F, -0.3491F);
        RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 8, 27, -4.9F, 4.7F, 1.0F, 1, 4, 1, -0.2F, false));
        RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 8, 27, -4.9F, 4.7F, -1.8F, 1, 4, 1, -0.2F, false));
        RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 8, 27, -4.9F, 4.7F, -0.4F, 1, 4, 1, -0.2F, false));

        // Unlike the two prong holders, this one keeps pivot z at 0, so its box z offsets are
        // written exactly as on the left side.
        RightForeArm_r3 = new ModelRenderer(this);
        RightForeArm_r3.func_78793_a(-0.4F, -0.9F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r3);
        setRotationAngle(RightForeArm_r3, 0.0F, 0.0F, -0.0436F);
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 0, 0, -3.1F, 4.2F, -0.5F, 2, 2, 1, 0.1F, false));
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 0, 0, -3.1F, 4.2F, 0.9F, 2, 2, 1, 0.1F, false));
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 0, 0, -3.1F, 4.2F, -1.9F, 2, 2, 1, 0.1F, false));

        // The right hand box starts at x=-1.3, which reflects the left hand's -0.7 for a width of
        // 2: -(-0.7+2) = -1.3.
        RightHand_r1 = new ModelRenderer(this);
        RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r1);
        setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.2618F);
        RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 0, 0, -1.3F, -0.5F, -1.5F, 2, 3, 3, 0.0F, false));

        // The right upper arm root. The connector is at x=0.7, reflecting the left's -2.7 for a
        // width of 2, so on this side it also points toward the body.
        RightShoulder_Part = new ModelRenderer(this);
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 11, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 11, 0.7F, -0.8F, -1.0F, 2, 2, 2, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 11, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, -2.5F, 0.6F, -1.5F, 2, 1, 3, 0.26F, false));

        // Reflections of LeftShoulder_r1 and r2. The pivot is at x=-0.6, the rolls are +32.5 and
        // +60 degrees, and the rods span x -3.7 to -0.7 and -4.3 to -1.3.
        RightShoulder_r1 = new ModelRenderer(this);
        RightShoulder_r1.func_78793_a(-0.6F, 0.5F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r1);
        setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.5672F);
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 26, 26, -3.7F, -2.1F, -0.5F, 3, 1, 1, 0.0F, false));

        RightShoulder_r2 = new ModelRenderer(this);
        RightShoulder_r2.func_78793_a(-0.6F, 0.5F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r2);
        setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, 1.0472F);
        RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 26, 24, -4.3F, -0.1F, -0.5F, 3, 1, 1, -0.02F, false));

        // Reflections of the two left pauldron plates. The box x of -2.3 and -0.8 reflects 0.3 and
        // -1.2 for a width of 2, and the roll signs are flipped.
        RightShoulder_r3 = new ModelRenderer(this);
        RightShoulder_r3.func_78793_a(0.0F, 0.7F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r3);
        setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, 0.5236F);
        RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 0, 0, -2.3F, -1.1F, -1.5F, 2, 2, 3, 0.28F, false));

        RightShoulder_r4 = new ModelRenderer(this);
        RightShoulder_r4.func_78793_a(0.0F, 0.7F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r4);
        setRotationAngle(RightShoulder_r4, 0.0F, 0.0F, -0.1745F);
        RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 0, 0, -0.8F, -2.5F, -1.5F, 2, 3, 3, 0.3F, false));

        // The left foot root. Stacked boxes form the sole at y 1 to 2, the instep above it, and
        // the heel block behind. The toe pieces extend forward to about z=-3.7.
        LeftFoot_Part = new ModelRenderer(this);
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, 1.0F, -3.7F, 3, 1, 3, 0.0F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, 0.0F, -3.4F, 3, 1, 2, 0.0F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, -1.0F, -1.4F, 3, 2, 1, 0.0F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.45F, -1.0F, -0.4F, 3, 3, 2, 0.0F, true));

        // Two toe caps pivot at z=-0.3 and tilt up 5 and 10 degrees. Inflates of -0.05 and -0.1
        // give the overlapping caps slightly different sizes, so their faces do not coincide.
        LeftFoot_r1 = new ModelRenderer(this);
        LeftFoot_r1.func_78793_a(0.0F, 0.0F, -0.3F);
        LeftFoot_Part.func_78792_a(LeftFoot_r1);
        setRotationAngle(LeftFoot_r1, 0.0873F, 0.0F, 0.0F);
        LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 14, 30, -1.5F, 0.7F, -4.8F, 3, 1, 3, -0.05F, true));

        LeftFoot_r2 = new ModelRenderer(this);
        LeftFoot_r2.func_78793_a(0.0F, 0.0F, -0.3F);
        LeftFoot_Part.func_78792_a(LeftFoot_r2);
        setRotationAngle(LeftFoot_r2, 0.1745F, 0.0F, 0.0F);
        LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 17, 30, -0.5F, -0.55F, -5.0F, 1, 2, 2, -0.1F, true));
        LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 14, 30, -1.5F, -0.4F, -4.8F, 3, 1, 3, -0.1F, true));

        // A pitch of 0.5672 rad (32.5 degrees) lays this 3 by 1 by 2 slab along the slope of the
        // instep, between the toe and the ankle.
        LeftFoot_r3 = new ModelRenderer(this);
        LeftFoot_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r3);
        setRotationAngle(LeftFoot_r3, 0.5672F, 0.0F, 0.0F);
        LeftFoot_r3.field_78804_l.add(new ModelBox(LeftFoot_r3, 0, 0, -1.5F, -1.575F, -2.625F, 3, 1, 2, 0.0F, true));

        // The left shin root. A 3 by 4 by 3 core sits below the knee pivot. Two side rails of 1 by
        // 4 by 1 at x=0.7 and -1.7 are inflated 0.05 so they sit proud of the core.
        LeftKnee_Part = new ModelRenderer(this);
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F, true));
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 21, 0.7F, -0.4F, -1.2F, 1, 4, 1, 0.05F, true));
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 21, -1.7F, -0.4F, -1.2F, 1, 4, 1, 0.05F, true));

        // Three small knobs just below the knee, rolled 5 degrees forward. They sit at the back (z
        // 0.6) and at the two sides (x 0.6 and -1.6).
        LeftShin_r1 = new ModelRenderer(this);
        LeftShin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r1);
        setRotationAngle(LeftShin_r1, 0.0873F, 0.0F, 0.0F);
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 0, 27, -0.5F, -0.2F, 0.6F, 1, 1, 1, 0.05F, true));
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 0, 27, 0.6F, -0.2F, -0.4F, 1, 1, 2, 0.05F, true));
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 0, 27, -1.6F, -0.2F, -0.4F, 1, 1, 2, 0.05F, true));

        // The same knob pattern lower down the shin, tilted 5 degrees back instead of forward,
        // plus a 3 by 2 by 1 front plate at y=1.6.
        LeftShin_r2 = new ModelRenderer(this);
        LeftShin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r2);
        setRotationAngle(LeftShin_r2, -0.0873F, 0.0F, 0.0F);
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 27, -0.5F, 2.7F, 1.0F, 1, 1, 1, 0.05F, true));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 27, -1.6F, 2.7F, 0.0F, 1, 1, 2, 0.05F, true));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 27, 0.6F, 2.7F, 0.0F, 1, 1, 2, 0.05F, true));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 27, -1.5F, 1.6F, -1.4F, 3, 2, 1, 0.05F, true));

        LeftShin_r3 = new ModelRenderer(this);
        LeftShin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r3);
        setRotationAngle(LeftShin_r3, 0.1309F, 0.0F, 0.0F);
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 0, 27, -1.5F, -0.4F, -1.8F, 3, 2, 1, 0.05F, true));

        // Two kneecap plates tilted -17.5 and 40 degrees. They are inflated 0.1, more than the
        // 0.05 of the shin plates, so they layer over them.
        LeftShin_r4 = new ModelRenderer(this);
        LeftShin_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r4);
        setRotationAngle(LeftShin_r4, -0.3054F, 0.0F, 0.0F);
        LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 0, 21, -1.5F, 3.5F, -1.4F, 3, 1, 2, 0.1F, true));

        LeftShin_r5 = new ModelRenderer(this);
        LeftShin_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r5);
        setRotationAngle(LeftShin_r5, 0.6981F, 0.0F, 0.0F);
        LeftShin_r5.field_78804_l.add(new ModelBox(LeftShin_r5, 0, 21, -1.5F, -1.8F, -1.5F, 3, 2, 1, 0.1F, true));

        // The left thigh root. The main box starts at x=-1.525 and the right hip's at -1.475, so
        // the two 3-wide boxes span -1.525 to 1.475 and -1.475 to 1.525, reflections of each
        // other.
        LeftHip_Part = new ModelRenderer(this);
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -1.525F, -1.7F, -0.2F, 3, 6, 2, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 11, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 11, -1.0F, 4.5F, -1.0F, 2, 1, 2, 0.2F, true));

        // Two thigh blocks share the pivot (0, 0.2, 0) and tilt -2.5 and 7.5 degrees. The upper
        // block leans back slightly and the lower one forward.
        LeftThigh_r1 = new ModelRenderer(this);
        LeftThigh_r1.func_78793_a(0.0F, 0.2F, 0.0F);
        LeftHip_Part.func_78792_a(LeftThigh_r1);
        setRotationAngle(LeftThigh_r1, -0.0436F, 0.0F, 0.0F);
        LeftThigh_r1.field_78804_l.add(new ModelBox(LeftThigh_r1, 0, 0, -1.5F, -1.9F, -2.0F, 3, 3, 3, 0.0F, true));

        LeftThigh_r2 = new ModelRenderer(this);
        LeftThigh_r2.func_78793_a(0.0F, 0.2F, 0.0F);
        LeftHip_Part.func_78792_a(LeftThigh_r2);
        setRotationAngle(LeftThigh_r2, 0.1309F, 0.0F, 0.0F);
        LeftThigh_r2.field_78804_l.add(new ModelBox(LeftThigh_r2, 0, 0, -1.5F, 0.4F, -2.0F, 3, 4, 3, 0.0F, true));

        // The right foot root mirrors the left. The heel box is at x=-1.55 against -1.45 on the
        // left: for a width of 3, -(-1.45+3) = -1.55.
        RightFoot_Part = new ModelRenderer(this);
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, 1.0F, -3.7F, 3, 1, 3, 0.0F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.55F, -1.0F, -0.4F, 3, 3, 2, 0.0F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, 0.0F, -3.4F, 3, 1, 2, 0.0F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, -1.0F, -1.4F, 3, 2, 1, 0.0F, false));

        // The same geometry as LeftFoot_r2, listed in a different order. The box order within a
        // renderer does not change where the boxes appear.
        RightFoot_r1 = new ModelRenderer(this);
        RightFoot_r1.func_78793_a(0.0F, 0.0F, -0.3F);
        RightFoot_Part.func_78792_a(RightFoot_r1);
        setRotationAngle(RightFoot_r1, 0.1745F, 0.0F, 0.0F);
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 17, 30, -0.5F, -0.55F, -5.0F, 1, 2, 2, -0.1F, false));
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 14, 30, -1.5F, -0.4F, -4.8F, 3, 1, 3, -0.1F, false));

        RightFoot_r2 = new ModelRenderer(this);
        RightFoot_r2.func_78793_a(0.0F, 0.0F, -0.3F);
        RightFoot_Part.func_78792_a(RightFoot_r2);
        setRotationAngle(RightFoot_r2, 0.0873F, 0.0F, 0.0F);
        RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 14, 30, -1.5F, 0.7F, -4.8F, 3, 1, 3, -0.05F, false));

        RightFoot_r3 = new ModelRenderer(this);
        RightFoot_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r3);
        setRotationAngle(RightFoot_r3, 0.5672F, 0.0F, 0.0F);
        RightFoot_r3.field_78804_l.add(new ModelBox(RightFoot_r3, 0, 0, -1.5F, -1.575F, -2.625F, 3, 1, 2, 0.0F, false));

        // The right shin rail offsets repeat the left values 0.7 and -1.7 exactly. A 1-wide box at
        // 0.7 spans 0.7 to 1.7, which already reflects -1.7 to -0.7, so no sign change is needed.
        RightKnee_Part = new ModelRenderer(this);
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F, false));
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 21, 0.7F, -0.4F, -1.2F, 1, 4, 1, 0.05F, false));
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 21, -1.7F, -0.4F, -1.2F, 1, 4, 1, 0.05F, false));

        RightShin_r1 = new ModelRenderer(this);
        RightShin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r1);
        setRotationAngle(RightShin_r1, 0.0873F, 0.0F, 0.0F);
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 0, 27, -1.6F, -0.2F, -0.4F, 1, 1, 2, 0.05F, false));
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 0, 27, 0.6F, -0.2F, -0.4F, 1, 1, 2, 0.05F, false));
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 0, 27, -0.5F, -0.2F, 0.6F, 1, 1, 1, 0.05F, false));

        RightShin_r2 = new ModelRenderer(this);
        RightShin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r2);
        setRotationAngle(RightShin_r2, -0.0873F, 0.0F, 0.0F);
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 0, 27, -1.6F, 2.7F, 0.0F, 1, 1, 2, 0.05F, false));
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 0, 27, -0.5F, 2.7F, 1.0F, 1, 1, 1, 0.05F, false));
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 0, 27, 0.6F, 2.7F, 0.0F, 1, 1, 2, 0.05F, false));
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 0, 27, -1.5F, 1.6F, -1.4F, 3, 2, 1, 0.05F, false));

        RightShin_r3 = new ModelRenderer(this);
        RightShin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r3);
        setRotationAngle(RightShin_r3, 0.1309F, 0.0F, 0.0F);
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 0, 27, -1.5F, -0.4F, -1.8F, 3, 2, 1, 0.05F, false));

        RightShin_r4 = new ModelRenderer(this);
        RightShin_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r4);
        setRotationAngle(RightShin_r4, -0.3054F, 0.0F, 0.0F);
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 0, 21, -1.5F, 3.5F, -1.4F, 3, 1, 2, 0.1F, false));

        RightShin_r5 = new ModelRenderer(this);
        RightShin_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r5);
        setRotationAngle(RightShin_r5, 0.6981F, 0.0F, 0.0F);
        RightShin_r5.field_78804_l.add(new ModelBox(RightShin_r5, 0, 21, -1.5F, -1.8F, -1.5F, 3, 2, 1, 0.1F, false));

        // The right thigh root. The small connector at x=0.2 reflects the left's -2.2 for a width
        // of 2, so it points toward the body centre on this side.
        RightHip_Part = new ModelRenderer(this);
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -1.475F, -1.7F, -0.2F, 3, 6, 2, 0.0F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 11, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 11, -1.0F, 4.5F, -1.0F, 2, 1, 2, 0.2F, false));

        RightThigh_r1 = new ModelRenderer(this);
        RightThigh_r1.func_78793_a(0.0F, 0.2F, 0.0F);
        RightHip_Part.func_78792_a(RightThigh_r1);
        setRotationAngle(RightThigh_r1, -0.0436F, 0.0F, 0.0F);
        RightThigh_r1.field_78804_l.add(new ModelBox(RightThigh_r1, 0, 0, -1.5F, -1.9F, -2.0F, 3, 3, 3, 0.0F, false));

        RightThigh_r2 = new ModelRenderer(this);
        RightThigh_r2.func_78793_a(0.0F, 0.2F, 0.0F);
        RightHip_Part.func_78792_a(RightThigh_r2);
        setRotationAngle(RightThigh_r2, 0.1309F, 0.0F, 0.0F);
        RightThigh_r2.field_78804_l.add(new ModelBox(RightThigh_r2, 0, 0, -1.5F, 0.4F, -2.0F, 3, 4, 3, 0.0F, false));

        // The waist root. It has a 3 by 2 by 4 belt inflated by 0.05, a buckle pushed forward to
        // z=-2.7, and a narrow 2-wide lower block.
        Waist_Part = new ModelRenderer(this);
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Armour.func_78792_a(Waist_Part);
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 11, -1.5F, -0.25F, -2.0F, 3, 2, 4, 0.05F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 11, -1.0F, -0.25F, -2.7F, 2, 2, 1, 0.0F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 11, -1.0F, 1.8F, -2.0F, 2, 3, 4, 0.0F, true));

        // Waist_r1 and r2 are rolled ∓30 degrees about pivots at x=±0.1. Their boxes start at -0.9
        // and -2.1, which reflect each other for a width of 3. The -0.05 inflate keeps them inside
        // the belt's faces.
        Waist_r1 = new ModelRenderer(this);
        Waist_r1.func_78793_a(0.1F, 0.5F, 0.0F);
        Waist_Part.func_78792_a(Waist_r1);
        setRotationAngle(Waist_r1, 0.0F, 0.0F, -0.5236F);
        Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 0, 11, -0.9F, 0.6F, -2.0F, 3, 2, 4, -0.05F, true));

        Waist_r2 = new ModelRenderer(this);
        Waist_r2.func_78793_a(-0.1F, 0.5F, 0.0F);
        Waist_Part.func_78792_a(Waist_r2);
        setRotationAngle(Waist_r2, 0.0F, 0.0F, 0.5236F);
        Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 0, 11, -2.1F, 0.6F, -2.0F, 3, 2, 4, -0.05F, false));

        // Two belt side blocks with a slight ±2.5 degree roll. Inflated by -0.1, they sit inside
        // the larger waist pieces where they overlap.
        Waist_r3 = new ModelRenderer(this);
        Waist_r3.func_78793_a(-0.1F, 0.5F, 0.0F);
        Waist_Part.func_78792_a(Waist_r3);
        setRotationAngle(Waist_r3, 0.0F, 0.0F, -0.0436F);
        Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 0, 11, -3.2F, -0.9F, -2.0F, 3, 2, 4, -0.1F, false));

        Waist_r4 = new ModelRenderer(this);
        Waist_r4.func_78793_a(0.1F, 0.5F, 0.0F);
        Waist_Part.func_78792_a(Waist_r4);
        setRotationAngle(Waist_r4, 0.0F, 0.0F, 0.0436F);
        Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 0, 11, 0.2F, -0.9F, -2.0F, 3, 2, 4, -0.1F, true));

        // The front loincloth pieces pivot at (0, 0.1, -2.6), the front of the belt. The first
        // tilts 25 degrees back. The second tilts 5 degrees and holds a 4 by 5 plate flanked by
        // two 7-tall strips.
        Waist_r5 = new ModelRenderer(this);
        Waist_r5.func_78793_a(0.0F, 0.1F, -2.6F);
        Waist_Part.func_78792_a(Waist_r5);
        setRotationAngle(Waist_r5, -0.4363F, 0.0F, 0.0F);
        Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 0, 20, -2.0F, 0.25F, -0.1F, 4, 2, 1, -0.2F, true));

        Waist_r6 = new ModelRenderer(this);
        Waist_r6.func_78793_a(0.0F, 0.1F, -2.6F);
        Waist_Part.func_78792_a(Waist_r6);
        setRotationAngle(Waist_r6, -0.0873F, 0.0F, 0.0F);
        Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 34, 0, -2.0F, 1.75F, -0.8F, 4, 5, 1, -0.2F, true));
        Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 40, 6, 1.0F, -0.25F, -0.2F, 1, 7, 1, -0.2F, true));
        Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 40, 6, -2.0F, -0.25F, -0.2F, 1, 7, 1, -0.2F, true));

        // The left hip guard group. The box-less node sits at (2.1, 0.6, -0.1) with a compound
        // rotation of about -2.5, -7.5 and -5 degrees about x, y and z. The library applies these
        // angles in a fixed order, and the tilt carries both child plates.
        Left_HipArmour = new ModelRenderer(this);
        Left_HipArmour.func_78793_a(2.1F, 0.6F, -0.1F);
        Waist_Part.func_78792_a(Left_HipArmour);
        setRotationAngle(Left_HipArmour, -0.0436F, -0.1309F, -0.0873F);


        // The upper hip plate rolls a further -15 degrees. Its pivot at x=-0.6 is local to
        // Left_HipArmour, so it lies at about x=1.5 on the waist before the group's rotation.
        Waist_r7 = new ModelRenderer(this);
        Waist_r7.func_78793_a(-0.6F, -0.5F, 0.0F);
        Left_HipArmour.func_78792_a(Waist_r7);
        setRotationAngle(Waist_r7, 0.0F, 0.0F, -0.2618F);
        Waist_r7.field_78804_l.add(new ModelBox(Waist_r7, 0, 0, 0.075F, 0.1F, -2.0F, 2, 3, 4, 0.0F, false));

        // The lower plate starts at y=2.8 and rolls only -7.5 degrees, so it hangs below the upper
        // plate at a steeper angle.
        Waist_r8 = new ModelRenderer(this);
        Waist_r8.func_78793_a(-0.6F, -0.5F, 0.0F);
        Left_HipArmour.func_78792_a(Waist_r8);
        setRotationAngle(Waist_r8, 0.0F, 0.0F, -0.1309F);
        Waist_r8.field_78804_l.add(new ModelBox(Waist_r8, 0, 0, 1.5F, 2.8F, -2.0F, 1, 4, 4, 0.0F, false));

        // The mirror of Left_HipArmour. The x position is negated, and the y and z rotations
        // change sign while the x rotation stays the same. Here the children carry the mirror flag
        // true, the reverse of the left group.
        Right_HipArmour = new ModelRenderer(this);
        Right_HipArmour.func_78793_a(-2.1F, 0.6F, -0.1F);
        Waist_Part.func_78792_a(Right_HipArmour);
        setRotationAngle(Right_HipArmour, -0.0436F, 0.1309F, 0.0873F);


        // The box x of -2.075 reflects the left plate's 0.075 for a width of 2: -(0.075+2) =
        // -2.075.
        Waist_r9 = new ModelRenderer(this);
        Waist_r9.func_78793_a(0.6F, -0.5F, 0.0F);
        Right_HipArmour.func_78792_a(Waist_r9);
        setRotationAngle(Waist_r9, 0.0F, 0.0F, 0.2618F);
        Waist_r9.field_78804_l.add(new ModelBox(Waist_r9, 0, 0, -2.075F, 0.1F, -2.0F, 2, 3, 4, 0.0F, true));

        Waist_r10 = new ModelRenderer(this);
        Waist_r10.func_78793_a(0.6F, -0.5F, 0.0F);
        Right_HipArmour.func_78792_a(Waist_r10);
        setRotationAngle(Waist_r10, 0.0F, 0.0F, 0.1309F);
        Waist_r10.field_78804_l.add(new ModelBox(Waist_r10, 0, 0, -2.5F, 2.8F, -2.0F, 1, 4, 4, 0.0F, true));

        // The torso root. It holds a 6 by 4 chest band inflated 0.1, a rear 4 by 4 by 1 plate at
        // z≈1.3, a slim front keel, and a 4 by 3 by 3 midsection starting at y=2.5.
        Body_Part = new ModelRenderer(this);
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Armour.func_78792_a(Body_Part);
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 14, 0, -3.0F, 1.0F, -2.0F, 6, 2, 4, 0.1F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 34, 29, -2.0F, -1.8F, 1.275F, 4, 4, 1, 0.0F, false));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 20, -0.5F, -1.8F, -2.45F, 1, 3, 1, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 11, -2.0F, 2.5F, -1.5F, 4, 3, 3, 0.0F, true));

        // Body_r1 and r8 are collar plates at the pivot (0, 0.5, 0). They tilt 5 degrees forward
        // and roll ∓15 degrees. Their boxes at x=-1.1 and 0.1 reflect each other for a width of 1.
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.0873F, 0.0F, -0.2618F);
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 20, -1.1F, -3.6F, -2.2F, 1, 2, 4, 0.0F, true));

        // Each of these two holders carries two boxes from different texture areas. Body_r3 is the
        // reflection of Body_r2: the roll flips from -7.5 to 7.5 degrees, x values of 0.3 and -3.2
        // become -3.3 and 0.2, and the mirror flags swap.
        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, 0.0F, 0.0F, -0.1309F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 24, 14, 0.3F, -2.0F, -2.0F, 3, 2, 4, 0.2F, false));
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, -3.2F, -0.6F, -2.0F, 3, 2, 4, 0.15F, true));

        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, 0.0F, 0.0F, 0.1309F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, 0.2F, -0.6F, -2.0F, 3, 2, 4, 0.15F, false));
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 24, 14, -3.3F, -2.0F, -2.0F, 3, 2, 4, 0.2F, true));

        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, 0.0F, 0.0F, 0.1745F);
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 21, -2.8F, 0.2F, -2.375F, 3, 2, 1, 0.0F, true));

        // Tiny studs shrunk by 0.2 from 1 unit to 0.6. The two studs overlap, since their x starts
        // of -2.7 and -2.4 are only 0.3 apart, and they read as one bar. Body_r12 mirrors them at
        // x 1.4 and 1.7.
        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(0.0F, 0.9F, 0.0F);
        Body_Part.func_78792_a(Body_r5);
        setRotationAngle(Body_r5, 0.0F, 0.0F, -0.1309F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 27, -2.7F, -1.3F, -2.75F, 1, 1, 1, -0.2F, false));
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 27, -2.4F, -1.3F, -2.75F, 1, 1, 1, -0.2F, false));

        // A roll of 0.7854 rad is exactly 45 degrees. That turns this 1 by 4 strip into a diagonal
        // chest stripe. Body_r13 crosses it at +45 degrees.
        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(0.0F, 0.8F, 0.0F);
        Body_Part.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, 0.0F, 0.0F, -0.7854F);
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 0, 27, -0.2F, -2.3F, -2.875F, 1, 4, 1, -0.2F, false));

        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r7);
        setRotationAngle(Body_r7, 0.0F, 0.0F, -0.1745F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 21, -0.2F, 0.2F, -2.375F, 3, 2, 1, 0.0F, false));

        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, 0.0873F, 0.0F, 0.2618F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 20, 0.1F, -3.6F, -2.2F, 1, 2, 4, 0.0F, false));

        Body_r9 = new ModelRenderer(this);
        Body_r9.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r9);
        setRotationAngle(Body_r9, 0.0F, 0.0F, 0.1309F);
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 21, 0.1F, -2.3F, -2.4F, 3, 3, 1, 0.0F, false));

        // Lower chest plates on pivots at x=±0.35 with a ±5 degree roll. They use different
        // texture areas, (24, 8) and (14, 6), so the two sides can carry different artwork.
        Body_r10 = new ModelRenderer(this);
        Body_r10.func_78793_a(-0.35F, 0.4F, 0.0F);
        Body_Part.func_78792_a(Body_r10);
        setRotationAngle(Body_r10, 0.0F, 0.0F, -0.0873F);
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 24, 8, 0.0F, 2.0F, -2.0F, 3, 2, 4, 0.0F, false));

        Body_r11 = new ModelRenderer(this);
        Body_r11.func_78793_a(0.35F, 0.4F, 0.0F);
        Body_Part.func_78792_a(Body_r11);
        setRotationAngle(Body_r11, 0.0F, 0.0F, 0.0873F);
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 14, 6, -3.0F, 2.0F, -2.0F, 3, 2, 4, 0.0F, true));

        Body_r12 = new ModelRenderer(this);
        Body_r12.func_78793_a(0.0F, 0.9F, 0.0F);
        Body_Part.func_78792_a(Body_r12);
        setRotationAngle(Body_r12, 0.0F, 0.0F, 0.1309F);
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 0, 27, 1.4F, -1.3F, -2.75F, 1, 1, 1, -0.2F, true));
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 0, 27, 1.7F, -1.3F, -2.75F, 1, 1, 1, -0.2F, true));

        Body_r13 = new ModelRenderer(this);
        Body_r13.func_78793_a(0.0F, 0.8F, 0.0F);
        Body_Part.func_78792_a(Body_r13);
        setRotationAngle(Body_r13, 0.0F, 0.0F, 0.7854F);
        Body_r13.field_78804_l.add(new ModelBox(Body_r13, 0, 27, -0.8F, -2.3F, -2.825F, 1, 4, 1, -0.2F, true));

        Body_r14 = new ModelRenderer(this);
        Body_r14.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r14);
        setRotationAngle(Body_r14, 0.0F, 0.0F, -0.1309F);
        Body_r14.field_78804_l.add(new ModelBox(Body_r14, 0, 21, -3.1F, -2.3F, -2.4F, 3, 3, 1, 0.0F, true));

        // MedalHatch is inherited and is placed on the back at (0, -1.2, 2.3), just behind the
        // rear plate. Its 3 by 3 by 1 box uses the texture rows 30 to 34, the last rows of the
        // sheet.
        MedalHatch = new ModelRenderer(this);
        MedalHatch.func_78793_a(0.0F, -1.2F, 2.3F);
        Body_Part.func_78792_a(MedalHatch);
        MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 26, 30, -1.5F, -0.1F, -0.525F, 3, 3, 1, 0.0F, false));

        // The left wing root sits at (1.175, 0.9, 0.9) relative to MedalHatch. It tilts 12.5
        // degrees back and rolls -37.5 degrees outward, and its three boxes form the main strut
        // and web.
        LeftWing = new ModelRenderer(this);
        LeftWing.func_78793_a(1.175F, 0.9F, 0.9F);
        MedalHatch.func_78792_a(LeftWing);
        setRotationAngle(LeftWing, 0.2182F, 0.0F, -0.6545F);
        LeftWing.field_78804_l.add(new ModelBox(LeftWing, 34, 23, 0.0F, -0.375F, -0.5F, 1, 5, 1, 0.0F, false));
        LeftWing.field_78804_l.add(new ModelBox(LeftWing, 40, 18, -1.0F, -0.375F, -0.5F, 1, 6, 1, 0.0F, false));
        LeftWing.field_78804_l.add(new ModelBox(LeftWing, 38, 25, -1.0F, 0.325F, -0.2F, 2, 3, 1, 0.0F, false));

        // All three wing tips share the pivot (-1, 0, -0.5) local to LeftWing, so their rolls add
        // to the wing's -37.5 degrees. Body_r15 ends up at about -75 degrees in total, and
        // Body_r17 at about -30.
        Body_r15 = new ModelRenderer(this);
        Body_r15.func_78793_a(-1.0F, 0.0F, -0.5F);
        LeftWing.func_78792_a(Body_r15);
        setRotationAngle(Body_r15, 0.0F, 0.0F, -0.6545F);
        Body_r15.field_78804_l.add(new ModelBox(Body_r15, 34, 14, 0.55F, 0.075F, 0.025F, 2, 3, 1, 0.0F, false));

        Body_r16 = new ModelRenderer(this);
        Body_r16.func_78793_a(-1.0F, 0.0F, -0.5F);
        LeftWing.func_78792_a(Body_r16);
        // 0.9599 rad is about 55 degrees. Combined with the wing's -37.5 degrees, this tip turns
        // back to about 17.5 degrees. Its box starts at x=4.125, far out along the wing, so it
        // forms the outer tip.
        setRotationAngle(Body_r16, 0.0F, 0.0F, 0.9599F);
        Body_r16.field_78804_l.add(new ModelBox(Body_r16, 40, 14, 4.125F, -0.675F, 0.025F, 1, 3, 1, 0.0F, false));

        Body_r17 = new ModelRenderer(this);
        Body_r17.func_78793_a(-1.0F, 0.0F, -0.5F);
        LeftWing.func_78792_a(Body_r17);
        setRotationAngle(Body_r17, 0.0F, 0.0F, 0.1309F);
        Body_r17.field_78804_l.add(new ModelBox(Body_r17, 29, 20, 1.95F, 0.4F, 0.0F, 2, 3, 1, 0.0F, false));

        // The right wing reflects the left. The x position is negated, the roll flips to +37.5
        // degrees, and the mirror flags are true where the left wing's are false.
        RightWing = new ModelRenderer(this);
        RightWing.func_78793_a(-1.175F, 0.9F, 0.9F);
        MedalHatch.func_78792_a(RightWing);
        setRotationAngle(RightWing, 0.2182F, 0.0F, 0.6545F);
        RightWing.field_78804_l.add(new ModelBox(RightWing, 34, 23, -1.0F, -0.375F, -0.5F, 1, 5, 1, 0.0F, true));
        RightWing.field_78804_l.add(new ModelBox(RightWing, 40, 18, 0.0F, -0.375F, -0.5F, 1, 6, 1, 0.0F, true));
        RightWing.field_78804_l.add(new ModelBox(RightWing, 38, 25, -1.0F, 0.325F, -0.2F, 2, 3, 1, 0.0F, true));

        // The box x values of -2.55, -5.125 and -3.95 in the next three holders reflect the left's
        // 0.55, 4.125 and 1.95. For example, -(0.55+2) = -2.55 for the 2-wide piece.
        Body_r18 = new ModelRenderer(this);
        Body_r18.func_78793_a(1.0F, 0.0F, -0.5F);
        RightWing.func_78792_a(Body_r18);
        setRotationAngle(Body_r18, 0.0F, 0.0F, 0.6545F);
        Body_r18.field_78804_l.add(new ModelBox(Body_r18, 34, 14, -2.55F, 0.075F, 0.025F, 2, 3, 1, 0.0F, true));

        Body_r19 = new ModelRenderer(this);
        Body_r19.func_78793_a(1.0F, 0.0F, -0.5F);
        RightWing.func_78792_a(Body_r19);
        setRotationAngle(Body_r19, 0.0F, 0.0F, -0.9599F);
        Body_r19.field_78804_l.add(new ModelBox(Body_r19, 40, 14, -5.125F, -0.675F, 0.025F, 1, 3, 1, 0.0F, true));

        Body_r20 = new ModelRenderer(this);
        Body_r20.func_78793_a(1.0F, 0.0F, -0.5F);
        RightWing.func_78792_a(Body_r20);
        setRotationAngle(Body_r20, 0.0F, 0.0F, -0.1309F);
        Body_r20.field_78804_l.add(new ModelBox(Body_r20, 29, 20, -3.95F, 0.4F, 0.0F, 2, 3, 1, 0.0F, true));
    }

    /**
     * Writes all three rotation angles in radians onto one renderer, replacing any earlier values.
     * Holders that never pass through here keep the default angles of zero.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The x angle is pitch, the y angle is yaw and the z angle is roll. Rendering applies z,
        // then y, then x, so compound angles like those on Left_HipArmour depend on that order.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Called by the renderer before each draw to pose the model. This class adds no pose of its
     * own; any movement comes from the superclass acting on the inherited renderers, which carry
     * all the parts built above.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Every argument is forwarded unchanged except the entity, which is passed on as null, so
        // the superclass never receives the entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
