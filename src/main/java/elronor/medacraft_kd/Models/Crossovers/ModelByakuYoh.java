/*
 * Builds one fixed armour model as a tree of ModelRenderer nodes filled with ModelBox cuboids. The
 * constructor creates each "_Part" renderer, attaches it with func_78792_a to one of the inherited
 * anchor renderers (Head_Armour, LeftElbow_Armour, Body_Armour and the rest), and then hangs
 * further renderers under it. Each child gets its own offset from func_78793_a and its own fixed
 * angles from setRotationAngle, so moving or turning a node carries every node beneath it. All
 * geometry and angles are written once during construction, and the per-frame override adds no
 * pose of its own. The order of statements matters in one way: a parent must be assigned before
 * any child is attached to it.
 */
package elronor.medacraft_kd.Models.Crossovers;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every renderer field is final, so Java requires the constructor to assign each one exactly once.
 * Adding a field without a matching assignment, or deleting an assignment, stops the class from
 * compiling. These fields are written only in the constructor and read nowhere else in this class,
 * so they serve as named handles on nodes of the tree.
 */
public class ModelByakuYoh extends ModelTinpet {
    /**
     * Head subtree: Head_Part is attached to the inherited Head_Armour. Every renderer declared
     * after it, up to and including Mouth_M_r1, is attached directly to Head_Part. Mouth_M_r2 is
     * the exception and sits under the inherited EyesOff, which is itself attached to Head_Part.
     */
    private final ModelRenderer Head_Part;
    private final ModelRenderer T_Head1_M_r1;
    private final ModelRenderer T_Head1_M_r2;
    private final ModelRenderer T_Head1_M_r3;
    private final ModelRenderer T_Head1_M_r4;
    private final ModelRenderer T_Head1_M_r5;
    private final ModelRenderer T_Head1_M_r6;
    private final ModelRenderer T_Head1_M_r7;
    private final ModelRenderer T_Head1_M_r8;
    private final ModelRenderer T_Head1_M_r9;
    private final ModelRenderer T_Head1_M_r10;
    private final ModelRenderer T_Head3_M_r1;
    private final ModelRenderer T_Head3_M_r2;
    private final ModelRenderer T_Head1_M_r11;
    private final ModelRenderer T_Head1_M_r12;
    private final ModelRenderer T_Head1_M_r13;
    private final ModelRenderer T_Head1_M_r14;
    private final ModelRenderer T_Head1_M_r15;
    private final ModelRenderer Mouth_M_r1;
    private final ModelRenderer Mouth_M_r2;
    /**
     * Neck_Part is a single renderer with one cube and no children.
     */
    private final ModelRenderer Neck_Part;
    /**
     * Left forearm subtree: LeftElbow_Part carries OracleBell and Antiquity. OracleBell holds the
     * four LeftForeArm renderers, and Antiquity holds LeftHand_r1.
     */
    private final ModelRenderer LeftElbow_Part;
    private final ModelRenderer OracleBell;
    private final ModelRenderer LeftForeArm_r1;
    private final ModelRenderer LeftForeArm_r2;
    private final ModelRenderer LeftForeArm_r3;
    private final ModelRenderer LeftForeArm_r4;
    private final ModelRenderer Antiquity;
    private final ModelRenderer LeftHand_r1;
    /**
     * Deepest chain in the model: LeftShoulder_Armour, LeftShoulder_Part, LeftRobo1, LeftRobo2,
     * LeftRobo3, LeftShield, LeftCloak, an LCloak strand, and then a LeftShoulder_rN renderer,
     * which is eight levels below the anchor. Changing the offset or angle of any node high in
     * this chain moves all five cloak strands with it.
     */
    private final ModelRenderer LeftShoulder_Part;
    private final ModelRenderer LeftArm_r1;
    private final ModelRenderer LeftArm_r2;
    private final ModelRenderer LeftShoulder_r1;
    private final ModelRenderer LeftShoulder_r2;
    private final ModelRenderer LeftShoulder_r3;
    private final ModelRenderer LeftRobo1;
    private final ModelRenderer LeftShoulder_r4;
    private final ModelRenderer LeftRobo2;
    private final ModelRenderer LeftShoulder_r5;
    private final ModelRenderer LeftShoulder_r6;
    private final ModelRenderer LeftRobo3;
    private final ModelRenderer LeftShield;
    private final ModelRenderer LeftShoulder_r7;
    private final ModelRenderer LeftShoulder_r8;
    private final ModelRenderer LeftCloak;
    private final ModelRenderer LeftShoulder_r9;
    private final ModelRenderer LeftShoulder_r10;
    private final ModelRenderer LeftShoulder_r11;
    private final ModelRenderer LCloak1;
    private final ModelRenderer LeftShoulder_r12;
    private final ModelRenderer LeftShoulder_r13;
    private final ModelRenderer LeftShoulder_r14;
    private final ModelRenderer LCloak2;
    private final ModelRenderer LeftShoulder_r15;
    private final ModelRenderer LeftShoulder_r16;
    private final ModelRenderer LeftShoulder_r17;
    private final ModelRenderer LCloak3;
    private final ModelRenderer LeftShoulder_r18;
    private final ModelRenderer LeftShoulder_r19;
    private final ModelRenderer LeftShoulder_r20;
    private final ModelRenderer LCloak4;
    private final ModelRenderer LeftShoulder_r21;
    private final ModelRenderer LeftShoulder_r22;
    private final ModelRenderer LeftShoulder_r23;
    private final ModelRenderer LCloak5;
    private final ModelRenderer LeftShoulder_r24;
    private final ModelRenderer LeftShoulder_r25;
    private final ModelRenderer LeftShoulder_r26;
    private final ModelRenderer LeftShield2;
    private final ModelRenderer LeftShoulder_r27;
    private final ModelRenderer LeftShoulder_r28;
    private final ModelRenderer LeftShoulder_r29;
    private final ModelRenderer LeftShoulder_r30;
    private final ModelRenderer LeftShoulder_r31;
    private final ModelRenderer LeftShoulder_r32;
    /**
     * RightElbow_Part holds RightGuantlet. RightGuantlet holds RightForeArm_r1 to r16 and
     * RightSword, and RightSword holds r17 and r18.
     */
    private final ModelRenderer RightElbow_Part;
    private final ModelRenderer RightGuantlet;
    private final ModelRenderer RightForeArm_r1;
    private final ModelRenderer RightForeArm_r2;
    private final ModelRenderer RightForeArm_r3;
    private final ModelRenderer RightForeArm_r4;
    private final ModelRenderer RightForeArm_r5;
    private final ModelRenderer RightForeArm_r6;
    private final ModelRenderer RightForeArm_r7;
    private final ModelRenderer RightForeArm_r8;
    private final ModelRenderer RightForeArm_r9;
    private final ModelRenderer RightForeArm_r10;
    private final ModelRenderer RightForeArm_r11;
    private final ModelRenderer RightForeArm_r12;
    private final ModelRenderer RightForeArm_r13;
    private final ModelRenderer RightForeArm_r14;
    private final ModelRenderer RightForeArm_r15;
    private final ModelRenderer RightForeArm_r16;
    private final ModelRenderer RightSword;
    private final ModelRenderer RightForeArm_r17;
    private final ModelRenderer RightForeArm_r18;
    /**
     * The right shoulder chain is shorter than the left: RightRobo1, then RightRobo2, then
     * RightShield. RightShield has no boxes of its own and carries RightShoulder_r7 through r17.
     */
    private final ModelRenderer RightShoulder_Part;
    private final ModelRenderer RightShoulder_r1;
    private final ModelRenderer RightShoulder_r2;
    private final ModelRenderer RightShoulder_r3;
    private final ModelRenderer RightArm_r1;
    private final ModelRenderer RightArm_r2;
    private final ModelRenderer RightRobo1;
    private final ModelRenderer RightShoulder_r4;
    private final ModelRenderer RightRobo2;
    private final ModelRenderer RightShoulder_r5;
    private final ModelRenderer RightShoulder_r6;
    private final ModelRenderer RightShield;
    private final ModelRenderer RightShoulder_r7;
    private final ModelRenderer RightShoulder_r8;
    private final ModelRenderer RightShoulder_r9;
    private final ModelRenderer RightShoulder_r10;
    private final ModelRenderer RightShoulder_r11;
    private final ModelRenderer RightShoulder_r12;
    private final ModelRenderer RightShoulder_r13;
    private final ModelRenderer RightShoulder_r14;
    private final ModelRenderer RightShoulder_r15;
    private final ModelRenderer RightShoulder_r16;
    private final ModelRenderer RightShoulder_r17;
    /**
     * The names of the leg renderers do not follow their side. For example, RightShin_r1 to r3
     * hang under LeftKnee_Part and LeftShin_r3 to r5 hang under RightKnee_Part, so use the
     * func_78792_a calls, not the prefixes, to tell where a piece belongs.
     */
    private final ModelRenderer LeftFoot_Part;
    private final ModelRenderer LeftFoot_r1;
    private final ModelRenderer LeftFoot_r2;
    private final ModelRenderer LeftKnee_Part;
    private final ModelRenderer RightShin_r1;
    private final ModelRenderer RightShin_r2;
    private final ModelRenderer RightShin_r3;
    private final ModelRenderer LeftShin_r1;
    private final ModelRenderer LeftHip_Part;
    private final ModelRenderer RightShin_r4;
    private final ModelRenderer RightShin_r5;
    private final ModelRenderer LeftShin_r2;
    private final ModelRenderer RightShin_r6;
    private final ModelRenderer RightShin_r7;
    private final ModelRenderer RightShin_r8;
    private final ModelRenderer RightFoot_Part;
    private final ModelRenderer RightFoot_r1;
    private final ModelRenderer RightFoot_r2;
    private final ModelRenderer RightKnee_Part;
    private final ModelRenderer RightShin_r9;
    private final ModelRenderer LeftShin_r3;
    private final ModelRenderer LeftShin_r4;
    private final ModelRenderer LeftShin_r5;
    private final ModelRenderer RightHip_Part;
    private final ModelRenderer LeftShin_r6;
    private final ModelRenderer LeftShin_r7;
    private final ModelRenderer LeftShin_r8;
    private final ModelRenderer LeftShin_r9;
    private final ModelRenderer RightShin_r10;
    private final ModelRenderer LeftShin_r10;
    /**
     * Torso pieces: Waist_Part, and Body_Part with its Body_r renderers, the inherited MedalHatch,
     * and the BodyRobo1, BodyRobo2, BodyRobo3, BodyShield, ShieldEnergy chain.
     */
    private final ModelRenderer Waist_Part;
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
    private final ModelRenderer BodyRobo1;
    private final ModelRenderer Body_r10;
    private final ModelRenderer Body_r11;
    private final ModelRenderer BodyRobo2;
    private final ModelRenderer Body_r12;
    private final ModelRenderer BodyRobo3;
    private final ModelRenderer BodyShield;
    private final ModelRenderer LeftShoulder_r33;
    private final ModelRenderer LeftShoulder_r34;
    private final ModelRenderer ShieldEnergy;

