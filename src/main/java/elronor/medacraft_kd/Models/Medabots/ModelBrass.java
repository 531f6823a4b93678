/*
 * Builds a fixed tree of box geometry in the constructor and hangs it on attachment renderers
 * inherited from ModelTinpet (Head_Armour, Neck_Armour, and the arm, leg, waist and body ones), so
 * every piece follows whatever transform its attachment carries. Each of the 14 root *_Part
 * renderers sits at its attachment's origin with no tilt. Below them, child renderers add a pivot
 * offset and a fixed tilt written through setRotationAngle, then take their ModelBox list. Left
 * and right pieces are built as mirror pairs with negated x offsets, x corners and y and z angles.
 * Posing is handed straight to the superclass.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds geometry only: the constructor is the one place renderers are made, and every field below
 * is final, so the part tree cannot change once the constructor returns.
 */
public class ModelBrass extends ModelTinpet{
    /**
     * Root of the head geometry, parented to Head_Armour at its origin. Every head child hangs
     * beneath it, including the inherited EyesOff and the BowHead group.
     */
    private final ModelRenderer Head_Part;
    private final ModelRenderer T_Head3_M_r1;
    private final ModelRenderer T_Head3_M_r2;
    private final ModelRenderer T_Head3_M_r3;
    private final ModelRenderer T_Head3_M_r4;
    private final ModelRenderer T_Head3_M_r5;
    private final ModelRenderer T_Head3_M_r6;
    private final ModelRenderer EarLeft_M_r1;
    private final ModelRenderer EarLeft_M_r2;
    private final ModelRenderer EarLeft_M_r3;
    private final ModelRenderer T_Head3_M_r7;
    private final ModelRenderer T_Head3_M_r8;
    private final ModelRenderer T_Head3_M_r9;
    private final ModelRenderer T_Head1_M_r1;
    private final ModelRenderer EarRight_M_r1;
    private final ModelRenderer EarRight_M_r2;
    private final ModelRenderer EarRight_M_r3;
    private final ModelRenderer T_Head3_M_r10;
    /**
     * Unrotated holder pivoted behind and above the head origin. The nine EarLeft/EarRight pieces
     * from _r4 to _r8 are its children, so any transform on it carries all nine together.
     */
    private final ModelRenderer BowHead;
    private final ModelRenderer EarLeft_M_r4;
    private final ModelRenderer EarLeft_M_r5;
    private final ModelRenderer EarLeft_M_r6;
    private final ModelRenderer EarRight_M_r4;
    private final ModelRenderer EarRight_M_r5;
    private final ModelRenderer EarRight_M_r6;
    private final ModelRenderer EarRight_M_r7;
    private final ModelRenderer EarLeft_M_r7;
    private final ModelRenderer EarRight_M_r8;
    private final ModelRenderer Neck_Part;
    /**
     * Limb roots such as this one follow the same rule as Head_Part: pivot 0,0,0 under the
     * matching inherited attachment, with every tilted piece held as an _r child.
     */
    private final ModelRenderer LeftElbow_Part;
    private final ModelRenderer LeftForeArm_r1;
    private final ModelRenderer LeftForeArm_r2;
    private final ModelRenderer LeftShoulder_Part;
    private final ModelRenderer LeftShoulder_r1;
    private final ModelRenderer RightElbow_Part;
    private final ModelRenderer RightForeArm_r1;
    private final ModelRenderer RightForeArm_r2;
    private final ModelRenderer RightShoulder_Part;
    private final ModelRenderer RightShoulder_r1;
    private final ModelRenderer LeftFoot_Part;
    private final ModelRenderer LeftFoot_r1;
    private final ModelRenderer LeftKnee_Part;
    private final ModelRenderer LeftShin_r1;
    private final ModelRenderer LeftShin_r2;
    private final ModelRenderer LeftShin_r3;
    private final ModelRenderer LeftShin_r4;
    private final ModelRenderer LeftHip_Part;
    private final ModelRenderer LeftHip_r1;
    private final ModelRenderer LeftHip_r2;
    private final ModelRenderer RightFoot_Part;
    private final ModelRenderer RightFoot_r1;
    private final ModelRenderer RightKnee_Part;
    private final ModelRenderer RightShin_r1;
    private final ModelRenderer RightShin_r2;
    private final ModelRenderer RightShin_r3;
    private final ModelRenderer RightShin_r4;
    private final ModelRenderer RightHip_Part;
    private final ModelRenderer RightHip_r1;
    private final ModelRenderer RightHip_r2;
    /**
     * Holds two flat boxes plus sixteen Hips children, grouped by pivot: four at z 1.7, four at x
     * 2.5, four at x -2.5 and four at z -1.2.
     */
    private final ModelRenderer Waist_Part;
    private final ModelRenderer Hips_r1;
    private final ModelRenderer Hips_r2;
    private final ModelRenderer Hips_r3;
    private final ModelRenderer Hips_r4;
    private final ModelRenderer Hips_r5;
    private final ModelRenderer Hips_r6;
    private final ModelRenderer Hips_r7;
    private final ModelRenderer Hips_r8;
    private final ModelRenderer Hips_r9;
    private final ModelRenderer Hips_r10;
    private final ModelRenderer Hips_r11;
    private final ModelRenderer Hips_r12;
    private final ModelRenderer Hips_r13;
    private final ModelRenderer Hips_r14;
    private final ModelRenderer Hips_r15;
    private final ModelRenderer Hips_r16;
    /**
     * Torso root carrying four boxes, the eleven tilted Body_r1 to Body_r11 children, the
     * inherited MedalHatch and the Bow group.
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
     * Unrotated parent of Body_r12 to Body_r21: ten pieces set out as five mirrored left/right
     * pairs around the centre box on Bow itself.
     */
    private final ModelRenderer Bow;
    private final ModelRenderer Body_r12;
    private final ModelRenderer Body_r13;
    private final ModelRenderer Body_r14;
    private final ModelRenderer Body_r15;
    private final ModelRenderer Body_r16;
    private final ModelRenderer Body_r17;
    private final ModelRenderer Body_r18;
    private final ModelRenderer Body_r19;
    private final ModelRenderer Body_r20;
    private final ModelRenderer Body_r21;


