/*
 * Builds a jointed model of a small humanoid frame out of nested ModelRenderer groups, then poses
 * it each frame from the entity's movement, arm swing and equipped parts. The constructor hangs
 * every joint under BODY, and each joint gets a Tinpet group holding the frame's boxes plus an
 * empty Armour group. setArmourDisplay, reached through func_78086_a, reads the entity's part
 * slots, toggles hidden flags on the Tinpet groups and on the male or female head, and stores
 * legType, offsetValue, noMedal and onStandBlock. func_78087_a reads those fields to choose the
 * walking, riding, swing, bow, frozen or floating pose. func_78088_a runs that posing and then
 * draws BODY, so each draw uses whatever setArmourDisplay last stored.
 */
package elronor.medacraft_kd.Models;

import elronor.medacraft_kd.Entities.EntityDisplayBot;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Items.MedaParts.ItemLegs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

/**
 * The public fields carry state from one call to the next: setArmourDisplay and medalHatchOpen
 * write legType, offsetValue, isFemale, onStandBlock and noMedal, and func_78087_a reads them
 * while posing.
 */
public class ModelTinpet extends ModelBase {
    /**
     * Leg style copied from the equipped legs item, or 0 when the legs slot is empty; func_78087_a
     * gives style 3 a bobbing body (unless noMedal) and style 5 bent elbows.
     */
    public int legType = 0;
    /**
     * Vertical shift from the legs item, added to BODY's rotation point on every pose; it is reset
     * to 0 when no legs are equipped, so BODY goes back to initialBodyY.
     */
    public float offsetValue = 0;
    /**
     * Base Y of BODY's rotation point. The constructor places BODY here, and func_78087_a rebuilds
     * BODY's Y from this value on each call, so the float bob and offsetValue never pile up across
     * frames.
     */
    float initialBodyY = 3.0F;

    /**
     * Picks the head variant through useFemaleTinpet. When setArmourDisplay gets an entity of
     * neither supported type, it keeps the value from the previous call.
     */
    public boolean isFemale;
    /**
     * True for display bots and false for medabots. When set, func_78087_a freezes head and limb
     * angles and pins the legType 3 bob to a fixed height.
     */
    public boolean onStandBlock;

    //Medal
    protected ModelRenderer MedalHatch;
    /**
     * Its hidden flag is the inverse of the hatch state: medalHatchOpen(true) shows it and
     * medalHatchOpen(false) hides it.
     */
    protected ModelRenderer EyesOff;

    /**
     * Holds the last argument given to medalHatchOpen, which is true when the medal slot was
     * empty. In that case func_78087_a freezes the limbs, tilts the head down by 0.3 radians and
     * skips the float bob.
     */
    public boolean noMedal;

    //Tinpet
    //Body
    public ModelRenderer BODY;
    /**
     * Child of BODY that carries HEAD. Turning the NECK group would also turn the head and both
     * neck groups.
     */
    public ModelRenderer NECK;
    //Head
    public ModelRenderer HEAD;
    /**
     * Holds both head variants. Hiding it when a head part is equipped hides the male and female
     * heads together, whichever one useFemaleTinpet selected.
     */
    public ModelRenderer Head_Tinpet;
    //Head Male
    public ModelRenderer Head_Tinpet_M;
    private ModelRenderer T_Mouth_M;
    private ModelRenderer T_EarLeft_M;
    private ModelRenderer T_EarRight_M;
    private ModelRenderer T_Head1_M;
    private ModelRenderer T_Head2_M;
    private ModelRenderer T_Head3_M;
    //Head Female
    public ModelRenderer Head_Tinpet_F;
    private ModelRenderer T_Head_F;
    private ModelRenderer T_Hair1a;
    private ModelRenderer T_Hair1b;
    private ModelRenderer T_Hair1c;
    private ModelRenderer T_Hair1d;
    private ModelRenderer T_Hair1e;
    private ModelRenderer T_Hair1f;
    private ModelRenderer T_Hair2a;
    private ModelRenderer T_Hair2b;
    private ModelRenderer T_Hair2c;
    private ModelRenderer T_Hair2d;
    private ModelRenderer T_Hair2e;
    private ModelRenderer T_Hair2f;
    private ModelRenderer T_Hair3a;
    private ModelRenderer T_Hair3b;
    private ModelRenderer T_Hair3c;
    private ModelRenderer T_Hair3d;
    private ModelRenderer T_Hair3e;
    private ModelRenderer T_Hair3f;
    private ModelRenderer T_Hair4a;
    private ModelRenderer T_Hair4b;
    private ModelRenderer T_Hair4c;
    private ModelRenderer T_Hair4d;
    private ModelRenderer T_Hair4e;
    private ModelRenderer T_Hair4f;
    /**
     * Empty group directly under HEAD. Anything attached to it follows the head's yaw and pitch,
     * and it stays visible when Head_Tinpet is hidden.
     */
    public ModelRenderer Head_Armour;
    //Neck
    public ModelRenderer Neck_Tinpet;
    private ModelRenderer T_Neck;
    public ModelRenderer Neck_Armour;
    public ModelRenderer LEFTSHOULDER;
    public ModelRenderer LEFTELBOW;
    public ModelRenderer LeftElbow_Tinpet;
    private ModelRenderer T_LeftForeArm;
    private ModelRenderer T_LeftHand;
    public ModelRenderer LeftElbow_Armour;
    public ModelRenderer LeftShoulder_Tinpet;
    private ModelRenderer T_LeftShoulder;
    private ModelRenderer T_LeftBlade;
    private ModelRenderer T_LeftArm;
    public ModelRenderer LeftShoulder_Armour;
    public ModelRenderer RIGHTSHOULDER;
    public ModelRenderer RIGHTELBOW;
    public ModelRenderer RightElbow_Tinpet;
    private ModelRenderer T_RightForeArm;
    private ModelRenderer T_RightHand;
    public ModelRenderer RightElbow_Armour;
    public ModelRenderer RightShoulder_Tinpet;
    private ModelRenderer T_RightShoulder;
    private ModelRenderer T_RightBlade;
    private ModelRenderer T_RightArm;
    public ModelRenderer RightShoulder_Armour;
    public ModelRenderer WAIST;
    //Legs
    public ModelRenderer LEFTHIP;
    public ModelRenderer LEFTKNEE;
    public ModelRenderer LEFTFOOT;
    public ModelRenderer LeftFoot_Tinpet;
    private ModelRenderer T_LeftFoot;
    private ModelRenderer T_LeftAnkle;
    public ModelRenderer LeftFoot_Armour;
    public ModelRenderer LeftKnee_Tinpet;
    private ModelRenderer T_LeftShin;
    public ModelRenderer LeftKnee_Armour;
    public ModelRenderer LeftHip_Tinpet;
    private ModelRenderer T_LeftHip;
    private ModelRenderer T_LeftJoint;
    private ModelRenderer T_LeftThigh;
    public ModelRenderer LeftHip_Armour;
    public ModelRenderer RIGHTHIP;
    public ModelRenderer RIGHTKNEE;
    public ModelRenderer RIGHTFOOT;
    public ModelRenderer RightFoot_Tinpet;
    private ModelRenderer T_RightFoot;
    private ModelRenderer T_RightAnkle;
    public ModelRenderer RightFoot_Armour;
    public ModelRenderer RightKnee_Tinpet;
    private ModelRenderer T_RightShin;
    public ModelRenderer RightKnee_Armour;
    public ModelRenderer RightHip_Tinpet;
    private ModelRenderer T_RightHip;
    private ModelRenderer T_RightJoint;
    private ModelRenderer T_RightThigh;
    public ModelRenderer RightHip_Armour;
    public ModelRenderer Waist_Tinpet;
    private ModelRenderer T_Waist;
    private ModelRenderer T_Hips;
    public ModelRenderer Waist_Armour;
    public ModelRenderer Body_Tinpet;
    private ModelRenderer T_Body;
    private ModelRenderer T_Spine;
    public ModelRenderer Body_Armour;

    public int LArmEquipped;
    public int RArmEquipped;
    public int HeadEquipped;
    public int LegsEquipped;
    public boolean isSneak;
    /**
     * When true, func_78087_a raises both arms to point along the head's pitch and yaw. This
     * replaces the walking, riding and swing angles for the arms.
     */
    public boolean aimedBow;

