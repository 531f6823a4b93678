/*
 * Builds a box-based client model on top of the ModelTinpet skeleton. The constructor creates
 * ModelRenderer pieces, fills them with textured boxes and attaches each group under an attachment
 * renderer inherited from ModelTinpet (Head_Armour, Neck_Armour and the arm, leg, waist and body
 * armours), so the pieces move with those renderers. Many pieces are helper renderers that only
 * hold a pivot and a fixed tilt, so the boxes added to them sit at an angle; setRotationAngle
 * writes those tilts. Right-side arm, shoulder, hip and hip-pauldron pieces mirror the left ones
 * across x = 0. At animation time func_78087_a lets ModelTinpet pose the skeleton first and then
 * overrides the X rotation of two inherited elbow renderers.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * ModelTinpet supplies the renderers this class hangs geometry on or assigns: the *_Armour fields,
 * EyesOff, MedalHatch, LEFTELBOW and RIGHTELBOW. Every field declared below is private and final
 * and is used only in the constructor, so after construction the pieces are reached only through
 * the renderer tree rooted at the inherited renderers.
 */
public class ModelCyanDog extends ModelTinpet {
    /**
     * Root of the head geometry under Head_Armour. The tilted head shells, the mouth, the EyesOff
     * overlay and the Horn group all hang from it.
     */
    private final ModelRenderer Head_Part;
    /**
     * Fields with an _r suffix are helper renderers: each gets a pivot and a fixed rotation once,
     * and its boxes are laid out in that rotated frame so they appear tilted relative to the
     * parent.
     */
    private final ModelRenderer T_Head3_M_r1;
    private final ModelRenderer T_Head3_M_r2;
    private final ModelRenderer T_Head3_M_r3;
    private final ModelRenderer T_Head2_M_r1;
    private final ModelRenderer T_Head2_M_r2;
    private final ModelRenderer T_Head2_M_r3;
    private final ModelRenderer Mouth_M_r1;
    private final ModelRenderer T_Head3_M_r4;
    /**
     * Group with a pivot and a small backward tilt but no boxes of its own. Its four children
     * share one pivot point, so moving or tilting Horn moves the whole crest as a unit.
     */
    private final ModelRenderer Horn;
    private final ModelRenderer T_Head1_M_r1;
    private final ModelRenderer T_Head1_M_r2;
    private final ModelRenderer T_Head1_M_r3;
    private final ModelRenderer T_Head1_M_r4;
    private final ModelRenderer Neck_Part;
    private final ModelRenderer LeftElbow_Part;
    private final ModelRenderer LeftHand_r1;
    private final ModelRenderer LeftForeArm_r1;
    private final ModelRenderer LeftShoulder_Part;
    private final ModelRenderer LeftShoulder_r1;
    private final ModelRenderer LeftShoulder_r2;
    private final ModelRenderer LeftShoulder_r3;
    private final ModelRenderer LeftShoulder_r4;
    private final ModelRenderer RightElbow_Part;
    private final ModelRenderer RightForeArm_r1;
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
    private final ModelRenderer LeftFoot_r4;
    private final ModelRenderer LeftAnkle_r1;
    private final ModelRenderer LeftKnee_Part;
    private final ModelRenderer LeftHip_Part;
    private final ModelRenderer RightFoot_Part;
    private final ModelRenderer RightAnkle_r1;
    private final ModelRenderer RightFoot_r1;
    private final ModelRenderer RightFoot_r2;
    private final ModelRenderer RightFoot_r3;
    private final ModelRenderer RightFoot_r4;
    private final ModelRenderer RightKnee_Part;
    private final ModelRenderer RightHip_Part;
    private final ModelRenderer Waist_Part;
    private final ModelRenderer Hips_r1;
    private final ModelRenderer Hips_r2;
    private final ModelRenderer Hips_r3;
    private final ModelRenderer Hips_r4;
    /**
     * Offset group with no boxes. It shifts its single child, the rear waist plate, back along z.
     */
    private final ModelRenderer WaistPauldron;
    private final ModelRenderer Hips_r5;
    /**
     * Offset group that places the left hip armour beside the waist. Its five children differ only
     * in their Z tilt.
     */
    private final ModelRenderer LeftHipPauldron;
    private final ModelRenderer LeftHip_r1;
    private final ModelRenderer LeftHip_r2;
    private final ModelRenderer LeftHip_r3;
    private final ModelRenderer LeftHip_r4;
    private final ModelRenderer LeftHip_r5;
    private final ModelRenderer RightHipPauldron;
    private final ModelRenderer RightHip_r1;
    private final ModelRenderer RightHip_r2;
    private final ModelRenderer RightHip_r3;
    private final ModelRenderer RightHip_r4;
    private final ModelRenderer RightHip_r5;
    /**
     * Root of the torso geometry under Body_Armour. Eleven tilted helper renderers and the
     * inherited MedalHatch hang from it.
     */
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


