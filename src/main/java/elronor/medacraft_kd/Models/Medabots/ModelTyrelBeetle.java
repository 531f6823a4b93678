/*
 * Builds the fixed block geometry of one armoured tinpet on top of the joint and armour nodes that
 * ModelTinpet supplies. The constructor creates ModelRenderer nodes, fills each with ModelBox
 * cuboids and attaches them under those inherited nodes, so any transform applied to an inherited
 * node carries this shape with it. Nodes whose names end in _r plus a number get a fixed tilt
 * through setRotationAngle, which lets a slanted box sit inside a part whose own pivot stays
 * unrotated. func_78087_a runs the parent pose and then pins the pitch of both elbow joints. Every
 * field here is final and is assigned once in the constructor.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds no joints of its own: the names used here without a declaration (Head_Armour, LEFTELBOW,
 * EyesOff, MedalHatch and the like) are inherited. This class supplies their shape, two elbow
 * pivots and a fixed elbow pitch.
 */
public class ModelTyrelBeetle extends ModelTinpet {
    /**
     * Each *_Part node is a child of the inherited armour node with the matching name and has
     * rotation point (0,0,0), so its boxes are laid out in that armour node's own frame. Each *_r
     * node is a child of a *_Part node and has its own offset and fixed angles.
     */
    private final ModelRenderer Head_Part;
    private final ModelRenderer EarRight_M_r1;
    private final ModelRenderer EarRight_M_r2;
    private final ModelRenderer T_Head1_M_r1;
    private final ModelRenderer T_Head1_M_r2;
    private final ModelRenderer EarLeft_M_r1;
    private final ModelRenderer EarLeft_M_r2;
    private final ModelRenderer EarLeft_M_r3;
    private final ModelRenderer Mouth_M_r1;
    private final ModelRenderer Neck_Part;
    /**
     * LeftElbow_Part, LeftHand_r1 and the ten LeftForeArm_r nodes make up the left lower arm. The
     * right-arm fields below repeat the same structure with x and the angle signs mirrored.
     */
    private final ModelRenderer LeftElbow_Part;
    private final ModelRenderer LeftHand_r1;
    private final ModelRenderer LeftForeArm_r1;
    private final ModelRenderer LeftForeArm_r2;
    private final ModelRenderer LeftForeArm_r3;
    private final ModelRenderer LeftForeArm_r4;
    private final ModelRenderer LeftForeArm_r5;
    private final ModelRenderer LeftForeArm_r6;
    private final ModelRenderer LeftForeArm_r7;
    private final ModelRenderer LeftForeArm_r8;
    private final ModelRenderer LeftForeArm_r9;
    private final ModelRenderer LeftForeArm_r10;
    private final ModelRenderer LeftShoulder_Part;
    private final ModelRenderer LeftShoulder_r1;
    private final ModelRenderer RightElbow_Part;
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
    private final ModelRenderer RightHand_r1;
    private final ModelRenderer RightShoulder_Part;
    private final ModelRenderer RightShoulder_r1;
    /**
     * Each leg uses a foot node with four tilted ankle plates, a knee node with four tilted shin
     * plates, and a hip node. The left and right groups have the same counts.
     */
    private final ModelRenderer LeftFoot_Part;
    private final ModelRenderer LeftAnkle_r1;
    private final ModelRenderer LeftAnkle_r2;
    private final ModelRenderer LeftAnkle_r3;
    private final ModelRenderer LeftAnkle_r4;
    private final ModelRenderer LeftKnee_Part;
    private final ModelRenderer LeftShin_r1;
    private final ModelRenderer LeftShin_r2;
    private final ModelRenderer LeftShin_r3;
    private final ModelRenderer LeftShin_r4;
    private final ModelRenderer LeftHip_Part;
    private final ModelRenderer RightFoot_Part;
    private final ModelRenderer RightAnkle_r1;
    private final ModelRenderer RightAnkle_r2;
    private final ModelRenderer RightAnkle_r3;
    private final ModelRenderer RightAnkle_r4;
    private final ModelRenderer RightKnee_Part;
    private final ModelRenderer RightShin_r1;
    private final ModelRenderer RightShin_r2;
    private final ModelRenderer RightShin_r3;
    private final ModelRenderer RightShin_r4;
    private final ModelRenderer RightHip_Part;
    /**
     * Waist_Part carries five tilted strips and two Hips nodes. Body_Part carries four tilted
     * chest plates and also parents the inherited MedalHatch.
     */
    private final ModelRenderer Waist_Part;
    private final ModelRenderer Waist_r1;
    private final ModelRenderer Hips_r1;
    private final ModelRenderer Hips_r2;
    private final ModelRenderer Waist_r2;
    private final ModelRenderer Waist_r3;
    private final ModelRenderer Waist_r4;
    private final ModelRenderer Waist_r5;
    private final ModelRenderer Body_Part;
    private final ModelRenderer Body_r1;
    private final ModelRenderer Body_r2;
    private final ModelRenderer Body_r3;
    private final ModelRenderer Body_r4;