    /**
     * Builds the whole tree in one pass. Each block follows the same pattern: create a renderer
     * owned by this model, set its offset, attach it to a parent that already exists, optionally
     * fix its three angles, then append boxes. Nothing here depends on the entity being drawn.
     */
    public ModelByakuYoh() {
        // The inherited anchors are read only after this call returns. Every part built below is
        // attached either to one of those anchors or to a renderer created earlier in this
        // constructor.
        super();
        // Both inherited fields are set to 54 before any ModelBox is created. The texture offsets
        // below are laid out to fit a 54-unit square. For example, the sword box at u 48 with size
        // 1x8x2 spans 2*(1+2)=6 columns, ending exactly at 54.
        this.field_78090_t = 54;
        this.field_78089_u = 54;




        // Head_Part sits at zero offset from Head_Armour. The first two boxes are mirror copies
        // across x=0: 1.4..2.4 and -2.4..-1.4. The last two are also mirror copies: 2.2..3.2 and
        // -3.2..-2.2. The final ModelBox argument only flips how the texture is mapped. Position
        // comes entirely from the coordinates, which is why one partner passes true and the other
        // false.
        Head_Part = new ModelRenderer(this);
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Armour.func_78792_a(Head_Part);
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, 1.4F, -4.5F, -1.5F, 1, 4, 3, 0.0F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 12, 24, 2.2F, -3.8F, -1.3F, 1, 2, 2, 0.0F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 26, 25, -2.9F, -5.6F, -0.9F, 6, 2, 1, 0.0F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.4F, -4.5F, -1.5F, 1, 4, 3, 0.0F, true));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 12, 24, -3.2F, -3.8F, -1.3F, 1, 2, 2, 0.0F, false));

        // The head children are built as left/right pairs that share offset (0,-2.5,0). For
        // example, this renderer and T_Head1_M_r14 use the same x angle, 0.2182 (12.5 degrees),
        // and opposite y angles of plus and minus 0.2094 (about 12 degrees). Their 2-wide boxes
        // span 0.2..2.2 and -2.2..-0.2, so each is the other reflected across x=0.
        T_Head1_M_r1 = new ModelRenderer(this);
        T_Head1_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r1);
        setRotationAngle(T_Head1_M_r1, 0.2182F, 0.2094F, 0.0F);
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 0, 0, 0.2F, -2.8F, 0.5F, 2, 2, 5, 0.0F, false));

        // Partner of T_Head1_M_r12: y angles of plus and minus 0.5149 (about 29.5 degrees) and
        // boxes at -0.3..1.7 versus -1.7..0.3. The x tilt of -0.2182 tips them the opposite way
        // from T_Head1_M_r1.
        T_Head1_M_r2 = new ModelRenderer(this);
        T_Head1_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r2);
        setRotationAngle(T_Head1_M_r2, -0.2182F, 0.5149F, 0.0F);
        T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 1, 1, -0.3F, -0.2F, 0.5F, 2, 2, 4, 0.0F, false));

        // A centred piece with no partner. The box spans x -1..1, and the only angle is 0.3927
        // (22.5 degrees) about x.
        T_Head1_M_r3 = new ModelRenderer(this);
        T_Head1_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r3);
        setRotationAngle(T_Head1_M_r3, 0.3927F, 0.0F, 0.0F);
        T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 0, 0, -1.0F, -3.0F, 0.2F, 2, 2, 5, 0.0F, false));

        // A centred piece tilted -0.2618 (-15 degrees) about x. Because its box starts at z 1.5,
        // it sits behind the pivot shared by the head pieces.
        T_Head1_M_r4 = new ModelRenderer(this);
        T_Head1_M_r4.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r4);
        setRotationAngle(T_Head1_M_r4, -0.2618F, 0.0F, 0.0F);
        T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 2, 2, -1.0F, -0.7F, 1.5F, 2, 2, 3, 0.0F, false));

        // Partner of T_Head1_M_r13: same 0.1309 (7.5 degree) x tilt, y angles of plus and minus
        // 0.1222 (about 7 degrees), and boxes at -0.3..1.7 versus -1.7..0.3.
        T_Head1_M_r5 = new ModelRenderer(this);
        T_Head1_M_r5.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r5);
        setRotationAngle(T_Head1_M_r5, 0.1309F, 0.1222F, 0.0F);
        T_Head1_M_r5.field_78804_l.add(new ModelBox(T_Head1_M_r5, 2, 2, -0.3F, -1.2F, 1.5F, 2, 2, 3, 0.0F, false));

        // Paired with T_Head1_M_r8. Both use the identical box -0.5..0.5 in x, so the mirroring
        // comes only from the offsets of 0.2 and -0.2 and the z angles of -0.4363 and +0.4363 (25
        // degrees each way).
        T_Head1_M_r6 = new ModelRenderer(this);
        T_Head1_M_r6.func_78793_a(0.2F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r6);
        setRotationAngle(T_Head1_M_r6, 0.1309F, 0.0F, -0.4363F);
        T_Head1_M_r6.field_78804_l.add(new ModelBox(T_Head1_M_r6, 24, 18, -0.5F, -3.9F, -2.3F, 1, 2, 1, 0.0F, false));

        // Paired with T_Head1_M_r11: offsets -0.2 and 0.2, the same -0.3054 (-17.5 degree) x tilt,
        // opposite z angles, and boxes at x 2..3 versus -3..-2, each 5 tall.
        T_Head1_M_r7 = new ModelRenderer(this);
        T_Head1_M_r7.func_78793_a(-0.2F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r7);
        setRotationAngle(T_Head1_M_r7, -0.3054F, 0.0F, -0.3054F);
        T_Head1_M_r7.field_78804_l.add(new ModelBox(T_Head1_M_r7, 28, 18, 2.0F, -1.6F, -3.3F, 1, 5, 1, 0.0F, false));

        T_Head1_M_r8 = new ModelRenderer(this);
        T_Head1_M_r8.func_78793_a(-0.2F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r8);
        setRotationAngle(T_Head1_M_r8, 0.1309F, 0.0F, 0.4363F);
        T_Head1_M_r8.field_78804_l.add(new ModelBox(T_Head1_M_r8, 24, 18, -0.5F, -3.9F, -2.3F, 1, 2, 1, 0.0F, true));

        // This and T_Head1_M_r10 are the same side pieces as the r7/r11 pair. They sit 1.3 further
        // back (z starts at -2.0 instead of -3.3), use a gentler -0.1309 x tilt, and have a zero x
        // offset.
        T_Head1_M_r9 = new ModelRenderer(this);
        T_Head1_M_r9.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r9);
        setRotationAngle(T_Head1_M_r9, -0.1309F, 0.0F, -0.3054F);
        T_Head1_M_r9.field_78804_l.add(new ModelBox(T_Head1_M_r9, 28, 18, 2.0F, -1.6F, -2.0F, 1, 5, 1, 0.0F, false));

        T_Head1_M_r10 = new ModelRenderer(this);
        T_Head1_M_r10.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r10);
        setRotationAngle(T_Head1_M_r10, -0.1309F, 0.0F, 0.3054F);
        T_Head1_M_r10.field_78804_l.add(new ModelBox(T_Head1_M_r10, 28, 18, -3.0F, -1.6F, -2.0F, 1, 5, 1, 0.0F, true));

        // Two 4-wide centred plates at the shared head offset. This one is tilted 0.1745 (10
        // degrees) about x. The next one is 4 deep and tilted the other way by 0.1309.
        T_Head3_M_r1 = new ModelRenderer(this);
        T_Head3_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head3_M_r1);
        setRotationAngle(T_Head3_M_r1, 0.1745F, 0.0F, 0.0F);
        T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 0, 0, -2.0F, -2.3F, 1.3F, 4, 3, 1, 0.0F, true));

        T_Head3_M_r2 = new ModelRenderer(this);
        T_Head3_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head3_M_r2);
        setRotationAngle(T_Head3_M_r2, -0.1309F, 0.0F, 0.0F);
        T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 0, 0, -2.0F, -0.3F, -1.7F, 4, 3, 4, 0.0F, true));

        T_Head1_M_r11 = new ModelRenderer(this);
        T_Head1_M_r11.func_78793_a(0.2F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r11);
        setRotationAngle(T_Head1_M_r11, -0.3054F, 0.0F, 0.3054F);
        T_Head1_M_r11.field_78804_l.add(new ModelBox(T_Head1_M_r11, 28, 18, -3.0F, -1.6F, -3.3F, 1, 5, 1, 0.0F, true));

        T_Head1_M_r12 = new ModelRenderer(this);
        T_Head1_M_r12.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r12);
        setRotationAngle(T_Head1_M_r12, -0.2182F, -0.5149F, 0.0F);
        T_Head1_M_r12.field_78804_l.add(new ModelBox(T_Head1_M_r12, 1, 1, -1.7F, -0.2F, 0.5F, 2, 2, 4, 0.0F, true));

        T_Head1_M_r13 = new ModelRenderer(this);
        T_Head1_M_r13.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r13);
        setRotationAngle(T_Head1_M_r13, 0.1309F, -0.1222F, 0.0F);
        T_Head1_M_r13.field_78804_l.add(new ModelBox(T_Head1_M_r13, 2, 2, -1.7F, -1.2F, 1.5F, 2, 2, 3, 0.0F, true));

        T_Head1_M_r14 = new ModelRenderer(this);
        T_Head1_M_r14.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r14);
        setRotationAngle(T_Head1_M_r14, 0.2182F, -0.2094F, 0.0F);
        T_Head1_M_r14.field_78804_l.add(new ModelBox(T_Head1_M_r14, 0, 0, -2.2F, -2.8F, 0.5F, 2, 2, 5, 0.0F, true));

        // The broadest head piece: a centred 4x2x4 box tilted -0.0873 (-5 degrees) about x.
        T_Head1_M_r15 = new ModelRenderer(this);
        T_Head1_M_r15.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r15);
        setRotationAngle(T_Head1_M_r15, -0.0873F, 0.0F, 0.0F);
        T_Head1_M_r15.field_78804_l.add(new ModelBox(T_Head1_M_r15, 0, 0, -2.0F, -2.8F, -2.5F, 4, 2, 4, 0.0F, true));

        // The 0.05 inflation grows the 4x4x1 box by 0.05 on every side to 4.1x4.1x1.1, so its
        // front face moves from z -2.3 to -2.35.
        Mouth_M_r1 = new ModelRenderer(this);
        Mouth_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(Mouth_M_r1);
        setRotationAngle(Mouth_M_r1, 0.0873F, 0.0F, 0.0F);
        Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 9, 36, -2.0F, -1.6F, -2.3F, 4, 4, 1, 0.05F, true));

        // An inherited renderer with no boxes of its own. It is a grouping node at the same
        // (0,-2.5,0) offset as the head pieces, and anything attached under it moves with it. It
        // must be assigned here, before Mouth_M_r2 is attached to it below.
        EyesOff = new ModelRenderer(this);
        EyesOff.func_78793_a(0.0F, -2.5F, 0.0F);
        Head_Part.func_78792_a(EyesOff);


        // Zero offset inside EyesOff places this pivot at the same point as Mouth_M_r1's, and it
        // uses the same 5 degree tilt. A depth of 0 makes the box a flat 4x2 sheet. Its z of -2.5
        // puts the sheet 0.15 in front of Mouth_M_r1's inflated face at -2.35.
        Mouth_M_r2 = new ModelRenderer(this);
        Mouth_M_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        EyesOff.func_78792_a(Mouth_M_r2);
        setRotationAngle(Mouth_M_r2, 0.0873F, 0.0F, 0.0F);
        Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 0, 8, -2.0F, -0.6F, -2.5F, 4, 2, 0, 0.0F, true));

        // A single 2x2x2 cube centred in x and z, running from y -0.5 to 1.5 below the neck
        // anchor.
        Neck_Part = new ModelRenderer(this);
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Armour.func_78792_a(Neck_Part);
        Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 24, -1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));

        // Two stacked boxes. The 2x4x2 box spans y -0.2..3.8, and the wider 2x3x3 box spans y
        // 3..6, so the two overlap by 0.8. The 0.05 inflation keeps the lower box's faces just
        // outside the upper one's where they overlap.
        LeftElbow_Part = new ModelRenderer(this);
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 24, -1.0F, -0.2F, -1.0F, 2, 4, 2, 0.0F, true));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 24, -1.0F, 3.0F, -1.5F, 2, 3, 3, 0.05F, true));

        // OracleBell and its four children sit at the elbow pivot. The two 3x1x3 rings at y -0.9
        // and 2.2 are shrunk by 0.2 per side to 2.6x0.6x2.6. The paired 1-wide strips are placed
        // symmetrically about z=0: -1.1..-0.1 against 0.1..1.1, and -1.35..-0.35 against
        // 0.35..1.35.
        OracleBell = new ModelRenderer(this);
        OracleBell.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(OracleBell);
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 30, 28, 0.5F, -0.7F, -1.0F, 1, 4, 2, -0.1F, true));
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 30, 34, -1.3F, -0.9F, -1.5F, 3, 1, 3, -0.2F, true));
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 30, 34, -1.3F, 2.2F, -1.5F, 3, 1, 3, -0.2F, true));
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 36, 29, 0.15F, -0.55F, -1.1F, 1, 3, 1, 0.03F, true));
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 36, 29, 0.15F, -0.55F, 0.1F, 1, 3, 1, 0.03F, true));
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 36, 29, 0.65F, -0.85F, -1.35F, 1, 4, 1, -0.2F, true));
        OracleBell.field_78804_l.add(new ModelBox(OracleBell, 36, 29, 0.65F, -0.85F, 0.35F, 1, 4, 1, -0.2F, true));

        // LeftForeArm_r1, r3 and r4 share offset (-0.1,-0.7,0) and a -5 degree z angle. r1 and r4
        // tilt plus and minus 10 degrees about x, with boxes at z -0.7..1.3 and -1.3..0.7 that
        // mirror each other across z=0. r3 stays untilted and centred at -1..1.
        LeftForeArm_r1 = new ModelRenderer(this);
        LeftForeArm_r1.func_78793_a(-0.1F, -0.7F, 0.0F);
        OracleBell.func_78792_a(LeftForeArm_r1);
        setRotationAngle(LeftForeArm_r1, -0.1745F, 0.0F, -0.0873F);
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 32, 18, 0.4F, 3.5F, -0.7F, 1, 2, 2, -0.2F, true));

        // Uses its own offset (-0.075,-1.575,0) and the opposite z angle, +0.0873. Its 1x1x2 box
        // is placed near the top of the bell instead of near the y 3.5 level used by the other
        // three.
        LeftForeArm_r2 = new ModelRenderer(this);
        LeftForeArm_r2.func_78793_a(-0.075F, -1.575F, 0.0F);
        OracleBell.func_78792_a(LeftForeArm_r2);
        setRotationAngle(LeftForeArm_r2, 0.0F, 0.0F, 0.0873F);
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 32, 18, 0.825F, -0.075F, -1.0F, 1, 1, 2, -0.2F, true));

        LeftForeArm_r3 = new ModelRenderer(this);
        LeftForeArm_r3.func_78793_a(-0.1F, -0.7F, 0.0F);
        OracleBell.func_78792_a(LeftForeArm_r3);
        setRotationAngle(LeftForeArm_r3, 0.0F, 0.0F, -0.0873F);
        LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 32, 18, 0.425F, 3.625F, -1.0F, 1, 2, 2, -0.2F, true));

        LeftForeArm_r4 = new ModelRenderer(this);
        LeftForeArm_r4.func_78793_a(-0.1F, -0.7F, 0.0F);
        OracleBell.func_78792_a(LeftForeArm_r4);
        setRotationAngle(LeftForeArm_r4, 0.1745F, 0.0F, -0.0873F);
        LeftForeArm_r4.field_78804_l.add(new ModelBox(LeftForeArm_r4, 32, 18, 0.4F, 3.5F, -1.3F, 1, 2, 2, -0.2F, true));

        // Antiquity is offset 3.0 down from the elbow pivot, and its boxes run along z from -7.7
        // to 2.9. The large negative inflations thin them a lot. For example, -0.48 turns the
        // first 1x3x6 box into 0.04x2.04x5.04.
        Antiquity = new ModelRenderer(this);
        Antiquity.func_78793_a(0.0F, 3.0F, 0.0F);
        LeftElbow_Part.func_78792_a(Antiquity);
        Antiquity.field_78804_l.add(new ModelBox(Antiquity, 30, 9, -0.5F, 0.0F, -7.7F, 1, 3, 6, -0.48F, true));
        Antiquity.field_78804_l.add(new ModelBox(Antiquity, 16, 18, -0.5F, 0.5F, -6.5F, 1, 2, 5, -0.28F, true));
        Antiquity.field_78804_l.add(new ModelBox(Antiquity, 19, 21, -0.5F, 0.5F, 0.5F, 1, 2, 2, -0.28F, true));
        Antiquity.field_78804_l.add(new ModelBox(Antiquity, 20, 22, -0.5F, 0.5F, 1.9F, 1, 2, 1, -0.15F, true));

        // Turned -0.7854 (-45 degrees) about x relative to Antiquity. The last four boxes are one
        // 1x2x2 shape shrunk by 0.45 per side to 0.1x1.1x1.1 and stepped 0.1 apart in x, from
        // -0.65 to -0.35, so they overlap side by side.
        LeftHand_r1 = new ModelRenderer(this);
        LeftHand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Antiquity.func_78792_a(LeftHand_r1);
        setRotationAngle(LeftHand_r1, -0.7854F, 0.0F, 0.0F);
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 19, 21, -0.5F, 1.5F, -1.5F, 1, 2, 2, -0.18F, true));
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, -0.45F, 4.5F, -4.4F, 1, 2, 2, -0.45F, true));
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, -0.55F, 4.5F, -4.4F, 1, 2, 2, -0.45F, true));
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, -0.65F, 4.5F, -4.4F, 1, 2, 2, -0.45F, true));
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 19, 21, -0.35F, 4.5F, -4.4F, 1, 2, 2, -0.45F, true));

        // The base box spans x -2.7..-0.7. RightShoulder_Part places the same box at 0.7..2.7.
        LeftShoulder_Part = new ModelRenderer(this);
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 24, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

        // A plus/minus 5 degree pair about x sharing offset (0.1,0,0). The front plate spans z
        // -1.575..-0.575 and the back plate spans z -0.425..1.575. The RightArm pair copies this
        // with the x values reflected.
        LeftArm_r1 = new ModelRenderer(this);
        LeftArm_r1.func_78793_a(0.1F, 0.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftArm_r1);
        setRotationAngle(LeftArm_r1, 0.0873F, 0.0F, 0.0F);
        LeftArm_r1.field_78804_l.add(new ModelBox(LeftArm_r1, 0, 24, -0.975F, 1.3F, -1.575F, 2, 4, 1, 0.0F, true));

        LeftArm_r2 = new ModelRenderer(this);
        LeftArm_r2.func_78793_a(0.1F, 0.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftArm_r2);
        setRotationAngle(LeftArm_r2, -0.0873F, 0.0F, 0.0F);
        LeftArm_r2.field_78804_l.add(new ModelBox(LeftArm_r2, 0, 24, -1.0F, 1.3F, -0.425F, 2, 4, 2, 0.0F, true));

        // This and LeftShoulder_r2 share offset (0.3,0.4,0) but lean at different z angles:
        // -0.6458 (about -37 degrees) and -0.2618 (-15 degrees). RightShoulder_r2 and r3 use the
        // opposite signs and the reflected x ranges.
        LeftShoulder_r1 = new ModelRenderer(this);
        LeftShoulder_r1.func_78793_a(0.3F, 0.4F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
        setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.6458F);
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 22, 12, 0.2F, 0.0F, -0.5F, 3, 1, 1, -0.2F, true));

        LeftShoulder_r2 = new ModelRenderer(this);
        LeftShoulder_r2.func_78793_a(0.3F, 0.4F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
        setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, -0.2618F);
        LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 22, 12, -0.1F, -2.1F, -0.5F, 3, 2, 1, -0.2F, true));

        // A centred 3x3x3 cube turned -5 degrees about z. RightShoulder_r1 is the same cube turned
        // +5 degrees.
        LeftShoulder_r3 = new ModelRenderer(this);
        LeftShoulder_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
        setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, -0.0873F);
        LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 24, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, true));

        // LeftRobo1's box spans y 0.1..5.1, and LeftRobo2 below is offset to y 4.9, 0.2 above that
        // box's lower end. The right side uses offset y -1.4, a 4-tall box, and a child at 3.7, so
        // the two shoulder chains are not exact mirror copies.
        LeftRobo1 = new ModelRenderer(this);
        LeftRobo1.func_78793_a(3.4F, -1.6F, 0.0F);
        LeftShoulder_Part.func_78792_a(LeftRobo1);
        LeftRobo1.field_78804_l.add(new ModelBox(LeftRobo1, 22, 12, -1.0F, 0.1F, -0.5F, 2, 5, 1, -0.2F, true));

        // Offset (-3.1,2.0,0) inside LeftRobo1 at (3.4,-1.6,0) adds up to (0.3,0.4,0) in
        // LeftShoulder_Part. That is the same pivot used by LeftShoulder_r1 and r2.
        LeftShoulder_r4 = new ModelRenderer(this);
        LeftShoulder_r4.func_78793_a(-3.1F, 2.0F, 0.0F);
        LeftRobo1.func_78792_a(LeftShoulder_r4);
        setRotationAngle(LeftShoulder_r4, 0.0F, 0.0F, 0.4363F);
        LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 19, 9, 0.8F, -3.9F, -0.5F, 2, 2, 1, 0.0F, true));

        // A node with no boxes. It only fixes where LeftShoulder_r5, r6 and LeftRobo3 attach, so
        // changing its offset or angles moves the whole shield and cloak chain.
        LeftRobo2 = new ModelRenderer(this);
        LeftRobo2.func_78793_a(0.0F, 4.9F, 0.0F);
        LeftRobo1.func_78792_a(LeftRobo2);


        // A 2x2x1 square turned -45 degrees about z. RightShoulder_r5 turns the same square +45
        // degrees.
        LeftShoulder_r5 = new ModelRenderer(this);
        LeftShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftRobo2.func_78792_a(LeftShoulder_r5);
        setRotationAngle(LeftShoulder_r5, 0.0F, 0.0F, -0.7854F);
        LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 19, 9, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, true));

        // Swings a 2x4x1 bar by -2.0944 (-120 degrees) about z. The right-side counterpart uses
        // +1.6581 (95 degrees) and a 3-long bar.
        LeftShoulder_r6 = new ModelRenderer(this);
        LeftShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftRobo2.func_78792_a(LeftShoulder_r6);
        setRotationAngle(LeftShoulder_r6, 0.0F, 0.0F, -2.0944F);
        LeftShoulder_r6.field_78804_l.add(new ModelBox(LeftShoulder_r6, 22, 12, -1.0F, 0.2F, -0.5F, 2, 4, 1, -0.2F, true));

        // Offset (3.6,-2.0,0) from LeftRobo2. Inflation of 0.2 grows the unit cube to 1.4 on each
        // edge.
        LeftRobo3 = new ModelRenderer(this);
        LeftRobo3.func_78793_a(3.6F, -2.0F, 0.0F);
        LeftRobo2.func_78792_a(LeftRobo3);
        LeftRobo3.field_78804_l.add(new ModelBox(LeftRobo3, 14, 47, -0.5F, -0.5F, -0.3F, 1, 1, 1, 0.2F, true));

        // The first plate, 1x5x3 with -0.3 inflation, shrinks to x 0.2..0.6, y -2.2..2.2, z
        // -1.2..1.2, so it sits inside the full plate next to it at x -0.7..0.3.
        LeftShield = new ModelRenderer(this);
        LeftShield.func_78793_a(1.3F, 0.0F, 0.0F);
        LeftRobo3.func_78792_a(LeftShield);
        LeftShield.field_78804_l.add(new ModelBox(LeftShield, 0, 10, -0.1F, -2.5F, -1.5F, 1, 5, 3, -0.3F, true));
        LeftShield.field_78804_l.add(new ModelBox(LeftShield, 16, 0, -0.7F, -2.5F, -1.5F, 1, 5, 3, 0.0F, true));
        LeftShield.field_78804_l.add(new ModelBox(LeftShield, 22, 48, -0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

        // LeftShoulder_r7 and r8 tilt the same pair of boxes by plus and minus 0.5236 (30 degrees)
        // about x. Their offset of 0.3 plus box x of -1.0 and -0.4 lands on -0.7 and -0.1, the
        // same x as LeftShield's two flat plates.
        LeftShoulder_r7 = new ModelRenderer(this);
        LeftShoulder_r7.func_78793_a(0.3F, 0.0F, 0.0F);
        LeftShield.func_78792_a(LeftShoulder_r7);
        setRotationAngle(LeftShoulder_r7, 0.5236F, 0.0F, 0.0F);
        LeftShoulder_r7.field_78804_l.add(new ModelBox(LeftShoulder_r7, 16, 0, -1.0F, -1.5F, -2.5F, 1, 3, 5, 0.0F, true));
        LeftShoulder_r7.field_78804_l.add(new ModelBox(LeftShoulder_r7, 0, 10, -0.4F, -1.5F, -2.5F, 1, 3, 5, -0.3F, true));

        LeftShoulder_r8 = new ModelRenderer(this);
        LeftShoulder_r8.func_78793_a(0.3F, 0.0F, 0.0F);
        LeftShield.func_78792_a(LeftShoulder_r8);
        setRotationAngle(LeftShoulder_r8, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r8.field_78804_l.add(new ModelBox(LeftShoulder_r8, 16, 0, -1.0F, -1.5F, -2.5F, 1, 3, 5, 0.0F, true));
        LeftShoulder_r8.field_78804_l.add(new ModelBox(LeftShoulder_r8, 0, 10, -0.4F, -1.5F, -2.5F, 1, 3, 5, -0.3F, true));

        // LeftCloak is offset (-0.1,-1.3,2.1) from LeftShield and carries its own three angles.
        // Its seven boxes and the five LCloak strands below all inherit that placement.
        LeftCloak = new ModelRenderer(this);
        LeftCloak.func_78793_a(-0.1F, -1.3F, 2.1F);
        LeftShield.func_78792_a(LeftCloak);
        setRotationAngle(LeftCloak, 0.2182F, -0.2182F, -0.3054F);
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 10, -0.5F, -2.5F, 0.5F, 1, 7, 2, 0.0F, true));
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 10, -0.5F, -2.5F, 2.5F, 1, 9, 1, 0.0F, true));
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 10, -1.9F, -2.5F, 3.9F, 1, 7, 1, 0.0F, true));
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 10, -6.9F, -2.5F, 3.9F, 5, 2, 1, 0.0F, true));
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 10, -4.9F, -0.5F, 3.9F, 3, 2, 1, 0.0F, true));
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 0, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));
        LeftCloak.field_78804_l.add(new ModelBox(LeftCloak, 0, 10, -0.5F, 4.5F, 1.5F, 1, 1, 1, 0.0F, true));

        // LeftShoulder_r9 to r11 share offset (0,0,1.0). r9 tilts -40 degrees about x, r10 turns
        // 25 degrees about z, and r11 turns -45 degrees about y.
        LeftShoulder_r9 = new ModelRenderer(this);
        LeftShoulder_r9.func_78793_a(0.0F, 0.0F, 1.0F);
        LeftCloak.func_78792_a(LeftShoulder_r9);
        setRotationAngle(LeftShoulder_r9, -0.6981F, 0.0F, 0.0F);
        LeftShoulder_r9.field_78804_l.add(new ModelBox(LeftShoulder_r9, 0, 10, -0.5F, 3.0F, 2.3F, 1, 1, 3, 0.0F, true));

        LeftShoulder_r10 = new ModelRenderer(this);
        LeftShoulder_r10.func_78793_a(0.0F, 0.0F, 1.0F);
        LeftCloak.func_78792_a(LeftShoulder_r10);
        setRotationAngle(LeftShoulder_r10, 0.0F, 0.0F, 0.4363F);
        LeftShoulder_r10.field_78804_l.add(new ModelBox(LeftShoulder_r10, 0, 10, -6.4F, 1.6F, 2.9F, 6, 2, 1, 0.0F, true));

        LeftShoulder_r11 = new ModelRenderer(this);
        LeftShoulder_r11.func_78793_a(0.0F, 0.0F, 1.0F);
        LeftCloak.func_78792_a(LeftShoulder_r11);
        setRotationAngle(LeftShoulder_r11, 0.0F, -0.7854F, 0.0F);
        LeftShoulder_r11.field_78804_l.add(new ModelBox(LeftShoulder_r11, 0, 10, 1.1F, -2.5F, 1.4F, 1, 10, 2, 0.0F, true));

        // First of five cloak strands built from one template: two boxes, plus three children at
        // offset (0,-1,0) tilted -7.5, -30 and -12.5 degrees about x. The five strands differ only
        // in offset and angles, so changing the template means changing it five times.
        LCloak1 = new ModelRenderer(this);
        LCloak1.func_78793_a(0.1F, 6.1F, 3.8F);
        LeftCloak.func_78792_a(LCloak1);
        setRotationAngle(LCloak1, 0.0873F, -0.48F, -0.0873F);
        LCloak1.field_78804_l.add(new ModelBox(LCloak1, 0, 10, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, true));
        LCloak1.field_78804_l.add(new ModelBox(LCloak1, 0, 10, -0.5F, 4.4F, -2.5F, 1, 7, 1, 0.0F, true));


        LeftShoulder_r12 = new ModelRenderer(this);
        LeftShoulder_r12.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak1.func_78792_a(LeftShoulder_r12);
        setRotationAngle(LeftShoulder_r12, -0.1309F, 0.0F, 0.0F);
        LeftShoulder_r12.field_78804_l.add(new ModelBox(LeftShoulder_r12, 0, 10, -0.5F, 8.4F, -0.8F, 1, 4, 1, 0.0F, true));

        LeftShoulder_r13 = new ModelRenderer(this);
        LeftShoulder_r13.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak1.func_78792_a(LeftShoulder_r13);
        setRotationAngle(LeftShoulder_r13, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r13.field_78804_l.add(new ModelBox(LeftShoulder_r13, 0, 10, -0.5F, 3.4F, 1.4F, 1, 4, 1, 0.0F, true));
        LeftShoulder_r13.field_78804_l.add(new ModelBox(LeftShoulder_r13, 0, 10, -0.5F, 4.9F, 2.4F, 1, 3, 1, 0.0F, true));
        LeftShoulder_r13.field_78804_l.add(new ModelBox(LeftShoulder_r13, 0, 10, -0.5F, 3.0F, 0.5F, 1, 3, 1, 0.0F, true));

        LeftShoulder_r14 = new ModelRenderer(this);
        LeftShoulder_r14.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak1.func_78792_a(LeftShoulder_r14);
        setRotationAngle(LeftShoulder_r14, -0.2182F, 0.0F, 0.0F);
        LeftShoulder_r14.field_78804_l.add(new ModelBox(LeftShoulder_r14, 0, 10, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

        // Same strand template as LCloak1, at (-3.2,3.0,5.2) with angles 25, -65 and -7.5 degrees.
        LCloak2 = new ModelRenderer(this);
        LCloak2.func_78793_a(-3.2F, 3.0F, 5.2F);
        LeftCloak.func_78792_a(LCloak2);
        setRotationAngle(LCloak2, 0.4363F, -1.1345F, -0.1309F);
        LCloak2.field_78804_l.add(new ModelBox(LCloak2, 0, 10, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, true));
        LCloak2.field_78804_l.add(new ModelBox(LCloak2, 0, 10, -0.5F, 4.4F, -2.5F, 1, 7, 1, 0.0F, true));


        LeftShoulder_r15 = new ModelRenderer(this);
        LeftShoulder_r15.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak2.func_78792_a(LeftShoulder_r15);
        setRotationAngle(LeftShoulder_r15, -0.1309F, 0.0F, 0.0F);
        LeftShoulder_r15.field_78804_l.add(new ModelBox(LeftShoulder_r15, 0, 10, -0.5F, 8.4F, -0.8F, 1, 4, 1, 0.0F, true));

        LeftShoulder_r16 = new ModelRenderer(this);
        LeftShoulder_r16.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak2.func_78792_a(LeftShoulder_r16);
        setRotationAngle(LeftShoulder_r16, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r16.field_78804_l.add(new ModelBox(LeftShoulder_r16, 0, 10, -0.5F, 3.4F, 1.4F, 1, 4, 1, 0.0F, true));
        LeftShoulder_r16.field_78804_l.add(new ModelBox(LeftShoulder_r16, 0, 10, -0.5F, 4.9F, 2.4F, 1, 3, 1, 0.0F, true));
        LeftShoulder_r16.field_78804_l.add(new ModelBox(LeftShoulder_r16, 0, 10, -0.5F, 3.0F, 0.5F, 1, 3, 1, 0.0F, true));

        LeftShoulder_r17 = new ModelRenderer(this);
        LeftShoulder_r17.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak2.func_78792_a(LeftShoulder_r17);
        setRotationAngle(LeftShoulder_r17, -0.2182F, 0.0F, 0.0F);
        LeftShoulder_r17.field_78804_l.add(new ModelBox(LeftShoulder_r17, 0, 10, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

        // Same strand template, at (-1.3,4.8,5.2) with angles 10 and -55 degrees and no z turn.
        LCloak3 = new ModelRenderer(this);
        LCloak3.func_78793_a(-1.3F, 4.8F, 5.2F);
        LeftCloak.func_78792_a(LCloak3);
        setRotationAngle(LCloak3, 0.1745F, -0.9599F, 0.0F);
        LCloak3.field_78804_l.add(new ModelBox(LCloak3, 0, 10, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, true));
        LCloak3.field_78804_l.add(new ModelBox(LCloak3, 0, 10, -0.5F, 4.4F, -2.5F, 1, 7, 1, 0.0F, true));


        LeftShoulder_r18 = new ModelRenderer(this);
        LeftShoulder_r18.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak3.func_78792_a(LeftShoulder_r18);
        setRotationAngle(LeftShoulder_r18, -0.1309F, 0.0F, 0.0F);
        LeftShoulder_r18.field_78804_l.add(new ModelBox(LeftShoulder_r18, 0, 10, -0.5F, 8.4F, -0.8F, 1, 4, 1, 0.0F, true));

        LeftShoulder_r19 = new ModelRenderer(this);
        LeftShoulder_r19.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak3.func_78792_a(LeftShoulder_r19);
        setRotationAngle(LeftShoulder_r19, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r19.field_78804_l.add(new ModelBox(LeftShoulder_r19, 0, 10, -0.5F, 3.4F, 1.4F, 1, 4, 1, 0.0F, true));
        LeftShoulder_r19.field_78804_l.add(new ModelBox(LeftShoulder_r19, 0, 10, -0.5F, 4.9F, 2.4F, 1, 3, 1, 0.0F, true));
        LeftShoulder_r19.field_78804_l.add(new ModelBox(LeftShoulder_r19, 0, 10, -0.5F, 3.0F, 0.5F, 1, 3, 1, 0.0F, true));

        LeftShoulder_r20 = new ModelRenderer(this);
        LeftShoulder_r20.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak3.func_78792_a(LeftShoulder_r20);
        setRotationAngle(LeftShoulder_r20, -0.2182F, 0.0F, 0.0F);
        LeftShoulder_r20.field_78804_l.add(new ModelBox(LeftShoulder_r20, 0, 10, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

        // Same strand template, at (-5.3,2.0,5.2) with the largest turns: 35, -70 and -7.5
        // degrees.
        LCloak4 = new ModelRenderer(this);
        LCloak4.func_78793_a(-5.3F, 2.0F, 5.2F);
        LeftCloak.func_78792_a(LCloak4);
        setRotationAngle(LCloak4, 0.6109F, -1.2217F, -0.1309F);
        LCloak4.field_78804_l.add(new ModelBox(LCloak4, 0, 10, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, true));
        LCloak4.field_78804_l.add(new ModelBox(LCloak4, 0, 10, -0.5F, 4.4F, -2.5F, 1, 7, 1, 0.0F, true));


        LeftShoulder_r21 = new ModelRenderer(this);
        LeftShoulder_r21.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak4.func_78792_a(LeftShoulder_r21);
        setRotationAngle(LeftShoulder_r21, -0.1309F, 0.0F, 0.0F);
        LeftShoulder_r21.field_78804_l.add(new ModelBox(LeftShoulder_r21, 0, 10, -0.5F, 8.4F, -0.8F, 1, 4, 1, 0.0F, true));

        LeftShoulder_r22 = new ModelRenderer(this);
        LeftShoulder_r22.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak4.func_78792_a(LeftShoulder_r22);
        setRotationAngle(LeftShoulder_r22, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r22.field_78804_l.add(new ModelBox(LeftShoulder_r22, 0, 10, -0.5F, 3.4F, 1.4F, 1, 4, 1, 0.0F, true));
        LeftShoulder_r22.field_78804_l.add(new ModelBox(LeftShoulder_r22, 0, 10, -0.5F, 4.9F, 2.4F, 1, 3, 1, 0.0F, true));
        LeftShoulder_r22.field_78804_l.add(new ModelBox(LeftShoulder_r22, 0, 10, -0.5F, 3.0F, 0.5F, 1, 3, 1, 0.0F, true));

        LeftShoulder_r23 = new ModelRenderer(this);
        LeftShoulder_r23.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak4.func_78792_a(LeftShoulder_r23);
        setRotationAngle(LeftShoulder_r23, -0.2182F, 0.0F, 0.0F);
        LeftShoulder_r23.field_78804_l.add(new ModelBox(LeftShoulder_r23, 0, 10, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

        // Same strand template, at (1.1,5.0,2.0) and turned only about z, by -7.5 degrees.
        LCloak5 = new ModelRenderer(this);
        LCloak5.func_78793_a(1.1F, 5.0F, 2.0F);
        LeftCloak.func_78792_a(LCloak5);
        setRotationAngle(LCloak5, 0.0F, 0.0F, -0.1309F);
        LCloak5.field_78804_l.add(new ModelBox(LCloak5, 0, 10, -0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F, true));
        LCloak5.field_78804_l.add(new ModelBox(LCloak5, 0, 10, -0.5F, 4.4F, -2.5F, 1, 7, 1, 0.0F, true));


        LeftShoulder_r24 = new ModelRenderer(this);
        LeftShoulder_r24.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak5.func_78792_a(LeftShoulder_r24);
        setRotationAngle(LeftShoulder_r24, -0.1309F, 0.0F, 0.0F);
        LeftShoulder_r24.field_78804_l.add(new ModelBox(LeftShoulder_r24, 0, 10, -0.5F, 8.4F, -0.8F, 1, 4, 1, 0.0F, true));

        LeftShoulder_r25 = new ModelRenderer(this);
        LeftShoulder_r25.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak5.func_78792_a(LeftShoulder_r25);
        setRotationAngle(LeftShoulder_r25, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r25.field_78804_l.add(new ModelBox(LeftShoulder_r25, 0, 10, -0.5F, 3.4F, 1.4F, 1, 4, 1, 0.0F, true));
        LeftShoulder_r25.field_78804_l.add(new ModelBox(LeftShoulder_r25, 0, 10, -0.5F, 4.9F, 2.4F, 1, 3, 1, 0.0F, true));
        LeftShoulder_r25.field_78804_l.add(new ModelBox(LeftShoulder_r25, 0, 10, -0.5F, 3.0F, 0.5F, 1, 3, 1, 0.0F, true));

        LeftShoulder_r26 = new ModelRenderer(this);
        LeftShoulder_r26.func_78793_a(0.0F, -1.0F, 0.0F);
        LCloak5.func_78792_a(LeftShoulder_r26);
        setRotationAngle(LeftShoulder_r26, -0.2182F, 0.0F, 0.0F);
        LeftShoulder_r26.field_78804_l.add(new ModelBox(LeftShoulder_r26, 0, 10, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

        // LeftShield2 hangs 2.4 below LeftShield, turned -10 degrees about z. Its six children
        // share offset (0.1907,-0.5399,0), whose y matches the top of LeftShield2's own unit box.
        LeftShield2 = new ModelRenderer(this);
        LeftShield2.func_78793_a(0.1F, 2.4F, 0.0F);
        LeftShield.func_78792_a(LeftShield2);
        setRotationAngle(LeftShield2, 0.0F, 0.0F, -0.1745F);
        LeftShield2.field_78804_l.add(new ModelBox(LeftShield2, 0, 0, -0.7093F, -0.5399F, -0.5F, 1, 1, 1, 0.0F, true));

        // r27 and r28 mirror each other across z=0, with x and y angles both negated and boxes at
        // z -0.5..1.5 versus -1.5..0.5. r29 and r30 do the same with the larger 3x6x2 boxes at
        // 0.7..2.7 versus -2.7..-0.7.
        LeftShoulder_r27 = new ModelRenderer(this);
        LeftShoulder_r27.func_78793_a(0.1907F, -0.5399F, 0.0F);
        LeftShield2.func_78792_a(LeftShoulder_r27);
        setRotationAngle(LeftShoulder_r27, 0.1745F, 0.4363F, 0.1309F);
        LeftShoulder_r27.field_78804_l.add(new ModelBox(LeftShoulder_r27, 16, 0, -1.8F, 0.9F, -0.5F, 2, 3, 2, -0.3F, true));

        LeftShoulder_r28 = new ModelRenderer(this);
        LeftShoulder_r28.func_78793_a(0.1907F, -0.5399F, 0.0F);
        LeftShield2.func_78792_a(LeftShoulder_r28);
        setRotationAngle(LeftShoulder_r28, -0.1745F, -0.4363F, 0.1309F);
        LeftShoulder_r28.field_78804_l.add(new ModelBox(LeftShoulder_r28, 16, 0, -1.8F, 0.9F, -1.5F, 2, 3, 2, -0.3F, true));

        LeftShoulder_r29 = new ModelRenderer(this);
        LeftShoulder_r29.func_78793_a(0.1907F, -0.5399F, 0.0F);
        LeftShield2.func_78792_a(LeftShoulder_r29);
        setRotationAngle(LeftShoulder_r29, -0.1745F, 0.4363F, 0.1309F);
        LeftShoulder_r29.field_78804_l.add(new ModelBox(LeftShoulder_r29, 16, 0, -2.8F, 2.7F, 0.7F, 3, 6, 2, -0.3F, true));

        LeftShoulder_r30 = new ModelRenderer(this);
        LeftShoulder_r30.func_78793_a(0.1907F, -0.5399F, 0.0F);
        LeftShield2.func_78792_a(LeftShoulder_r30);
        setRotationAngle(LeftShoulder_r30, 0.1745F, -0.4363F, 0.1309F);
        LeftShoulder_r30.field_78804_l.add(new ModelBox(LeftShoulder_r30, 16, 0, -2.8F, 2.7F, -2.7F, 3, 6, 2, -0.3F, true));

        // Two upright 1x4x2 strips with no partner. r31 leans +12.5 degrees about z, and r32 leans
        // -2.5 degrees.
        LeftShoulder_r31 = new ModelRenderer(this);
        LeftShoulder_r31.func_78793_a(0.1907F, -0.5399F, 0.0F);
        LeftShield2.func_78792_a(LeftShoulder_r31);
        setRotationAngle(LeftShoulder_r31, 0.0F, 0.0F, 0.2182F);
        LeftShoulder_r31.field_78804_l.add(new ModelBox(LeftShoulder_r31, 16, 0, 0.3F, 4.6F, -1.0F, 1, 4, 2, 0.0F, true));

        LeftShoulder_r32 = new ModelRenderer(this);
        LeftShoulder_r32.func_78793_a(0.1907F, -0.5399F, 0.0F);
        LeftShield2.func_78792_a(LeftShoulder_r32);
        setRotationAngle(LeftShoulder_r32, 0.0F, 0.0F, -0.0436F);
        LeftShoulder_r32.field_78804_l.add(new ModelBox(LeftShoulder_r32, 16, 0, -0.9F, 0.8F, -1.0F, 1, 4, 2, 0.0F, true));

        // The same two stacked boxes as LeftElbow_Part, added in the other order, plus a third
        // 2x1x2 band at y 1.8..2.8. That band's 0.2 inflation grows it to 2.4x1.4x2.4, so it
        // stands out around the upper box.
        RightElbow_Part = new ModelRenderer(this);
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 24, -1.0F, 3.0F, -1.5F, 2, 3, 3, 0.05F, true));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 24, -1.0F, -0.2F, -1.0F, 2, 4, 2, 0.0F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 18, 26, -1.0F, 1.8F, -1.0F, 2, 1, 2, 0.2F, false));

        // RightGuantlet is offset (-1.8,2.3,0). All sixteen forearm renderers and the sword hang
        // from it, so moving this one offset relocates the whole gauntlet.
        RightGuantlet = new ModelRenderer(this);
        RightGuantlet.func_78793_a(-1.8F, 2.3F, 0.0F);
        RightElbow_Part.func_78792_a(RightGuantlet);
        RightGuantlet.field_78804_l.add(new ModelBox(RightGuantlet, 0, 0, -0.4F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));
        RightGuantlet.field_78804_l.add(new ModelBox(RightGuantlet, 0, 0, -1.6F, -1.1F, -0.5F, 1, 1, 1, 0.0F, false));

        // RightForeArm_r1 to r3 form a set at (-0.7,-1.3,0): two plates turned plus and minus 30
        // degrees about y and a middle strip, all leaning 10 degrees about z. r4 to r6 repeat the
        // same boxes and angles 2.0 lower, at y 0.7.
        RightForeArm_r1 = new ModelRenderer(this);
        RightForeArm_r1.func_78793_a(-0.7F, -1.3F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r1);
        setRotationAngle(RightForeArm_r1, 0.0F, 0.5236F, 0.1745F);
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 38, 48, -1.9F, -1.5F, -0.3F, 1, 3, 3, -0.2F, false));

        RightForeArm_r2 = new ModelRenderer(this);
        RightForeArm_r2.func_78793_a(-0.7F, -1.3F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r2);
        setRotationAngle(RightForeArm_r2, 0.0F, -0.5236F, 0.1745F);
        RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 46, 48, -1.9F, -1.5F, -2.7F, 1, 3, 3, -0.2F, false));

        RightForeArm_r3 = new ModelRenderer(this);
        RightForeArm_r3.func_78793_a(-0.7F, -1.3F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r3);
        setRotationAngle(RightForeArm_r3, 0.0F, 0.0F, 0.1745F);
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 32, 49, -1.7F, -1.5F, -1.0F, 1, 3, 2, -0.2F, false));

        RightForeArm_r4 = new ModelRenderer(this);
        RightForeArm_r4.func_78793_a(-0.7F, 0.7F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r4);
        setRotationAngle(RightForeArm_r4, 0.0F, 0.5236F, 0.1745F);
        RightForeArm_r4.field_78804_l.add(new ModelBox(RightForeArm_r4, 38, 48, -1.9F, -1.5F, -0.3F, 1, 3, 3, -0.2F, false));

        RightForeArm_r5 = new ModelRenderer(this);
        RightForeArm_r5.func_78793_a(-0.7F, 0.7F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r5);
        setRotationAngle(RightForeArm_r5, 0.0F, -0.5236F, 0.1745F);
        RightForeArm_r5.field_78804_l.add(new ModelBox(RightForeArm_r5, 46, 48, -1.9F, -1.5F, -2.7F, 1, 3, 3, -0.2F, false));

        RightForeArm_r6 = new ModelRenderer(this);
        RightForeArm_r6.func_78793_a(-0.7F, 0.7F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r6);
        setRotationAngle(RightForeArm_r6, 0.0F, 0.0F, 0.1745F);
        RightForeArm_r6.field_78804_l.add(new ModelBox(RightForeArm_r6, 32, 49, -1.7F, -1.5F, -1.0F, 1, 3, 2, -0.2F, false));

        // The remaining forearm pieces use three offsets. r7 and r14 to r16 use (-0.2,0,0), r8 and
        // r9 use (-0.7,0,0), and r10 to r13 use (-1.2,0,plus or minus 0.6).
        RightForeArm_r7 = new ModelRenderer(this);
        RightForeArm_r7.func_78793_a(-0.2F, 0.0F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r7);
        setRotationAngle(RightForeArm_r7, 0.0F, 0.0F, 0.3054F);
        RightForeArm_r7.field_78804_l.add(new ModelBox(RightForeArm_r7, 0, 10, -0.4F, 2.5F, -1.0F, 1, 3, 2, 0.0F, false));

        RightForeArm_r8 = new ModelRenderer(this);
        RightForeArm_r8.func_78793_a(-0.7F, 0.0F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r8);
        setRotationAngle(RightForeArm_r8, 0.0F, 0.0F, 0.2618F);
        RightForeArm_r8.field_78804_l.add(new ModelBox(RightForeArm_r8, 32, 18, 2.5F, 5.5F, -0.5F, 1, 3, 1, 0.0F, false));

        RightForeArm_r9 = new ModelRenderer(this);
        RightForeArm_r9.func_78793_a(-0.7F, 0.0F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r9);
        setRotationAngle(RightForeArm_r9, 0.0F, 0.0F, -0.1745F);
        RightForeArm_r9.field_78804_l.add(new ModelBox(RightForeArm_r9, 32, 18, -0.2F, 3.5F, -0.5F, 1, 3, 1, 0.0F, false));

        // Mirror pair across z: offsets of z -0.6 and +0.6, x angles of plus and minus 5 degrees,
        // y angles of plus and minus 27.5 degrees, and box z ranges of -0.1..0.9 versus -0.9..0.1.
        RightForeArm_r10 = new ModelRenderer(this);
        RightForeArm_r10.func_78793_a(-1.2F, 0.0F, -0.6F);
        RightGuantlet.func_78792_a(RightForeArm_r10);
        setRotationAngle(RightForeArm_r10, -0.0873F, 0.48F, -0.48F);
        RightForeArm_r10.field_78804_l.add(new ModelBox(RightForeArm_r10, 32, 18, -4.7F, 6.9F, -0.1F, 1, 2, 1, 0.0F, false));

        RightForeArm_r11 = new ModelRenderer(this);
        RightForeArm_r11.func_78793_a(-1.2F, 0.0F, 0.6F);
        RightGuantlet.func_78792_a(RightForeArm_r11);
        setRotationAngle(RightForeArm_r11, 0.0873F, -0.48F, -0.48F);
        RightForeArm_r11.field_78804_l.add(new ModelBox(RightForeArm_r11, 32, 18, -4.7F, 6.9F, -0.9F, 1, 2, 1, 0.0F, false));

        // Another mirror pair with the same offsets and signs as r10/r11 but only 5 degrees of z
        // lean. Their boxes sit further out, at z 1.5..2.5 and -2.5..-1.5.
        RightForeArm_r12 = new ModelRenderer(this);
        RightForeArm_r12.func_78793_a(-1.2F, 0.0F, -0.6F);
        RightGuantlet.func_78792_a(RightForeArm_r12);
        setRotationAngle(RightForeArm_r12, -0.0873F, 0.48F, -0.0873F);
        RightForeArm_r12.field_78804_l.add(new ModelBox(RightForeArm_r12, 32, 18, -2.1F, 3.9F, 1.5F, 1, 4, 1, 0.0F, false));

        RightForeArm_r13 = new ModelRenderer(this);
        RightForeArm_r13.func_78793_a(-1.2F, 0.0F, 0.6F);
        RightGuantlet.func_78792_a(RightForeArm_r13);
        setRotationAngle(RightForeArm_r13, 0.0873F, -0.48F, -0.0873F);
        RightForeArm_r13.field_78804_l.add(new ModelBox(RightForeArm_r13, 32, 18, -2.1F, 3.9F, -2.5F, 1, 4, 1, 0.0F, false));

        // Side plates turned -27.5 and +27.5 degrees about y, spanning z -3..-1 and 1..3. r16 is
        // the wide 1x7x3 slab between them.
        RightForeArm_r14 = new ModelRenderer(this);
        RightForeArm_r14.func_78793_a(-0.2F, 0.0F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r14);
        setRotationAngle(RightForeArm_r14, 0.0F, -0.48F, 0.0873F);
        RightForeArm_r14.field_78804_l.add(new ModelBox(RightForeArm_r14, 0, 10, -1.3F, 0.5F, -3.0F, 1, 5, 2, 0.0F, false));

        RightForeArm_r15 = new ModelRenderer(this);
        RightForeArm_r15.func_78793_a(-0.2F, 0.0F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r15);
        setRotationAngle(RightForeArm_r15, 0.0F, 0.48F, 0.0873F);
        RightForeArm_r15.field_78804_l.add(new ModelBox(RightForeArm_r15, 0, 10, -1.3F, 0.5F, 1.0F, 1, 5, 2, 0.0F, false));

        RightForeArm_r16 = new ModelRenderer(this);
        RightForeArm_r16.func_78793_a(-0.2F, 0.0F, 0.0F);
        RightGuantlet.func_78792_a(RightForeArm_r16);
        setRotationAngle(RightForeArm_r16, 0.0F, 0.0F, 0.0873F);
        RightForeArm_r16.field_78804_l.add(new ModelBox(RightForeArm_r16, 0, 10, -0.7F, -1.5F, -1.5F, 1, 7, 3, 0.0F, false));

        // The sword is offset 6.6 down the gauntlet and turned -1.7017 about x, which is 97.5
        // degrees (90 plus 7.5). Its blade therefore no longer runs along the arm's y axis.
        RightSword = new ModelRenderer(this);
        RightSword.func_78793_a(-0.4F, 6.6F, 0.0F);
        RightGuantlet.func_78792_a(RightSword);
        setRotationAngle(RightSword, -1.7017F, 0.0F, 0.0F);
        // Blade sections run along the sword's own y from -4.5 to 25.3 and overlap slightly. For
        // example, 4.6..13.6 meets 13.0..20.0. Inflations of -0.2, -0.21 and -0.22 keep the faces
        // of neighbouring sections from landing at exactly the same depth. Each of these texture
        // strips ends at u 54, e.g. u 44 plus 2*(1+4)=10.
        RightSword.field_78804_l.add(new ModelBox(RightSword, 48, 0, -0.5F, -4.5F, -1.0F, 1, 8, 2, 0.3F, false));
        RightSword.field_78804_l.add(new ModelBox(RightSword, 38, 18, -0.5F, 3.8F, -1.0F, 1, 1, 2, 0.0F, false));
        RightSword.field_78804_l.add(new ModelBox(RightSword, 44, 10, -0.5F, 4.6F, -2.0F, 1, 9, 4, -0.2F, false));
        RightSword.field_78804_l.add(new ModelBox(RightSword, 46, 23, -0.5F, 13.0F, -2.0F, 1, 7, 3, -0.21F, false));
        RightSword.field_78804_l.add(new ModelBox(RightSword, 48, 33, -0.5F, 19.3F, -2.0F, 1, 6, 2, -0.22F, false));

        // r17 and r18 add edges slanted -10 and -7.5 degrees about x. Their y ranges, 19..25 and
        // 12.7..19.7, line up with the last two blade sections.
        RightForeArm_r17 = new ModelRenderer(this);
        RightForeArm_r17.func_78793_a(0.0F, 0.0F, 0.0F);
        RightSword.func_78792_a(RightForeArm_r17);
        setRotationAngle(RightForeArm_r17, -0.1745F, 0.0F, 0.0F);
        RightForeArm_r17.field_78804_l.add(new ModelBox(RightForeArm_r17, 40, 24, -0.5F, 19.0F, 2.5F, 1, 6, 2, -0.3F, false));

        RightForeArm_r18 = new ModelRenderer(this);
        RightForeArm_r18.func_78793_a(0.0F, 0.0F, 0.0F);
        RightSword.func_78792_a(RightForeArm_r18);
        setRotationAngle(RightForeArm_r18, -0.1309F, 0.0F, 0.0F);
        RightForeArm_r18.field_78804_l.add(new ModelBox(RightForeArm_r18, 42, 32, -0.5F, 12.7F, 1.7F, 1, 7, 2, -0.3F, false));

        // The base box spans x 0.7..2.7, the reflection of LeftShoulder_Part's -2.7..-0.7. It
        // keeps the true mirror flag, while the other right-shoulder boxes pass false.
        RightShoulder_Part = new ModelRenderer(this);
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 24, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

        RightShoulder_r1 = new ModelRenderer(this);
        RightShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r1);
        setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.0873F);
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 24, -1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F, false));

        RightShoulder_r2 = new ModelRenderer(this);
        RightShoulder_r2.func_78793_a(-0.3F, 0.4F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r2);
        setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, 0.6458F);
        RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 22, 12, -3.2F, 0.0F, -0.5F, 3, 1, 1, -0.2F, false));

        RightShoulder_r3 = new ModelRenderer(this);
        RightShoulder_r3.func_78793_a(-0.3F, 0.4F, 0.0F);
        RightShoulder_Part.func_78792_a(RightShoulder_r3);
        setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, 0.2618F);
        RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 22, 12, -2.9F, -2.1F, -0.5F, 3, 2, 1, -0.2F, false));

        // Reflects the LeftArm pair. The offset is -0.1 instead of 0.1, and the front box spans
        // -1.025..0.975 instead of -0.975..1.025.
        RightArm_r1 = new ModelRenderer(this);
        RightArm_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightArm_r1);
        setRotationAngle(RightArm_r1, 0.0873F, 0.0F, 0.0F);
        RightArm_r1.field_78804_l.add(new ModelBox(RightArm_r1, 0, 24, -1.025F, 1.3F, -1.575F, 2, 4, 1, 0.0F, false));

        RightArm_r2 = new ModelRenderer(this);
        RightArm_r2.func_78793_a(-0.1F, 0.0F, 0.0F);
        RightShoulder_Part.func_78792_a(RightArm_r2);
        setRotationAngle(RightArm_r2, -0.0873F, 0.0F, 0.0F);
        RightArm_r2.field_78804_l.add(new ModelBox(RightArm_r2, 0, 24, -1.0F, 1.3F, -0.425F, 2, 4, 2, 0.0F, false));

        // Offset (-3.4,-1.4,0) plus RightShoulder_r4's (3.1,1.8,0) adds up to (-0.3,0.4,0), the
        // pivot of RightShoulder_r2 and r3, just as the left chain meets at (0.3,0.4,0).
        RightRobo1 = new ModelRenderer(this);
        RightRobo1.func_78793_a(-3.4F, -1.4F, 0.0F);
        RightShoulder_Part.func_78792_a(RightRobo1);
        RightRobo1.field_78804_l.add(new ModelBox(RightRobo1, 22, 12, -1.0F, -0.1F, -0.5F, 2, 4, 1, -0.2F, false));

        RightShoulder_r4 = new ModelRenderer(this);
        RightShoulder_r4.func_78793_a(3.1F, 1.8F, 0.0F);
        RightRobo1.func_78792_a(RightShoulder_r4);
        setRotationAngle(RightShoulder_r4, 0.0F, 0.0F, -0.4363F);
        RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 19, 9, -2.8F, -3.9F, -0.5F, 2, 2, 1, 0.0F, false));

        // RightRobo2 sits at y 3.7, 0.2 above the lower end of RightRobo1's 4-tall box
        // (-0.1..3.9). It has no boxes of its own.
        RightRobo2 = new ModelRenderer(this);
        RightRobo2.func_78793_a(0.0F, 3.7F, 0.0F);
        RightRobo1.func_78792_a(RightRobo2);
        RightShoulder_r5 = new ModelRenderer(this);
        RightShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        RightRobo2.func_78792_a(RightShoulder_r5);
        setRotationAngle(RightShoulder_r5, 0.0F, 0.0F, 0.7854F);
        RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 19, 9, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));

        RightShoulder_r6 = new ModelRenderer(this);
        RightShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        RightRobo2.func_78792_a(RightShoulder_r6);
        setRotationAngle(RightShoulder_r6, 0.0F, 0.0F, 1.6581F);
        RightShoulder_r6.field_78804_l.add(new ModelBox(RightShoulder_r6, 22, 12, -1.0F, 0.2F, -0.5F, 2, 3, 1, -0.2F, false));

        // A node with no boxes, offset -2.6 in x. Eight of its eleven children use offset
        // (-1,-3,0). RightShoulder_r10, r16 and r17 use (-0.6,-3,0).
        RightShield = new ModelRenderer(this);
        RightShield.func_78793_a(-2.6F, 0.0F, 0.0F);
        RightRobo2.func_78792_a(RightShield);


        // A mirror pair across z. Both lean 52.5 degrees about z, with x angles of plus and minus
        // 20 degrees, y angles of plus and minus 22.5 degrees, and boxes at z 0.5..2.5 versus
        // -2.5..-0.5. RightShoulder_r9 is the centred piece between them at 50 degrees.
        RightShoulder_r7 = new ModelRenderer(this);
        RightShoulder_r7.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r7);
        setRotationAngle(RightShoulder_r7, 0.3491F, 0.3927F, 0.9163F);
        RightShoulder_r7.field_78804_l.add(new ModelBox(RightShoulder_r7, 23, 38, 2.4F, 2.6F, 0.5F, 1, 3, 2, 0.0F, false));

        RightShoulder_r8 = new ModelRenderer(this);
        RightShoulder_r8.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r8);
        setRotationAngle(RightShoulder_r8, -0.3491F, -0.3927F, 0.9163F);
        RightShoulder_r8.field_78804_l.add(new ModelBox(RightShoulder_r8, 35, 39, 2.4F, 2.6F, -2.5F, 1, 3, 2, 0.0F, false));

        RightShoulder_r9 = new ModelRenderer(this);
        RightShoulder_r9.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r9);
        setRotationAngle(RightShoulder_r9, 0.0F, 0.0F, 0.8727F);
        RightShoulder_r9.field_78804_l.add(new ModelBox(RightShoulder_r9, 29, 38, 2.7F, 2.3F, -1.0F, 1, 3, 2, 0.0F, false));

        // r10 and r16 are turned plus and minus 45 degrees about y with a 7.5 degree z lean, and
        // their 1x4x3 boxes span z 0.15..3.15 and -3.15..-0.15. r11 and r15 form a second pair
        // with all three angles negated about x and y.
        RightShoulder_r10 = new ModelRenderer(this);
        RightShoulder_r10.func_78793_a(-0.6F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r10);
        setRotationAngle(RightShoulder_r10, 0.0F, 0.7854F, 0.1309F);
        RightShoulder_r10.field_78804_l.add(new ModelBox(RightShoulder_r10, 0, 47, -0.25F, -1.8F, 0.15F, 1, 4, 3, -0.2F, false));

        RightShoulder_r11 = new ModelRenderer(this);
        RightShoulder_r11.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r11);
        setRotationAngle(RightShoulder_r11, -0.5208F, -0.6178F, 0.6932F);
        RightShoulder_r11.field_78804_l.add(new ModelBox(RightShoulder_r11, 24, 48, 1.05F, 1.2F, -3.15F, 1, 3, 3, -0.1F, false));

        // r12 to r14 fan three 1x3x1 strips at 15, 0 and -15 degrees about x, all leaning 22.5
        // degrees about z. They sit at z -0.8, -0.5 and -0.2, with inflation -0.2, -0.1 and -0.2.
        RightShoulder_r12 = new ModelRenderer(this);
        RightShoulder_r12.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r12);
        setRotationAngle(RightShoulder_r12, 0.2618F, 0.0F, 0.3927F);
        RightShoulder_r12.field_78804_l.add(new ModelBox(RightShoulder_r12, 19, 34, 0.9F, 1.2F, -0.8F, 1, 3, 1, -0.2F, false));

        RightShoulder_r13 = new ModelRenderer(this);
        RightShoulder_r13.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r13);
        setRotationAngle(RightShoulder_r13, 0.0F, 0.0F, 0.3927F);
        RightShoulder_r13.field_78804_l.add(new ModelBox(RightShoulder_r13, 23, 34, 0.9F, 1.2F, -0.5F, 1, 3, 1, -0.1F, false));

        RightShoulder_r14 = new ModelRenderer(this);
        RightShoulder_r14.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r14);
        setRotationAngle(RightShoulder_r14, -0.2618F, 0.0F, 0.3927F);
        RightShoulder_r14.field_78804_l.add(new ModelBox(RightShoulder_r14, 27, 33, 0.9F, 1.2F, -0.2F, 1, 3, 1, -0.2F, false));

        RightShoulder_r15 = new ModelRenderer(this);
        RightShoulder_r15.func_78793_a(-1.0F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r15);
        setRotationAngle(RightShoulder_r15, 0.5208F, 0.6178F, 0.6932F);
        RightShoulder_r15.field_78804_l.add(new ModelBox(RightShoulder_r15, 16, 48, 1.05F, 1.2F, 0.15F, 1, 3, 3, -0.1F, false));

        RightShoulder_r16 = new ModelRenderer(this);
        RightShoulder_r16.func_78793_a(-0.6F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r16);
        setRotationAngle(RightShoulder_r16, 0.0F, -0.7854F, 0.1309F);
        RightShoulder_r16.field_78804_l.add(new ModelBox(RightShoulder_r16, 8, 47, -0.25F, -1.8F, -3.15F, 1, 4, 3, -0.2F, false));

        RightShoulder_r17 = new ModelRenderer(this);
        RightShoulder_r17.func_78793_a(-0.6F, -3.0F, 0.0F);
        RightShield.func_78792_a(RightShoulder_r17);
        setRotationAngle(RightShoulder_r17, 0.0F, 0.0F, 0.1309F);
        RightShoulder_r17.field_78804_l.add(new ModelBox(RightShoulder_r17, 19, 39, 0.0F, -1.8F, -0.5F, 1, 4, 1, -0.2F, false));

        // The foot is three boxes: a 3x3x3 core shrunk by 0.2, a sole at z -4.4..-1.4 grown by
        // 0.2, and a heel at -0.6..1.4. RightFoot_Part uses the same numbers with the mirror flag
        // off.
        LeftFoot_Part = new ModelRenderer(this);
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 44, -1.5F, 0.9F, -0.6F, 3, 1, 2, 0.1F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 40, -1.5F, 0.8F, -4.4F, 3, 1, 3, 0.2F, true));
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 24, -1.5F, -1.2F, -1.5F, 3, 3, 3, -0.2F, true));

        // Two tilted toe pieces: 32 degrees at offset z -0.2 and 12.5 degrees at z -0.4. The right
        // foot repeats them exactly.
        LeftFoot_r1 = new ModelRenderer(this);
        LeftFoot_r1.func_78793_a(0.0F, -0.2F, -0.2F);
        LeftFoot_Part.func_78792_a(LeftFoot_r1);
        setRotationAngle(LeftFoot_r1, 0.5585F, 0.0F, 0.0F);
        LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 18, 26, -1.5F, -1.8F, -2.3F, 3, 2, 1, 0.1F, true));

        LeftFoot_r2 = new ModelRenderer(this);
        LeftFoot_r2.func_78793_a(0.0F, -0.2F, -0.4F);
        LeftFoot_Part.func_78792_a(LeftFoot_r2);
        setRotationAngle(LeftFoot_r2, 0.2182F, 0.0F, 0.0F);
        LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 2, 18, -1.5F, -0.8F, -4.0F, 3, 2, 4, -0.05F, true));

        // A 1x4x1 post running down from the knee pivot, with a 2x1x2 cap just above it at y
        // -1.5..-0.5.
        LeftKnee_Part = new ModelRenderer(this);
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F, true));

        // Four plates hang from LeftKnee_Part at (-0.1,0.8,0) despite their names. There is a
        // front plate tilted -7.5 degrees, a taller back plate at +7.5 degrees, and two side
        // plates at minus and plus 7.5 degrees about z.
        RightShin_r1 = new ModelRenderer(this);
        RightShin_r1.func_78793_a(-0.1F, 0.8F, 0.0F);
        LeftKnee_Part.func_78792_a(RightShin_r1);
        setRotationAngle(RightShin_r1, -0.1309F, 0.0F, 0.0F);
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 18, 26, -1.5F, -1.2F, -1.7F, 3, 4, 1, 0.0F, false));

        RightShin_r2 = new ModelRenderer(this);
        RightShin_r2.func_78793_a(-0.1F, 0.8F, 0.0F);
        LeftKnee_Part.func_78792_a(RightShin_r2);
        setRotationAngle(RightShin_r2, 0.1309F, 0.0F, 0.0F);
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 18, 26, -1.5F, -1.2F, 0.7F, 3, 5, 1, 0.0F, false));

        RightShin_r3 = new ModelRenderer(this);
        RightShin_r3.func_78793_a(-0.1F, 0.8F, 0.0F);
        LeftKnee_Part.func_78792_a(RightShin_r3);
        setRotationAngle(RightShin_r3, 0.0F, 0.0F, -0.1309F);
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 18, 26, 0.7F, -1.2F, -1.5F, 1, 5, 3, 0.0F, false));

        LeftShin_r1 = new ModelRenderer(this);
        LeftShin_r1.func_78793_a(-0.1F, 0.8F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r1);
        setRotationAngle(LeftShin_r1, 0.0F, 0.0F, 0.1309F);
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 18, 26, -1.7F, -1.2F, -1.5F, 1, 5, 3, 0.0F, true));

        // Hip boxes: a 3x1x3 cap at x -1.7..1.3, a side stub at -2.2..-0.2, and a post from y 2.3
        // down. RightHip_Part reflects these to -1.3..1.7 and 0.2..2.2.
        LeftHip_Part = new ModelRenderer(this);
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 16, 27, -1.7F, -1.6F, -1.5F, 3, 1, 3, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -0.5F, 2.3F, -0.5F, 1, 4, 1, 0.0F, true));

        // All six children share offset (-0.2,0.7,0). The right hip uses (0.2,0.7,0) with matching
        // boxes whose mirror flags are reversed.
        RightShin_r4 = new ModelRenderer(this);
        RightShin_r4.func_78793_a(-0.2F, 0.7F, 0.0F);
        LeftHip_Part.func_78792_a(RightShin_r4);
        setRotationAngle(RightShin_r4, 0.0873F, 0.0F, 0.0F);
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 18, 26, -1.5F, -1.2F, 0.65F, 3, 5, 1, 0.0F, false));

        RightShin_r5 = new ModelRenderer(this);
        RightShin_r5.func_78793_a(-0.2F, 0.7F, 0.0F);
        LeftHip_Part.func_78792_a(RightShin_r5);
        setRotationAngle(RightShin_r5, -0.0436F, 0.0F, 0.0F);
        RightShin_r5.field_78804_l.add(new ModelBox(RightShin_r5, 9, 7, -1.0F, 2.5F, 0.5F, 2, 2, 1, 0.0F, false));

        LeftShin_r2 = new ModelRenderer(this);
        LeftShin_r2.func_78793_a(-0.2F, 0.7F, 0.0F);
        LeftHip_Part.func_78792_a(LeftShin_r2);
        setRotationAngle(LeftShin_r2, 0.0F, 0.0F, 0.1309F);
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 18, 26, 1.3F, 2.3F, -1.5F, 1, 2, 3, 0.0F, true));
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 18, 26, -1.7F, -1.2F, -1.5F, 1, 4, 3, 0.0F, true));

        RightShin_r6 = new ModelRenderer(this);
        RightShin_r6.func_78793_a(-0.2F, 0.7F, 0.0F);
        LeftHip_Part.func_78792_a(RightShin_r6);
        setRotationAngle(RightShin_r6, -0.1309F, 0.0F, 0.0F);
        RightShin_r6.field_78804_l.add(new ModelBox(RightShin_r6, 8, 31, -1.5F, -1.2F, -1.7F, 3, 4, 1, 0.0F, false));

        RightShin_r7 = new ModelRenderer(this);
        RightShin_r7.func_78793_a(-0.2F, 0.7F, 0.0F);
        LeftHip_Part.func_78792_a(RightShin_r7);
        setRotationAngle(RightShin_r7, 0.0F, 0.0F, -0.1309F);
        RightShin_r7.field_78804_l.add(new ModelBox(RightShin_r7, 18, 26, -2.3F, 2.3F, -1.5F, 1, 2, 3, 0.0F, false));
        RightShin_r7.field_78804_l.add(new ModelBox(RightShin_r7, 38, 9, 1.1F, 0.3F, -1.0F, 1, 3, 2, 0.0F, false));
        RightShin_r7.field_78804_l.add(new ModelBox(RightShin_r7, 18, 26, 0.7F, -1.2F, -1.5F, 1, 4, 3, 0.0F, false));

        RightShin_r8 = new ModelRenderer(this);
        RightShin_r8.func_78793_a(-0.2F, 0.7F, 0.0F);
        LeftHip_Part.func_78792_a(RightShin_r8);
        setRotationAngle(RightShin_r8, 0.1309F, 0.0F, 0.0F);
        RightShin_r8.field_78804_l.add(new ModelBox(RightShin_r8, 18, 26, -1.5F, 2.3F, -2.3F, 3, 2, 1, 0.0F, false));

        RightFoot_Part = new ModelRenderer(this);
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 24, -1.5F, -1.2F, -1.5F, 3, 3, 3, -0.2F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 40, -1.5F, 0.8F, -4.4F, 3, 1, 3, 0.2F, false));
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 44, -1.5F, 0.9F, -0.6F, 3, 1, 2, 0.1F, false));

        RightFoot_r1 = new ModelRenderer(this);
        RightFoot_r1.func_78793_a(0.0F, -0.2F, -0.2F);
        RightFoot_Part.func_78792_a(RightFoot_r1);
        setRotationAngle(RightFoot_r1, 0.5585F, 0.0F, 0.0F);
        RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 18, 26, -1.5F, -1.8F, -2.3F, 3, 2, 1, 0.1F, false));

        RightFoot_r2 = new ModelRenderer(this);
        RightFoot_r2.func_78793_a(0.0F, -0.2F, -0.4F);
        RightFoot_Part.func_78792_a(RightFoot_r2);
        setRotationAngle(RightFoot_r2, 0.2182F, 0.0F, 0.0F);
        RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 2, 18, -1.5F, -0.8F, -4.0F, 3, 2, 4, -0.05F, false));

        // Mirror of LeftKnee_Part. Its children sit at x +0.1 instead of -0.1, and the plate names
        // again do not follow the side.
        RightKnee_Part = new ModelRenderer(this);
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -1.5F, -1.0F, 2, 1, 2, 0.0F, false));

        RightShin_r9 = new ModelRenderer(this);
        RightShin_r9.func_78793_a(0.1F, 0.8F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r9);
        setRotationAngle(RightShin_r9, 0.0F, 0.0F, -0.1309F);
        RightShin_r9.field_78804_l.add(new ModelBox(RightShin_r9, 18, 26, 0.7F, -1.2F, -1.5F, 1, 5, 3, 0.0F, false));

        LeftShin_r3 = new ModelRenderer(this);
        LeftShin_r3.func_78793_a(0.1F, 0.8F, 0.0F);
        RightKnee_Part.func_78792_a(LeftShin_r3);
        setRotationAngle(LeftShin_r3, -0.1309F, 0.0F, 0.0F);
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 18, 26, -1.5F, -1.2F, -1.7F, 3, 4, 1, 0.0F, true));

        LeftShin_r4 = new ModelRenderer(this);
        LeftShin_r4.func_78793_a(0.1F, 0.8F, 0.0F);
        RightKnee_Part.func_78792_a(LeftShin_r4);
        setRotationAngle(LeftShin_r4, 0.1309F, 0.0F, 0.0F);
        LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 18, 26, -1.5F, -1.2F, 0.7F, 3, 5, 1, 0.0F, true));

        LeftShin_r5 = new ModelRenderer(this);
        LeftShin_r5.func_78793_a(0.1F, 0.8F, 0.0F);
        RightKnee_Part.func_78792_a(LeftShin_r5);
        setRotationAngle(LeftShin_r5, 0.0F, 0.0F, 0.1309F);
        LeftShin_r5.field_78804_l.add(new ModelBox(LeftShin_r5, 18, 26, -1.7F, -1.2F, -1.5F, 1, 5, 3, 0.0F, true));

        RightHip_Part = new ModelRenderer(this);
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 16, 27, -1.3F, -1.6F, -1.5F, 3, 1, 3, 0.0F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -0.5F, 2.3F, -0.5F, 1, 4, 1, 0.0F, false));

        LeftShin_r6 = new ModelRenderer(this);
        LeftShin_r6.func_78793_a(0.2F, 0.7F, 0.0F);
        RightHip_Part.func_78792_a(LeftShin_r6);
        setRotationAngle(LeftShin_r6, 0.0F, 0.0F, 0.1309F);
        LeftShin_r6.field_78804_l.add(new ModelBox(LeftShin_r6, 38, 9, -2.1F, 0.3F, -1.0F, 1, 3, 2, 0.0F, true));
        LeftShin_r6.field_78804_l.add(new ModelBox(LeftShin_r6, 18, 26, 1.3F, 2.3F, -1.5F, 1, 2, 3, 0.0F, true));
        LeftShin_r6.field_78804_l.add(new ModelBox(LeftShin_r6, 18, 26, -1.7F, -1.2F, -1.5F, 1, 4, 3, 0.0F, true));

        LeftShin_r7 = new ModelRenderer(this);
        LeftShin_r7.func_78793_a(0.2F, 0.7F, 0.0F);
        RightHip_Part.func_78792_a(LeftShin_r7);
        setRotationAngle(LeftShin_r7, -0.1309F, 0.0F, 0.0F);
        LeftShin_r7.field_78804_l.add(new ModelBox(LeftShin_r7, 8, 31, -1.5F, -1.2F, -1.7F, 3, 4, 1, 0.0F, true));

        LeftShin_r8 = new ModelRenderer(this);
        LeftShin_r8.func_78793_a(0.2F, 0.7F, 0.0F);
        RightHip_Part.func_78792_a(LeftShin_r8);
        setRotationAngle(LeftShin_r8, 0.0873F, 0.0F, 0.0F);
        LeftShin_r8.field_78804_l.add(new ModelBox(LeftShin_r8, 18, 26, -1.5F, -1.2F, 0.65F, 3, 5, 1, 0.0F, true));

        LeftShin_r9 = new ModelRenderer(this);
        LeftShin_r9.func_78793_a(0.2F, 0.7F, 0.0F);
        RightHip_Part.func_78792_a(LeftShin_r9);
        setRotationAngle(LeftShin_r9, 0.1309F, 0.0F, 0.0F);
        LeftShin_r9.field_78804_l.add(new ModelBox(LeftShin_r9, 18, 26, -1.5F, 2.3F, -2.3F, 3, 2, 1, 0.0F, true));

        RightShin_r10 = new ModelRenderer(this);
        RightShin_r10.func_78793_a(0.2F, 0.7F, 0.0F);
        RightHip_Part.func_78792_a(RightShin_r10);
        setRotationAngle(RightShin_r10, 0.0F, 0.0F, -0.1309F);
        RightShin_r10.field_78804_l.add(new ModelBox(RightShin_r10, 18, 26, 0.7F, -1.2F, -1.5F, 1, 4, 3, 0.0F, false));
        RightShin_r10.field_78804_l.add(new ModelBox(RightShin_r10, 18, 26, -2.3F, 2.3F, -1.5F, 1, 2, 3, 0.0F, false));

        LeftShin_r10 = new ModelRenderer(this);
        LeftShin_r10.func_78793_a(0.2F, 0.7F, 0.0F);
        RightHip_Part.func_78792_a(LeftShin_r10);
        setRotationAngle(LeftShin_r10, -0.0436F, 0.0F, 0.0F);
        LeftShin_r10.field_78804_l.add(new ModelBox(LeftShin_r10, 9, 7, -1.0F, 2.5F, 0.5F, 2, 2, 1, 0.0F, true));

        // Two boxes: a 6x2x3 belt grown by 0.15, and a 2x3x3 block below it from y 1.9. The belt
        // shares texture offset (20,43) with Body_Part's first box.
        Waist_Part = new ModelRenderer(this);
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Armour.func_78792_a(Waist_Part);
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 20, 43, -3.0F, 0.1F, -1.5F, 6, 2, 3, 0.15F, true));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 10, 41, -1.0F, 1.9F, -1.5F, 2, 3, 3, 0.1F, true));

        // Body_Part reuses the belt box at y 2.2 with inflation 0.21, slightly larger than the
        // waist's 0.15. The other boxes form a centred 3x4x3 core and the plates around it.
        Body_Part = new ModelRenderer(this);
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Armour.func_78792_a(Body_Part);
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 20, 43, -3.0F, 2.2F, -1.5F, 6, 2, 3, 0.21F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 31, -1.5F, -1.6F, 0.6F, 3, 4, 1, 0.25F, false));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 22, 12, -0.5F, -1.8F, 1.0F, 1, 1, 1, 0.25F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 22, 12, -0.5F, -1.8F, 2.0F, 1, 1, 1, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 24, -1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 13, 13, -1.5F, 1.4F, -2.05F, 3, 1, 1, -0.2F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 12, 13, -2.0F, -3.125F, 0.95F, 4, 2, 1, -0.2F, true));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 38, 41, -2.5F, 2.5F, -1.5F, 5, 3, 3, 0.0F, true));

        // Body_r1 and r2 lean minus and plus 5 degrees about z, and each carries one plate for
        // each side. The plates use inflations of 0.2 and 0.205, so where the two sets overlap
        // their faces do not sit at the same depth.
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, 0.2F, 0.0F);
        Body_Part.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.0F, 0.0F, -0.0873F);
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 18, 26, -2.5F, -2.1F, -1.5F, 1, 4, 3, 0.2F, false));
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 18, 26, 1.8F, -1.7F, -1.5F, 1, 4, 3, 0.205F, true));

        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, 0.2F, 0.0F);
        Body_Part.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, 0.0F, 0.0F, 0.0873F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 18, 26, -2.8F, -1.7F, -1.5F, 1, 4, 3, 0.205F, false));
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 18, 26, 1.5F, -2.1F, -1.5F, 1, 4, 3, 0.2F, true));

        // Outer side plates turned plus 2.5 degrees here and minus 2.5 degrees in Body_r8,
        // spanning x -3.6..-2.6 and 2.6..3.6.
        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, 0.0F, 0.0F, 0.0436F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 12, 9, -3.6F, -2.3F, -2.0F, 1, 4, 4, -0.2F, false));

        // Body_r4 and r6 (offset 0.5 down) and Body_r5 and r7 (no offset) are two more plus/minus
        // 5 degree pairs, reflected in x: -1.8..-0.8 against 0.8..1.8.
        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, 0.0F, 0.0F, -0.0873F);
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 12, 9, -1.8F, -3.7F, -2.1F, 1, 2, 4, -0.2F, false));

        Body_r5 = new ModelRenderer(this);
        Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r5);
        setRotationAngle(Body_r5, 0.0F, 0.0F, -0.0873F);
        Body_r5.field_78804_l.add(new ModelBox(Body_r5, 15, 12, -1.8F, -1.7F, -2.0F, 1, 4, 1, -0.2F, false));

        Body_r6 = new ModelRenderer(this);
        Body_r6.func_78793_a(0.0F, 0.5F, 0.0F);
        Body_Part.func_78792_a(Body_r6);
        setRotationAngle(Body_r6, 0.0F, 0.0F, 0.0873F);
        Body_r6.field_78804_l.add(new ModelBox(Body_r6, 12, 9, 0.8F, -3.7F, -2.1F, 1, 2, 4, -0.2F, true));

        Body_r7 = new ModelRenderer(this);
        Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r7);
        setRotationAngle(Body_r7, 0.0F, 0.0F, 0.0873F);
        Body_r7.field_78804_l.add(new ModelBox(Body_r7, 15, 12, 0.8F, -1.7F, -2.0F, 1, 4, 1, -0.2F, true));

        Body_r8 = new ModelRenderer(this);
        Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r8);
        setRotationAngle(Body_r8, 0.0F, 0.0F, -0.0436F);
        Body_r8.field_78804_l.add(new ModelBox(Body_r8, 12, 9, 2.6F, -2.3F, -2.0F, 1, 4, 4, -0.2F, true));

        Body_r9 = new ModelRenderer(this);
        Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Part.func_78792_a(Body_r9);
        setRotationAngle(Body_r9, -0.0873F, 0.0F, 0.0F);
        Body_r9.field_78804_l.add(new ModelBox(Body_r9, 13, 18, -1.0F, -1.0F, -1.7F, 2, 2, 1, 0.0F, true));

        // MedalHatch is an inherited renderer, attached here to Body_Part at (0,-0.2,1.7). Its
        // 3x3x1 box is grown by 0.21, the same margin as the belt box.
        MedalHatch = new ModelRenderer(this);
        MedalHatch.func_78793_a(0.0F, -0.2F, 1.7F);
        Body_Part.func_78792_a(MedalHatch);
        MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 0, 36, -1.5F, -0.1F, -0.4F, 3, 3, 1, 0.21F, false));

        // A node with no boxes. Body_r10 and r11 below use offset (0,1.5,-3.2), the exact negative
        // of this node's (0,-1.5,3.2), so their pivots land back on Body_Part's origin.
        BodyRobo1 = new ModelRenderer(this);
        BodyRobo1.func_78793_a(0.0F, -1.5F, 3.2F);
        Body_Part.func_78792_a(BodyRobo1);


        Body_r10 = new ModelRenderer(this);
        Body_r10.func_78793_a(0.0F, 1.5F, -3.2F);
        BodyRobo1.func_78792_a(Body_r10);
        setRotationAngle(Body_r10, 0.0F, 0.0F, -0.48F);
        Body_r10.field_78804_l.add(new ModelBox(Body_r10, 22, 12, 0.7F, -2.5F, 2.7F, 6, 2, 1, -0.2F, true));

        Body_r11 = new ModelRenderer(this);
        Body_r11.func_78793_a(0.0F, 1.5F, -3.2F);
        BodyRobo1.func_78792_a(Body_r11);
        setRotationAngle(Body_r11, 0.0F, 0.0F, 0.7854F);
        Body_r11.field_78804_l.add(new ModelBox(Body_r11, 19, 9, -2.1F, -2.0F, 2.7F, 2, 2, 1, 0.0F, true));

        // Offset (5,-2.5,0) from BodyRobo1. Its box runs upward from y -5 to 0, and BodyRobo3 is
        // offset to -4.5, 0.5 below that box's top.
        BodyRobo2 = new ModelRenderer(this);
        BodyRobo2.func_78793_a(5.0F, -2.5F, 0.0F);
        BodyRobo1.func_78792_a(BodyRobo2);
        BodyRobo2.field_78804_l.add(new ModelBox(BodyRobo2, 22, 12, -1.0F, -5.0F, -0.5F, 2, 5, 1, -0.2F, true));

        Body_r12 = new ModelRenderer(this);
        Body_r12.func_78793_a(0.0F, 0.0F, -0.2F);
        BodyRobo2.func_78792_a(Body_r12);
        setRotationAngle(Body_r12, 0.0F, 0.0F, 0.3927F);
        Body_r12.field_78804_l.add(new ModelBox(Body_r12, 19, 9, -1.0F, -1.0F, -0.3F, 2, 2, 1, 0.0F, true));

        BodyRobo3 = new ModelRenderer(this);
        BodyRobo3.func_78793_a(0.0F, -4.5F, 0.0F);
        BodyRobo2.func_78792_a(BodyRobo3);
        BodyRobo3.field_78804_l.add(new ModelBox(BodyRobo3, 14, 47, -0.3F, -0.5F, -0.5F, 1, 1, 1, 0.2F, true));

        // Repeats LeftShield's plate layout, shifted by 0.3. The flat plates here sit at x -0.4
        // and -1.0, and LeftShoulder_r33/r34 use zero offset with the same x values. In
        // LeftShield, the 0.3 child offset played the same role.
        BodyShield = new ModelRenderer(this);
        BodyShield.func_78793_a(1.9F, -0.2F, 0.0F);
        BodyRobo3.func_78792_a(BodyShield);
        BodyShield.field_78804_l.add(new ModelBox(BodyShield, 0, 10, -0.4F, -2.5F, -1.5F, 1, 5, 3, -0.3F, true));
        BodyShield.field_78804_l.add(new ModelBox(BodyShield, 16, 0, -1.0F, -2.5F, -1.5F, 1, 5, 3, 0.0F, true));
        BodyShield.field_78804_l.add(new ModelBox(BodyShield, 22, 48, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

        LeftShoulder_r33 = new ModelRenderer(this);
        LeftShoulder_r33.func_78793_a(0.0F, 0.0F, 0.0F);
        BodyShield.func_78792_a(LeftShoulder_r33);
        setRotationAngle(LeftShoulder_r33, 0.5236F, 0.0F, 0.0F);
        LeftShoulder_r33.field_78804_l.add(new ModelBox(LeftShoulder_r33, 16, 0, -1.0F, -1.5F, -2.5F, 1, 3, 5, 0.0F, true));
        LeftShoulder_r33.field_78804_l.add(new ModelBox(LeftShoulder_r33, 0, 10, -0.4F, -1.5F, -2.5F, 1, 3, 5, -0.3F, true));

        LeftShoulder_r34 = new ModelRenderer(this);
        LeftShoulder_r34.func_78793_a(0.0F, 0.0F, 0.0F);
        BodyShield.func_78792_a(LeftShoulder_r34);
        setRotationAngle(LeftShoulder_r34, -0.5236F, 0.0F, 0.0F);
        LeftShoulder_r34.field_78804_l.add(new ModelBox(LeftShoulder_r34, 16, 0, -1.0F, -1.5F, -2.5F, 1, 3, 5, 0.0F, true));
        LeftShoulder_r34.field_78804_l.add(new ModelBox(LeftShoulder_r34, 0, 10, -0.4F, -1.5F, -2.5F, 1, 3, 5, -0.3F, true));

        // A box of width 0 in x is a single flat 9x9 square in the y-z plane, centred on
        // BodyShield's origin at x -0.5.
        ShieldEnergy = new ModelRenderer(this);
        ShieldEnergy.func_78793_a(0.0F, 0.0F, 0.0F);
        BodyShield.func_78792_a(ShieldEnergy);
        ShieldEnergy.field_78804_l.add(new ModelBox(ShieldEnergy, 28, -9, -0.5F, -4.5F, -4.5F, 0, 9, 9, 0.0F, true));
    }


    /**
     * Overwrites all three angles on each call, so it sets them rather than adding to them. The
     * constructor calls it once per turned renderer, and any later call replaces those fixed
     * values for that node and everything under it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Adds no pose of its own: it forwards every argument to the superclass except the entity,
     * which it replaces with null. Whatever the superclass does with its entity parameter runs
     * with null for this model.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