    /**
     * Every renderer is built in the same steps: create it on this model, set its pivot relative
     * to the parent with func_78793_a, attach it with func_78792_a, set a fixed tilt where needed,
     * then add ModelBox entries to field_78804_l. ModelBox takes texture u and v, the box corner
     * x, y, z relative to the pivot, the size in whole units, an inflate amount, and a mirror flag
     * that flips the texture.
     */
    public ModelBrass() {
        // The ModelTinpet constructor has to leave Head_Armour and the other attachment fields
        // non-null, or the first func_78792_a call on one of them below throws a
        // NullPointerException.
        super();
        // The 36 by 28 sheet size has to be written before any renderer is created here, because
        // each ModelRenderer copies the size from its model when constructed and its boxes map
        // texture corners against it. Every UV region below fits this sheet: a box of size w,h,d
        // at u,v covers 2(w+d) by d+h texels.
        field_78090_t = 36;
        field_78089_u = 28;

        Head_Part = new ModelRenderer(this);
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        // Parenting under Head_Armour makes this geometry follow the head. With the pivot at
        // 0,0,0, box coordinates are read directly in Head_Armour's space.
        Head_Armour.func_78792_a(Head_Part);
        // A width of 4 from x -2.0 spans -2.0 to 2.0, centring the box on the head. With height 1
        // from y -5.3 it covers -5.3 to -4.3, above the pivot, since negative y points up in model
        // space.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 00, 00, -2.0F, -5.3F, -1.7F, 4, 1, 3, 0.0F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 00, 00, -2.0F, -5.8F, -2.4F, 4, 1, 1, 0.0F, true));

        // This child and T_Head3_M_r4 form a mirror pair: pivots at x -0.2 and 0.2, z tilts of
        // 0.1745 and -0.1745 radians (about 10 degrees), and boxes spanning x -2.2 to -1.2 and 1.2
        // to 2.2. The mirror flag is on for the negative-x copy so the texture reads the same on
        // both sides. A change to one side needs the matching change on the other.
        T_Head3_M_r1 = new ModelRenderer(this);
        T_Head3_M_r1.func_78793_a(-0.2F, -2.7F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r1);
        // Angles are radians applied about the renderer's pivot, not the box corner. Here 0.2182
        // is about 12.5 degrees about x and 0.1745 about 10 degrees about z.
        setRotationAngle(T_Head3_M_r1, 0.2182F, 0.0F, 0.1745F);
        T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 00, 00, -2.2F, -0.1F, -2.1F, 1, 2, 1, 0.0F, true));

        // T_Head3_M_r2 and T_Head3_M_r6 pair the same way at z ±0.3054 (about 17.5 degrees). Their
        // 1-wide boxes at x -2.9 and 1.9 cover -2.9 to -1.9 and 1.9 to 2.9.
        T_Head3_M_r2 = new ModelRenderer(this);
        T_Head3_M_r2.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r2);
        setRotationAngle(T_Head3_M_r2, 0.0F, 0.0F, 0.3054F);
        T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 00, 00, -2.9F, -2.5F, -2.0F, 1, 4, 1, 0.0F, true));

        T_Head3_M_r3 = new ModelRenderer(this);
        T_Head3_M_r3.func_78793_a(-0.2F, -2.7F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r3);
        setRotationAngle(T_Head3_M_r3, 0.0F, 0.0F, 0.3054F);
        T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 00, 00, -2.2F, -2.4F, -2.0F, 1, 3, 1, 0.0F, true));

        T_Head3_M_r4 = new ModelRenderer(this);
        T_Head3_M_r4.func_78793_a(0.2F, -2.7F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r4);
        setRotationAngle(T_Head3_M_r4, 0.2182F, 0.0F, -0.1745F);
        T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 00, 00, 1.2F, -0.1F, -2.1F, 1, 2, 1, 0.0F, false));

        T_Head3_M_r5 = new ModelRenderer(this);
        T_Head3_M_r5.func_78793_a(0.2F, -2.7F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r5);
        setRotationAngle(T_Head3_M_r5, 0.0F, 0.0F, -0.3054F);
        T_Head3_M_r5.field_78804_l.add(new ModelBox(T_Head3_M_r5, 00, 00, 1.2F, -2.4F, -2.0F, 1, 3, 1, 0.0F, false));

        T_Head3_M_r6 = new ModelRenderer(this);
        T_Head3_M_r6.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r6);
        setRotationAngle(T_Head3_M_r6, 0.0F, 0.0F, -0.3054F);
        T_Head3_M_r6.field_78804_l.add(new ModelBox(T_Head3_M_r6, 00, 00, 1.9F, -2.5F, -2.0F, 1, 4, 1, 0.0F, false));

        // The three EarLeft_M pieces share one pivot at 0,-2.0,-0.4 and differ only in z rotation:
        // -0.2182, 0.1309 and 0.7418 radians. EarRight_M_r1 to r3 repeat them with the signs
        // reversed and the x corners mirrored, for example 1.7 to 3.7 against -3.7 to -1.7.
        EarLeft_M_r1 = new ModelRenderer(this);
        EarLeft_M_r1.func_78793_a(0.0F, -2.0F, -0.4F);
        Head_Part.func_78792_a(EarLeft_M_r1);
        setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, -0.2182F);
        // An inflate of -0.05 shrinks the box by 0.05 on every side. This 2×4×4 box therefore
        // renders 1.9×3.9×3.9 while keeping the same UV area.
        EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 00, 00, 1.7F, -3.1F, -1.5F, 2, 4, 4, -0.05F, false));

        EarLeft_M_r2 = new ModelRenderer(this);
        EarLeft_M_r2.func_78793_a(0.0F, -2.0F, -0.4F);
        Head_Part.func_78792_a(EarLeft_M_r2);
        setRotationAngle(EarLeft_M_r2, 0.0F, 0.0F, 0.1309F);
        EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 00, 00, -0.6F, -4.3F, -1.5F, 3, 2, 4, -0.05F, false));

        EarLeft_M_r3 = new ModelRenderer(this);
        EarLeft_M_r3.func_78793_a(0.0F, -2.0F, -0.4F);
        Head_Part.func_78792_a(EarLeft_M_r3);
        setRotationAngle(EarLeft_M_r3, 0.0F, 0.0F, 0.7418F);
        EarLeft_M_r3.field_78804_l.add(new ModelBox(EarLeft_M_r3, 00, 00, 0.9F, -2.5F, -1.5F, 2, 3, 4, -0.05F, false));

        T_Head3_M_r7 = new ModelRenderer(this);
        T_Head3_M_r7.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r7);
        setRotationAngle(T_Head3_M_r7, -0.0873F, 0.0F, 0.0F);
        // T_Head3_M_r7 and T_Head3_M_r8 both place a 1-deep plate at z 1.8 to 2.8 from the same
        // pivot, but at different pitches: -0.0873 (about -5 degrees) and 0.1309 (about 7.5
        // degrees).
        T_Head3_M_r7.field_78804_l.add(new ModelBox(T_Head3_M_r7, 00, 00, -2.0F, 0.3F, 1.8F, 4, 2, 1, 0.0F, true));

        T_Head3_M_r8 = new ModelRenderer(this);
        T_Head3_M_r8.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r8);
        setRotationAngle(T_Head3_M_r8, 0.1309F, 0.0F, 0.0F);
        T_Head3_M_r8.field_78804_l.add(new ModelBox(T_Head3_M_r8, 00, 00, -2.0F, -3.1F, 1.8F, 4, 4, 1, 0.0F, true));

        T_Head3_M_r9 = new ModelRenderer(this);
        T_Head3_M_r9.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(T_Head3_M_r9);
        setRotationAngle(T_Head3_M_r9, 0.0873F, 0.0F, 0.0F);
        // This is the only box at UV 0,20. A 4×4×4 cube needs 2(4+4)=16 by 4+4=8 texels, so it
        // uses u 0 to 16 and v 20 to 28, ending exactly on the 28-high sheet. A deeper or taller
        // box at this v would run past the sheet's bottom edge.
        T_Head3_M_r9.field_78804_l.add(new ModelBox(T_Head3_M_r9, 00, 20, -2.0F, -1.4F, -1.7F, 4, 4, 4, 0.0F, false));

        T_Head1_M_r1 = new ModelRenderer(this);
        T_Head1_M_r1.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(T_Head1_M_r1);
        setRotationAngle(T_Head1_M_r1, -0.1309F, 0.0F, 0.0F);
        // An inflate of -0.2 trims 0.2 from each side, so this 3×3×1 plate renders 2.6×2.6×0.6.
        // Its UV block at 15,12 spans 8 by 4 texels: u 15 to 23 and v 12 to 16.
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 15, 12, -1.5F, -2.8F, -2.6F, 3, 3, 1, -0.2F, true));

        EarRight_M_r1 = new ModelRenderer(this);
        EarRight_M_r1.func_78793_a(0.0F, -2.0F, -0.4F);
        Head_Part.func_78792_a(EarRight_M_r1);
        setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, -0.1309F);
        EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 00, 00, -2.4F, -4.3F, -1.5F, 3, 2, 4, -0.05F, true));

        EarRight_M_r2 = new ModelRenderer(this);
        EarRight_M_r2.func_78793_a(0.0F, -2.0F, -0.4F);
        Head_Part.func_78792_a(EarRight_M_r2);
        setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, -0.7418F);
        EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 00, 00, -2.9F, -2.5F, -1.5F, 2, 3, 4, -0.05F, true));

        EarRight_M_r3 = new ModelRenderer(this);
        EarRight_M_r3.func_78793_a(0.0F, -2.0F, -0.4F);
        Head_Part.func_78792_a(EarRight_M_r3);
        setRotationAngle(EarRight_M_r3, 0.0F, 0.0F, 0.2182F);
        EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 00, 00, -3.7F, -3.1F, -1.5F, 2, 4, 4, -0.05F, true));

        // EyesOff is an inherited field assigned here rather than one declared in this class, so
        // ModelTinpet code reaches this renderer through it. It holds no boxes of its own; its
        // pivot matches the head pieces at 0,-2.5,-0.4, and its single child carries the geometry.
        EyesOff = new ModelRenderer(this);
        EyesOff.func_78793_a(0.0F, -2.5F, -0.4F);
        Head_Part.func_78792_a(EyesOff);


        // A zero offset keeps this child on EyesOff's pivot, so only the 0.0873 radian pitch
        // separates it from its parent.
        T_Head3_M_r10 = new ModelRenderer(this);
        T_Head3_M_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        EyesOff.func_78792_a(T_Head3_M_r10);
        setRotationAngle(T_Head3_M_r10, 0.0873F, 0.0F, 0.0F);
        // A depth of 0 makes this a flat 4×2 plane with no thickness. Its UV area is 2(4+0)=8 by
        // 0+2=2 texels: u 1 to 9 and v 8 to 10.
        T_Head3_M_r10.field_78804_l.add(new ModelBox(T_Head3_M_r10, 01, 8, -2.0F, -0.8F, -1.8F, 4, 2, 0, 0.0F, true));

        // Pivoted 2.6 along z and 2.2 above the head origin. Its children are offset ±0.7 in x
        // from here, except EarRight_M_r6, which sits on the pivot itself.
        BowHead = new ModelRenderer(this);
        BowHead.func_78793_a(0.0F, -2.2F, 2.6F);
        Head_Part.func_78792_a(BowHead);


        EarLeft_M_r4 = new ModelRenderer(this);
        EarLeft_M_r4.func_78793_a(0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarLeft_M_r4);
        // The tilt is set about all three axes. The twin EarRight_M_r4 keeps the x angle -0.1073
        // and negates the y and z angles, which is what reflecting across the x=0 plane does to
        // rotations. Its box at -5.9 to -2.9 mirrors this one's 2.9 to 5.9.
        setRotationAngle(EarLeft_M_r4, -0.1073F, 0.3668F, -0.6397F);
        EarLeft_M_r4.field_78804_l.add(new ModelBox(EarLeft_M_r4, 15, 12, 2.9F, -4.1F, 0.8F, 3, 5, 2, 0.0F, false));

        EarLeft_M_r5 = new ModelRenderer(this);
        EarLeft_M_r5.func_78793_a(0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarLeft_M_r5);
        setRotationAngle(EarLeft_M_r5, -0.1001F, -0.0239F, -0.5987F);
        EarLeft_M_r5.field_78804_l.add(new ModelBox(EarLeft_M_r5, 15, 12, 2.9F, -3.6F, 0.0F, 1, 4, 1, 0.2F, false));

        EarLeft_M_r6 = new ModelRenderer(this);
        EarLeft_M_r6.func_78793_a(0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarLeft_M_r6);
        setRotationAngle(EarLeft_M_r6, -0.1094F, -0.4145F, -0.5569F);
        EarLeft_M_r6.field_78804_l.add(new ModelBox(EarLeft_M_r6, 15, 12, 0.2F, -3.1F, -1.1F, 3, 3, 1, 0.0F, false));

        EarRight_M_r4 = new ModelRenderer(this);
        EarRight_M_r4.func_78793_a(-0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarRight_M_r4);
        setRotationAngle(EarRight_M_r4, -0.1073F, -0.3668F, 0.6397F);
        EarRight_M_r4.field_78804_l.add(new ModelBox(EarRight_M_r4, 15, 12, -5.9F, -4.1F, 0.8F, 3, 5, 2, 0.0F, true));

        EarRight_M_r5 = new ModelRenderer(this);
        EarRight_M_r5.func_78793_a(-0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarRight_M_r5);
        setRotationAngle(EarRight_M_r5, -0.1001F, 0.0239F, 0.5987F);
        EarRight_M_r5.field_78804_l.add(new ModelBox(EarRight_M_r5, 15, 12, -3.9F, -3.6F, 0.0F, 1, 4, 1, 0.2F, true));

        EarRight_M_r6 = new ModelRenderer(this);
        // This is the centre piece: it has no offset, and setRotationAngle with all zeros leaves
        // it unrotated. Its box spans x -1.0 to 1.0, so it needs no mirror twin.
        EarRight_M_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarRight_M_r6);
        setRotationAngle(EarRight_M_r6, 0.0F, 0.0F, 0.0F);
        EarRight_M_r6.field_78804_l.add(new ModelBox(EarRight_M_r6, 15, 12, -1.0F, -3.2F, -0.7F, 2, 3, 2, 0.0F, true));

        EarRight_M_r7 = new ModelRenderer(this);
        EarRight_M_r7.func_78793_a(-0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarRight_M_r7);
        setRotationAngle(EarRight_M_r7, -0.1094F, 0.4145F, 0.5569F);
        EarRight_M_r7.field_78804_l.add(new ModelBox(EarRight_M_r7, 15, 12, -3.2F, -3.1F, -1.1F, 3, 3, 1, 0.0F, true));

        EarLeft_M_r7 = new ModelRenderer(this);
        EarLeft_M_r7.func_78793_a(0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarLeft_M_r7);
        setRotationAngle(EarLeft_M_r7, 0.0F, -0.6109F, 0.6981F);
        // A positive inflate of 0.3 grows this 3×1×1 box to 3.6×1.6×1.6 without changing its UV
        // size. EarRight_M_r8 is its twin, with the y angle ±0.6109 and z angle ±0.6981 in
        // opposite signs.
        EarLeft_M_r7.field_78804_l.add(new ModelBox(EarLeft_M_r7, 15, 12, -0.8F, -0.5F, -0.6F, 3, 1, 1, 0.3F, false));

        EarRight_M_r8 = new ModelRenderer(this);
        EarRight_M_r8.func_78793_a(-0.7F, 0.0F, 0.0F);
        BowHead.func_78792_a(EarRight_M_r8);
        setRotationAngle(EarRight_M_r8, 0.0F, 0.6109F, -0.6981F);
        EarRight_M_r8.field_78804_l.add(new ModelBox(EarRight_M_r8, 15, 12, -2.2F, -0.5F, -0.6F, 3, 1, 1, 0.3F, true));

        Neck_Part = new ModelRenderer(this);
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Armour.func_78792_a(Neck_Part);
        // A single 1×2×1 stub centred on x and z, running from y -0.5 to 1.5 under Neck_Armour.
        Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 00, 10, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, true));

        // The five boxes stack down the limb from y -1.5 to 6.8, with inflates from -0.1 to 0.32,
        // so neighbours overlap. For example, the 3×1×3 box at y 4.0 grows by 0.32 to cover 3.68
        // to 5.32, past the start of the 2×2×3 box at 4.8.
        LeftElbow_Part = new ModelRenderer(this);
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 17, 00, -1.5F, 0.7F, -1.5F, 3, 3, 3, 0.3F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 00, 00, -1.5F, 4.0F, -1.5F, 3, 1, 3, 0.32F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 17, 00, -1.5F, -0.8F, -1.5F, 3, 2, 3, 0.1F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 17, 00, -1.5F, -1.5F, -1.5F, 3, 1, 3, -0.1F, true));
        // UV 26,8 with size 2×2×3 needs 2(2+3)=10 by 3+2=5 texels: u 26 to 36 and v 8 to 13,
        // touching the right edge of the 36-wide sheet.
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 26, 8, -1.0F, 4.8F, -1.5F, 2, 2, 3, 0.0F, true));

        // Both forearm children pivot at 0.6,1.0,0 on the elbow. The right-hand ones use -0.6 with
        // the z angles negated, so LeftForeArm_r1 pairs with RightForeArm_r2 and LeftForeArm_r2
        // with RightForeArm_r1, not by matching suffix.
        LeftForeArm_r1 = new ModelRenderer(this);
        LeftForeArm_r1.func_78793_a(0.6F, 1.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r1);
        setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.6545F);
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 17, 00, -0.9F, 1.65F, -1.0F, 1, 2, 2, -0.05F, true));

        LeftForeArm_r2 = new ModelRenderer(this);
        LeftForeArm_r2.func_78793_a(0.6F, 1.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r2);
        setRotationAngle(LeftForeArm_r2, 0.0F, 0.0F, -0.0873F);
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 11, 9, 0.8F, 4.3F, -0.5F, 1, 2, 1, -0.1F, true));
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 00, 00, 0.8F, 3.4F, -0.5F, 1, 1, 1, 0.0F, true));
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 00, 00, 0.0F, 3.0F, -1.0F, 2, 1, 2, 0.0F, true));

        LeftShoulder_Part = new ModelRenderer(this);
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        // The 2×1×1 box from x -2.7 spans -2.7 to -0.7. The twin in RightShoulder_Part starts at
        // 0.7 and spans 0.7 to 2.7.
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 00, 10, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 00, 10, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.2F, true));

        // Three slabs sit side by side across x, covering 1.2 to 3.2, -0.2 to 1.8 and -1.7 to 0.3
        // before inflate, all tilted together by -0.0873 radians about z. The -0.4 inflate on the
        // middle 2×5×5 slab shrinks it to 1.2×4.2×4.2.
        LeftShoulder_r1 = new ModelRenderer(this);
        LeftShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
        setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.0873F);
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 00, 00, 1.2F, -1.5F, -2.0F, 2, 4, 4, -0.1F, true));
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 00, 10, -0.2F, -2.0F, -2.5F, 2, 5, 5, -0.4F, true));
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 17, 00, -1.7F, -1.5F, -2.0F, 2, 4, 4, 0.0F, true));

        // These are the same five boxes as LeftElbow_Part, in a different order and with the
        // mirror flag off. List order only sets the order the boxes are drawn; the shapes are
        // identical.
        RightElbow_Part = new ModelRenderer(this);
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 17, 00, -1.5F, 0.7F, -1.5F, 3, 3, 3, 0.3F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 26, 8, -1.0F, 4.8F, -1.5F, 2, 2, 3, 0.0F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 17, 00, -1.5F, -0.8F, -1.5F, 3, 2, 3, 0.1F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 17, 00, -1.5F, -1.5F, -1.5F, 3, 1, 3, -0.1F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 00, 00, -1.5F, 4.0F, -1.5F, 3, 1, 3, 0.32F, false));

        RightForeArm_r1 = new ModelRenderer(this);
        RightForeArm_r1.func_78793_a(-0.6F, 1.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r1);
        setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.0873F);
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 11, 9, -1.8F, 4.3F, -0.5F, 1, 2, 1, -0.1F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 00, 00, -1.8F, 3.4F, -0.5F, 1, 1, 1, 0.0F, false));
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 00, 00, -2.0F, 3.0F, -1.0F, 2, 1, 2, 0.0F, false));

        RightForeArm_r2 = new ModelRenderer(this);
        RightForeArm_r2.func_78793_a(-0.6F, 1.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r2);
        setRotationAngle(RightForeArm_r2, 0.0F, 0.0F, 0.6545F);
        RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 17, 00, -0.1F, 1.65F, -1.0F, 1, 2, 2, -0.05F, false));

        RightShoulder_Part = new ModelRenderer(this);
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 00, 10, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 00, 10, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.2F, false));

        // Mirrors LeftShoulder_r1 about x=0: the tilt is 0.0873, and the slabs cover -3.2 to -1.2,
        // -1.8 to 0.2 and -0.3 to 1.7.
        RightShoulder_r1 = new ModelRenderer(this);
        RightShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r1);
        setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.0873F);
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 00, 10, -1.8F, -2.0F, -2.5F, 2, 5, 5, -0.4F, false));
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 00, 00, -3.2F, -1.5F, -2.0F, 2, 4, 4, -0.1F, false));
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 17, 00, -0.3F, -1.5F, -2.0F, 2, 4, 4, 0.0F, false));

        LeftFoot_Part = new ModelRenderer(this);
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        // The first box runs along z from -4.0 to -1.0, ahead of the 3×3×3 block, which covers z
        // -1.6 to 1.4.
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 15, 12, -1.5F, 1.0F, -4.0F, 3, 1, 3, 0.0F, false));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 15, 12, -1.5F, -1.0F, -1.6F, 3, 3, 3, 0.0F, false));

        LeftFoot_r1 = new ModelRenderer(this);
        LeftFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftFoot_r1);
        // 0.3491 radians is about 20 degrees about x. Both boxes of LeftFoot_r1 share that tilt
        // through their common pivot at the foot origin.
        setRotationAngle(LeftFoot_r1, 0.3491F, 0.0F, 0.0F);
        LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 15, 12, -1.5F, -1.3F, -4.1F, 3, 1, 3, 0.0F, false));
        LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 15, 12, -1.5F, -0.4F, -3.9F, 3, 1, 3, 0.0F, false));

        LeftKnee_Part = new ModelRenderer(this);
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 17, 00, -1.0F, -1.1F, -1.0F, 2, 1, 2, 0.0F, false));

        // The four shin children split by axis. r1 and r4 pitch about x by 0.0873 and -0.1309 and
        // hold plates at z 0.6 and -1.6. r2 and r3 turn ±0.1745 about z and hold the side plates
        // at x -1.8 and 0.7.
        LeftShin_r1 = new ModelRenderer(this);
        LeftShin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r1);
        setRotationAngle(LeftShin_r1, 0.0873F, 0.0F, 0.0F);
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 00, 00, -1.5F, 3.9F, 0.6F, 3, 1, 1, 0.05F, false));
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 17, 00, -1.5F, -1.1F, 0.6F, 3, 6, 1, 0.0F, false));

        LeftShin_r2 = new ModelRenderer(this);
        LeftShin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r2);
        setRotationAngle(LeftShin_r2, 0.0F, 0.0F, 0.1745F);
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 17, 00, -1.8F, -0.9F, -1.5F, 1, 6, 3, 0.0F, false));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 00, 00, -1.9F, 2.2F, -1.7F, 1, 2, 1, 0.0F, false));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 00, 00, -1.8F, 4.1F, -1.5F, 1, 1, 3, 0.05F, false));

        LeftShin_r3 = new ModelRenderer(this);
        LeftShin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r3);
        setRotationAngle(LeftShin_r3, 0.0F, 0.0F, -0.1745F);
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 00, 00, 0.7F, 4.1F, -1.5F, 1, 1, 3, 0.05F, false));
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 00, 00, 0.8F, 2.2F, -1.7F, 1, 2, 1, 0.0F, false));
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 17, 00, 0.7F, -0.9F, -1.5F, 1, 6, 3, 0.0F, false));

        LeftShin_r4 = new ModelRenderer(this);
        LeftShin_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r4);
        setRotationAngle(LeftShin_r4, -0.1309F, 0.0F, 0.0F);
        LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 00, 00, -1.5F, 2.1F, -1.6F, 3, 1, 1, 0.05F, false));
        LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 17, 00, -1.5F, -0.9F, -1.6F, 3, 4, 1, 0.0F, false));

        LeftHip_Part = new ModelRenderer(this);
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        // The 2×1×1 box spans x -2.2 to -0.2; the twin in RightHip_Part spans 0.2 to 2.2. Mirror
        // flags mix true and false within this part, so the texture flip is chosen per box, not
        // per limb.
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 00, 00, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 17, 00, -1.5F, 1.5F, -1.5F, 3, 4, 3, -0.1F, false));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 00, 10, -0.5F, 4.1F, -1.5F, 1, 1, 1, 0.2F, false));

        // LeftHip_r1 and LeftHip_r2 are matched in RightHip_Part with the z angle negated. For
        // example, -1.3 to 0.7 at 0.0873 becomes -0.7 to 1.3 at -0.0873.
        LeftHip_r1 = new ModelRenderer(this);
        LeftHip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Part.func_78792_a(LeftHip_r1);
        setRotationAngle(LeftHip_r1, 0.0F, 0.0F, 0.0873F);
        LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 17, 00, -1.3F, -1.2F, -1.5F, 2, 3, 3, 0.0F, false));

        LeftHip_r2 = new ModelRenderer(this);
        LeftHip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Part.func_78792_a(LeftHip_r2);
        setRotationAngle(LeftHip_r2, 0.0F, 0.0F, -0.1309F);
        LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 17, 00, 0.2F, -1.2F, -1.5F, 1, 3, 3, 0.05F, false));

        // Foot boxes are centred on x (corner -1.5, width 3), so the right foot reuses the left
        // foot's coordinates and angles unchanged and only turns the mirror flag on.
        RightFoot_Part = new ModelRenderer(this);
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 15, 12, -1.5F, 1.0F, -4.0F, 3, 1, 3, 0.0F, true));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 15, 12, -1.5F, -1.0F, -1.6F, 3, 3, 3, 0.0F, true));

        RightFoot_r1 = new ModelRenderer(this);
        RightFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightFoot_r1);
        setRotationAngle(RightFoot_r1, 0.3491F, 0.0F, 0.0F);
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 15, 12, -1.5F, -1.3F, -4.1F, 3, 1, 3, 0.0F, true));
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 15, 12, -1.5F, -0.4F, -3.9F, 3, 1, 3, 0.0F, true));

        RightKnee_Part = new ModelRenderer(this);
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 17, 00, -1.0F, -1.1F, -1.0F, 2, 1, 2, 0.0F, true));

        // Right shin children come in a different order from the left. RightShin_r1 to r4 match
        // LeftShin_r2, r3, r4 and r1 in that order, with x corners mirrored: the side plate at 0.8
        // to 1.8 here mirrors -1.8 to -0.8 there.
        RightShin_r1 = new ModelRenderer(this);
        RightShin_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r1);
        setRotationAngle(RightShin_r1, 0.0F, 0.0F, -0.1745F);
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 17, 00, 0.8F, -0.9F, -1.5F, 1, 6, 3, 0.0F, true));
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 00, 00, 0.8F, 4.1F, -1.5F, 1, 1, 3, 0.05F, true));
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 00, 00, 0.9F, 2.2F, -1.7F, 1, 2, 1, 0.0F, true));

        RightShin_r2 = new ModelRenderer(this);
        RightShin_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r2);
        setRotationAngle(RightShin_r2, 0.0F, 0.0F, 0.1745F);
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 00, 00, -1.8F, 2.2F, -1.7F, 1, 2, 1, 0.0F, true));
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 00, 00, -1.7F, 4.1F, -1.5F, 1, 1, 3, 0.05F, true));
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 17, 00, -1.7F, -0.9F, -1.5F, 1, 6, 3, 0.0F, true));

        RightShin_r3 = new ModelRenderer(this);
        RightShin_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r3);
        setRotationAngle(RightShin_r3, -0.1309F, 0.0F, 0.0F);
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 00, 00, -1.5F, 2.1F, -1.6F, 3, 1, 1, 0.05F, true));
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 17, 00, -1.5F, -0.9F, -1.6F, 3, 4, 1, 0.0F, true));

        RightShin_r4 = new ModelRenderer(this);
        RightShin_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r4);
        setRotationAngle(RightShin_r4, 0.0873F, 0.0F, 0.0F);
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 00, 00, -1.5F, 3.9F, 0.6F, 3, 1, 1, 0.05F, true));
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 17, 00, -1.5F, -1.1F, 0.6F, 3, 6, 1, 0.0F, true));

        RightHip_Part = new ModelRenderer(this);
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 00, 00, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 17, 00, -1.5F, 1.5F, -1.5F, 3, 4, 3, -0.1F, true));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 00, 10, -0.5F, 4.1F, -1.5F, 1, 1, 1, 0.2F, true));

        RightHip_r1 = new ModelRenderer(this);
        RightHip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Part.func_78792_a(RightHip_r1);
        setRotationAngle(RightHip_r1, 0.0F, 0.0F, -0.0873F);
        RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 17, 00, -0.7F, -1.2F, -1.5F, 2, 3, 3, 0.0F, true));

        RightHip_r2 = new ModelRenderer(this);
        RightHip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Part.func_78792_a(RightHip_r2);
        setRotationAngle(RightHip_r2, 0.0F, 0.0F, 0.1309F);
        RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 17, 00, -1.2F, -1.2F, -1.5F, 1, 3, 3, 0.05F, true));

        Waist_Part = new ModelRenderer(this);
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Armour.func_78792_a(Waist_Part);
        // Two centred boxes: a 5×2×3 band from x -2.5 to 2.5 and y -0.2 to 1.8, and a 2×3×3 block
        // continuing below it from y 1.8 to 4.8. These boxes and all Hips boxes use UV 0,0.
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -2.5F, -0.2F, -1.5F, 5, 2, 3, 0.0F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, 1.8F, -1.5F, 2, 3, 3, 0.0F, true));

        // Hips_r1 sits at the band's positive-x edge, turned 90 degrees about x, 45 about y and
        // 2.0071 radians about z. Hips_r9 mirrors it at x -2.5 with the y and z angles negated and
        // its corner moved from -4.1536 to 1.1536, so -4.1536 to -1.1536 becomes 1.1536 to 4.1536.
        Hips_r1 = new ModelRenderer(this);
        Hips_r1.func_78793_a(2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r1);
        setRotationAngle(Hips_r1, -1.5708F, 0.7854F, -2.0071F);
        Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 0, 0, -4.1536F, 1.1536F, -0.7F, 3, 3, 1, 0.0F, false));

        // The four children at 0,0.4,1.7 are grouped by pivot. r2 and r4 mirror each other with y
        // ±0.1084 and z ±0.5133, their boxes spanning -1.5 to 0.5 and -0.5 to 1.5. r3 is a larger
        // 5×5 plate, and r5 is a 3-wide bar tilted 0.2182 about x.
        Hips_r2 = new ModelRenderer(this);
        Hips_r2.func_78793_a(0.0F, 0.4F, 1.7F);
        Waist_Part.func_78792_a(Hips_r2);
        setRotationAngle(Hips_r2, 0.1897F, -0.1084F, 0.5133F);
        Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 0, 0, -1.5F, 0.2F, -0.7F, 2, 5, 1, 0.0F, true));

        Hips_r3 = new ModelRenderer(this);
        Hips_r3.func_78793_a(0.0F, 0.4F, 1.7F);
        Waist_Part.func_78792_a(Hips_r3);
        setRotationAngle(Hips_r3, 0.1555F, -0.1536F, 0.7734F);
        Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 0, 0, 0.2536F, 0.2536F, -0.7F, 5, 5, 1, 0.0F, true));

        Hips_r4 = new ModelRenderer(this);
        Hips_r4.func_78793_a(0.0F, 0.4F, 1.7F);
        Waist_Part.func_78792_a(Hips_r4);
        setRotationAngle(Hips_r4, 0.1897F, 0.1084F, -0.5133F);
        Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 0, 0, -0.5F, 0.2F, -0.7F, 2, 5, 1, 0.0F, false));

        Hips_r5 = new ModelRenderer(this);
        Hips_r5.func_78793_a(0.0F, 0.4F, 1.7F);
        Waist_Part.func_78792_a(Hips_r5);
        setRotationAngle(Hips_r5, 0.2182F, 0.0F, 0.0F);
        // An inflate of 0.1 on the 3×1×1 bars (r5, r8, r11 and r14) makes them 3.2×1.2×1.2 while
        // keeping their UV size.
        Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 0, 0, -1.5F, -0.6F, -0.8F, 3, 1, 1, 0.1F, false));

        Hips_r6 = new ModelRenderer(this);
        Hips_r6.func_78793_a(2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r6);
        setRotationAngle(Hips_r6, -1.5708F, 1.309F, -2.0071F);
        Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 0, 0, -0.5F, 0.2F, -0.7F, 2, 4, 1, 0.0F, false));

        Hips_r7 = new ModelRenderer(this);
        Hips_r7.func_78793_a(2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r7);
        setRotationAngle(Hips_r7, 1.5708F, 1.309F, 1.1345F);
        Hips_r7.field_78804_l.add(new ModelBox(Hips_r7, 0, 0, -1.5F, 0.2F, -0.7F, 2, 4, 1, 0.0F, true));

        Hips_r8 = new ModelRenderer(this);
        Hips_r8.func_78793_a(2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r8);
        setRotationAngle(Hips_r8, 0.0F, 1.5708F, -0.4363F);
        Hips_r8.field_78804_l.add(new ModelBox(Hips_r8, 0, 0, -1.5F, -0.6F, -0.8F, 3, 1, 1, 0.1F, true));

        // Hips_r9 to Hips_r12 copy the x 2.5 group to x -2.5, each with the y and z angles
        // negated: r10 pairs with r7, r11 with r8 and r12 with r6.
        Hips_r9 = new ModelRenderer(this);
        Hips_r9.func_78793_a(-2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r9);
        setRotationAngle(Hips_r9, -1.5708F, -0.7854F, 2.0071F);
        Hips_r9.field_78804_l.add(new ModelBox(Hips_r9, 0, 0, 1.1536F, 1.1536F, -0.7F, 3, 3, 1, 0.0F, true));

        Hips_r10 = new ModelRenderer(this);
        Hips_r10.func_78793_a(-2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r10);
        setRotationAngle(Hips_r10, 1.5708F, -1.309F, -1.1345F);
        Hips_r10.field_78804_l.add(new ModelBox(Hips_r10, 0, 0, -0.5F, 0.2F, -0.7F, 2, 4, 1, 0.0F, false));

        Hips_r11 = new ModelRenderer(this);
        Hips_r11.func_78793_a(-2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r11);
        setRotationAngle(Hips_r11, 0.0F, -1.5708F, 0.4363F);
        Hips_r11.field_78804_l.add(new ModelBox(Hips_r11, 0, 0, -1.5F, -0.6F, -0.8F, 3, 1, 1, 0.1F, false));

        Hips_r12 = new ModelRenderer(this);
        Hips_r12.func_78793_a(-2.5F, 0.6F, 0.0F);
        Waist_Part.func_78792_a(Hips_r12);
        setRotationAngle(Hips_r12, -1.5708F, -1.309F, 2.0071F);
        Hips_r12.field_78804_l.add(new ModelBox(Hips_r12, 0, 0, -1.5F, 0.2F, -0.7F, 2, 4, 1, 0.0F, true));

        // The group at z -1.2 holds a mirrored pair, r15 and r16, at (-0.2382, ∓0.1096, ∓0.4232).
        // It also holds r14, the centred bar tilted -0.2618 about x, and r13, a 4×4 plate turned
        // about 44 degrees about z.
        Hips_r13 = new ModelRenderer(this);
        Hips_r13.func_78793_a(0.0F, 0.6F, -1.2F);
        Waist_Part.func_78792_a(Hips_r13);
        setRotationAngle(Hips_r13, -0.1872F, 0.1841F, 0.7681F);
        Hips_r13.field_78804_l.add(new ModelBox(Hips_r13, 0, 0, 0.3536F, 0.3536F, -0.7F, 4, 4, 1, 0.0F, true));

        Hips_r14 = new ModelRenderer(this);
        Hips_r14.func_78793_a(0.0F, 0.6F, -1.2F);
        Waist_Part.func_78792_a(Hips_r14);
        setRotationAngle(Hips_r14, -0.2618F, 0.0F, 0.0F);
        Hips_r14.field_78804_l.add(new ModelBox(Hips_r14, 0, 0, -1.5F, -0.6F, -0.6F, 3, 1, 1, 0.1F, false));

        Hips_r15 = new ModelRenderer(this);
        Hips_r15.func_78793_a(0.0F, 0.6F, -1.2F);
        Waist_Part.func_78792_a(Hips_r15);
        setRotationAngle(Hips_r15, -0.2382F, -0.1096F, -0.4232F);
        Hips_r15.field_78804_l.add(new ModelBox(Hips_r15, 0, 0, -0.5F, 0.2F, -0.7F, 2, 4, 1, 0.0F, false));

        Hips_r16 = new ModelRenderer(this);
        Hips_r16.func_78793_a(0.0F, 0.6F, -1.2F);
        Waist_Part.func_78792_a(Hips_r16);
        setRotationAngle(Hips_r16, -0.2382F, 0.1096F, 0.4232F);
        Hips_r16.field_78804_l.add(new ModelBox(Hips_r16, 0, 0, -1.5F, 0.2F, -0.7F, 2, 4, 1, 0.0F, true));

        Body_Part = new ModelRenderer(this);
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Armour.func_78792_a(Body_Part);
        // UV 28,15 with size 3×3×1 needs 2(3+1)=8 by 1+3=4 texels: u 28 to 36 and v 15 to 19,
        // again ending on the sheet's right edge.
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 28, 15, -1.5F, -0.3F, 1.3F, 3, 3, 1, 0.2F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 00, 00, -1.5F, -2.2F, 1.4F, 3, 1, 1, 0.2F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 17, 00, -2.1F, 2.25F, -2.05F, 4, 2, 4, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 00, 10, -1.5F, 2.5F, -1.5F, 3, 3, 3, -0.05F, true));

        // Body_r1 and Body_r8 are a mirrored pair at z ±0.3054. Each holds the same two boxes with
        // x corners 0.45 and -1.45, so 0.45 to 1.45 faces -1.45 to -0.45.
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3054F);
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 00, 00, 0.45F, -2.9F, -2.0F, 1, 2, 3, 0.2F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 00, 00, 0.45F, -2.9F, 1.4F, 1, 1, 1, 0.2F, false));

        // Body_r2 and Body_r3 are a pair rotated ±0.6545 about z from a pivot lowered by 0.1. Each
        // holds one 1×1×1 cube inflated by 0.3 to 1.6 on a side, at x -0.4 to 0.6 and -0.6 to 0.4.
        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, 0.1F, 0.0F);
        Body_Part.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, 0.0F, 0.0F, 0.6545F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 00, 00, -0.4F, -2.1F, 1.325F, 1, 1, 1, 0.3F, true));

        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.0F, 0.1F, 0.0F);
        Body_Part.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, 0.0F, 0.0F, -0.6545F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 00, 00, -0.6F, -2.1F, 1.325F, 1, 1, 1, 0.3F, false));

        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, 0.0F, 0.0F, -0.0873F);
        // Body_r4 and Body_r5 hold 2×6×4 side boxes at x 1.1 to 3.1 and -3.1 to -1.1. Each leans
        // 0.0873 radians (about 5 degrees) about z, in opposite directions.
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 17, 00, 1.1F, -2.0F, -2.0F, 2, 6, 4, 0.0F, false));

        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r5);
        setRotationAngle(Body_r5, 0.0F, 0.0F, 0.0873F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 17, 00, -3.1F, -2.0F, -2.0F, 2, 6, 4, 0.0F, true));

        // Body_r6, r7, r9, r10 and r11 are centred across x with rotation about x only, so they
        // need no mirror twin. They differ in pitch, from -0.2182 to 0.1745 radians, and in the z
        // range they cover.
        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, 0.1745F, 0.0F, 0.0F);
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 17, 00, -2.1F, 0.25F, -2.45F, 4, 2, 2, 0.0F, true));

        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(0.0F, 0.2F, 0.0F);
        Body_Part.func_78792_a(Body_r7);
        setRotationAngle(Body_r7, -0.2182F, 0.0F, 0.0F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 00, 00, -1.5F, -2.9F, 0.7F, 3, 1, 1, 0.2F, true));

        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, 0.0F, 0.0F, -0.3054F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 00, 00, -1.45F, -2.9F, 1.4F, 1, 1, 1, 0.2F, true));
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 00, 00, -1.45F, -2.9F, -2.0F, 1, 2, 3, 0.2F, true));

        Body_r9 = new ModelRenderer(this);
        Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r9);
        setRotationAngle(Body_r9, -0.1309F, 0.0F, 0.0F);
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 17, 00, -2.1F, -2.0F, -2.3F, 4, 3, 2, 0.0F, true));

        Body_r10 = new ModelRenderer(this);
        Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r10);
        setRotationAngle(Body_r10, -0.0436F, 0.0F, 0.0F);
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 17, 00, -2.1F, 0.0F, 0.3F, 4, 4, 2, 0.05F, true));

        Body_r11 = new ModelRenderer(this);
        Body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r11);
        setRotationAngle(Body_r11, 0.1309F, 0.0F, 0.0F);
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 17, 00, -2.1F, -2.0F, 0.3F, 4, 3, 2, 0.05F, true));

        // MedalHatch is an inherited field assigned here, so ModelTinpet code reaches this
        // renderer through it. Its pivot at z 2.4 puts the 2×2×1 box, inflated by 0.2, at z 1.9 to
        // 2.9 in torso space. UV 29,0 spans 2(2+1)=6 by 1+2=3 texels: u 29 to 35.
        MedalHatch = new ModelRenderer(this);
        MedalHatch.func_78793_a(0.0F, 0.0F, 2.4F);
        Body_Part.func_78792_a(MedalHatch);
        MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 29, 0, -1.0F, 0.1F, -0.5F, 2, 2, 1, 0.2F, true));

        // Bow's own box is a centred 1×2×1 at z -3.3 to -2.3. All ten children pivot at z -0.3
        // relative to Bow, with x offsets of ±0.1 or ±0.2. Each negative-x child matches a
        // positive-x one with the x offset, the y and z angles and the x corner span negated.
        Bow = new ModelRenderer(this);
        Bow.func_78793_a(0.0F, 0.3F, 0.0F);
        Body_Part.func_78792_a(Bow);
        Bow.field_78804_l.add(new ModelBox(Bow, 32, 5, -0.5F, -1.6F, -3.3F, 1, 2, 1, 0.0F, true));

        // UV 18,10 for a 2×1×1 box spans 2(2+1)=6 by 1+1=2 texels: u 18 to 24 and v 10 to 12.
        // Body_r12 and Body_r21 are the only boxes at that spot, spanning -0.6 to 1.4 and -1.4 to
        // 0.6.
        Body_r12 = new ModelRenderer(this);
        Body_r12.func_78793_a(0.1F, 0.0F, -0.3F);
        Bow.func_78792_a(Body_r12);
        setRotationAngle(Body_r12, 0.0076F, -0.043F, -0.2183F);
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 18, 10, -0.6F, -1.1F, -3.05F, 2, 1, 1, -0.2F, true));

        Body_r13 = new ModelRenderer(this);
        Body_r13.func_78793_a(-0.2F, 0.9F, -0.3F);
        Bow.func_78792_a(Body_r13);
        // Every child of Bow uses an inflate of -0.2, trimming 0.2 from each side, so this 3×2×1
        // box renders 2.6×1.6×0.6.
        setRotationAngle(Body_r13, -0.2182F, -0.1745F, 0.7854F);
        Body_r13.field_78804_l.add(new ModelBox(Body_r13, 15, 12, -0.6F, -2.0F, -3.0F, 3, 2, 1, -0.2F, true));

        Body_r14 = new ModelRenderer(this);
        Body_r14.func_78793_a(-0.2F, 0.9F, -0.3F);
        Bow.func_78792_a(Body_r14);
        setRotationAngle(Body_r14, 0.0F, -0.0436F, 0.0873F);
        Body_r14.field_78804_l.add(new ModelBox(Body_r14, 15, 12, 0.0F, -2.4F, -3.0F, 4, 2, 1, -0.2F, true));

        Body_r15 = new ModelRenderer(this);
        Body_r15.func_78793_a(0.1F, 0.0F, -0.3F);
        Bow.func_78792_a(Body_r15);
        setRotationAngle(Body_r15, 0.0F, -0.0436F, -0.0436F);
        Body_r15.field_78804_l.add(new ModelBox(Body_r15, 15, 12, -0.1F, -1.5F, -3.0F, 4, 1, 1, -0.2F, true));

        Body_r16 = new ModelRenderer(this);
        Body_r16.func_78793_a(0.1F, 0.0F, -0.3F);
        Bow.func_78792_a(Body_r16);
        setRotationAngle(Body_r16, 0.0F, -0.0436F, -0.4363F);
        Body_r16.field_78804_l.add(new ModelBox(Body_r16, 15, 12, 0.1F, -1.5F, -3.0F, 4, 2, 1, -0.2F, true));

        Body_r17 = new ModelRenderer(this);
        Body_r17.func_78793_a(0.2F, 0.9F, -0.3F);
        Bow.func_78792_a(Body_r17);
        setRotationAngle(Body_r17, -0.2182F, 0.1745F, -0.7854F);
        Body_r17.field_78804_l.add(new ModelBox(Body_r17, 15, 12, -2.4F, -2.0F, -3.0F, 3, 2, 1, -0.2F, false));

        Body_r18 = new ModelRenderer(this);
        Body_r18.func_78793_a(0.2F, 0.9F, -0.3F);
        Bow.func_78792_a(Body_r18);
        setRotationAngle(Body_r18, 0.0F, 0.0436F, -0.0873F);
        Body_r18.field_78804_l.add(new ModelBox(Body_r18, 15, 12, -4.0F, -2.4F, -3.0F, 4, 2, 1, -0.2F, false));

        Body_r19 = new ModelRenderer(this);
        Body_r19.func_78793_a(-0.1F, 0.0F, -0.3F);
        Bow.func_78792_a(Body_r19);
        setRotationAngle(Body_r19, 0.0F, 0.0436F, 0.0436F);
        Body_r19.field_78804_l.add(new ModelBox(Body_r19, 15, 12, -3.9F, -1.5F, -3.0F, 4, 1, 1, -0.2F, false));

        Body_r20 = new ModelRenderer(this);
        Body_r20.func_78793_a(-0.1F, 0.0F, -0.3F);
        Bow.func_78792_a(Body_r20);
        setRotationAngle(Body_r20, 0.0F, 0.0436F, 0.4363F);
        Body_r20.field_78804_l.add(new ModelBox(Body_r20, 15, 12, -4.1F, -1.5F, -3.0F, 4, 2, 1, -0.2F, false));

        Body_r21 = new ModelRenderer(this);
        Body_r21.func_78793_a(-0.1F, 0.0F, -0.3F);
        Bow.func_78792_a(Body_r21);
        setRotationAngle(Body_r21, 0.0076F, 0.043F, 0.2183F);
        Body_r21.field_78804_l.add(new ModelBox(Body_r21, 18, 10, -1.4F, -1.1F, -3.05F, 2, 1, 1, -0.2F, false));
    }

    /**
     * Writes the three angles outright rather than adding to them, so a second call replaces the
     * first tilt. The values are radians about the renderer's pivot, given as x, y and z in
     * argument order. Since the method is public, other code can reset a part's tilt through it
     * too.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Forwards the limb swing, age, head yaw, head pitch and scale arguments to ModelTinpet
     * unchanged. It passes null where entityIn would go, so the superclass receives no entity from
     * this call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