    /**
     * Each block follows the same order: create the node, set its rotation point, attach it to a
     * parent, set its fixed angles, then add boxes. A node that is never attached is never reached
     * when its parent is drawn.
     */
    public ModelTyrelBeetle() {
        // The 128 by 128 texture size has to be set before the first new ModelRenderer(this),
        // because a ModelRenderer reads the model's texture size when it is constructed. If these
        // lines came later, the nodes made before them would compute UVs against the earlier size,
        // which is 64 by 32 by default.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Head_Part has rotation point (0,0,0) and no angles, so it adds only geometry and moves
        // exactly as Head_Armour moves.
        Head_Part = new ModelRenderer(this);
        Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Head_Armour.func_78792_a(Head_Part);
        // ModelBox arguments are owner, texture u and v, corner x y z relative to the rotation
        // point, size in x y z, inflation, and mirror flag. Here the box spans x -2.5 to 2.5, y
        // -4.3 to -0.3 and z -1.7 to 2.3. Its texture is a 2*(5+4) by (4+4) block, so u runs 20 to
        // 38 and v runs 16 to 24.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 20, 16, -2.5F, -4.3F, -1.7F, 5, 4, 4, 0.0F, false));
        // An inflation of 0.1 moves each face outward by 0.1 without changing its texture region.
        // This 4x2x4 box is therefore drawn as 4.2x2.2x4.2.
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 48, 22, -2.0F, -5.3F, -2.0F, 4, 2, 4, 0.1F, false));
        Head_Part.field_78804_l.add(new ModelBox(Head_Part, 28, 7, -2.0F, -4.8F, -2.0F, 4, 5, 4, 0.0F, false));

        // The rotation point (0,-0.9,-0.1) is the pivot for the fixed angles. The angles are in
        // radians: 0.5236 is 30 degrees of pitch, -0.3491 is -20 degrees of yaw and -0.0873 is -5
        // degrees of roll. EarLeft_M_r1 uses the same pivot with the yaw and roll signs flipped
        // and positive x, which mirrors it.
        EarRight_M_r1 = new ModelRenderer(this);
        EarRight_M_r1.func_78793_a(0.0F, -0.9F, -0.1F);
        Head_Part.func_78792_a(EarRight_M_r1);
        setRotationAngle(EarRight_M_r1, 0.5236F, -0.3491F, -0.0873F);
        // A negative inflation shrinks the box. At -0.3, this 3x2x3 box is drawn as 2.4x1.4x2.4.
        EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 44, 74, -4.6F, -0.7F, -4.0F, 3, 2, 3, -0.3F, false));

        EarRight_M_r2 = new ModelRenderer(this);
        EarRight_M_r2.func_78793_a(0.0F, -1.2F, -0.1F);
        Head_Part.func_78792_a(EarRight_M_r2);
        setRotationAngle(EarRight_M_r2, 0.5236F, 0.1745F, 0.0F);
        EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 58, 57, -3.4F, -1.0F, -3.5F, 2, 2, 5, -0.2F, false));

        // The two T_Head1 pieces have different pivots and pitches: -0.3491 rad is -20 degrees and
        // 0.1309 rad is 7.5 degrees. Moving either pivot also moves where its box lands after
        // rotation.
        T_Head1_M_r1 = new ModelRenderer(this);
        T_Head1_M_r1.func_78793_a(0.0F, -1.9F, 0.0F);
        Head_Part.func_78792_a(T_Head1_M_r1);
        setRotationAngle(T_Head1_M_r1, -0.3491F, 0.0F, 0.0F);
        T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 68, 83, -1.0F, -2.4F, -3.3F, 2, 3, 2, -0.2F, false));

        T_Head1_M_r2 = new ModelRenderer(this);
        T_Head1_M_r2.func_78793_a(0.0F, -2.6F, 0.9F);
        Head_Part.func_78792_a(T_Head1_M_r2);
        setRotationAngle(T_Head1_M_r2, 0.1309F, 0.0F, 0.0F);
        T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 78, 73, -1.0F, -2.8F, 0.7F, 2, 4, 2, 0.0F, false));

        EarLeft_M_r1 = new ModelRenderer(this);
        EarLeft_M_r1.func_78793_a(0.0F, -0.9F, -0.1F);
        Head_Part.func_78792_a(EarLeft_M_r1);
        setRotationAngle(EarLeft_M_r1, 0.5236F, 0.3491F, 0.0873F);
        EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 74, 42, 1.6F, -0.7F, -4.0F, 3, 2, 3, -0.3F, false));

        // Despite the name, this 6-wide bar runs from x -3 to 3 and has no yaw, so it straddles
        // the centre line. EarRight_M_r2 and EarLeft_M_r3 form the mirrored side pair, with yaw
        // +0.1745 and -0.1745 rad (plus and minus 10 degrees).
        EarLeft_M_r2 = new ModelRenderer(this);
        EarLeft_M_r2.func_78793_a(0.0F, -1.2F, -0.1F);
        Head_Part.func_78792_a(EarLeft_M_r2);
        setRotationAngle(EarLeft_M_r2, 0.5236F, 0.0F, 0.0F);
        EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 66, 89, -3.0F, -0.8F, 1.5F, 6, 2, 2, -0.2F, false));

        EarLeft_M_r3 = new ModelRenderer(this);
        EarLeft_M_r3.func_78793_a(0.0F, -1.2F, -0.1F);
        Head_Part.func_78792_a(EarLeft_M_r3);
        setRotationAngle(EarLeft_M_r3, 0.5236F, -0.1745F, 0.0F);
        EarLeft_M_r3.field_78804_l.add(new ModelBox(EarLeft_M_r3, 58, 36, 1.4F, -1.0F, -3.5F, 2, 2, 5, -0.2F, false));

        // The mouth plate has an inflation of 0.05, which moves its faces 0.05 outward from its
        // own 4x2x1 bounds.
        Mouth_M_r1 = new ModelRenderer(this);
        Mouth_M_r1.func_78793_a(0.0F, -2.3F, 0.0F);
        Head_Part.func_78792_a(Mouth_M_r1);
        setRotationAngle(Mouth_M_r1, 0.0873F, 0.0F, 0.0F);
        Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 74, 33, -2.0F, 0.5F, -2.3F, 4, 2, 1, 0.05F, false));

        // EyesOff is an inherited field that is created and hung under Head_Part here. Its box
        // front is at z -2, the same plane as the front of the 4x5x4 head box, and the 0.02
        // inflation moves it just in front so the two faces are not coplanar.
        EyesOff = new ModelRenderer(this);
        EyesOff.func_78793_a(0.0F, -2.3F, 0.0F);
        Head_Part.func_78792_a(EyesOff);
        EyesOff.field_78804_l.add(new ModelBox(EyesOff, 32, 90, -2.0F, -0.5F, -2.0F, 4, 1, 1, 0.02F, false));

        // The neck is a single 2x2x2 cube centred on x and z and attached directly to Neck_Armour.
        Neck_Part = new ModelRenderer(this);
        Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Neck_Armour.func_78792_a(Neck_Part);
        Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 86, 28, -1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F, false));

        // This moves the pivot of the inherited left elbow joint to x 2, y 4.5. The right elbow
        // below uses x -2, so the two pivots are mirror images.
        LEFTELBOW.func_78793_a(2.0F, 4.5F, 0.0F);

        LeftElbow_Part = new ModelRenderer(this);
        LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftElbow_Armour.func_78792_a(LeftElbow_Part);
        // The first two boxes form the elbow core, x -0.5 to 2.5 and x -1.4 to 0.6. The two thin
        // 3x1x3 plates at x 3.3 to 6.3 sit at y 3.7 and y -0.1, framing the forearm pieces that
        // follow.
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 48, 28, -0.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 74, 47, -1.4F, 1.0F, -1.5F, 2, 3, 3, -0.1F, false));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 44, 12, 3.3F, 3.7F, -1.5F, 3, 1, 3, -0.2F, false));
        LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 76, 4, 3.3F, -0.1F, -1.5F, 3, 1, 3, -0.2F, false));

        // The hand pivots at (-0.3, 3, 0), three units below the elbow-part origin, and is rolled
        // 0.48 rad (about 27.5 degrees). The box starts 0.3 below that pivot.
        LeftHand_r1 = new ModelRenderer(this);
        LeftHand_r1.func_78793_a(-0.3F, 3.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftHand_r1);
        setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.48F);
        LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 48, 36, -0.6F, 0.3F, -1.5F, 2, 3, 3, -0.2F, false));

        // All ten LeftForeArm nodes share pivot (-0.3,0,0) and differ only in their angles and
        // boxes. Rolls of plus or minus 0.1745, 0.3054 and 0.3491 rad (10, 17.5 and 20 degrees),
        // plus small yaws on the side plates, fan the pieces out around that one point. If the
        // pivot changes, all ten must change together to stay aligned.
        LeftForeArm_r1 = new ModelRenderer(this);
        LeftForeArm_r1.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r1);
        setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.1745F);
        // The three boxes chain outward along x: a 1-wide collar at 2.3, a shrunk 3x3x3 block at
        // 3.1, and a 1x1x1 tip at 5.7. Because they share one node, they all tilt by the same -10
        // degree roll.
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 0, 81, 2.3F, -1.6F, -1.5F, 1, 3, 3, 0.0F, false));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 77, 59, 5.7F, -0.6F, -0.5F, 1, 1, 1, 0.0F, false));
        LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 72, 57, 3.1F, -1.6F, -1.5F, 3, 3, 3, -0.2F, false));

        LeftForeArm_r2 = new ModelRenderer(this);
        LeftForeArm_r2.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r2);
        setRotationAngle(LeftForeArm_r2, 0.0F, 0.1745F, -0.1745F);
        // The yaw of +10 degrees here and -10 degrees on LeftForeArm_r3 swing two 3x3x1 side
        // plates in opposite directions. The two plates sit at z -1 to 0 and z 0 to 1.
        LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 88, 0, 3.6F, -1.6F, -1.0F, 3, 3, 1, -0.2F, false));

        LeftForeArm_r3 = new ModelRenderer(this);
        LeftForeArm_r3.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r3);
        setRotationAngle(LeftForeArm_r3, 0.0F, -0.1745F, -0.1745F);
        LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 0, 87, 3.6F, -1.6F, 0.0F, 3, 3, 1, -0.2F, false));

        LeftForeArm_r4 = new ModelRenderer(this);
        LeftForeArm_r4.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r4);
        setRotationAngle(LeftForeArm_r4, 0.0F, 0.0F, -0.3491F);
        LeftForeArm_r4.field_78804_l.add(new ModelBox(LeftForeArm_r4, 76, 0, 3.6F, -1.1F, -1.5F, 3, 1, 3, -0.2F, false));

        LeftForeArm_r5 = new ModelRenderer(this);
        LeftForeArm_r5.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r5);
        setRotationAngle(LeftForeArm_r5, 0.0F, 0.0F, 0.1745F);
        // This cluster repeats the r1 layout three units lower, at y 3 to 6, with the roll
        // reversed to +10 degrees.
        LeftForeArm_r5.field_78804_l.add(new ModelBox(LeftForeArm_r5, 78, 79, 3.1F, 3.0F, -1.5F, 1, 3, 3, 0.0F, false));
        LeftForeArm_r5.field_78804_l.add(new ModelBox(LeftForeArm_r5, 25, 75, 6.5F, 4.0F, -0.5F, 1, 1, 1, 0.0F, false));
        LeftForeArm_r5.field_78804_l.add(new ModelBox(LeftForeArm_r5, 20, 73, 3.9F, 3.0F, -1.5F, 3, 3, 3, -0.2F, false));

        LeftForeArm_r6 = new ModelRenderer(this);
        LeftForeArm_r6.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r6);
        setRotationAngle(LeftForeArm_r6, 0.0F, 0.2182F, 0.1745F);
        // This node and LeftForeArm_r7 have the same box and differ only in the sign of the 0.2182
        // rad (12.5 degree) yaw.
        LeftForeArm_r6.field_78804_l.add(new ModelBox(LeftForeArm_r6, 8, 87, 4.4F, 3.0F, -0.5F, 3, 3, 1, -0.2F, false));

        LeftForeArm_r7 = new ModelRenderer(this);
        LeftForeArm_r7.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r7);
        setRotationAngle(LeftForeArm_r7, 0.0F, -0.2182F, 0.1745F);
        LeftForeArm_r7.field_78804_l.add(new ModelBox(LeftForeArm_r7, 84, 85, 4.4F, 3.0F, -0.5F, 3, 3, 1, -0.2F, false));

        LeftForeArm_r8 = new ModelRenderer(this);
        LeftForeArm_r8.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r8);
        setRotationAngle(LeftForeArm_r8, 0.0F, 0.0F, 0.3491F);
        LeftForeArm_r8.field_78804_l.add(new ModelBox(LeftForeArm_r8, 74, 53, 5.2F, 4.2F, -1.5F, 3, 1, 3, -0.2F, false));

        LeftForeArm_r9 = new ModelRenderer(this);
        LeftForeArm_r9.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r9);
        setRotationAngle(LeftForeArm_r9, 0.0F, 0.0F, 0.3054F);
        // LeftForeArm_r9 and LeftForeArm_r10 use opposite rolls of 17.5 degrees. Inflation -0.05
        // shrinks each face by only 0.05, keeping these near full size while they overlap the
        // elbow core.
        LeftForeArm_r9.field_78804_l.add(new ModelBox(LeftForeArm_r9, 24, 66, 1.8F, 2.9F, -2.0F, 2, 3, 4, -0.05F, false));

        LeftForeArm_r10 = new ModelRenderer(this);
        LeftForeArm_r10.func_78793_a(-0.3F, 0.0F, 0.0F);
        LeftElbow_Part.func_78792_a(LeftForeArm_r10);
        setRotationAngle(LeftForeArm_r10, 0.0F, 0.0F, -0.3054F);
        LeftForeArm_r10.field_78804_l.add(new ModelBox(LeftForeArm_r10, 0, 43, -1.4F, -2.0F, -2.0F, 4, 3, 4, -0.05F, false));

        // The shoulder boxes run out along negative y to 18 units from the pivot and out to z 4.
        // All eleven boxes sit in Left Shoulder_Armour's unrotated frame.
        LeftShoulder_Part = new ModelRenderer(this);
        LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 30, 24, -1.1F, -2.0F, -2.0F, 5, 2, 4, 0.0F, false));
        // Spans y -18 to -4 and z 2 to 4. Inflation -0.2 makes it 4.6x13.6x1.6.
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -1.1F, -18.0F, 2.0F, 5, 14, 2, -0.2F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 18, 85, -2.9F, -11.0F, 2.0F, 2, 2, 2, 0.0F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 84, 33, -2.9F, -16.0F, 2.0F, 2, 2, 2, 0.0F, false));
        // The 3x14x2 strip is shrunk by 0.4 per face, so it is drawn as 2.2x13.2x1.2 and stays
        // slimmer than the 5x14x2 strip beside it.
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 20, 24, 2.9F, -16.6F, 2.0F, 3, 14, 2, -0.4F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 62, 0, -1.1F, -4.0F, 2.0F, 5, 4, 2, -0.2F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 86, 75, 0.4F, -5.0F, 3.5F, 3, 3, 1, -0.2F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 50, 88, -0.1F, -1.3F, -2.2F, 2, 2, 1, 0.0F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 50, 47, -1.6F, -2.4F, -2.5F, 1, 5, 5, -0.1F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 86, 67, -2.7F, -0.5F, -1.0F, 2, 2, 2, 0.0F, false));
        LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 62, 28, 0.5F, 0.5F, -1.5F, 3, 5, 3, -0.3F, false));

        // The shoulder cap is offset to (-0.2,0,-0.5) and rolled -10 degrees. RightShoulder_r1
        // uses +0.2 and +10 degrees.
        LeftShoulder_r1 = new ModelRenderer(this);
        LeftShoulder_r1.func_78793_a(-0.2F, 0.0F, -0.5F);
        LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
        setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.1745F);
        LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 30, 30, -0.9F, -0.1F, -1.5F, 5, 2, 4, 0.0F, false));

        // This is the mirror of the left elbow pivot, with x negated.
        RIGHTELBOW.func_78793_a(-2.0F, 4.5F, 0.0F);

        // The boxes mirror the left elbow in x. For example, the left core at x -0.5 to 2.5
        // becomes -2.5 to 0.5 here.
        RightElbow_Part = new ModelRenderer(this);
        RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightElbow_Armour.func_78792_a(RightElbow_Part);
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 76, 63, -6.3F, -0.1F, -1.5F, 3, 1, 3, -0.2F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 76, 8, -6.3F, 3.7F, -1.5F, 3, 1, 3, -0.2F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 75, -0.6F, 1.0F, -1.5F, 2, 3, 3, -0.1F, false));
        RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 50, -2.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F, false));

        // The right forearm pieces pivot at +0.3 instead of -0.3 and flip the angle signs. This
        // node rolls +17.5 degrees with a box from x -2.6 to 1.4, which is the reflection of
        // LeftForeArm_r10's -17.5 degrees and x -1.4 to 2.6.
        RightForeArm_r1 = new ModelRenderer(this);
        RightForeArm_r1.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r1);
        setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.3054F);
        RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 46, 0, -2.6F, -2.0F, -2.0F, 4, 3, 4, -0.05F, false));

        RightForeArm_r2 = new ModelRenderer(this);
        RightForeArm_r2.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r2);
        setRotationAngle(RightForeArm_r2, 0.0F, 0.0F, -0.3054F);
        RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 36, 66, -3.8F, 2.9F, -2.0F, 2, 3, 4, -0.05F, false));

        RightForeArm_r3 = new ModelRenderer(this);
        RightForeArm_r3.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r3);
        setRotationAngle(RightForeArm_r3, 0.0F, 0.0F, -0.1745F);
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 72, 36, -6.9F, 3.0F, -1.5F, 3, 3, 3, -0.2F, false));
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 10, 81, -4.1F, 3.0F, -1.5F, 1, 3, 3, 0.0F, false));
        // The true mirror flag reverses the horizontal texture mapping of this tip cube only. The
        // other boxes in the node use false.
        RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 77, 38, -7.5F, 4.0F, -0.5F, 1, 1, 1, 0.0F, true));

        RightForeArm_r4 = new ModelRenderer(this);
        RightForeArm_r4.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r4);
        setRotationAngle(RightForeArm_r4, 0.0F, 0.0F, -0.3491F);
        RightForeArm_r4.field_78804_l.add(new ModelBox(RightForeArm_r4, 76, 20, -8.2F, 4.2F, -1.5F, 3, 1, 3, -0.2F, false));

        RightForeArm_r5 = new ModelRenderer(this);
        RightForeArm_r5.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r5);
        setRotationAngle(RightForeArm_r5, 0.0F, 0.2182F, -0.1745F);
        // This side plate sets the mirror flag. RightForeArm_r6 has the same box with the yaw sign
        // flipped and the flag false.
        RightForeArm_r5.field_78804_l.add(new ModelBox(RightForeArm_r5, 86, 12, -7.4F, 3.0F, -0.5F, 3, 3, 1, -0.2F, true));

        RightForeArm_r6 = new ModelRenderer(this);
        RightForeArm_r6.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r6);
        setRotationAngle(RightForeArm_r6, 0.0F, -0.2182F, -0.1745F);
        RightForeArm_r6.field_78804_l.add(new ModelBox(RightForeArm_r6, 86, 16, -7.4F, 3.0F, -0.5F, 3, 3, 1, -0.2F, false));

        RightForeArm_r7 = new ModelRenderer(this);
        RightForeArm_r7.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r7);
        setRotationAngle(RightForeArm_r7, 0.0F, 0.0F, 0.1745F);
        RightForeArm_r7.field_78804_l.add(new ModelBox(RightForeArm_r7, 32, 74, -6.1F, -1.6F, -1.5F, 3, 3, 3, -0.2F, false));
        RightForeArm_r7.field_78804_l.add(new ModelBox(RightForeArm_r7, 54, 82, -3.3F, -1.6F, -1.5F, 1, 3, 3, 0.0F, false));
        RightForeArm_r7.field_78804_l.add(new ModelBox(RightForeArm_r7, 37, 76, -6.7F, -0.6F, -0.5F, 1, 1, 1, 0.0F, true));

        RightForeArm_r8 = new ModelRenderer(this);
        RightForeArm_r8.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r8);
        setRotationAngle(RightForeArm_r8, 0.0F, 0.0F, 0.3491F);
        RightForeArm_r8.field_78804_l.add(new ModelBox(RightForeArm_r8, 76, 24, -6.6F, -1.1F, -1.5F, 3, 1, 3, -0.2F, false));

        RightForeArm_r9 = new ModelRenderer(this);
        RightForeArm_r9.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r9);
        setRotationAngle(RightForeArm_r9, 0.0F, 0.1745F, 0.1745F);
        RightForeArm_r9.field_78804_l.add(new ModelBox(RightForeArm_r9, 88, 4, -6.6F, -1.6F, 0.0F, 3, 3, 1, -0.2F, false));

        RightForeArm_r10 = new ModelRenderer(this);
        RightForeArm_r10.func_78793_a(0.3F, 0.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightForeArm_r10);
        setRotationAngle(RightForeArm_r10, 0.0F, -0.1745F, 0.1745F);
        RightForeArm_r10.field_78804_l.add(new ModelBox(RightForeArm_r10, 88, 8, -6.6F, -1.6F, -1.0F, 3, 3, 1, -0.2F, false));

        // This is the mirror of LeftHand_r1: pivot x +0.3 and a roll of -0.48 rad.
        RightHand_r1 = new ModelRenderer(this);
        RightHand_r1.func_78793_a(0.3F, 3.0F, 0.0F);
        RightElbow_Part.func_78792_a(RightHand_r1);
        setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.48F);
        RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 76, 67, -1.4F, 0.3F, -1.5F, 2, 3, 3, -0.2F, false));

        // A new RightShoulder_Armour node is assigned here, placed at origin and attached under
        // the inherited RIGHTSHOULDER. RightShoulder_Part hangs from this new node. On the left
        // side, LeftShoulder_Part hangs from the LeftShoulder_Armour already present.
        RightShoulder_Armour = new ModelRenderer(this);
        RightShoulder_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTSHOULDER.func_78792_a(RightShoulder_Armour);


        RightShoulder_Part = new ModelRenderer(this);
        RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoulder_Armour.func_78792_a(RightShoulder_Part);
        // Each box is the left shoulder's box with x reflected. The left 5-wide box from -1.1
        // becomes -3.9 to 1.1 here, and the left 2-wide stubs at -2.9 become 0.9 to 2.9.
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 30, 36, -3.9F, -2.0F, -2.0F, 5, 2, 4, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 14, 0, -3.9F, -18.0F, 2.0F, 5, 14, 2, -0.2F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 84, 37, 0.9F, -11.0F, 2.0F, 2, 2, 2, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 84, 47, 0.9F, -16.0F, 2.0F, 2, 2, 2, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 26, -5.9F, -16.5F, 2.0F, 3, 14, 2, -0.4F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 62, 6, -3.9F, -4.0F, 2.0F, 5, 4, 2, -0.2F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 86, 79, -3.4F, -5.0F, 3.5F, 3, 3, 1, -0.2F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 56, 88, -1.9F, -1.3F, -2.2F, 2, 2, 1, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 56, 12, 0.6F, -2.4F, -2.5F, 1, 5, 5, -0.1F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 86, 71, 0.7F, -0.5F, -1.0F, 2, 2, 2, 0.0F, false));
        RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 62, 43, -3.5F, 0.5F, -1.5F, 3, 5, 3, -0.3F, false));

        RightShoulder_r1 = new ModelRenderer(this);
        RightShoulder_r1.func_78793_a(0.2F, 0.0F, -0.5F);
        RightShoulder_Part.func_78792_a(RightShoulder_r1);
        setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.1745F);
        RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 38, 16, -4.1F, -0.1F, -1.5F, 5, 2, 4, 0.0F, false));

        // The foot core is a 3x3x3 cube inflated by 0.2, drawn as 3.4 on each side.
        LeftFoot_Part = new ModelRenderer(this);
        LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Armour.func_78792_a(LeftFoot_Part);
        LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 62, 51, -1.5F, -1.0F, -1.5F, 3, 3, 3, 0.2F, false));

        // The four ankle plates share the foot origin. Each leans 10 degrees toward one side: roll
        // -10 degrees for the +x plate, +10 degrees for the -x plate, and pitch of plus or minus
        // 10 degrees for the two z plates. With 0.2 inflation, each 1x3x3 plate is drawn
        // 1.4x3.4x3.4.
        LeftAnkle_r1 = new ModelRenderer(this);
        LeftAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r1);
        setRotationAngle(LeftAnkle_r1, 0.0F, 0.0F, -0.1745F);
        LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 78, 12, 0.9F, -0.5F, -1.5F, 1, 3, 3, 0.2F, false));

        LeftAnkle_r2 = new ModelRenderer(this);
        LeftAnkle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r2);
        setRotationAngle(LeftAnkle_r2, 0.0F, 0.0F, 0.1745F);
        LeftAnkle_r2.field_78804_l.add(new ModelBox(LeftAnkle_r2, 28, 80, -1.9F, -0.5F, -1.5F, 1, 3, 3, 0.2F, false));

        LeftAnkle_r3 = new ModelRenderer(this);
        LeftAnkle_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r3);
        setRotationAngle(LeftAnkle_r3, 0.1745F, 0.0F, 0.0F);
        LeftAnkle_r3.field_78804_l.add(new ModelBox(LeftAnkle_r3, 26, 86, -1.5F, -0.5F, 0.9F, 3, 3, 1, 0.2F, false));

        LeftAnkle_r4 = new ModelRenderer(this);
        LeftAnkle_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftFoot_Part.func_78792_a(LeftAnkle_r4);
        setRotationAngle(LeftAnkle_r4, -0.1745F, 0.0F, 0.0F);
        LeftAnkle_r4.field_78804_l.add(new ModelBox(LeftAnkle_r4, 84, 57, -1.5F, -0.5F, -1.9F, 3, 3, 1, 0.2F, false));

        // The knee core spans y -2 to 3 and z -1.9 to 2.1, shrunk 0.2 per face.
        LeftKnee_Part = new ModelRenderer(this);
        LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftKnee_Armour.func_78792_a(LeftKnee_Part);
        LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 22, 47, -1.5F, -2.0F, -1.9F, 3, 5, 4, -0.2F, false));

        LeftShin_r1 = new ModelRenderer(this);
        LeftShin_r1.func_78793_a(0.0F, -0.2F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r1);
        setRotationAngle(LeftShin_r1, 0.0873F, 0.0F, 0.0F);
        // This reuses the knee core's UV (22,47) at the same 3x5x4 size, so it reads the same
        // texture region. The mirror flag flips that region horizontally on this copy.
        LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 22, 47, -1.5F, -0.7F, -1.4F, 3, 5, 4, -0.1F, true));

        // LeftShin_r2 and LeftShin_r3 share pivot (0,-0.3,-0.1) and use opposite 5 degree rolls.
        // They flank the knee at x -2.2 to -0.2 and 0.2 to 2.2.
        LeftShin_r2 = new ModelRenderer(this);
        LeftShin_r2.func_78793_a(0.0F, -0.3F, -0.1F);
        LeftKnee_Part.func_78792_a(LeftShin_r2);
        setRotationAngle(LeftShin_r2, 0.0F, 0.0F, 0.0873F);
        LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 34, 56, -2.2F, -1.55F, -1.9F, 2, 6, 4, -0.2F, false));

        LeftShin_r3 = new ModelRenderer(this);
        LeftShin_r3.func_78793_a(0.0F, -0.3F, -0.1F);
        LeftKnee_Part.func_78792_a(LeftShin_r3);
        setRotationAngle(LeftShin_r3, 0.0F, 0.0F, -0.0873F);
        LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 22, 56, 0.2F, -1.55F, -1.9F, 2, 6, 4, -0.2F, false));

        LeftShin_r4 = new ModelRenderer(this);
        LeftShin_r4.func_78793_a(0.0F, -0.2F, 0.0F);
        LeftKnee_Part.func_78792_a(LeftShin_r4);
        setRotationAngle(LeftShin_r4, -0.1745F, 0.0F, 0.0F);
        // The front shin plate pitches -10 degrees and spans z -3.4 to -0.4, so it leans forward
        // of the knee core.
        LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 68, 12, -1.0F, -1.45F, -3.4F, 2, 6, 3, -0.2F, false));

        LeftHip_Part = new ModelRenderer(this);
        LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftHip_Armour.func_78792_a(LeftHip_Part);
        // Inflation 0.3 turns the 2x4x3 hip block into 2.6x4.6x3.6. The 2x1x1 stub sticks out
        // toward -x.
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 48, 67, -1.0F, -1.8F, -1.5F, 2, 4, 3, 0.3F, false));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 38, 22, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 86, 41, -1.0F, 2.5F, -1.0F, 2, 2, 2, 0.0F, false));

        RightFoot_Part = new ModelRenderer(this);
        RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightFoot_Armour.func_78792_a(RightFoot_Part);
        RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 58, 71, -1.5F, 0.0F, -1.5F, 3, 3, 3, 0.2F, false));

        // The right ankle plates pivot at y 1.0, and the foot cube sits at y 0 to 3. The tilt
        // signs match the left plates that face the same direction.
        RightAnkle_r1 = new ModelRenderer(this);
        RightAnkle_r1.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r1);
        setRotationAngle(RightAnkle_r1, 0.0F, 0.0F, 0.1745F);
        RightAnkle_r1.field_78804_l.add(new ModelBox(RightAnkle_r1, 20, 79, -1.9F, -0.5F, -1.5F, 1, 3, 3, 0.2F, false));

        RightAnkle_r2 = new ModelRenderer(this);
        RightAnkle_r2.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r2);
        setRotationAngle(RightAnkle_r2, 0.1745F, 0.0F, 0.0F);
        RightAnkle_r2.field_78804_l.add(new ModelBox(RightAnkle_r2, 76, 85, -1.5F, -0.5F, 0.9F, 3, 3, 1, 0.2F, false));

        RightAnkle_r3 = new ModelRenderer(this);
        RightAnkle_r3.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r3);
        setRotationAngle(RightAnkle_r3, 0.0F, 0.0F, -0.1745F);
        RightAnkle_r3.field_78804_l.add(new ModelBox(RightAnkle_r3, 36, 80, 0.9F, -0.5F, -1.5F, 1, 3, 3, 0.2F, false));

        RightAnkle_r4 = new ModelRenderer(this);
        RightAnkle_r4.func_78793_a(0.0F, 1.0F, 0.0F);
        RightFoot_Part.func_78792_a(RightAnkle_r4);
        setRotationAngle(RightAnkle_r4, -0.1745F, 0.0F, 0.0F);
        RightAnkle_r4.field_78804_l.add(new ModelBox(RightAnkle_r4, 34, 86, -1.5F, -0.5F, -1.9F, 3, 3, 1, 0.2F, false));

        // The right shin nodes repeat the left ones in a different order. RightShin_r1 has the
        // same pivot, roll and box as LeftShin_r3, and only its UV differs.
        RightKnee_Part = new ModelRenderer(this);
        RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightKnee_Armour.func_78792_a(RightKnee_Part);
        RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 36, 47, -1.5F, -2.0F, -1.9F, 3, 5, 4, -0.2F, false));

        RightShin_r1 = new ModelRenderer(this);
        RightShin_r1.func_78793_a(0.0F, -0.3F, -0.1F);
        RightKnee_Part.func_78792_a(RightShin_r1);
        setRotationAngle(RightShin_r1, 0.0F, 0.0F, -0.0873F);
        RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 0, 58, 0.2F, -1.55F, -1.9F, 2, 6, 4, -0.2F, false));

        RightShin_r2 = new ModelRenderer(this);
        RightShin_r2.func_78793_a(0.0F, -0.3F, -0.1F);
        RightKnee_Part.func_78792_a(RightShin_r2);
        setRotationAngle(RightShin_r2, 0.0F, 0.0F, 0.0873F);
        RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 46, 57, -2.2F, -1.55F, -1.9F, 2, 6, 4, -0.2F, false));

        RightShin_r3 = new ModelRenderer(this);
        RightShin_r3.func_78793_a(0.0F, -0.2F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r3);
        setRotationAngle(RightShin_r3, -0.1745F, 0.0F, 0.0F);
        RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 10, 72, -1.0F, -1.45F, -3.4F, 2, 6, 3, -0.2F, false));

        RightShin_r4 = new ModelRenderer(this);
        RightShin_r4.func_78793_a(0.0F, -0.2F, 0.0F);
        RightKnee_Part.func_78792_a(RightShin_r4);
        setRotationAngle(RightShin_r4, 0.0873F, 0.0F, 0.0F);
        RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 36, 47, -1.5F, -0.7F, -1.4F, 3, 5, 4, -0.1F, false));

        // The right hip stub runs from x 0.2 to 2.2, which reflects the left stub at -2.2 to -0.2.
        RightHip_Part = new ModelRenderer(this);
        RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        RightHip_Armour.func_78792_a(RightHip_Part);
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 68, -1.0F, -1.8F, -1.5F, 2, 4, 3, 0.3F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 22, 40, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
        RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 86, 51, -1.0F, 2.5F, -1.0F, 2, 2, 2, 0.0F, false));

        Waist_Part = new ModelRenderer(this);
        Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Armour.func_78792_a(Waist_Part);
        // The waist core is 4x2x5. The 1x2x5 side plates at x -3 and x 2 extend it to 6 wide, and
        // the 2x3x3 centre block inflated by 0.4 hangs below it from y 1.8.
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 28, 0, -2.0F, -0.4F, -2.5F, 4, 2, 5, 0.0F, false));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 58, 64, -3.0F, -0.2F, -2.3F, 1, 2, 5, 0.0F, false));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 88, 20, -2.9F, 1.8F, 0.6F, 1, 2, 2, 0.0F, false));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 12, 58, -1.0F, 1.8F, -1.5F, 2, 3, 3, 0.4F, false));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 16, 89, 1.9F, 1.8F, 0.6F, 1, 2, 2, 0.0F, false));
        Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 12, 65, 2.0F, -0.2F, -2.3F, 1, 2, 5, 0.0F, false));

        // Waist_r1 and Waist_r4 are mirrored: pivots at x -0.5 and +0.5, rolls of -7.5 and +7.5
        // degrees, and the same 3 degree pitch (0.0524 rad).
        Waist_r1 = new ModelRenderer(this);
        Waist_r1.func_78793_a(-0.5F, -0.4F, -0.3F);
        Waist_Part.func_78792_a(Waist_r1);
        setRotationAngle(Waist_r1, 0.0524F, 0.0F, -0.1309F);
        Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 44, 83, 1.1F, 1.025F, 2.0F, 2, 6, 1, 0.0F, false));

        Hips_r1 = new ModelRenderer(this);
        Hips_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Part.func_78792_a(Hips_r1);
        setRotationAngle(Hips_r1, -0.0873F, 0.0F, 0.0F);
        // The small cube at y 12.2 sits just past the end of the 2x11x1 strip below, which runs
        // from y 0.9 to 11.9. Both share this node's -5 degree pitch, so the cube stays capping
        // the strip.
        Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 16, 35, -0.5F, 12.2F, -2.7F, 1, 1, 1, 0.2F, false));
        Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 88, 24, -1.0F, 0.8F, -3.0F, 2, 2, 1, -0.4F, false));
        Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 70, 64, -1.0F, 0.9F, -2.5F, 2, 11, 1, 0.0F, false));

        Hips_r2 = new ModelRenderer(this);
        Hips_r2.func_78793_a(0.0F, 0.0F, 0.0F);
        Waist_Part.func_78792_a(Hips_r2);
        setRotationAngle(Hips_r2, -0.2182F, 0.0F, 0.0F);
        // At the steeper -12.5 degree pitch, this 1x4x1 piece spans y 8.25 to 12.25 from the same
        // origin as Hips_r1.
        Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 16, 26, -0.5F, 8.25F, -1.7F, 1, 4, 1, 0.1F, false));

        // Waist_r2 and Waist_r3 both shift the pivot to z -0.8 and hang a 1x15x2 strip at z 2 or
        // beyond. They differ in pitch, 3 versus 8 degrees (0.1396 rad), so the two strips diverge
        // along their length.
        Waist_r2 = new ModelRenderer(this);
        Waist_r2.func_78793_a(0.0F, 0.0F, -0.8F);
        Waist_Part.func_78792_a(Waist_r2);
        setRotationAngle(Waist_r2, 0.0524F, 0.0F, 0.0F);
        Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 16, 31, -0.5F, 10.3F, 3.0F, 1, 3, 1, 0.2F, false));
        Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 10, 26, -0.5F, -0.5F, 2.0F, 1, 15, 2, -0.2F, false));

        Waist_r3 = new ModelRenderer(this);
        Waist_r3.func_78793_a(0.0F, 0.0F, -0.8F);
        Waist_Part.func_78792_a(Waist_r3);
        setRotationAngle(Waist_r3, 0.1396F, 0.0F, 0.0F);
        Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 16, 40, -0.5F, -0.2F, 2.35F, 1, 15, 2, -0.2F, false));

        Waist_r4 = new ModelRenderer(this);
        Waist_r4.func_78793_a(0.5F, -0.4F, -0.3F);
        Waist_Part.func_78792_a(Waist_r4);
        setRotationAngle(Waist_r4, 0.0524F, 0.0F, 0.1309F);
        Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 62, 82, -3.1F, 1.025F, 2.0F, 2, 6, 1, 0.0F, false));

        Waist_r5 = new ModelRenderer(this);
        Waist_r5.func_78793_a(0.0F, -0.4F, -0.3F);
        Waist_Part.func_78792_a(Waist_r5);
        setRotationAngle(Waist_r5, 0.0524F, 0.0F, 0.0F);
        // This centre plate has the same pivot and pitch as the two side plates but no roll, so it
        // stays centred on x.
        Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 70, 76, -1.5F, 0.8F, 2.0F, 3, 6, 1, 0.0F, false));

        Body_Part = new ModelRenderer(this);
        Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
        Body_Armour.func_78792_a(Body_Part);
        // The main body box spans z -1.6 to 2.4. Its back face at z 2.4 is where MedalHatch is
        // placed below.
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 16, -3.0F, -2.0F, -1.6F, 6, 6, 4, 0.0F, false));
        Body_Part.field_78804_l.add(new ModelBox(Body_Part, 64, 22, -1.5F, 2.5F, -1.5F, 3, 3, 3, 0.0F, false));

        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, 0.4F, 0.0F);
        Body_Part.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
        // Body_r1 and Body_r2 share pivot (0,0.4,0). Their pitches of -5 and -25 degrees (0.4363
        // rad) stack two 6x2x3 plates at different slants across the chest.
        Body_r1.field_78804_l.add(new ModelBox(Body_r1, 40, 42, -3.0F, -0.3F, -2.6F, 6, 2, 3, 0.05F, false));

        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, 0.4F, 0.0F);
        Body_Part.func_78792_a(Body_r2);
        setRotationAngle(Body_r2, -0.4363F, 0.0F, 0.0F);
        Body_r2.field_78804_l.add(new ModelBox(Body_r2, 22, 42, -3.0F, -1.5F, -2.5F, 6, 2, 3, 0.1F, false));

        Body_r3 = new ModelRenderer(this);
        Body_r3.func_78793_a(0.0F, -0.1F, -0.1F);
        Body_Part.func_78792_a(Body_r3);
        setRotationAngle(Body_r3, -0.4363F, 0.0F, 0.0F);
        Body_r3.field_78804_l.add(new ModelBox(Body_r3, 56, 77, -2.0F, -1.4F, -2.4F, 4, 4, 1, 0.0F, false));

        Body_r4 = new ModelRenderer(this);
        Body_r4.func_78793_a(0.0F, -0.1F, -0.1F);
        Body_Part.func_78792_a(Body_r4);
        setRotationAngle(Body_r4, 0.1309F, 0.0F, 0.0F);
        // The two boxes on Body_r4 use small opposite inflations, -0.05 and 0.075, so their
        // surfaces do not coincide where the 4x3x1 plate and the 6x2x3 band overlap.
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 44, 79, -2.0F, 0.8F, -3.3F, 4, 3, 1, -0.05F, false));
        Body_r4.field_78804_l.add(new ModelBox(Body_r4, 44, 7, -3.0F, 1.7F, -2.9F, 6, 2, 3, 0.075F, false));

        // MedalHatch is an inherited field that is created here and parented to Body_Part. The
        // pivot z of 2.4 places the plate flush against the body's back face. The box starts at
        // (0,0,0) relative to the pivot, so any angle set on MedalHatch swings the 5x4x1 plate
        // about its top edge, not its centre.
        MedalHatch = new ModelRenderer(this);
        MedalHatch.func_78793_a(0.0F, -1.0F, 2.4F);
        Body_Part.func_78792_a(MedalHatch);
        MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 74, 28, -2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F, false));
    }

    /**
     * Writes absolute x, y and z angles in radians onto the node, replacing any earlier values
     * rather than adding to them. In this file it is called only from the constructor, for the
     * fixed tilts of the *_r nodes.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Runs after the parent's pose logic so that the elbow pitch written here is the one that
     * remains. The other arguments are passed through unchanged.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
        // Pitch of -0.3 rad is about -17.2 degrees. Because it is assigned after super, it
        // replaces whatever the parent wrote to this field during the call.
        LEFTELBOW.field_78795_f = -0.3F;
        RIGHTELBOW.field_78795_f = -0.3F;
    }
}