    /**
     * Builds the whole part tree once. Each joint's rotation point is relative to its parent, so
     * the Tinpet and Armour groups under a joint inherit every rotation applied to that joint and
     * to its ancestors.
     */
    public ModelTinpet() {

        // The texture sheet is 58 by 25 pixels. Every box passes these two fields to func_78787_b,
        // so they must be assigned before any box is built or the UVs would be mapped against the
        // wrong sheet size.
        field_78090_t = 58;
        field_78089_u = 25;


        // Named groups are created with the (model, name) constructor and get no boxes of their
        // own; only the T_ parts, built with a texture offset, carry geometry.
        BODY = new ModelRenderer(this, "BODY");
        // BODY starts at y = initialBodyY = 3. Its offsets add up down the tree, for example the
        // left foot pivot sits at 3 + 5 (WAIST) + 4 (hip) + 6 (knee) + 4 (foot) = 22 with no leg
        // offset.
        BODY.func_78793_a(0.0F, initialBodyY, 0.0F);
        setRotation(BODY, 0.0F, 0.0F, 0.0F);
        // The mirror flag is set on each joint and box built here, so texture mapping is mirrored
        // the same way throughout the tree.
        BODY.field_78809_i = true;
        {
            NECK = new ModelRenderer(this, "NECK");
            // NECK sits 3 units above BODY's point, just above the top of T_Body, whose box runs
            // from -2 to 3 relative to BODY.
            NECK.func_78793_a(0.0F, -3.0F, 0.0F);
            setRotation(NECK, 0.0F, 0.0F, 0.0F);
            NECK.field_78809_i = true;
            {
                // HEAD shares NECK's origin, so the yaw and pitch written to HEAD in func_78087_a
                // pivot the head about the neck point.
                HEAD = new ModelRenderer(this, "HEAD");
                HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(HEAD, 0.0F, 0.0F, 0.0F);
                HEAD.field_78809_i = true;
                {
                    Head_Tinpet = new ModelRenderer(this, "Head_Tinpet");
                    Head_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(Head_Tinpet, 0.0F, 0.0F, 0.0F);
                    HEAD.func_78792_a(Head_Tinpet);
                    Head_Tinpet.field_78809_i = true;

                    //Head Male
                    {
                        Head_Tinpet_M = new ModelRenderer(this, "Head_Tinpet_M");
                        Head_Tinpet_M.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(Head_Tinpet_M, 0.0F, 0.0F, 0.0F);

                        // Texture offsets such as (44, 19) pick each box's area on the 58 by 25
                        // sheet, and the last three arguments of func_78789_a give the box's
                        // width, height and depth in pixels.
                        T_Mouth_M = new ModelRenderer(this, 44, 19);
                        T_Mouth_M.func_78789_a(-1.0F, 0.5F, -2.3F, 2, 2, 1);
                        T_Mouth_M.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Mouth_M.func_78787_b(field_78090_t, field_78089_u);
                        T_Mouth_M.field_78809_i = true;
                        // The mouth is tilted forward by 0.0872665 radians (5 degrees) about the
                        // shared head rotation point.
                        setRotation(T_Mouth_M, 0.0872665F, 0.0F, 0.0F);

                        T_EarLeft_M = new ModelRenderer(this, 50, 18);
                        // The left ear spans x 1.4 to 2.4, and the right ear mirrors it at -2.4 to
                        // -1.4, each sticking 0.4 past the 4-wide skull on its side.
                        T_EarLeft_M.func_78789_a(1.4F, -2.0F, -1.5F, 1, 4, 3);
                        T_EarLeft_M.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_EarLeft_M.func_78787_b(field_78090_t, field_78089_u);
                        T_EarLeft_M.field_78809_i = true;
                        setRotation(T_EarLeft_M, 0.0F, 0.0F, 0.0F);

                        T_EarRight_M = new ModelRenderer(this, 50, 18);
                        T_EarRight_M.func_78789_a(-2.4F, -2.0F, -1.5F, 1, 4, 3);
                        T_EarRight_M.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_EarRight_M.func_78787_b(field_78090_t, field_78089_u);
                        T_EarRight_M.field_78809_i = true;
                        setRotation(T_EarRight_M, 0.0F, 0.0F, 0.0F);

                        T_Head1_M = new ModelRenderer(this, 40, 22);
                        T_Head1_M.func_78789_a(-2.0F, -2.8F, -2.3F, 4, 2, 1);
                        // Each male head box uses the rotation point (0, -2.5, 0), so their box
                        // offsets are all measured from one spot 2.5 above the neck pivot.
                        T_Head1_M.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Head1_M.func_78787_b(field_78090_t, field_78089_u);
                        T_Head1_M.field_78809_i = true;
                        setRotation(T_Head1_M, 0.0F, 0.0F, 0.0F);

                        T_Head2_M = new ModelRenderer(this, 25, 21);
                        T_Head2_M.func_78789_a(-2.0F, -2.8F, -1.3F, 4, 1, 3);
                        T_Head2_M.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Head2_M.func_78787_b(field_78090_t, field_78089_u);
                        T_Head2_M.field_78809_i = true;
                        setRotation(T_Head2_M, 0.0F, 0.0F, 0.0F);

                        T_Head3_M = new ModelRenderer(this, 0, 0);
                        // Main skull box: it spans y -2.5 to 2.5 around a point at -2.5, so it
                        // fills -5 to 0 relative to HEAD and sits entirely above the neck pivot.
                        T_Head3_M.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
                        T_Head3_M.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Head3_M.func_78787_b(field_78090_t, field_78089_u);
                        T_Head3_M.field_78809_i = true;
                        setRotation(T_Head3_M, 0.0F, 0.0F, 0.0F);
                        // Head_Tinpet_M is attached to Head_Tinpet before its boxes. The order of
                        // these calls does not change the result, because a child keeps its own
                        // rotation point and boxes whenever it is added.
                        Head_Tinpet.func_78792_a(Head_Tinpet_M);
                        Head_Tinpet_M.func_78792_a(T_Mouth_M);
                        Head_Tinpet_M.func_78792_a(T_EarLeft_M);
                        Head_Tinpet_M.func_78792_a(T_EarRight_M);
                        Head_Tinpet_M.func_78792_a(T_Head1_M);
                        Head_Tinpet_M.func_78792_a(T_Head2_M);
                        Head_Tinpet_M.func_78792_a(T_Head3_M);
                        Head_Tinpet_M.field_78809_i = true;
                    }

                    //Head Female
                    {
                        // The female head is a sibling of the male head under Head_Tinpet.
                        // useFemaleTinpet hides exactly one of the two, so only one skull is
                        // drawn.
                        Head_Tinpet_F = new ModelRenderer(this, "Head_Tinpet_F");
                        Head_Tinpet_F.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(Head_Tinpet_F, 0.0F, 0.0F, 0.0F);
                        Head_Tinpet_F.field_78809_i = true;

                        T_Head_F = new ModelRenderer(this, 0, 0);
                        // Same box, rotation point and texture offset as T_Head3_M, so both
                        // variants share the base skull and differ only in the male extras or the
                        // female hair strands.
                        T_Head_F.func_78789_a(-2.0F, -2.5F, -2.0F, 4, 5, 4);
                        T_Head_F.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Head_F.func_78787_b(field_78090_t, field_78089_u);
                        T_Head_F.field_78809_i = true;
                        setRotation(T_Head_F, 0.0F, 0.0F, 0.0F);

                        T_Hair1a = new ModelRenderer(this, 36, 21);
                        // The hair comes in four columns one unit wide, at x = 1.2, 0.1, -1.1 and
                        // -2.2. Each column has pieces a to f with the same y and z, sizes,
                        // textures and angles; only x changes, so editing one column usually means
                        // editing all four.
                        T_Hair1a.func_78789_a(1.2F, -3.0F, -1.5F, 1, 1, 3);
                        T_Hair1a.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair1a.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair1a.field_78809_i = true;
                        setRotation(T_Hair1a, 0.0F, 0.0F, 0.0F);

                        T_Hair1b = new ModelRenderer(this, 46, 20);
                        T_Hair1b.func_78789_a(1.2F, -3.4F, 0.2F, 1, 1, 1);
                        T_Hair1b.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair1b.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair1b.field_78809_i = true;
                        // Pieces b are tilted back by 0.3926991 radians (22.5 degrees), pieces c
                        // forward by the same angle, and pieces d by 0.1396263 (8 degrees).
                        // Together they make the curve from the top of the head down the back.
                        setRotation(T_Hair1b, -0.3926991F, 0.0F, 0.0F);

                        T_Hair1c = new ModelRenderer(this, 46, 20);
                        T_Hair1c.func_78789_a(1.2F, -1.6F, 2.2F, 1, 2, 1);
                        T_Hair1c.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair1c.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair1c.field_78809_i = true;
                        setRotation(T_Hair1c, 0.3926991F, 0.0F, 0.0F);

                        T_Hair1d = new ModelRenderer(this, 46, 20);
                        T_Hair1d.func_78789_a(1.2F, -0.4F, 2.2F, 1, 3, 1);
                        T_Hair1d.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair1d.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair1d.field_78809_i = true;
                        setRotation(T_Hair1d, 0.1396263F, 0.0F, 0.0F);

                        T_Hair1e = new ModelRenderer(this, 53, 17);
                        // Pieces e are 7 long, from y 2.1 to 9.1 around the -2.5 point, so they
                        // hang from -0.4 to 6.6 relative to HEAD, past the bottom of the skull at
                        // 0.
                        T_Hair1e.func_78789_a(1.2F, 2.1F, 2.5F, 1, 7, 1);
                        T_Hair1e.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair1e.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair1e.field_78809_i = true;
                        setRotation(T_Hair1e, 0.0F, 0.0F, 0.0F);

                        T_Hair1f = new ModelRenderer(this, 31, 21);
                        T_Hair1f.func_78789_a(1.2F, -1.7F, -3.0F, 1, 1, 1);
                        T_Hair1f.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair1f.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair1f.field_78809_i = true;
                        // Pieces f sit at the front (z -3 to -2) and are tilted by -0.5235988
                        // radians (-30 degrees) as a fringe.
                        setRotation(T_Hair1f, -0.5235988F, 0.0F, 0.0F);

                        T_Hair2a = new ModelRenderer(this, 36, 21);
                        T_Hair2a.func_78789_a(0.1F, -3.0F, -1.5F, 1, 1, 3);
                        T_Hair2a.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair2a.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair2a.field_78809_i = true;
                        setRotation(T_Hair2a, 0.0F, 0.0F, 0.0F);

                        T_Hair2b = new ModelRenderer(this, 46, 20);
                        T_Hair2b.func_78789_a(0.1F, -3.4F, 0.2F, 1, 1, 1);
                        T_Hair2b.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair2b.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair2b.field_78809_i = true;
                        setRotation(T_Hair2b, -0.3926991F, 0.0F, 0.0F);

                        T_Hair2c = new ModelRenderer(this, 46, 20);
                        T_Hair2c.func_78789_a(0.1F, -1.6F, 2.2F, 1, 2, 1);
                        T_Hair2c.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair2c.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair2c.field_78809_i = true;
                        setRotation(T_Hair2c, 0.3926991F, 0.0F, 0.0F);

                        T_Hair2d = new ModelRenderer(this, 46, 20);
                        T_Hair2d.func_78789_a(0.1F, -0.4F, 2.2F, 1, 3, 1);
                        T_Hair2d.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair2d.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair2d.field_78809_i = true;
                        setRotation(T_Hair2d, 0.1396263F, 0.0F, 0.0F);

                        T_Hair2e = new ModelRenderer(this, 53, 17);
                        T_Hair2e.func_78789_a(0.1F, 2.1F, 2.5F, 1, 7, 1);
                        T_Hair2e.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair2e.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair2e.field_78809_i = true;
                        setRotation(T_Hair2e, 0.0F, 0.0F, 0.0F);

                        T_Hair2f = new ModelRenderer(this, 31, 21);
                        T_Hair2f.func_78789_a(0.1F, -1.7F, -3.0F, 1, 1, 1);
                        T_Hair2f.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair2f.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair2f.field_78809_i = true;
                        setRotation(T_Hair2f, -0.5235988F, 0.0F, 0.0F);

                        T_Hair3a = new ModelRenderer(this, 36, 21);
                        T_Hair3a.func_78789_a(-1.1F, -3.0F, -1.5F, 1, 1, 3);
                        T_Hair3a.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair3a.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair3a.field_78809_i = true;
                        setRotation(T_Hair3a, 0.0F, 0.0F, 0.0F);

                        T_Hair3b = new ModelRenderer(this, 46, 20);
                        T_Hair3b.func_78789_a(-1.1F, -3.4F, 0.2F, 1, 1, 1);
                        T_Hair3b.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair3b.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair3b.field_78809_i = true;
                        setRotation(T_Hair3b, -0.3926991F, 0.0F, 0.0F);

                        T_Hair3c = new ModelRenderer(this, 46, 20);
                        T_Hair3c.func_78789_a(-1.1F, -1.6F, 2.2F, 1, 2, 1);
                        T_Hair3c.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair3c.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair3c.field_78809_i = true;
                        setRotation(T_Hair3c, 0.3926991F, 0.0F, 0.0F);

                        T_Hair3d = new ModelRenderer(this, 46, 20);
                        T_Hair3d.func_78789_a(-1.1F, -0.4F, 2.2F, 1, 3, 1);
                        T_Hair3d.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair3d.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair3d.field_78809_i = true;
                        setRotation(T_Hair3d, 0.1396263F, 0.0F, 0.0F);

                        T_Hair3e = new ModelRenderer(this, 53, 17);
                        T_Hair3e.func_78789_a(-1.1F, 2.1F, 2.5F, 1, 7, 1);
                        T_Hair3e.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair3e.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair3e.field_78809_i = true;
                        setRotation(T_Hair3e, 0.0F, 0.0F, 0.0F);

                        T_Hair3f = new ModelRenderer(this, 31, 21);
                        T_Hair3f.func_78789_a(-1.1F, -1.7F, -3.0F, 1, 1, 1);
                        T_Hair3f.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair3f.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair3f.field_78809_i = true;
                        setRotation(T_Hair3f, -0.5235988F, 0.0F, 0.0F);

                        T_Hair4a = new ModelRenderer(this, 36, 21);
                        T_Hair4a.func_78789_a(-2.2F, -3.0F, -1.5F, 1, 1, 3);
                        T_Hair4a.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair4a.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair4a.field_78809_i = true;
                        setRotation(T_Hair4a, 0.0F, 0.0F, 0.0F);

                        T_Hair4b = new ModelRenderer(this, 46, 20);
                        T_Hair4b.func_78789_a(-2.2F, -3.4F, 0.2F, 1, 1, 1);
                        T_Hair4b.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair4b.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair4b.field_78809_i = true;
                        setRotation(T_Hair4b, -0.3926991F, 0.0F, 0.0F);

                        T_Hair4c = new ModelRenderer(this, 46, 20);
                        T_Hair4c.func_78789_a(-2.2F, -1.6F, 2.2F, 1, 2, 1);
                        T_Hair4c.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair4c.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair4c.field_78809_i = true;
                        setRotation(T_Hair4c, 0.3926991F, 0.0F, 0.0F);

                        T_Hair4d = new ModelRenderer(this, 46, 20);
                        T_Hair4d.func_78789_a(-2.2F, -0.4F, 2.2F, 1, 3, 1);
                        T_Hair4d.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair4d.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair4d.field_78809_i = true;
                        setRotation(T_Hair4d, 0.1396263F, 0.0F, 0.0F);

                        T_Hair4e = new ModelRenderer(this, 53, 17);
                        T_Hair4e.func_78789_a(-2.2F, 2.1F, 2.5F, 1, 7, 1);
                        T_Hair4e.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair4e.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair4e.field_78809_i = true;
                        setRotation(T_Hair4e, 0.0F, 0.0F, 0.0F);

                        T_Hair4f = new ModelRenderer(this, 31, 21);
                        T_Hair4f.func_78789_a(-2.2F, -1.7F, -3.0F, 1, 1, 1);
                        T_Hair4f.func_78793_a(0.0F, -2.5F, 0.0F);
                        T_Hair4f.func_78787_b(field_78090_t, field_78089_u);
                        T_Hair4f.field_78809_i = true;
                        setRotation(T_Hair4f, -0.5235988F, 0.0F, 0.0F);

                        Head_Tinpet.func_78792_a(Head_Tinpet_F);
                        Head_Tinpet_F.func_78792_a(T_Head_F);
                        Head_Tinpet_F.func_78792_a(T_Hair1a);
                        Head_Tinpet_F.func_78792_a(T_Hair1b);
                        Head_Tinpet_F.func_78792_a(T_Hair1c);
                        Head_Tinpet_F.func_78792_a(T_Hair1d);
                        Head_Tinpet_F.func_78792_a(T_Hair1e);
                        Head_Tinpet_F.func_78792_a(T_Hair1f);
                        Head_Tinpet_F.func_78792_a(T_Hair2a);
                        Head_Tinpet_F.func_78792_a(T_Hair2b);
                        Head_Tinpet_F.func_78792_a(T_Hair2c);
                        Head_Tinpet_F.func_78792_a(T_Hair2d);
                        Head_Tinpet_F.func_78792_a(T_Hair2e);
                        Head_Tinpet_F.func_78792_a(T_Hair2f);
                        Head_Tinpet_F.func_78792_a(T_Hair3a);
                        Head_Tinpet_F.func_78792_a(T_Hair3b);
                        Head_Tinpet_F.func_78792_a(T_Hair3c);
                        Head_Tinpet_F.func_78792_a(T_Hair3d);
                        Head_Tinpet_F.func_78792_a(T_Hair3e);
                        Head_Tinpet_F.func_78792_a(T_Hair3f);
                        Head_Tinpet_F.func_78792_a(T_Hair4a);
                        Head_Tinpet_F.func_78792_a(T_Hair4b);
                        Head_Tinpet_F.func_78792_a(T_Hair4c);
                        Head_Tinpet_F.func_78792_a(T_Hair4d);
                        Head_Tinpet_F.func_78792_a(T_Hair4e);
                        Head_Tinpet_F.func_78792_a(T_Hair4f);
                    }
                }
                {
                    // Empty group added to HEAD after Head_Tinpet. It gets the head rotation but
                    // is left alone by hideTinpetArmour and useFemaleTinpet.
                    Head_Armour = new ModelRenderer(this, "Head_Armour");
                    Head_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(Head_Armour, 0.0F, 0.0F, 0.0F);
                    Head_Armour.field_78809_i = true;
                    HEAD.func_78792_a(Head_Armour);
                }
                // HEAD is attached to NECK only after its subtree is complete. This also works in
                // the other order, because children are held by reference.
                NECK.func_78792_a(HEAD);
                {
                    Neck_Tinpet = new ModelRenderer(this, "Neck_Tinpet");
                    Neck_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(Neck_Tinpet, 0.0F, 0.0F, 0.0F);
                    Neck_Tinpet.field_78809_i = true;
                    NECK.func_78792_a(Neck_Tinpet);
                    {
                        T_Neck = new ModelRenderer(this, 44, 16);
                        // The neck box spans y -1 to 1 around a point at 0.5, so it fills -0.5 to
                        // 1.5 relative to NECK and bridges down toward the top of T_Body.
                        T_Neck.func_78789_a(-0.5F, -1.0F, -0.5F, 1, 2, 1);
                        T_Neck.func_78793_a(0.0F, 0.5F, 0.0F);
                        T_Neck.func_78787_b(field_78090_t, field_78089_u);
                        T_Neck.field_78809_i = true;
                        setRotation(T_Neck, 0.0F, 0.0F, 0.0F);
                        Neck_Tinpet.func_78792_a(T_Neck);
                    }
                }
                {
                    Neck_Armour = new ModelRenderer(this, "Neck_Armour");
                    Neck_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(Neck_Armour, 0.0F, 0.0F, 0.0F);
                    Neck_Armour.field_78809_i = true;
                    NECK.func_78792_a(Neck_Armour);
                }
            }
            BODY.func_78792_a(NECK);
            {
                LEFTSHOULDER = new ModelRenderer(this, "LEFTSHOULDER");
                // The left shoulder pivot is 5 units to the side and 1 above BODY's point.
                // func_78087_a writes x = 5 and z = 0 back on every call because the swing block
                // moves this point around the body.
                LEFTSHOULDER.func_78793_a(5.0F, -1.0F, 0.0F);
                setRotation(LEFTSHOULDER, 0.0F, 0.0F, 0.0F);
                LEFTSHOULDER.field_78809_i = true;
                {
                    LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
                    // The elbow is 5.5 below the shoulder pivot. This matches T_LeftArm, which
                    // spans 1.5 to 5.5 (point 4, box -2.5 to 1.5), so the upper arm ends exactly
                    // at the elbow.
                    LEFTELBOW.func_78793_a(0.0F, 5.5F, 0.0F);
                    setRotation(LEFTELBOW, 0.0F, 0.0F, 0.0F);
                    LEFTELBOW.field_78809_i = true;
                    {
                        LeftElbow_Tinpet = new ModelRenderer(this, "LeftElbow_Tinpet");
                        LeftElbow_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(LeftElbow_Tinpet, 0.0F, 0.0F, 0.0F);
                        LeftElbow_Tinpet.field_78809_i = true;
                        LEFTELBOW.func_78792_a(LeftElbow_Tinpet);
                        {
                            T_LeftForeArm = new ModelRenderer(this, 4, 14);
                            T_LeftForeArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                            // The forearm spans 0 to 4 below the elbow (point 2.5, box -2.5 to
                            // 1.5), and the hand spans 3 to 6 (point 4.5, box -1.5 to 1.5), so the
                            // two overlap by one unit.
                            T_LeftForeArm.func_78793_a(0.0F, 2.5F, 0.0F);
                            T_LeftForeArm.func_78787_b(field_78090_t, field_78089_u);
                            T_LeftForeArm.field_78809_i = true;
                            setRotation(T_LeftForeArm, 0.0F, 0.0F, 0.0F);
                            T_LeftHand = new ModelRenderer(this, 44, 6);
                            T_LeftHand.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
                            T_LeftHand.func_78793_a(0.0F, 4.5F, 0.0F);
                            T_LeftHand.func_78787_b(field_78090_t, field_78089_u);
                            T_LeftHand.field_78809_i = true;
                            setRotation(T_LeftHand, 0.0F, 0.0F, 0.0F);
                            LeftElbow_Tinpet.func_78792_a(T_LeftForeArm);
                            LeftElbow_Tinpet.func_78792_a(T_LeftHand);
                        }
                    }
                    {
                        LeftElbow_Armour = new ModelRenderer(this, "LeftElbow_Armour");
                        LeftElbow_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(LeftElbow_Armour, 0.0F, 0.0F, 0.0F);
                        LeftElbow_Armour.field_78809_i = true;
                        LEFTELBOW.func_78792_a(LeftElbow_Armour);
                    }
                }
                LEFTSHOULDER.func_78792_a(LEFTELBOW);
                {
                    LeftShoulder_Tinpet = new ModelRenderer(this, "LeftShoulder_Tinpet");
                    LeftShoulder_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(LeftShoulder_Tinpet, 0.0F, 0.0F, 0.0F);
                    LeftShoulder_Tinpet.field_78809_i = true;
                    LEFTSHOULDER.func_78792_a(LeftShoulder_Tinpet);
                    {
                        T_LeftShoulder = new ModelRenderer(this, 46, 0);
                        T_LeftShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
                        T_LeftShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
                        T_LeftShoulder.func_78787_b(field_78090_t, field_78089_u);
                        T_LeftShoulder.field_78809_i = true;
                        setRotation(T_LeftShoulder, 0.0F, 0.0F, 0.0F);
                        T_LeftBlade = new ModelRenderer(this, 28, 14);
                        T_LeftBlade.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
                        // The blade sits 1.7 toward the body's centre line; the right blade
                        // mirrors it at +1.7.
                        T_LeftBlade.func_78793_a(-1.7F, 0.0F, 0.0F);
                        T_LeftBlade.func_78787_b(field_78090_t, field_78089_u);
                        T_LeftBlade.field_78809_i = true;
                        setRotation(T_LeftBlade, 0.0F, 0.0F, 0.0F);
                        T_LeftArm = new ModelRenderer(this, 4, 9);
                        T_LeftArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                        T_LeftArm.func_78793_a(0.0F, 4.0F, 0.0F);
                        T_LeftArm.func_78787_b(field_78090_t, field_78089_u);
                        T_LeftArm.field_78809_i = true;
                        setRotation(T_LeftArm, 0.0F, 0.0F, 0.0F);
                        LeftShoulder_Tinpet.func_78792_a(T_LeftShoulder);
                        LeftShoulder_Tinpet.func_78792_a(T_LeftBlade);
                        LeftShoulder_Tinpet.func_78792_a(T_LeftArm);
                    }
                }
                {
                    LeftShoulder_Armour = new ModelRenderer(this, "LeftShoulder_Armour");
                    LeftShoulder_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(LeftShoulder_Armour, 0.0F, 0.0F, 0.0F);
                    LeftShoulder_Armour.field_78809_i = true;
                    LEFTSHOULDER.func_78792_a(LeftShoulder_Armour);
                }
            }
            BODY.func_78792_a(LEFTSHOULDER);
            {
                RIGHTSHOULDER = new ModelRenderer(this, "RIGHTSHOULDER");
                // The right shoulder mirrors the left at x = -5. The right-side boxes use their
                // own texture offsets, such as (0, 14) against (4, 14), so each side has separate
                // UVs.
                RIGHTSHOULDER.func_78793_a(-5.0F, -1.0F, 0.0F);
                setRotation(RIGHTSHOULDER, 0.0F, 0.0F, 0.0F);
                RIGHTSHOULDER.field_78809_i = true;
                {
                    RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
                    RIGHTELBOW.func_78793_a(0.0F, 5.5F, 0.0F);
                    setRotation(RIGHTELBOW, 0.0F, 0.0F, 0.0F);
                    RIGHTELBOW.field_78809_i = true;
                    {
                        RightElbow_Tinpet = new ModelRenderer(this, "RightElbow_Tinpet");
                        RightElbow_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(RightElbow_Tinpet, 0.0F, 0.0F, 0.0F);
                        RightElbow_Tinpet.field_78809_i = true;
                        RIGHTELBOW.func_78792_a(RightElbow_Tinpet);
                        {
                            T_RightForeArm = new ModelRenderer(this, 0, 14);
                            T_RightForeArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                            T_RightForeArm.func_78793_a(0.0F, 2.5F, 0.0F);
                            T_RightForeArm.func_78787_b(field_78090_t, field_78089_u);
                            T_RightForeArm.field_78809_i = true;
                            setRotation(T_RightForeArm, 0.0F, 0.0F, 0.0F);
                            T_RightHand = new ModelRenderer(this, 34, 6);
                            T_RightHand.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
                            T_RightHand.func_78793_a(0.0F, 4.5F, 0.0F);
                            T_RightHand.func_78787_b(field_78090_t, field_78089_u);
                            T_RightHand.field_78809_i = true;
                            setRotation(T_RightHand, 0.0F, 0.0F, 0.0F);
                            RightElbow_Tinpet.func_78792_a(T_RightForeArm);
                            RightElbow_Tinpet.func_78792_a(T_RightHand);
                        }
                    }
                    {
                        RightElbow_Armour = new ModelRenderer(this, "RightElbow_Armour");
                        RightElbow_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(RightElbow_Armour, 0.0F, 0.0F, 0.0F);
                        RightElbow_Armour.field_78809_i = true;
                        RIGHTELBOW.func_78792_a(RightElbow_Armour);
                    }
                }
                RIGHTSHOULDER.func_78792_a(RIGHTELBOW);
                {
                    RightShoulder_Tinpet = new ModelRenderer(this, "RightShoulder_Tinpet");
                    RightShoulder_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(RightShoulder_Tinpet, 0.0F, 0.0F, 0.0F);
                    RightShoulder_Tinpet.field_78809_i = true;
                    RIGHTSHOULDER.func_78792_a(RightShoulder_Tinpet);
                    {
                        T_RightShoulder = new ModelRenderer(this, 34, 0);
                        T_RightShoulder.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
                        T_RightShoulder.func_78793_a(0.0F, 0.0F, 0.0F);
                        T_RightShoulder.func_78787_b(field_78090_t, field_78089_u);
                        T_RightShoulder.field_78809_i = true;
                        setRotation(T_RightShoulder, 0.0F, 0.0F, 0.0F);
                        T_RightBlade = new ModelRenderer(this, 28, 12);
                        T_RightBlade.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
                        T_RightBlade.func_78793_a(1.7F, 0.0F, 0.0F);
                        T_RightBlade.func_78787_b(field_78090_t, field_78089_u);
                        T_RightBlade.field_78809_i = true;
                        setRotation(T_RightBlade, 0.0F, 0.0F, 0.0F);
                        T_RightArm = new ModelRenderer(this, 0, 9);
                        T_RightArm.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                        T_RightArm.func_78793_a(0.0F, 4.0F, 0.0F);
                        T_RightArm.func_78787_b(field_78090_t, field_78089_u);
                        T_RightArm.field_78809_i = true;
                        setRotation(T_RightArm, 0.0F, 0.0F, 0.0F);
                        RightShoulder_Tinpet.func_78792_a(T_RightShoulder);
                        RightShoulder_Tinpet.func_78792_a(T_RightBlade);
                        RightShoulder_Tinpet.func_78792_a(T_RightArm);
                    }
                }
                {
                    RightShoulder_Armour = new ModelRenderer(this, "RightShoulder_Armour");
                    RightShoulder_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(RightShoulder_Armour, 0.0F, 0.0F, 0.0F);
                    RightShoulder_Armour.field_78809_i = true;
                    RIGHTSHOULDER.func_78792_a(RightShoulder_Armour);
                }
            }
            BODY.func_78792_a(RIGHTSHOULDER);
            {
                WAIST = new ModelRenderer(this, "WAIST");
                // WAIST hangs 5 below BODY's point, at the lower end of T_Spine (2.5 to 5.5). It
                // holds the hips, so BODY's yaw and height carry the legs along.
                WAIST.func_78793_a(0.0F, 5.0F, 0.0F);
                setRotation(WAIST, 0.0F, 0.0F, 0.0F);
                WAIST.field_78809_i = true;
                {
                    LEFTHIP = new ModelRenderer(this, "LEFTHIP");
                    // Each hip is 2.5 to the side and 4 below WAIST. With WAIST at 5, that puts
                    // the hips 9 below BODY's point.
                    LEFTHIP.func_78793_a(2.5F, 4.0F, 0.0F);
                    setRotation(LEFTHIP, 0.0F, 0.0F, 0.0F);
                    LEFTHIP.field_78809_i = true;
                    {
                        LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
                        // The knee is 6 below the hip and the foot 4 below the knee. T_LeftThigh
                        // (1.5 to 5.5 below the hip) and T_LeftShin (-0.5 to 3.5 below the knee)
                        // fill these gaps with small joints showing.
                        LEFTKNEE.func_78793_a(0.0F, 6.0F, 0.0F);
                        setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
                        LEFTKNEE.field_78809_i = true;
                        {
                            LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
                            LEFTFOOT.func_78793_a(0.0F, 4.0F, 0.0F);
                            setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
                            LEFTFOOT.field_78809_i = true;
                            {
                                LeftFoot_Tinpet = new ModelRenderer(this, "LeftFoot_Tinpet");
                                LeftFoot_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                                setRotation(LeftFoot_Tinpet, 0.0F, 0.0F, 0.0F);
                                LeftFoot_Tinpet.field_78809_i = true;
                                LEFTFOOT.func_78792_a(LeftFoot_Tinpet);
                                {
                                    T_LeftFoot = new ModelRenderer(this, 12, 20);
                                    // The foot box spans y 0 to 2 below the foot pivot (point 0.5,
                                    // box -0.5 to 1.5) and z -4 to -1, so it reaches forward from
                                    // the ankle. The ankle covers z -1 to 1.
                                    T_LeftFoot.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 2, 3);
                                    T_LeftFoot.func_78793_a(0.0F, 0.5F, 0.0F);
                                    T_LeftFoot.func_78787_b(field_78090_t, field_78089_u);
                                    T_LeftFoot.field_78809_i = true;
                                    setRotation(T_LeftFoot, 0.0F, 0.0F, 0.0F);
                                    T_LeftAnkle = new ModelRenderer(this, 34, 16);
                                    T_LeftAnkle.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 2);
                                    T_LeftAnkle.func_78793_a(0.0F, 0.5F, 0.0F);
                                    T_LeftAnkle.func_78787_b(field_78090_t, field_78089_u);
                                    T_LeftAnkle.field_78809_i = true;
                                    setRotation(T_LeftAnkle, 0.0F, 0.0F, 0.0F);
                                    LeftFoot_Tinpet.func_78792_a(T_LeftFoot);
                                    LeftFoot_Tinpet.func_78792_a(T_LeftAnkle);
                                }
                            }
                            {
                                LeftFoot_Armour = new ModelRenderer(this, "LeftFoot_Armour");
                                LeftFoot_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                                setRotation(LeftFoot_Armour, 0.0F, 0.0F, 0.0F);
                                LeftFoot_Armour.field_78809_i = true;
                                LEFTFOOT.func_78792_a(LeftFoot_Armour);
                            }
                        }
                        LEFTKNEE.func_78792_a(LEFTFOOT);
                        {
                            LeftKnee_Tinpet = new ModelRenderer(this, "LeftKnee_Tinpet");
                            LeftKnee_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                            setRotation(LeftKnee_Tinpet, 0.0F, 0.0F, 0.0F);
                            LeftKnee_Tinpet.field_78809_i = true;
                            LEFTKNEE.func_78792_a(LeftKnee_Tinpet);
                            {
                                T_LeftShin = new ModelRenderer(this, 20, 15);
                                T_LeftShin.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                                T_LeftShin.func_78793_a(0.0F, 2.0F, 0.0F);
                                T_LeftShin.func_78787_b(field_78090_t, field_78089_u);
                                T_LeftShin.field_78809_i = true;
                                setRotation(T_LeftShin, 0.0F, 0.0F, 0.0F);
                                LeftKnee_Tinpet.func_78792_a(T_LeftShin);
                            }
                        }
                        {
                            LeftKnee_Armour = new ModelRenderer(this, "LeftKnee_Armour");
                            LeftKnee_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                            setRotation(LeftKnee_Armour, 0.0F, 0.0F, 0.0F);
                            LeftKnee_Armour.field_78809_i = true;
                            LEFTKNEE.func_78792_a(LeftKnee_Armour);
                        }
                    }
                    LEFTHIP.func_78792_a(LEFTKNEE);
                    {
                        LeftHip_Tinpet = new ModelRenderer(this, "LeftHip_Tinpet");
                        LeftHip_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(LeftHip_Tinpet, 0.0F, 0.0F, 0.0F);
                        LeftHip_Tinpet.field_78809_i = true;
                        LEFTHIP.func_78792_a(LeftHip_Tinpet);
                        {
                            T_LeftHip = new ModelRenderer(this, 18, 9);
                            T_LeftHip.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
                            T_LeftHip.func_78793_a(0.0F, 0.0F, 0.0F);
                            T_LeftHip.func_78787_b(field_78090_t, field_78089_u);
                            T_LeftHip.field_78809_i = true;
                            setRotation(T_LeftHip, 0.0F, 0.0F, 0.0F);
                            T_LeftJoint = new ModelRenderer(this, 28, 10);
                            T_LeftJoint.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
                            // The hip joint piece sits 1.2 toward the centre line and the right
                            // one mirrors it at +1.2, linking each hip to the middle of the waist.
                            T_LeftJoint.func_78793_a(-1.2F, 0.0F, 0.0F);
                            T_LeftJoint.func_78787_b(field_78090_t, field_78089_u);
                            T_LeftJoint.field_78809_i = true;
                            setRotation(T_LeftJoint, 0.0F, 0.0F, 0.0F);
                            T_LeftThigh = new ModelRenderer(this, 12, 15);
                            T_LeftThigh.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                            T_LeftThigh.func_78793_a(0.0F, 4.0F, 0.0F);
                            T_LeftThigh.func_78787_b(field_78090_t, field_78089_u);
                            T_LeftThigh.field_78809_i = true;
                            setRotation(T_LeftThigh, 0.0F, 0.0F, 0.0F);
                            LeftHip_Tinpet.func_78792_a(T_LeftHip);
                            LeftHip_Tinpet.func_78792_a(T_LeftJoint);
                            LeftHip_Tinpet.func_78792_a(T_LeftThigh);
                        }
                    }
                    {
                        LeftHip_Armour = new ModelRenderer(this, "LeftHip_Armour");
                        LeftHip_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(LeftHip_Armour, 0.0F, 0.0F, 0.0F);
                        LeftHip_Armour.field_78809_i = true;
                        LEFTHIP.func_78792_a(LeftHip_Armour);
                    }
                }
                WAIST.func_78792_a(LEFTHIP);
                {
                    RIGHTHIP = new ModelRenderer(this, "RIGHTHIP");
                    RIGHTHIP.func_78793_a(-2.5F, 4.0F, 0.0F);
                    setRotation(RIGHTHIP, 0.0F, 0.0F, 0.0F);
                    RIGHTHIP.field_78809_i = true;
                    {
                        RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
                        RIGHTKNEE.func_78793_a(0.0F, 6.0F, 0.0F);
                        setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
                        RIGHTKNEE.field_78809_i = true;
                        {
                            RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
                            RIGHTFOOT.func_78793_a(0.0F, 4.0F, 0.0F);
                            setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
                            RIGHTFOOT.field_78809_i = true;
                            {
                                RightFoot_Tinpet = new ModelRenderer(this, "RightFoot_Tinpet");
                                RightFoot_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                                setRotation(RightFoot_Tinpet, 0.0F, 0.0F, 0.0F);
                                RightFoot_Tinpet.field_78809_i = true;
                                RIGHTFOOT.func_78792_a(RightFoot_Tinpet);
                                {
                                    T_RightFoot = new ModelRenderer(this, 0, 20);
                                    T_RightFoot.func_78789_a(-1.5F, -0.5F, -4.0F, 3, 2, 3);
                                    T_RightFoot.func_78793_a(0.0F, 0.5F, 0.0F);
                                    T_RightFoot.func_78787_b(field_78090_t, field_78089_u);
                                    T_RightFoot.field_78809_i = true;
                                    setRotation(T_RightFoot, 0.0F, 0.0F, 0.0F);
                                    T_RightAnkle = new ModelRenderer(this, 24, 16);
                                    T_RightAnkle.func_78789_a(-1.5F, -1.5F, -1.0F, 3, 3, 2);
                                    T_RightAnkle.func_78793_a(0.0F, 0.5F, 0.0F);
                                    T_RightAnkle.func_78787_b(field_78090_t, field_78089_u);
                                    T_RightAnkle.field_78809_i = true;
                                    setRotation(T_RightAnkle, 0.0F, 0.0F, 0.0F);
                                    RightFoot_Tinpet.func_78792_a(T_RightFoot);
                                    RightFoot_Tinpet.func_78792_a(T_RightAnkle);
                                }
                            }
                            {
                                RightFoot_Armour = new ModelRenderer(this, "RightFoot_Armour");
                                RightFoot_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                                setRotation(RightFoot_Armour, 0.0F, 0.0F, 0.0F);
                                RightFoot_Armour.field_78809_i = true;
                                RIGHTFOOT.func_78792_a(RightFoot_Armour);
                            }
                        }
                        RIGHTKNEE.func_78792_a(RIGHTFOOT);
                        {
                            RightKnee_Tinpet = new ModelRenderer(this, "RightKnee_Tinpet");
                            RightKnee_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                            setRotation(RightKnee_Tinpet, 0.0F, 0.0F, 0.0F);
                            RightKnee_Tinpet.field_78809_i = true;
                            RIGHTKNEE.func_78792_a(RightKnee_Tinpet);
                            {
                                T_RightShin = new ModelRenderer(this, 16, 15);
                                T_RightShin.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                                T_RightShin.func_78793_a(0.0F, 2.0F, 0.0F);
                                T_RightShin.func_78787_b(field_78090_t, field_78089_u);
                                T_RightShin.field_78809_i = true;
                                setRotation(T_RightShin, 0.0F, 0.0F, 0.0F);
                                RightKnee_Tinpet.func_78792_a(T_RightShin);
                            }
                        }
                        {
                            RightKnee_Armour = new ModelRenderer(this, "RightKnee_Armour");
                            RightKnee_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                            setRotation(RightKnee_Armour, 0.0F, 0.0F, 0.0F);
                            RightKnee_Armour.field_78809_i = true;
                            RIGHTKNEE.func_78792_a(RightKnee_Armour);
                        }
                    }
                    RIGHTHIP.func_78792_a(RIGHTKNEE);
                    {
                        RightHip_Tinpet = new ModelRenderer(this, "RightHip_Tinpet");
                        RightHip_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(RightHip_Tinpet, 0.0F, 0.0F, 0.0F);
                        RightHip_Tinpet.field_78809_i = true;
                        RIGHTHIP.func_78792_a(RightHip_Tinpet);
                        {
                            T_RightHip = new ModelRenderer(this, 8, 9);
                            T_RightHip.func_78789_a(-1.0F, -1.5F, -1.5F, 2, 3, 3);
                            T_RightHip.func_78793_a(0.0F, 0.0F, 0.0F);
                            T_RightHip.func_78787_b(field_78090_t, field_78089_u);
                            T_RightHip.field_78809_i = true;
                            setRotation(T_RightHip, 0.0F, 0.0F, 0.0F);
                            T_RightJoint = new ModelRenderer(this, 28, 8);
                            T_RightJoint.func_78789_a(-1.0F, -0.5F, -0.5F, 2, 1, 1);
                            T_RightJoint.func_78793_a(1.2F, 0.0F, 0.0F);
                            T_RightJoint.func_78787_b(field_78090_t, field_78089_u);
                            T_RightJoint.field_78809_i = true;
                            setRotation(T_RightJoint, 0.0F, 0.0F, 0.0F);
                            T_RightThigh = new ModelRenderer(this, 8, 15);
                            T_RightThigh.func_78789_a(-0.5F, -2.5F, -0.5F, 1, 4, 1);
                            T_RightThigh.func_78793_a(0.0F, 4.0F, 0.0F);
                            T_RightThigh.func_78787_b(field_78090_t, field_78089_u);
                            T_RightThigh.field_78809_i = true;
                            setRotation(T_RightThigh, 0.0F, 0.0F, 0.0F);
                            RightHip_Tinpet.func_78792_a(T_RightHip);
                            RightHip_Tinpet.func_78792_a(T_RightJoint);
                            RightHip_Tinpet.func_78792_a(T_RightThigh);
                        }
                    }
                    {
                        RightHip_Armour = new ModelRenderer(this, "RightHip_Armour");
                        RightHip_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                        setRotation(RightHip_Armour, 0.0F, 0.0F, 0.0F);
                        RightHip_Armour.field_78809_i = true;
                        RIGHTHIP.func_78792_a(RightHip_Armour);
                    }
                }
                WAIST.func_78792_a(RIGHTHIP);
                {
                    Waist_Tinpet = new ModelRenderer(this, "Waist_Tinpet");
                    Waist_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(Waist_Tinpet, 0.0F, 0.0F, 0.0F);
                    Waist_Tinpet.field_78809_i = true;
                    WAIST.func_78792_a(Waist_Tinpet);
                    {
                        T_Waist = new ModelRenderer(this, 34, 12);
                        // T_Waist spans -0.2 to 1.8 below WAIST, 5 wide. T_Hips starts at 1.8
                        // (point 0.8, box 1 to 4) and runs to 4.8, just above the hip pivots at 4.
                        T_Waist.func_78789_a(-2.5F, 0.0F, -1.0F, 5, 2, 2);
                        T_Waist.func_78793_a(0.0F, -0.2F, 0.0F);
                        T_Waist.func_78787_b(field_78090_t, field_78089_u);
                        T_Waist.field_78809_i = true;
                        setRotation(T_Waist, 0.0F, 0.0F, 0.0F);
                        T_Hips = new ModelRenderer(this, 48, 12);
                        T_Hips.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 3, 2);
                        T_Hips.func_78793_a(0.0F, 0.8F, 0.0F);
                        T_Hips.func_78787_b(field_78090_t, field_78089_u);
                        T_Hips.field_78809_i = true;
                        setRotation(T_Hips, 0.0F, 0.0F, 0.0F);
                        Waist_Tinpet.func_78792_a(T_Waist);
                        Waist_Tinpet.func_78792_a(T_Hips);
                    }
                }
                {
                    Waist_Armour = new ModelRenderer(this, "Waist_Armour");
                    Waist_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                    setRotation(Waist_Armour, 0.0F, 0.0F, 0.0F);
                    Waist_Armour.field_78809_i = true;
                    WAIST.func_78792_a(Waist_Armour);
                }
            }
            BODY.func_78792_a(WAIST);
            {
                Body_Tinpet = new ModelRenderer(this, "Body_Tinpet");
                Body_Tinpet.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(Body_Tinpet, 0.0F, 0.0F, 0.0F);
                Body_Tinpet.field_78809_i = true;
                BODY.func_78792_a(Body_Tinpet);
                {
                    T_Body = new ModelRenderer(this, 16, 0);
                    // The torso box spans -2 to 3 relative to BODY, 6 wide and 3 deep. T_Spine
                    // spans 2.5 to 5.5, linking it to WAIST at 5.
                    T_Body.func_78789_a(-3.0F, 0.0F, -1.5F, 6, 5, 3);
                    T_Body.func_78793_a(0.0F, -2.0F, 0.0F);
                    T_Body.func_78787_b(field_78090_t, field_78089_u);
                    T_Body.field_78809_i = true;
                    setRotation(T_Body, 0.0F, 0.0F, 0.0F);
                    T_Spine = new ModelRenderer(this, 54, 6);
                    T_Spine.func_78789_a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
                    T_Spine.func_78793_a(0.0F, 4.0F, 0.0F);
                    T_Spine.func_78787_b(field_78090_t, field_78089_u);
                    T_Spine.field_78809_i = true;
                    setRotation(T_Spine, 0.0F, 0.0F, 0.0F);
                    Body_Tinpet.func_78792_a(T_Body);
                    Body_Tinpet.func_78792_a(T_Spine);
                }
            }
            {
                Body_Armour = new ModelRenderer(this, "Body_Armour");
                Body_Armour.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(Body_Armour, 0.0F, 0.0F, 0.0F);
                Body_Armour.field_78809_i = true;
                BODY.func_78792_a(Body_Armour);
            }
        }
        // Named groups with no boxes. medalHatchOpen drives their X rotation and hidden flag;
        // nothing else in this class reads them.
        MedalHatch = new ModelRenderer(this, "MedalHatch");
        EyesOff = new ModelRenderer(this, "EyesOff");
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // The pose is recomputed from the given arguments on every draw, then BODY is rendered,
        // which draws the whole tree built under it in the constructor.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        BODY.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z rotation angles in radians straight onto the renderer.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The parameter is a boxed Boolean, so passing null throws a NullPointerException when it is
     * unboxed into noMedal.
     */
    public void medalHatchOpen(Boolean hatchOpen) {
        noMedal = hatchOpen;

        if (hatchOpen) {//Hatch Open
            // Opening swings the hatch to 1.9 radians (about 109 degrees) on X and shows EyesOff.
            // Closing puts the hatch back to 0 and hides EyesOff.
            MedalHatch.field_78795_f = 1.9f;
            EyesOff.field_78807_k = false;
        } else {//Hatch Closed (Default)
            MedalHatch.field_78795_f = 0.0f;
            EyesOff.field_78807_k = true;
        }
    }

    /**
     * Derives the display state from the entity's part slots. Of the parameters, only entBase is
     * read; the limb and tick values are accepted but unused here.
     */
    public void setArmourDisplay(EntityLivingBase entBase, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Every stack starts as the empty stack. An entity of neither supported type therefore
        // counts as having all slots empty: the hatch opens, no Tinpet group is hidden, and the
        // leg values reset to 0.
        ItemStack medalStack = ItemStack.field_190927_a;
        ItemStack headStack = ItemStack.field_190927_a;
        ItemStack larmStack = ItemStack.field_190927_a;
        ItemStack rarmStack = ItemStack.field_190927_a;
        ItemStack legsStack = ItemStack.field_190927_a;
        if (entBase != null && entBase instanceof EntityMedabotBase) {
            EntityMedabotBase medabot = (EntityMedabotBase) entBase;
            //Medal
            medalStack = medabot.getMedapartFromSlot(MedabotEquipmentSlot.MEDAL);
            //Head
            headStack = medabot.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
            //Arms
            larmStack = medabot.getMedapartFromSlot(MedabotEquipmentSlot.LARM);
            rarmStack = medabot.getMedapartFromSlot(MedabotEquipmentSlot.RARM);
            //Legs
            legsStack = medabot.getMedapartFromSlot(MedabotEquipmentSlot.LEGS);
            //is female
            isFemale = medabot.getIsFemale();
            // Medabots always clear onStandBlock, so their limbs animate unless the medal slot is
            // empty.
            onStandBlock = false;
        } else if (entBase != null && entBase instanceof EntityDisplayBot) {
            EntityDisplayBot displaybot = (EntityDisplayBot) entBase;
            //Medal
            medalStack = displaybot.getMedapartStackFromSlot(MedabotEquipmentSlot.MEDAL);
            //Head
            headStack = displaybot.getMedapartStackFromSlot(MedabotEquipmentSlot.HEAD);
            //Arms
            larmStack = displaybot.getMedapartStackFromSlot(MedabotEquipmentSlot.LARM);
            rarmStack = displaybot.getMedapartStackFromSlot(MedabotEquipmentSlot.RARM);
            //Legs
            legsStack = displaybot.getMedapartStackFromSlot(MedabotEquipmentSlot.LEGS);
            //is female
            ItemStack tinpetStack = displaybot.getMedapartStackFromSlot(MedabotEquipmentSlot.TINPET);
            // Female only when the tinpet slot holds tinpetFemaleSpawnItem. An empty tinpet slot
            // or any other item gives the male head.
            isFemale = !tinpetStack.func_190926_b() && tinpetStack.func_77973_b() == MedaCraftItems.tinpetFemaleSpawnItem;
            onStandBlock = true;
        }

        //Reset
        useFemaleTinpet(isFemale);
        hideTinpetArmour(false);

        // An empty medal slot opens the hatch and sets noMedal, which later freezes the pose in
        // func_78087_a.
        if (medalStack.func_190926_b()) {
            medalHatchOpen(true);
        } else {
            medalHatchOpen(false);
        }

        // A head part hides the head, neck and torso frame groups together, not just the head.
        if (!headStack.func_190926_b()) {
            this.Head_Tinpet.field_78807_k = true;
            this.Neck_Tinpet.field_78807_k = true;
            this.Body_Tinpet.field_78807_k = true;
        }
        if (!larmStack.func_190926_b()) {
            this.LeftShoulder_Tinpet.field_78807_k = true;
            this.LeftElbow_Tinpet.field_78807_k = true;
        }
        if (!rarmStack.func_190926_b()) {
            this.RightShoulder_Tinpet.field_78807_k = true;
            this.RightElbow_Tinpet.field_78807_k = true;
        }
        if (!legsStack.func_190926_b()) {
            // Requires the LEGS slot to hold an ItemLegs; any other item there makes this cast
            // throw ClassCastException.
            ItemLegs legs = (ItemLegs) legsStack.func_77973_b();
            offsetValue = legs.getModelOffsetValue();
            legType = legs.getLegType();

            // Legs hide the waist and all six leg groups, three per side, while the hip, knee and
            // foot joints still animate any Armour children.
            this.Waist_Tinpet.field_78807_k = true;

            this.LeftHip_Tinpet.field_78807_k = true;
            this.LeftKnee_Tinpet.field_78807_k = true;
            this.LeftFoot_Tinpet.field_78807_k = true;

            this.RightHip_Tinpet.field_78807_k = true;
            this.RightKnee_Tinpet.field_78807_k = true;
            this.RightFoot_Tinpet.field_78807_k = true;
        } else {
            // With no legs the style and offset go back to 0, so a previous entity's or part's
            // float, bent elbows or height does not carry over.
            offsetValue = 0;
            legType = 0;
        }
    }

    /**
     * Passes the entity and limb values to setArmourDisplay, which stores the fields that
     * func_78087_a reads. This has to happen before the pose is built for the current entity to be
     * reflected.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        setArmourDisplay(entity, limbSwing, limbSwingAmount, partialTicks);
    }

    /**
     * Builds the pose in stages, each overwriting parts of the one before: walking swing, riding,
     * arm swing, idle sway, bow aim, the no-medal or stand freeze, body height and float, and
     * finally the legType 5 elbows.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {
        // Converts degrees to radians by dividing by 180/π; for example, a head yaw of 90 degrees
        // becomes about 1.571 radians.
        HEAD.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
        HEAD.field_78795_f = headPitch / (180f / (float) Math.PI);

        // Arms swing in opposite phase with amplitude 2 × 0.5 = 1. At limbSwing 0 and
        // limbSwingAmount 1, the left shoulder gets cos(0) = 1.0 and the right shoulder cos(π) =
        // -1.0 radians.
        RIGHTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        LEFTSHOULDER.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Z rotation is cleared here because the idle sway below adds to it with += and -=;
        // without this reset the sway would build up frame after frame.
        RIGHTSHOULDER.field_78808_h = 0.0F;
        LEFTSHOULDER.field_78808_h = 0.0F;

        // Legs use amplitude 1.4, and each hip moves in phase with the opposite arm. At limbSwing
        // 0 and limbSwingAmount 1, the right hip is 1.4 and the left hip -1.4.
        RIGHTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        LEFTHIP.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Hip yaw is cleared because the riding branch sets it, and the frozen pose also relies on
        // these starting values.
        RIGHTHIP.field_78796_g = 0.0F;
        LEFTHIP.field_78796_g = 0.0F;

        // Elbows are straightened each call so the legType 5 bend set at the end only shows while
        // that leg style is equipped.
        LEFTELBOW.field_78795_f = 0.0F;
        RIGHTELBOW.field_78795_f = 0.0F;

        // In the riding pose, both arms lift forward by a further 0.62831855 radians (36 degrees).
        // The hips are set to -1.2566371 (72 degrees) forward and splayed by ±0.31415927 (18
        // degrees) of yaw, replacing the walking leg swing.
        if (field_78093_q) {
            RIGHTSHOULDER.field_78795_f += -0.62831855F;
            LEFTSHOULDER.field_78795_f += -0.62831855F;

            //Riding Legs
            RIGHTHIP.field_78795_f = -1.2566371F;
            LEFTHIP.field_78795_f = -1.2566371F;
            RIGHTHIP.field_78796_g = 0.31415927F;
            LEFTHIP.field_78796_g = -0.31415927F;
        }
        // Shoulder yaw is cleared before the swing block, which adds BODY's yaw to it.
        RIGHTSHOULDER.field_78796_g = 0.0F;
        LEFTSHOULDER.field_78796_g = 0.0F;
        // Back to the constructed pose, so nothing carries over from an earlier swing.
        BODY.field_78796_g = 0.0F;
        RIGHTSHOULDER.field_78800_c = -5.0F;
        RIGHTSHOULDER.field_78798_e = 0.0F;
        LEFTSHOULDER.field_78800_c = 5.0F;
        LEFTSHOULDER.field_78798_e = 0.0F;
        // Only runs while field_78095_p is above 0. Outside this block, BODY's Y rotation and the
        // shoulder positions keep the constructed values set above.
        if (field_78095_p > 0.0F) {
            float swing = field_78095_p;
            // Body twist is sin(sqrt(p) × 2π) × 0.2 for p = field_78095_p. At p = 0.0625, sqrt
            // gives 0.25 and sin(π/2) = 1, so the twist is 0.2 radians; at p = 0.25 it is sin(π) =
            // 0.
            BODY.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float) Math.PI * 2.0F) * 0.2f;
            // Moves both shoulder pivots around a circle of radius 5 in the XZ plane by BODY's
            // twist angle, keeping them at the body's sides as it turns. At zero twist they land
            // back at x = ±5, z = 0.
            RIGHTSHOULDER.field_78798_e = MathHelper.func_76126_a(BODY.field_78796_g) * 5F;
            RIGHTSHOULDER.field_78800_c = -MathHelper.func_76134_b(BODY.field_78796_g) * 5.0F;
            LEFTSHOULDER.field_78798_e = -MathHelper.func_76126_a(BODY.field_78796_g) * 5.0F;
            LEFTSHOULDER.field_78800_c = MathHelper.func_76134_b(BODY.field_78796_g) * 5.0F;
            RIGHTSHOULDER.field_78796_g += BODY.field_78796_g;
            LEFTSHOULDER.field_78796_g += BODY.field_78796_g;
            // Only the left shoulder's X rotation gets the twist added, while the right shoulder's
            // yaw gets it three times in total, here and at the later × 2.0 step.
            LEFTSHOULDER.field_78795_f += BODY.field_78796_g;
            // Eases the progress as 1 − (1 − p)^4, so the arc rises fast at the start. At p = 0.5
            // this gives 1 − 0.0625 = 0.9375, and swingArc = sin(0.9375π) ≈ 0.195.
            swing = 1.0F - field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingArc = MathHelper.func_76126_a(swing * (float) Math.PI);
            // Extra lift that depends on how far the head is pitched. At p = 0.5 with head pitch 0
            // it is sin(π/2) × 0.7 × 0.75 = 0.525.
            float headSwing = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(HEAD.field_78795_f - 0.7f) * 0.75f;
            // Brings the right arm forward by swingArc × 1.2 + headSwing. At p = 0.5 with a level
            // head, that is 0.234 + 0.525 ≈ 0.759 radians taken off its X rotation.
            RIGHTSHOULDER.field_78795_f = (float) (RIGHTSHOULDER.field_78795_f - (swingArc * 1.2D + headSwing));
            RIGHTSHOULDER.field_78796_g += BODY.field_78796_g * 2.0F;
            // Rolls the right arm outward by up to -0.4 radians, reached at p = 0.5, and back to 0
            // at either end.
            RIGHTSHOULDER.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
        }
        // Idle breathing sway runs on every frame. The Z offset cos(age × 0.09) × 0.05 + 0.05
        // stays between 0 and 0.1 radians, and the X sway sin(age × 0.067) × 0.05 stays within
        // ±0.05, mirrored between the two arms.
        RIGHTSHOULDER.field_78808_h += (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
        LEFTSHOULDER.field_78808_h -= (MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F);
        RIGHTSHOULDER.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        LEFTSHOULDER.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // The bow pose rewrites the arms' yaw, pitch and roll, replacing the walking, riding and
        // swing values for them.
        if (aimedBow) {
            float bowDraw = 0.0F;
            float bowTilt = 0.0F;

            RIGHTSHOULDER.field_78808_h = 0.0F;
            LEFTSHOULDER.field_78808_h = 0.0F;

            // With bowDraw and bowTilt both 0, the right arm's yaw is the head yaw − 0.1 and the
            // left arm's is the head yaw + 0.5.
            RIGHTSHOULDER.field_78796_g = -(0.1F - bowDraw * 0.6F) + HEAD.field_78796_g;
            LEFTSHOULDER.field_78796_g = (0.1F - bowDraw * 0.6F) + HEAD.field_78796_g + 0.4F;

            // Both arms point straight ahead at -π/2 plus the head pitch, so they follow where the
            // head is looking up or down.
            RIGHTSHOULDER.field_78795_f = (-(float) Math.PI / 2F) + HEAD.field_78795_f;
            LEFTSHOULDER.field_78795_f = -(float) Math.PI / 2F + HEAD.field_78795_f;

            RIGHTSHOULDER.field_78795_f -= bowDraw * 1.2F - bowTilt * 0.4F;
            LEFTSHOULDER.field_78795_f -= bowDraw * 1.2F - bowTilt * 0.4F;
            // The idle sway is added again because the roll was zeroed at the start of this block.
            RIGHTSHOULDER.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            LEFTSHOULDER.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            RIGHTSHOULDER.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            LEFTSHOULDER.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }


        // Freezing runs after every earlier stage, so it overrides the walking, riding, swing and
        // bow angles on head, shoulders and hips. BODY's twist, the shoulder pivot positions and
        // the elbows are not touched here.
        if (noMedal || onStandBlock) {
            //no head rotate angle
            HEAD.field_78796_g = 0.0F;
            // With an empty medal slot the head droops 0.3 radians forward; a bot on a stand that
            // still has its medal looks straight ahead.
            HEAD.field_78795_f = !noMedal ? 0.0F : 0.3f;
            //Arms
            RIGHTSHOULDER.field_78795_f = 0.0F;
            LEFTSHOULDER.field_78795_f = 0.0F;
            RIGHTSHOULDER.field_78808_h = 0.0F;
            LEFTSHOULDER.field_78808_h = 0.0F;
            //Legs
            RIGHTHIP.field_78795_f = 0.0F;
            LEFTHIP.field_78795_f = 0.0F;
            RIGHTHIP.field_78796_g = 0.0F;
            LEFTHIP.field_78796_g = 0.0F;
        }
        // Rebuilt from the base value each call. For example, offsetValue 2 puts BODY's point at 3
        // + 2 = 5 before any float bob.
        BODY.field_78797_d = this.initialBodyY + offsetValue;
        //floating
        if (!noMedal && legType == 3) {
            if (onStandBlock) {
                ageInTicks = 0;
            }
            // Adds cos(age × 0.2) to the height, which stays between -1 and +1. With offsetValue 2
            // the body point moves between 4 and 6, one cycle about every 31 ticks.
            BODY.field_78797_d += MathHelper.func_76134_b(ageInTicks * 0.2f);
        }
        // Style 5 bends both elbows by -0.8 radians. This runs last, so it holds even in the
        // frozen pose.
        if (legType == 5) {
            LEFTELBOW.field_78795_f = -0.8F;
            RIGHTELBOW.field_78795_f = -0.8F;
        }
    }

    /**
     * Sets the hidden flag on the 14 Tinpet groups, from head to both feet, to the same value. It
     * leaves Head_Tinpet_M and Head_Tinpet_F alone, so the head variant chosen by useFemaleTinpet
     * survives this call.
     */
    public void hideTinpetArmour(boolean enable) {
        //body
        Head_Tinpet.field_78807_k = enable;
        Neck_Tinpet.field_78807_k = enable;
        Body_Tinpet.field_78807_k = enable;
        //left arm
        LeftShoulder_Tinpet.field_78807_k = enable;
        LeftElbow_Tinpet.field_78807_k = enable;
        //right arm
        RightShoulder_Tinpet.field_78807_k = enable;
        RightElbow_Tinpet.field_78807_k = enable;
        //waist
        Waist_Tinpet.field_78807_k = enable;
        //left leg
        LeftHip_Tinpet.field_78807_k = enable;
        LeftKnee_Tinpet.field_78807_k = enable;
        LeftFoot_Tinpet.field_78807_k = enable;
        //right leg
        RightHip_Tinpet.field_78807_k = enable;
        RightKnee_Tinpet.field_78807_k = enable;
        RightFoot_Tinpet.field_78807_k = enable;
    }

    /**
     * True hides the male head and shows the female head; false does the reverse. Exactly one
     * variant is left visible, as long as Head_Tinpet itself is shown.
     */
    public void useFemaleTinpet(boolean enable) {
        Head_Tinpet_M.field_78807_k = enable;
        Head_Tinpet_F.field_78807_k = !enable;
    }
}