    /**
     * ModelTinpet's constructor runs first and must already have created Head_Armour and the other
     * *_Armour renderers, because each one is dereferenced here to attach a child; a null one
     * would throw a NullPointerException. Within this constructor, a parent renderer must exist
     * before children are attached to it. The texture size must be set before any renderer is
     * created.
     */
    public ModelCyanDog() {
        // Texture atlas size, 40 by 26 pixels. It is set before the first ModelRenderer is built
        // from this model so the renderers and boxes below use it for their UV math. Every box's
        // UV footprint must fit inside it. For example, the horn plate at u=31, v=0 with size
        // 3x6x1 covers 2*(3+1)=8 by 1+6=7 pixels, ending at u=39, v=7, which is inside 40 by 26.
        field_78090_t = 40;
        field_78089_u = 26;

        Head_Part = new ModelRenderer(this);
        // Pivot at the parent's origin, so the head shares Head_Armour's rotation point. Model y
        // grows downward, so a box spanning y -4 to 0 sits above the pivot.
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Armour.func_78792_a(Head_Part);
        // ModelBox arguments are: owner, texture u and v, corner x, y and z, size x, y and z,
        // inflation, and mirror flag. This block spans x -2..2, y -4..0 and z -1..2. The 0.2
        // inflation grows each face outward, so it draws as 4.4 x 4.4 x 3.4 while keeping the UV
        // footprint of a 4x4x3 box, 14 by 7 pixels at 0,0.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -4.0F, -1.0F, 4, 4, 3, 0.2F, true));
        // Two side studs placed symmetrically, at x 1.4..2.4 and x -2.4..-1.4. They share texture
        // 15,0, and their mirror flags differ so the texture is flipped on the opposite side.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 15, 0, 1.4F, -3.0F, 0.0F, 1, 1, 1, 0.2F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 15, 0, -2.4F, -3.0F, 0.0F, 1, 1, 1, 0.2F, false));

        // Tilted 0.1309 rad (7.5 degrees) about X at a pivot 2.5 units above the head origin.
        // Angles here and below are in radians.
        T_Head3_M_r1 = new ModelRenderer(this);
        T_Head3_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head3_M_r1);
        setRotationAngle(T_Head3_M_r1, 0.1309F, 0.0F, 0.0F);
        // The negative inflation shrinks this box by 0.05 on each side, to 3.9 x 1.9 x 1.9, which
        // leaves room for the flat EyesOff panels laid over its faces.
        T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 12, 15, -2.0F, -0.8F, -2.4F, 4, 2, 2, -0.05F, true));

        T_Head3_M_r2 = new ModelRenderer(this);
        T_Head3_M_r2.func_78793_a(0.0F, -2.3F, 0.0F);
        Head_Part.func_78792_a(T_Head3_M_r2);
        setRotationAngle(T_Head3_M_r2, 0.2618F, 0.0F, 0.0F);
        // Two strips stacked with overlap: the first spans y 0.5..1.5 and the second y 1.0..2.0.
        // The second sits 0.025 further forward in z.
        T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 0, 19, -2.0F, 0.5F, -2.6F, 4, 1, 2, 0.05F, true));
        T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 0, 22, -2.0F, 1.0F, -2.625F, 4, 1, 2, 0.05F, true));

        T_Head3_M_r3 = new ModelRenderer(this);
        T_Head3_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head3_M_r3);
        setRotationAngle(T_Head3_M_r3, 0.1745F, 0.0F, 0.0F);
        T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 0, 0, -2.0F, -1.1F, -2.4F, 4, 1, 2, 0.1F, true));

        // The three T_Head2 shells share the pivot at y -2.5 and differ only by X tilt: -25, +20
        // and -10 degrees (-0.4363, 0.3491 and -0.1745 rad).
        T_Head2_M_r1 = new ModelRenderer(this);
        T_Head2_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head2_M_r1);
        setRotationAngle(T_Head2_M_r1, -0.4363F, 0.0F, 0.0F);
        T_Head2_M_r1.field_78804_l.add(new ModelBox(T_Head2_M_r1, 0, 0, -2.0F, -0.9F, 2.1F, 4, 2, 1, 0.0F, true));

        T_Head2_M_r2 = new ModelRenderer(this);
        T_Head2_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head2_M_r2);
        setRotationAngle(T_Head2_M_r2, 0.3491F, 0.0F, 0.0F);
        T_Head2_M_r2.field_78804_l.add(new ModelBox(T_Head2_M_r2, 0, 0, -2.0F, -1.4F, 1.8F, 4, 3, 1, 0.0F, true));

        T_Head2_M_r3 = new ModelRenderer(this);
        T_Head2_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head2_M_r3);
        setRotationAngle(T_Head2_M_r3, -0.1745F, 0.0F, 0.0F);
        T_Head2_M_r3.field_78804_l.add(new ModelBox(T_Head2_M_r3, 0, 0, -2.0F, -2.6F, -1.3F, 4, 1, 3, 0.0F, true));

        // Single 1x1x1 box centred on x (-0.5..0.5). It is tilted back 17.5 degrees from a pivot
        // at y -2.3, the same pivot T_Head3_M_r2 uses.
        Mouth_M_r1 = new ModelRenderer(this);
        Mouth_M_r1.func_78793_a(0.0F, -2.3F, 0.0F);
        Head_Part.func_78792_a(Mouth_M_r1);
        setRotationAngle(Mouth_M_r1, -0.3054F, 0.0F, 0.0F);
        Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 25, 15, -0.5F, 2.3F, -1.7F, 1, 1, 1, 0.0F, true));

        // Inherited renderer, assigned here and attached to the head at the same pivot the T_Head3
        // shells use.
        EyesOff = new ModelRenderer(this);
        EyesOff.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(EyesOff);


        // The zero pivot puts this renderer's rotation at EyesOff's pivot, and its 0.1309 tilt
        // matches T_Head3_M_r1. Its panels therefore line up with that shell's faces. Because the
        // shell is shrunk by 0.05, the panels sit 0.05 outside it.
        T_Head3_M_r4 = new ModelRenderer(this);
        T_Head3_M_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        EyesOff.func_78792_a(T_Head3_M_r4);
        setRotationAngle(T_Head3_M_r4, 0.1309F, 0.0F, 0.0F);
        // A size of 0 on one axis makes a flat quad. These three boxes are the left face at x=-2,
        // the front face at z=-2.4 and the right face at x=2 of the 4x2x2 shell.
        T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 35, 16, -2.0F, -0.8F, -2.4F, 0, 2, 2, 0.0F, true));
        T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 24, 18, -2.0F, -0.8F, -2.4F, 4, 2, 0, 0.0F, true));
        T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 35, 18, 2.0F, -0.8F, -2.4F, 0, 2, 2, 0.0F, true));

        Horn = new ModelRenderer(this);
        Horn.func_78793_a(0.0F, -5.0F, -0.8F);
        Head_Part.func_78792_a(Horn);
        // Tilts the whole crest back 7.5 degrees about X around the Horn pivot, which is 5 units
        // above and 0.8 in front of the head origin.
        setRotationAngle(Horn, -0.1309F, 0.0F, 0.0F);


        // All four horn renderers share the pivot (0, 2.9886, 1.2615) in Horn's tilted frame. They
        // differ in their compound angles.
        T_Head1_M_r1 = new ModelRenderer(this);
        T_Head1_M_r1.func_78793_a(0.0F, 2.9886F, 1.2615F);
        Horn.func_78792_a(T_Head1_M_r1);
        // T_Head1_M_r1 and T_Head1_M_r4 are mirror twins: r4 negates the Y and Z angles, and its
        // boxes flip in x. For example, -3.6..-2.6 here becomes 2.6..3.6 in r4.
        setRotationAngle(T_Head1_M_r1, -0.7069F, 0.5847F, 0.5585F);
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 0, 0, -3.6F, -7.25F, -3.5F, 1, 2, 1, 0.0F, true));
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 0, 0, -3.6F, -5.75F, -3.5F, 2, 2, 1, 0.0F, true));
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 31, 14, -0.7F, -0.75F, -3.475F, 3, 3, 1, 0.0F, true));

        // T_Head1_M_r2 and T_Head1_M_r3 are the inner mirror pair, with Y and Z angles of ±0.1309
        // and ±0.0873 (7.5 and 5 degrees). Their long 3x6x1 plates use separate texture areas:
        // u=31 at v=0 and v=7, each 8 by 7 pixels, stacked without overlap.
        T_Head1_M_r2 = new ModelRenderer(this);
        T_Head1_M_r2.func_78793_a(0.0F, 2.9886F, 1.2615F);
        Horn.func_78792_a(T_Head1_M_r2);
        setRotationAngle(T_Head1_M_r2, -0.8727F, 0.1309F, 0.0873F);
        T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 0, 0, 1.3F, -8.1F, -3.5F, 1, 3, 1, 0.0F, true));
        T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 0, 0, -0.7F, -2.1F, -2.9F, 3, 3, 1, 0.0F, true));
        T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 31, 0, -0.7F, -5.1F, -3.5F, 3, 6, 1, 0.0F, true));

        T_Head1_M_r3 = new ModelRenderer(this);
        T_Head1_M_r3.func_78793_a(0.0F, 2.9886F, 1.2615F);
        Horn.func_78792_a(T_Head1_M_r3);
        setRotationAngle(T_Head1_M_r3, -0.8727F, -0.1309F, -0.0873F);
        // The mirror flag is false on this side and true on r2, so the shared texture 0,0 is
        // flipped between the two sides.
        T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 0, 0, -2.3F, -8.1F, -3.5F, 1, 3, 1, 0.0F, false));
        T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 0, 0, -2.3F, -2.1F, -2.9F, 3, 3, 1, 0.0F, false));
        T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 31, 7, -2.3F, -5.1F, -3.5F, 3, 6, 1, 0.0F, false));

        T_Head1_M_r4 = new ModelRenderer(this);
        T_Head1_M_r4.func_78793_a(0.0F, 2.9886F, 1.2615F);
        Horn.func_78792_a(T_Head1_M_r4);
        setRotationAngle(T_Head1_M_r4, -0.7069F, -0.5847F, -0.5585F);
        T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 0, 0, 1.6F, -5.75F, -3.5F, 2, 2, 1, 0.0F, false));
        T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 0, 0, 2.6F, -7.25F, -3.5F, 1, 2, 1, 0.0F, false));

        // Small 1x2x1 post centred on the Neck_Armour pivot, spanning y -0.5..1.5.
        Neck_Part = new ModelRenderer(this);
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Armour.func_78792_a(Neck_Part);
        Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 15, 0, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, true));

        // Group with no boxes, at Neck... at LeftElbow_Armour's origin. It only carries the
        // forearm and hand helpers.
        LeftElbow_Part = new ModelRenderer(this);
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);


        // Hand pivot sits 3 units down the forearm. It rotates 0.6981 rad (40 degrees) about Z so
        // the 2x3x2 hand angles sideways.
        LeftHand_r1 = new ModelRenderer(this);
        LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftHand_r1);
        setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.6981F);
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 15, 0, -1.4F, -0.2F, -1.0F, 2, 3, 2, 0.0F, true));

        LeftForeArm_r1 = new ModelRenderer(this);
        LeftForeArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r1);
        // A slight -2.5 degree Z tilt at the elbow origin angles the forearm box and its two 1x3x1
        // fins together.
        setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.0436F);
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 27, 4, -0.3F, 5.3F, -0.5F, 1, 3, 1, 0.0F, true));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 27, 8, 1.6F, 1.7F, -0.5F, 1, 3, 1, 0.0F, true));
        // Main forearm block: 3x6x3 with 0.2 inflation, spanning y -0.3..5.7 before inflation.
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 0, 0, -1.3F, -0.3F, -1.5F, 3, 6, 3, 0.2F, true));

        // Base shoulder geometry under LeftShoulder_Armour: a bar reaching toward the body at x
        // -2.7..-0.7 and a post running down at y 1.5..5.5.
        LeftShoulder_Part = new ModelRenderer(this);
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 15, 0, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 15, 0, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.2F, true));

        // LeftShoulder_r1 and LeftShoulder_r4 share the pivot (-0.3, 0.2, 0) and tilt -7.5 and
        // -47.5 degrees about Z. These are the two tilts that shape the pauldron.
        LeftShoulder_r1 = new ModelRenderer(this);
        LeftShoulder_r1.func_78793_a(-0.3F, 0.2F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
        setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.1309F);
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, 1.1F, -0.8F, -2.0F, 2, 1, 4, 0.05F, true));
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, -1.2F, -1.5F, -1.5F, 4, 1, 3, 0.2F, true));
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, 1.1F, -1.5F, -2.0F, 2, 1, 4, 0.05F, true));
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, -1.5F, -1.5F, -2.0F, 3, 3, 4, 0.05F, true));

        LeftShoulder_r2 = new ModelRenderer(this);
        LeftShoulder_r2.func_78793_a(-0.4F, 1.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
        // LeftShoulder_r2 and LeftShoulder_r3 share the pivot (-0.4, 1, 0), and both drop -15
        // degrees about Z. Their Y angles of ±0.2182 (12.5 degrees) splay them in opposite
        // directions. The boxes sit at z 0.6..1.6 and z -1.6..-0.6 to match.
        setRotationAngle(LeftShoulder_r2, 0.0F, 0.2182F, -0.2618F);
        LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 15, 0, 2.8F, -1.5F, 0.6F, 2, 1, 1, 0.2F, true));

        LeftShoulder_r3 = new ModelRenderer(this);
        LeftShoulder_r3.func_78793_a(-0.4F, 1.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
        setRotationAngle(LeftShoulder_r3, 0.0F, -0.2182F, -0.2618F);
        LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 15, 0, 2.8F, -1.5F, -1.6F, 2, 1, 1, 0.2F, true));

        LeftShoulder_r4 = new ModelRenderer(this);
        LeftShoulder_r4.func_78793_a(-0.3F, 0.2F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r4);
        setRotationAngle(LeftShoulder_r4, 0.0F, 0.0F, -0.829F);
        LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 0, 0, 0.2F, 0.1F, -2.0F, 2, 2, 4, 0.05F, true));

        // Mirror of LeftElbow_Part. The forearm's Z tilt flips to +0.0436 and the hand's to
        // -0.6981. Box x ranges are negated, for example the hand becomes -0.6..1.4 instead of
        // -1.4..0.6. The mirror flags are false.
        RightElbow_Part = new ModelRenderer(this);
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Armour.func_78792_a(RightElbow_Part);

        RightForeArm_r1 = new ModelRenderer(this);
        RightForeArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r1);
        setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.0436F);
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 27, 8, -2.6F, 1.7F, -0.5F, 1, 3, 1, 0.0F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 27, 4, -0.7F, 5.3F, -0.5F, 1, 3, 1, 0.0F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 0, 0, -1.7F, -0.3F, -1.5F, 3, 6, 3, 0.2F, false));

        RightHand_r1 = new ModelRenderer(this);
        RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r1);
        setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.6981F);
        RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 15, 0, -0.6F, -0.2F, -1.0F, 2, 3, 2, 0.0F, false));

        // Mirror of the left shoulder. The bar moves from x -2.7..-0.7 to 0.7..2.7, helper pivots
        // use +0.3 and +0.4 in x, and every Z and Y angle changes sign.
        RightShoulder_Part = new ModelRenderer(this);
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 15, 0, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.2F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 15, 0, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

        RightShoulder_r1 = new ModelRenderer(this);
        RightShoulder_r1.func_78793_a(0.3F, 0.2F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r1);
        setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.1309F);
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 0, -2.8F, -1.5F, -1.5F, 4, 1, 3, 0.2F, false));
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 0, -3.1F, -0.8F, -2.0F, 2, 1, 4, 0.05F, false));
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 0, -3.1F, -1.5F, -2.0F, 2, 1, 4, 0.05F, false));
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 0, -1.5F, -1.5F, -2.0F, 3, 3, 4, 0.05F, false));

        RightShoulder_r2 = new ModelRenderer(this);
        RightShoulder_r2.func_78793_a(0.4F, 1.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r2);
        setRotationAngle(RightShoulder_r2, 0.0F, -0.2182F, 0.2618F);
        RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 15, 0, -4.8F, -1.5F, 0.6F, 2, 1, 1, 0.2F, false));

        RightShoulder_r3 = new ModelRenderer(this);
        RightShoulder_r3.func_78793_a(0.4F, 1.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r3);
        setRotationAngle(RightShoulder_r3, 0.0F, 0.2182F, 0.2618F);
        RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 15, 0, -4.8F, -1.5F, -1.6F, 2, 1, 1, 0.2F, false));

        RightShoulder_r4 = new ModelRenderer(this);
        RightShoulder_r4.func_78793_a(0.3F, 0.2F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r4);
        setRotationAngle(RightShoulder_r4, 0.0F, 0.0F, 0.829F);
        RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 0, 0, -2.2F, 0.1F, -2.0F, 2, 2, 4, 0.05F, false));

        // Foot under LeftFoot_Armour: a toe slab reaching forward to z -4..-1 and a heel block at
        // z -1..1. This side uses the mirror flag false, the right foot true.
        LeftFoot_Part = new ModelRenderer(this);
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, -0.1F, -4.0F, 3, 2, 3, 0.15F, false));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, -1.0F, -1.0F, 3, 3, 2, 0.0F, false));

        // Four toe spikes share the pivot (0, 0, -0.2) and are turned ±22.5 degrees about Y to
        // splay outward. The two with a 15 degree X tilt sit higher, at y -0.8..0.2. The untilted
        // two sit lower, at y 0.8..1.8.
        LeftFoot_r1 = new ModelRenderer(this);
        LeftFoot_r1.func_78793_a(0.0F, 0.0F, -0.2F);
        LeftFoot_Part.func_78792_a(LeftFoot_r1);
        setRotationAngle(LeftFoot_r1, 0.2618F, 0.3927F, 0.0F);
        LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 23, 12, 0.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, false));

        LeftFoot_r2 = new ModelRenderer(this);
        LeftFoot_r2.func_78793_a(0.0F, 0.0F, -0.2F);
        LeftFoot_Part.func_78792_a(LeftFoot_r2);
        setRotationAngle(LeftFoot_r2, 0.2618F, -0.3927F, 0.0F);
        LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 23, 12, -1.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, false));

        LeftFoot_r3 = new ModelRenderer(this);
        LeftFoot_r3.func_78793_a(0.0F, 0.0F, -0.2F);
        LeftFoot_Part.func_78792_a(LeftFoot_r3);
        setRotationAngle(LeftFoot_r3, 0.0F, 0.3927F, 0.0F);
        LeftFoot_r3.field_78804_l.add(new ModelBox(LeftFoot_r3, 23, 12, 0.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, false));

        LeftFoot_r4 = new ModelRenderer(this);
        LeftFoot_r4.func_78793_a(0.0F, 0.0F, -0.2F);
        LeftFoot_Part.func_78792_a(LeftFoot_r4);
        setRotationAngle(LeftFoot_r4, 0.0F, -0.3927F, 0.0F);
        LeftFoot_r4.field_78804_l.add(new ModelBox(LeftFoot_r4, 23, 12, -1.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, false));

        LeftAnkle_r1 = new ModelRenderer(this);
        LeftAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r1);
        // Ankle plate tilted back 22.5 degrees and inflated 0.35, so it draws as 3.7 x 1.7 x 3.7
        // over the heel block.
        setRotationAngle(LeftAnkle_r1, -0.3927F, 0.0F, 0.0F);
        LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 13, 6, -1.5F, -1.0F, -2.0F, 3, 1, 3, 0.35F, false));

        // Knee under LeftKnee_Armour: a 2x4x2 shin, a cap inflated 0.3 over its top, and a small
        // 1x2x1 plate in front.
        LeftKnee_Part = new ModelRenderer(this);
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 15, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 15, 0, -1.0F, -0.6F, -1.0F, 2, 1, 2, 0.3F, false));
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -0.5F, -1.4F, -1.2F, 1, 2, 1, 0.3F, false));

        // Hip joint: a bar reaching inward at x -2.2..-0.2, a 3x3x3 ball and a thigh 2x4x2 shrunk
        // by 0.1.
        LeftHip_Part = new ModelRenderer(this);
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 15, 0, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 15, 0, -1.4F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 15, 0, -1.0F, 1.3F, -1.0F, 2, 4, 2, -0.1F, false));

        // Same boxes as the left foot with the mirror flag set to true. The four toe spikes
        // reappear in a different order: RightFoot_r1 matches LeftFoot_r4, r2 matches r1, r3
        // matches r2, and r4 matches r3.
        RightFoot_Part = new ModelRenderer(this);
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, -0.1F, -4.0F, 3, 2, 3, 0.15F, true));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, -1.0F, -1.0F, 3, 3, 2, 0.0F, true));

        RightAnkle_r1 = new ModelRenderer(this);
        RightAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r1);
        setRotationAngle(RightAnkle_r1, -0.3927F, 0.0F, 0.0F);
        RightAnkle_r1.field_78804_l.add(new ModelBox(RightAnkle_r1, 13, 6, -1.5F, -1.0F, -2.0F, 3, 1, 3, 0.35F, true));

        RightFoot_r1 = new ModelRenderer(this);
        RightFoot_r1.func_78793_a(0.0F, 0.0F, -0.2F);
        RightFoot_Part.func_78792_a(RightFoot_r1);
        setRotationAngle(RightFoot_r1, 0.0F, -0.3927F, 0.0F);
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 23, 12, -1.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, true));

        RightFoot_r2 = new ModelRenderer(this);
        RightFoot_r2.func_78793_a(0.0F, 0.0F, -0.2F);
        RightFoot_Part.func_78792_a(RightFoot_r2);
        setRotationAngle(RightFoot_r2, 0.2618F, 0.3927F, 0.0F);
        RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 23, 12, 0.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, true));

        RightFoot_r3 = new ModelRenderer(this);
        RightFoot_r3.func_78793_a(0.0F, 0.0F, -0.2F);
        RightFoot_Part.func_78792_a(RightFoot_r3);
        setRotationAngle(RightFoot_r3, 0.2618F, -0.3927F, 0.0F);
        RightFoot_r3.field_78804_l.add(new ModelBox(RightFoot_r3, 23, 12, -1.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, true));

        RightFoot_r4 = new ModelRenderer(this);
        RightFoot_r4.func_78793_a(0.0F, 0.0F, -0.2F);
        RightFoot_Part.func_78792_a(RightFoot_r4);
        setRotationAngle(RightFoot_r4, 0.0F, 0.3927F, 0.0F);
        RightFoot_r4.field_78804_l.add(new ModelBox(RightFoot_r4, 23, 12, 0.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, true));

        RightKnee_Part = new ModelRenderer(this);
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 15, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, true));
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 15, 0, -1.0F, -0.6F, -1.0F, 2, 1, 2, 0.3F, true));
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -0.5F, -1.4F, -1.2F, 1, 2, 1, 0.3F, true));

        // Mirror of LeftHip_Part: the bar moves to x 0.2..2.2 and the ball to -1.6..1.4.
        RightHip_Part = new ModelRenderer(this);
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 15, 0, -1.6F, -1.5F, -1.5F, 3, 3, 3, 0.0F, true));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 15, 0, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 15, 0, -1.0F, 1.3F, -1.0F, 2, 4, 2, -0.1F, true));

        // Waist under Waist_Armour: two 5x1x3 bands overlapping at y -0.6..0.4 and 0..1, a central
        // 2x5x2 column and a small tab behind it at z 1.5..2.5.
        Waist_Part = new ModelRenderer(this);
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Armour.func_78792_a(Waist_Part);
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 15, 0, -2.5F, -0.6F, -1.5F, 5, 1, 3, 0.1F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 15, 0, -2.5F, 0.0F, -1.5F, 5, 1, 3, 0.1F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 15, 0, -1.0F, -0.2F, -1.0F, 2, 5, 2, 0.0F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 15, 0, -1.0F, -0.5F, 1.5F, 2, 1, 1, 0.0F, true));

        // Hips_r1 to Hips_r4 share the pivot (0, -1, -0.5) and differ only by X tilt: +15, -17.5,
        // -27.5 and +27.5 degrees. Their slight negative inflation shrinks each 2x3x2 box.
        Hips_r1 = new ModelRenderer(this);
        Hips_r1.func_78793_a(0.0F, -1.0F, -0.5F);
        Waist_Part.func_78792_a(Hips_r1);
        setRotationAngle(Hips_r1, 0.2618F, 0.0F, 0.0F);
        Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 15, 0, -1.0F, 0.9F, -0.1F, 2, 3, 2, -0.03F, true));

        Hips_r2 = new ModelRenderer(this);
        Hips_r2.func_78793_a(0.0F, -1.0F, -0.5F);
        Waist_Part.func_78792_a(Hips_r2);
        setRotationAngle(Hips_r2, -0.3054F, 0.0F, 0.0F);
        Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 15, 0, -1.0F, 0.6F, -0.8F, 2, 3, 2, -0.03F, true));

        Hips_r3 = new ModelRenderer(this);
        Hips_r3.func_78793_a(0.0F, -1.0F, -0.5F);
        Waist_Part.func_78792_a(Hips_r3);
        setRotationAngle(Hips_r3, -0.48F, 0.0F, 0.0F);
        Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 15, 0, -1.0F, 1.5F, 2.0F, 2, 3, 2, -0.05F, true));

        Hips_r4 = new ModelRenderer(this);
        Hips_r4.func_78793_a(0.0F, -1.0F, -0.5F);
        Waist_Part.func_78792_a(Hips_r4);
        setRotationAngle(Hips_r4, 0.48F, 0.0F, 0.0F);
        Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 15, 0, -1.0F, 1.9F, -3.1F, 2, 3, 2, -0.05F, true));

        WaistPauldron = new ModelRenderer(this);
        WaistPauldron.func_78793_a(0.0F, 0.0F, 2.0F);
        Waist_Part.func_78792_a(WaistPauldron);


        // WaistPauldron has no rotation, so the offsets add up: the pivot is at z 2.0 - 2.5 = -0.5
        // and y 0 - 1 = -1 relative to Waist_Part. That is the same pivot as Hips_r1 to Hips_r4.
        // The 5x9x1 rear plate is tilted 5 degrees back.
        Hips_r5 = new ModelRenderer(this);
        Hips_r5.func_78793_a(0.0F, -1.0F, -2.5F);
        WaistPauldron.func_78792_a(Hips_r5);
        setRotationAngle(Hips_r5, 0.0873F, 0.0F, 0.0F);
        Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 0, 0, -2.5F, 0.8F, 1.7F, 5, 9, 1, 0.0F, true));

        // Pivot 2.3 units right of centre and 4.4 down from the waist origin. Each child adds (0,
        // -0.3, 0), so all five children rotate about (2.3, 4.1, 0) in the waist frame.
        LeftHipPauldron = new ModelRenderer(this);
        LeftHipPauldron.func_78793_a(2.3F, 4.4F, 0.0F);
        Waist_Part.func_78792_a(LeftHipPauldron);


        LeftHip_r1 = new ModelRenderer(this);
        LeftHip_r1.func_78793_a(0.0F, -0.3F, 0.0F);
        LeftHipPauldron.func_78792_a(LeftHip_r1);
        // Z tilts of the five children: r1 -35, r2 +10, r3 -12.5, r4 -5 and r5 +32.5 degrees.
        setRotationAngle(LeftHip_r1, 0.0F, 0.0F, -0.6109F);
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 0, 1.8F, -4.1F, -1.0F, 1, 1, 2, 0.0F, false));
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 0, 1.8F, -4.1F, -1.0F, 1, 1, 2, 0.0F, false));
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 30, 20, 1.7F, -3.8F, -1.0F, 1, 3, 2, 0.0F, false));
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 0, 2.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, false));
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 0, 2.0F, -4.0F, 1.0F, 1, 3, 1, 0.0F, false));
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 0, 2.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false));

        LeftHip_r2 = new ModelRenderer(this);
        LeftHip_r2.func_78793_a(0.0F, -0.3F, 0.0F);
        LeftHipPauldron.func_78792_a(LeftHip_r2);
        setRotationAngle(LeftHip_r2, 0.0F, 0.0F, 0.1745F);
        LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 0, -0.7F, -3.9F, -2.0F, 1, 2, 1, 0.0F, false));
        LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 0, -1.7F, -4.9F, -2.0F, 1, 3, 1, 0.0F, false));
        LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 0, -0.7F, -3.9F, 1.0F, 1, 2, 1, 0.0F, false));
        LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 0, -1.7F, -4.9F, 1.0F, 1, 3, 1, 0.0F, false));

        LeftHip_r3 = new ModelRenderer(this);
        LeftHip_r3.func_78793_a(0.0F, -0.3F, 0.0F);
        LeftHipPauldron.func_78792_a(LeftHip_r3);
        setRotationAngle(LeftHip_r3, 0.0F, 0.0F, -0.2182F);
        // Long vertical slats of 9 and 10 units run down the skirt. The wide 1x10x4 panel at x
        // 1.7..2.7 forms the outer face.
        LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 0, 0, -0.3F, -2.2F, -2.0F, 1, 9, 1, 0.0F, false));
        LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 0, 0, 0.7F, -2.7F, -2.0F, 1, 10, 1, 0.0F, false));
        // Bottom rim bar at y 7.8..8.8, inflated 0.4. It uses texture 15,0 like the other inflated
        // trim pieces.
        LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 15, 0, 1.7F, 7.8F, -2.0F, 1, 1, 4, 0.4F, false));
        LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 0, 0, -0.3F, -2.2F, 1.0F, 1, 9, 1, 0.0F, false));
        LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 0, 0, 0.7F, -2.7F, 1.0F, 1, 10, 1, 0.0F, false));
        LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 0, 0, 1.7F, -1.2F, -2.0F, 1, 10, 4, 0.0F, false));

        LeftHip_r4 = new ModelRenderer(this);
        LeftHip_r4.func_78793_a(0.0F, -0.3F, 0.0F);
        LeftHipPauldron.func_78792_a(LeftHip_r4);
        setRotationAngle(LeftHip_r4, 0.0F, 0.0F, -0.0873F);
        LeftHip_r4.field_78804_l.add(new ModelBox(LeftHip_r4, 0, 0, -1.1F, -2.5F, -2.0F, 2, 8, 1, 0.0F, false));
        LeftHip_r4.field_78804_l.add(new ModelBox(LeftHip_r4, 0, 0, -1.1F, -2.5F, 1.0F, 2, 8, 1, 0.0F, false));

        LeftHip_r5 = new ModelRenderer(this);
        LeftHip_r5.func_78793_a(0.0F, -0.3F, 0.0F);
        LeftHipPauldron.func_78792_a(LeftHip_r5);
        setRotationAngle(LeftHip_r5, 0.0F, 0.0F, 0.5672F);
        // Horizontal 5-unit bars at y 4..5, each paired with an inflated 4-unit bar over the same
        // span. One pair is at z -2 and one at z 1.
        LeftHip_r5.field_78804_l.add(new ModelBox(LeftHip_r5, 0, 0, 2.5F, 4.0F, -2.0F, 5, 1, 1, 0.0F, false));
        LeftHip_r5.field_78804_l.add(new ModelBox(LeftHip_r5, 15, 0, 3.0F, 4.0F, -2.0F, 4, 1, 1, 0.4F, false));
        LeftHip_r5.field_78804_l.add(new ModelBox(LeftHip_r5, 15, 0, 3.0F, 4.0F, 1.0F, 4, 1, 1, 0.4F, false));
        LeftHip_r5.field_78804_l.add(new ModelBox(LeftHip_r5, 0, 0, 2.5F, 4.0F, 1.0F, 5, 1, 1, 0.0F, false));

        // Mirror of LeftHipPauldron at x -2.3. The children are numbered differently: RightHip_r1
        // mirrors LeftHip_r5 (±0.5672), r2 mirrors r1 (±0.6109), r3 and r4 keep their numbers, and
        // r5 mirrors r2 (±0.1745). The boxes are negated in x, for example 1.8..2.8 becomes
        // -2.8..-1.8.
        RightHipPauldron = new ModelRenderer(this);
        RightHipPauldron.func_78793_a(-2.3F, 4.4F, 0.0F);
        Waist_Part.func_78792_a(RightHipPauldron);

        RightHip_r1 = new ModelRenderer(this);
        RightHip_r1.func_78793_a(0.0F, -0.3F, 0.0F);
        RightHipPauldron.func_78792_a(RightHip_r1);
        setRotationAngle(RightHip_r1, 0.0F, 0.0F, -0.5672F);
        RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 0, -7.5F, 4.0F, -2.0F, 5, 1, 1, 0.0F, true));
        RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 0, -7.5F, 4.0F, 1.0F, 5, 1, 1, 0.0F, true));
        RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 15, 0, -7.0F, 4.0F, -2.0F, 4, 1, 1, 0.4F, true));
        RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 15, 0, -7.0F, 4.0F, 1.0F, 4, 1, 1, 0.4F, true));

        RightHip_r2 = new ModelRenderer(this);
        RightHip_r2.func_78793_a(0.0F, -0.3F, 0.0F);
        RightHipPauldron.func_78792_a(RightHip_r2);
        setRotationAngle(RightHip_r2, 0.0F, 0.0F, 0.6109F);
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 30, 20, -2.7F, -3.8F, -1.0F, 1, 3, 2, 0.0F, true));
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 0, -2.8F, -4.1F, -1.0F, 1, 1, 2, 0.0F, true));
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 0, -2.8F, -4.1F, -1.0F, 1, 1, 2, 0.0F, true));
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 0, -3.0F, -4.0F, 1.0F, 1, 3, 1, 0.0F, true));
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 0, -3.0F, -4.0F, -2.0F, 1, 3, 1, 0.0F, true));
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 0, -3.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, true));

        RightHip_r3 = new ModelRenderer(this);
        RightHip_r3.func_78793_a(0.0F, -0.3F, 0.0F);
        RightHipPauldron.func_78792_a(RightHip_r3);
        setRotationAngle(RightHip_r3, 0.0F, 0.0F, 0.2182F);
        RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 15, 0, -2.7F, 7.8F, -2.0F, 1, 1, 4, 0.4F, true));
        RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 0, 0, -0.7F, -2.2F, 1.0F, 1, 9, 1, 0.0F, true));
        RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 0, 0, -1.7F, -2.7F, 1.0F, 1, 10, 1, 0.0F, true));
        RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 0, 0, -2.7F, -1.2F, -2.0F, 1, 10, 4, 0.0F, true));
        RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 0, 0, -1.7F, -2.7F, -2.0F, 1, 10, 1, 0.0F, true));
        RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 0, 0, -0.7F, -2.2F, -2.0F, 1, 9, 1, 0.0F, true));

        RightHip_r4 = new ModelRenderer(this);
        RightHip_r4.func_78793_a(0.0F, -0.3F, 0.0F);
        RightHipPauldron.func_78792_a(RightHip_r4);
        setRotationAngle(RightHip_r4, 0.0F, 0.0F, 0.0873F);
        RightHip_r4.field_78804_l.add(new ModelBox(RightHip_r4, 0, 0, -0.9F, -2.5F, 1.0F, 2, 8, 1, 0.0F, true));
        RightHip_r4.field_78804_l.add(new ModelBox(RightHip_r4, 0, 0, -0.9F, -2.5F, -2.0F, 2, 8, 1, 0.0F, true));

        RightHip_r5 = new ModelRenderer(this);
        RightHip_r5.func_78793_a(0.0F, -0.3F, 0.0F);
        RightHipPauldron.func_78792_a(RightHip_r5);
        setRotationAngle(RightHip_r5, 0.0F, 0.0F, -0.1745F);
        RightHip_r5.field_78804_l.add(new ModelBox(RightHip_r5, 0, 0, -0.3F, -3.9F, 1.0F, 1, 2, 1, 0.0F, true));
        RightHip_r5.field_78804_l.add(new ModelBox(RightHip_r5, 0, 0, 0.7F, -4.9F, 1.0F, 1, 3, 1, 0.0F, true));
        RightHip_r5.field_78804_l.add(new ModelBox(RightHip_r5, 0, 0, 0.7F, -4.9F, -2.0F, 1, 3, 1, 0.0F, true));
        RightHip_r5.field_78804_l.add(new ModelBox(RightHip_r5, 0, 0, -0.3F, -3.9F, -2.0F, 1, 2, 1, 0.0F, true));

        // Torso under Body_Armour. The direct boxes are a back plate at z 2.2..3.2, a 4x1x4 belly
        // plate at y 3..4 inflated 0.1, and a spine post down the centre.
        Body_Part = new ModelRenderer(this);
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Armour.func_78792_a(Body_Part);
        // Texture 12,20 for a 4x4x1 box covers 2*(4+1)=10 by 1+4=5 pixels, so u 12..22 and v
        // 20..25.
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 12, 20, -2.0F, -1.5F, 2.2F, 4, 4, 1, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 6, 10, -2.0F, 3.0F, -1.8F, 4, 1, 4, 0.1F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -0.5F, 2.5F, -0.5F, 1, 3, 1, 0.0F, true));

        // Body_r1 and Body_r6 are mirror side panels tilted ∓17.5 degrees about Z. The small
        // pieces span x -3.25..-2.25 here and 2.25..3.25 in r6. Body_r2 and Body_r3 are the upper
        // pair at ∓10 degrees.
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3054F);
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 19, 10, -3.25F, 1.3F, -1.0F, 1, 1, 2, 0.0F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -3.2F, -0.3F, -0.5F, 2, 3, 3, 0.0F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -3.2F, -0.3F, -1.8F, 2, 3, 2, 0.0F, false));

        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, 0.0F, 0.0F, -0.1745F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, 1.0F, -1.7F, -1.8F, 2, 3, 2, 0.0F, true));
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, 1.0F, -1.7F, -0.5F, 2, 3, 3, 0.0F, true));

        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, 0.0F, 0.0F, 0.1745F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, -3.0F, -1.7F, -1.8F, 2, 3, 2, 0.0F, false));
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, -3.0F, -1.7F, -0.5F, 2, 3, 3, 0.0F, false));

        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r4);
        // Body_r4 and Body_r5 are front chest plates tilted +7.5 and -7.5 degrees about X at the
        // body origin. They are inflated 0.05 so their edges overlap.
        setRotationAngle(Body_r4, 0.1309F, 0.0F, 0.0F);
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 0, -2.0F, 0.6F, -2.2F, 4, 3, 1, 0.05F, true));

        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r5);
        setRotationAngle(Body_r5, -0.1309F, 0.0F, 0.0F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 0, -2.0F, -1.9F, -2.0F, 4, 3, 3, 0.05F, true));

        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, 0.0F, 0.0F, 0.3054F);
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 19, 10, 2.25F, 1.3F, -1.0F, 1, 1, 2, 0.0F, true));
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 0, 0, 1.2F, -0.3F, -1.8F, 2, 3, 2, 0.0F, true));
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 0, 0, 1.2F, -0.3F, -0.5F, 2, 3, 3, 0.0F, true));

        // Body_r7, Body_r8 and Body_r9 share the pivot (0, -0.3, 0.6) and tilt +17.5, -25 and
        // -22.5 degrees about X. Together they build the layered frame on the chest front.
        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(0.0F, -0.3F, 0.6F);
        Body_Part.func_78792_a(Body_r7);
        setRotationAngle(Body_r7, 0.3054F, 0.0F, 0.0F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 15, 1.0F, 2.0F, -3.8F, 1, 1, 2, 0.0F, true));
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 15, -2.0F, 2.0F, -3.8F, 1, 1, 2, 0.0F, true));
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 19, 11, -1.0F, 2.0F, -3.5F, 2, 1, 1, 0.0F, true));
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 15, -2.0F, 0.0F, -3.8F, 4, 2, 2, 0.0F, true));

        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(0.0F, -0.3F, 0.6F);
        Body_Part.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, -0.4363F, 0.0F, 0.0F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 19, 10, -1.0F, 0.2F, -2.6F, 2, 2, 1, 0.0F, true));

        Body_r9 = new ModelRenderer(this);
        Body_r9.func_78793_a(0.0F, -0.3F, 0.6F);
        Body_Part.func_78792_a(Body_r9);
        setRotationAngle(Body_r9, -0.3927F, 0.0F, 0.0F);
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 15, -1.0F, 1.4F, -2.9F, 2, 1, 1, 0.0F, true));
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 15, 1.0F, -0.6F, -2.9F, 1, 3, 1, 0.0F, true));
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 15, -2.0F, -0.6F, -2.9F, 1, 3, 1, 0.0F, true));

        Body_r10 = new ModelRenderer(this);
        Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r10);
        // Body_r10 and Body_r11 are rear plates tilted +12.5 and -15 degrees about X at the body
        // origin. Both are inflated 0.05.
        setRotationAngle(Body_r10, 0.2182F, 0.0F, 0.0F);
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, -2.0F, -1.5F, -0.2F, 4, 3, 3, 0.05F, true));

        Body_r11 = new ModelRenderer(this);
        Body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r11);
        setRotationAngle(Body_r11, -0.2618F, 0.0F, 0.0F);
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 0, 0, -2.0F, 0.0F, 0.2F, 4, 3, 3, 0.05F, true));

        // Inherited renderer, assigned here as a child of the torso. With its pivot at (0, -0.8,
        // 3), its 3x3x1 box covers x -1.5..1.5, y -1..2 and z 2.7..3.7 in body space. That places
        // it inside the back plate's 4x4 outline and 0.5 behind it.
        MedalHatch = new ModelRenderer(this);
        MedalHatch.func_78793_a(0.0F, -0.8F, 3.0F);
        Body_Part.func_78792_a(MedalHatch);
        MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 22, 21, -1.5F, -0.2F, -0.3F, 3, 3, 1, 0.0F, true));
    }

    /**
     * Writes absolute angles in radians on the X, Y and Z axes, replacing any previous values
     * rather than adding to them. In the constructor it sets the fixed tilts of the helper
     * renderers.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Per-frame pose hook. All arguments except the entity go to ModelTinpet. The two elbow
     * renderers then get a fixed X angle after the superclass has posed the skeleton.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The entity parameter is not forwarded: the superclass call receives null in its place.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // Assigned after the superclass call, so these values replace anything that call wrote to
        // the same fields for this frame. -0.3 rad is about -17.2 degrees about X. The Y and Z
        // angles are left as the superclass set them.
        LEFTELBOW.field_78795_f = -0.3F;
        RIGHTELBOW.field_78795_f = -0.3F;
    }
}
