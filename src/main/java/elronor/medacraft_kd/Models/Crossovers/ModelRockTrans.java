/*
 * Builds a blocky model from many small cubes and attaches them under the Head_Armour,
 * Neck_Armour, limb, Waist_Armour and Body_Armour renderers of ModelTinpet, so they follow
 * whatever poses ModelTinpet gives those renderers. The constructor creates every renderer exactly
 * once and sets each one's pivot, fixed rest rotation and cubes; nothing rebuilds the tree
 * afterwards. Each frame, the two nested subclasses first run the inherited posing in func_78087_a
 * and then call setArmWeapons. That call shows one attachment per arm, chosen from the entity's
 * isAngry result. After construction, the only state this file changes is those hidden flags.
 */
package elronor.medacraft_kd.Models.Crossovers;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps a reference to every renderer it builds. A ModelRenderer applies one pivot and one
 * rotation to all of its boxes, so each differently tilted group of cubes needs its own renderer,
 * and therefore its own field here. Only the arm attachments are read again after the constructor,
 * by setArmWeapons.
 */
public class ModelRockTrans extends ModelTinpet
{
	/**
	 * Child of Head_Armour at zero offset, so it moves with the head renderer. Unrotated head
	 * cubes sit directly on it, and each tilted head cube hangs on one of the renderers declared
	 * below it.
	 */
	private final ModelRenderer Head_Part;
	/**
	 * Each field from here down to Mouth_M_r2 is a child of Head_Part that carries one fixed tilt
	 * for one or two head cubes. They are paired left and right: the partner of each piece has the
	 * opposite sign on its Y or Z angle and the opposite mirror flag.
	 */
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head3_M_r2;
	private final ModelRenderer T_Head3_M_r3;
	private final ModelRenderer T_Head3_M_r4;
	private final ModelRenderer EarRight_M_r2;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer T_Head1_M_r3;
	private final ModelRenderer T_Head1_M_r4;
	private final ModelRenderer T_Head1_M_r5;
	private final ModelRenderer T_Head1_M_r6;
	private final ModelRenderer T_Head1_M_r7;
	private final ModelRenderer T_Head3_M_r5;
	private final ModelRenderer T_Head3_M_r6;
	private final ModelRenderer T_Head3_M_r7;
	private final ModelRenderer T_Head3_M_r8;
	private final ModelRenderer T_Head3_M_r9;
	private final ModelRenderer T_Head1_M_r8;
	private final ModelRenderer T_Head1_M_r9;
	private final ModelRenderer T_Head1_M_r10;
	private final ModelRenderer T_Head1_M_r11;
	private final ModelRenderer T_Head1_M_r12;
	private final ModelRenderer T_Head1_M_r13;
	private final ModelRenderer T_Head1_M_r14;
	private final ModelRenderer T_Head1_M_r15;
	private final ModelRenderer T_Head1_M_r16;
	private final ModelRenderer T_Head1_M_r17;
	private final ModelRenderer T_Head1_M_r18;
	private final ModelRenderer T_Head1_M_r19;
	private final ModelRenderer T_Head1_M_r20;
	private final ModelRenderer T_Head1_M_r21;
	private final ModelRenderer T_Head1_M_r22;
	private final ModelRenderer T_Head1_M_r23;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	/**
	 * Child of Neck_Armour at zero offset, holding the single neck block.
	 */
	private final ModelRenderer Neck_Part;
	/**
	 * Parent of both left-arm alternatives, HandLeftArmour and SwordLeft, so whichever one
	 * setArmWeapons leaves visible follows the elbow.
	 */
	private final ModelRenderer LeftElbow_Part;
	/**
	 * Shown for left-arm type 0. LeftHand_r1 and LeftHand_r2 are its children, so they are hidden
	 * along with it.
	 */
	private final ModelRenderer HandLeftArmour;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftHand_r2;
	/**
	 * Shown for left-arm type 1. LeftHand_r3 to LeftHand_r9 are its children and disappear with
	 * it.
	 */
	private final ModelRenderer SwordLeft;
	private final ModelRenderer LeftHand_r3;
	private final ModelRenderer LeftHand_r4;
	private final ModelRenderer LeftHand_r5;
	private final ModelRenderer LeftHand_r6;
	private final ModelRenderer LeftHand_r7;
	private final ModelRenderer LeftHand_r8;
	private final ModelRenderer LeftHand_r9;
	/**
	 * Child of LeftShoulder_Armour. The three LeftShoulder_r renderers add tilted plates on top of
	 * it.
	 */
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
	/**
	 * Parent of all four right-arm alternatives: HandRightArmour (type 0), SwordRight (type 1),
	 * Cannon (type 2) and MegaBuster (type 3).
	 */
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer HandRightArmour;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightHand_r2;
	/**
	 * MegaBuster and Cannon share the same pivot and overlap the hand, so at most one of them
	 * should be visible. setArmWeapons enforces this.
	 */
	private final ModelRenderer MegaBuster;
	private final ModelRenderer Cannon;
	private final ModelRenderer RightHand_r3;
	private final ModelRenderer SwordRight;
	private final ModelRenderer RightHand_r4;
	private final ModelRenderer RightHand_r5;
	private final ModelRenderer RightHand_r6;
	private final ModelRenderer RightHand_r7;
	private final ModelRenderer RightHand_r8;
	private final ModelRenderer RightHand_r9;
	private final ModelRenderer RightHand_r10;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	/**
	 * Leg parts are children of the foot, knee and hip renderers of ModelTinpet. Each leg has the
	 * same set of pieces, mirrored left to right.
	 */
	private final ModelRenderer LeftFoot_Part;
	private final ModelRenderer LeftFoot_r1;
	private final ModelRenderer LeftKnee_Part;
	private final ModelRenderer LeftHip_Part;
	private final ModelRenderer LeftHip_r1;
	private final ModelRenderer LeftHip_r2;
	private final ModelRenderer LeftHip_r3;
	private final ModelRenderer LeftHip_r4;
	private final ModelRenderer LeftHip_r5;
	private final ModelRenderer RightFoot_Part;
	private final ModelRenderer RightFoot_r1;
	private final ModelRenderer RightKnee_Part;
	private final ModelRenderer RightHip_Part;
	private final ModelRenderer RightHip_r1;
	private final ModelRenderer RightHip_r2;
	private final ModelRenderer RightHip_r3;
	private final ModelRenderer RightHip_r4;
	private final ModelRenderer RightHip_r5;
	/**
	 * Child of Waist_Armour. The Hips_r and Waist_r renderers below it hold its tilted side and
	 * back plates.
	 */
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Hips_r2;
	private final ModelRenderer Hips_r3;
	private final ModelRenderer Waist_r1;
	private final ModelRenderer Waist_r2;
	private final ModelRenderer Hips_r4;
	private final ModelRenderer Hips_r5;
	private final ModelRenderer Hips_r6;
	private final ModelRenderer Waist_r3;
	private final ModelRenderer Waist_r4;
	private final ModelRenderer Waist_r5;
	private final ModelRenderer Waist_r6;
	/**
	 * Child of Body_Armour. Body_r1 to Body_r3 and the inherited MedalHatch hang from it.
	 */
	private final ModelRenderer Body_Part;
	private final ModelRenderer Body_r1;
	private final ModelRenderer Body_r2;
	private final ModelRenderer Body_r3;

	/**
	 * Builds the whole tree in a fixed pattern for each piece. It creates the renderer, sets its
	 * pivot relative to its parent with func_78793_a, attaches it with func_78792_a, optionally
	 * tilts it with setRotationAngle, then appends ModelBox cubes to its cube list field_78804_l.
	 * A parent must exist before any child is attached to it, which is why each part block comes
	 * before its _r children. The boolean passed by the subclasses, true for darkTrans and false
	 * for rockTrans, is not read anywhere in this body.
	 */
	public ModelRockTrans(boolean isDark)
	{
		super();
		// Sets the texture size to 46 by 42 pixels, and every box's UV region must fit inside it.
		// A box of size w, h, d at texture offset (u, v) uses a region 2*(w+d) wide and d+h tall.
		// For example, the 6x5x4 body box at (0, 9) spans u 0 to 20 and v 9 to 18, so the next
		// body box can start at v 18.
		this.field_78090_t = 46;
		this.field_78089_u = 42;
		this.Head_Part = new ModelRenderer(this);
		this.Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head_Armour.func_78792_a(this.Head_Part);
		// The ModelBox arguments are: owning renderer, texture u, texture v, corner x, y, z,
		// integer sizes w, h, d, inflation, and mirror flag. This 1x2x3 box covers x 1.4 to 2.4,
		// and the box two lines down at x -2.4 covers -2.4 to -1.4. The two are symmetric about x
		// = 0, and their mirror flags (true and false) flip the texture on one of them to match.
		this.Head_Part.field_78804_l.add(new ModelBox(this.Head_Part, 20, 0, 1.4F, -1.9F, -1.2F, 1, 2, 3, 0.0F, true));
		this.Head_Part.field_78804_l.add(new ModelBox(this.Head_Part, 0, 0, -2.0F, -6.2F, -1.2F, 4, 1, 2, 0.0F, true));
		this.Head_Part.field_78804_l.add(new ModelBox(this.Head_Part, 20, 1, -2.4F, -1.9F, -1.2F, 1, 2, 3, 0.0F, false));
		// Pivots 2.5 units above the head origin and rolls 0.1745 rad, about 10 degrees, around Z.
		// Its counterpart EarLeft_M_r1 uses -0.1745 and a box at x 2 to 3 instead of -3 to -2.
		this.EarRight_M_r1 = new ModelRenderer(this);
		this.EarRight_M_r1.func_78793_a(0.0F, -2.5F, -0.1F);
		this.Head_Part.func_78792_a(this.EarRight_M_r1);
		this.setRotationAngle(this.EarRight_M_r1, 0.0F, 0.0F, 0.1745F);
		this.EarRight_M_r1.field_78804_l.add(new ModelBox(this.EarRight_M_r1, 0, 0, -3.0F, -3.0F, -2.0F, 1, 4, 4, 0.0F, false));
		// T_Head3_M_r1 to r4 put four 1x1x4 rods at the back of the head, each on its own X and Y
		// tilt. T_Head3_M_r5 to r8 repeat them with the Y angle negated, the x origin moved from
		// -1 to 0 and mirror set to true. For example, r2 at (0.5236, -0.6109) pairs with r7 at
		// (0.5236, 0.6109).
		this.T_Head3_M_r1 = new ModelRenderer(this);
		this.T_Head3_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r1);
		this.setRotationAngle(this.T_Head3_M_r1, 0.3054F, -0.6109F, 0.0F);
		this.T_Head3_M_r1.field_78804_l.add(new ModelBox(this.T_Head3_M_r1, 20, 37, -1.0F, 1.5F, 1.7F, 1, 1, 4, 0.0F, false));
		this.T_Head3_M_r2 = new ModelRenderer(this);
		this.T_Head3_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r2);
		this.setRotationAngle(this.T_Head3_M_r2, 0.5236F, -0.6109F, 0.0F);
		this.T_Head3_M_r2.field_78804_l.add(new ModelBox(this.T_Head3_M_r2, 20, 37, -1.0F, 2.7F, 1.0F, 1, 1, 4, 0.0F, false));
		this.T_Head3_M_r3 = new ModelRenderer(this);
		// Unlike r1 and r2, this pivot is moved to (-0.3, -3.7, 1.1). Its partners T_Head3_M_r5
		// and r6 use x = +0.3, so the rods still meet symmetrically.
		this.T_Head3_M_r3.func_78793_a(-0.3F, -3.7F, 1.1F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r3);
		this.setRotationAngle(this.T_Head3_M_r3, -0.1309F, -0.3054F, 0.0F);
		this.T_Head3_M_r3.field_78804_l.add(new ModelBox(this.T_Head3_M_r3, 20, 37, -1.0F, 2.7F, 1.0F, 1, 1, 4, 0.0F, false));
		this.T_Head3_M_r4 = new ModelRenderer(this);
		this.T_Head3_M_r4.func_78793_a(-0.3F, -3.7F, 1.1F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r4);
		this.setRotationAngle(this.T_Head3_M_r4, -0.3491F, -0.3054F, 0.0F);
		this.T_Head3_M_r4.field_78804_l.add(new ModelBox(this.T_Head3_M_r4, 20, 37, -1.0F, 1.5F, 1.7F, 1, 1, 4, 0.0F, false));
		this.EarRight_M_r2 = new ModelRenderer(this);
		this.EarRight_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.EarRight_M_r2);
		this.setRotationAngle(this.EarRight_M_r2, -0.6981F, 0.0F, 0.0F);
		// Inflation -0.2 shrinks each side by 0.2, so each 2x3x3 cube draws as 1.6x2.6x2.6. Both
		// cubes share this renderer's X tilt of -0.6981 rad, about -40 degrees. Their x ranges,
		// -3.7 to -1.7 and 1.7 to 3.7, mirror each other.
		this.EarRight_M_r2.field_78804_l.add(new ModelBox(this.EarRight_M_r2, 36, 12, -3.7F, -1.6F, -1.1F, 2, 3, 3, -0.2F, false));
		this.EarRight_M_r2.field_78804_l.add(new ModelBox(this.EarRight_M_r2, 36, 12, 1.7F, -1.6F, -1.1F, 2, 3, 3, -0.2F, true));
		// T_Head1_M_r1 to r7 all pivot at (-0.6, -2.3, 0) with the same Z roll of -0.1309 rad (7.5
		// degrees). They differ only in X angle and cube position, so the 1-wide cubes fan around
		// one side of the head. T_Head1_M_r16 to r22 are the other side.
		this.T_Head1_M_r1 = new ModelRenderer(this);
		this.T_Head1_M_r1.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r1);
		this.setRotationAngle(this.T_Head1_M_r1, -0.3491F, 0.0F, -0.1309F);
		this.T_Head1_M_r1.field_78804_l.add(new ModelBox(this.T_Head1_M_r1, 16, 6, -1.5F, -1.95F, 1.1F, 1, 2, 2, 0.0F, false));
		this.T_Head1_M_r2 = new ModelRenderer(this);
		this.T_Head1_M_r2.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r2);
		this.setRotationAngle(this.T_Head1_M_r2, 0.1745F, 0.0F, -0.1309F);
		this.T_Head1_M_r2.field_78804_l.add(new ModelBox(this.T_Head1_M_r2, 16, 6, -1.5F, -2.15F, 1.7F, 1, 2, 2, 0.0F, false));
		this.T_Head1_M_r3 = new ModelRenderer(this);
		this.T_Head1_M_r3.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r3);
		this.setRotationAngle(this.T_Head1_M_r3, -0.6109F, 0.0F, -0.1309F);
		this.T_Head1_M_r3.field_78804_l.add(new ModelBox(this.T_Head1_M_r3, 16, 6, -1.5F, -4.2F, -1.9F, 1, 2, 3, 0.0F, false));
		this.T_Head1_M_r4 = new ModelRenderer(this);
		this.T_Head1_M_r4.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r4);
		this.setRotationAngle(this.T_Head1_M_r4, 0.0F, 0.0F, -0.1309F);
		this.T_Head1_M_r4.field_78804_l.add(new ModelBox(this.T_Head1_M_r4, 16, 6, -1.5F, -4.55F, -1.1F, 1, 2, 2, 0.0F, false));
		this.T_Head1_M_r5 = new ModelRenderer(this);
		this.T_Head1_M_r5.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r5);
		this.setRotationAngle(this.T_Head1_M_r5, 0.6109F, 0.0F, -0.1309F);
		this.T_Head1_M_r5.field_78804_l.add(new ModelBox(this.T_Head1_M_r5, 16, 6, -1.5F, -4.4F, -0.3F, 1, 2, 2, 0.0F, false));
		this.T_Head1_M_r6 = new ModelRenderer(this);
		this.T_Head1_M_r6.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r6);
		this.setRotationAngle(this.T_Head1_M_r6, 0.0436F, 0.0F, -0.1309F);
		// The two 1x1x2 cubes at y -1.0 and -1.7 overlap by 0.3 in y, so together they read as one
		// block about 1.7 tall.
		this.T_Head1_M_r6.field_78804_l.add(new ModelBox(this.T_Head1_M_r6, 16, 6, -1.5F, -1.0F, -3.25F, 1, 1, 2, 0.0F, false));
		this.T_Head1_M_r6.field_78804_l.add(new ModelBox(this.T_Head1_M_r6, 16, 6, -1.5F, -1.7F, -3.25F, 1, 1, 2, 0.0F, false));
		this.T_Head1_M_r7 = new ModelRenderer(this);
		this.T_Head1_M_r7.func_78793_a(-0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r7);
		this.setRotationAngle(this.T_Head1_M_r7, -0.2618F, 0.0F, -0.1309F);
		this.T_Head1_M_r7.field_78804_l.add(new ModelBox(this.T_Head1_M_r7, 16, 6, -1.5F, -2.6F, -3.55F, 1, 2, 2, 0.0F, false));
		this.T_Head3_M_r5 = new ModelRenderer(this);
		this.T_Head3_M_r5.func_78793_a(0.3F, -3.7F, 1.1F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r5);
		this.setRotationAngle(this.T_Head3_M_r5, -0.1309F, 0.3054F, 0.0F);
		this.T_Head3_M_r5.field_78804_l.add(new ModelBox(this.T_Head3_M_r5, 20, 37, 0.0F, 2.7F, 1.0F, 1, 1, 4, 0.0F, true));
		this.T_Head3_M_r6 = new ModelRenderer(this);
		this.T_Head3_M_r6.func_78793_a(0.3F, -3.7F, 1.1F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r6);
		this.setRotationAngle(this.T_Head3_M_r6, -0.3491F, 0.3054F, 0.0F);
		this.T_Head3_M_r6.field_78804_l.add(new ModelBox(this.T_Head3_M_r6, 20, 37, 0.0F, 1.5F, 1.7F, 1, 1, 4, 0.0F, true));
		this.T_Head3_M_r7 = new ModelRenderer(this);
		this.T_Head3_M_r7.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r7);
		this.setRotationAngle(this.T_Head3_M_r7, 0.5236F, 0.6109F, 0.0F);
		this.T_Head3_M_r7.field_78804_l.add(new ModelBox(this.T_Head3_M_r7, 20, 37, 0.0F, 2.7F, 1.0F, 1, 1, 4, 0.0F, true));
		this.T_Head3_M_r8 = new ModelRenderer(this);
		this.T_Head3_M_r8.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r8);
		this.setRotationAngle(this.T_Head3_M_r8, 0.3054F, 0.6109F, 0.0F);
		this.T_Head3_M_r8.field_78804_l.add(new ModelBox(this.T_Head3_M_r8, 20, 37, 0.0F, 1.5F, 1.7F, 1, 1, 4, 0.0F, true));
		this.T_Head3_M_r9 = new ModelRenderer(this);
		this.T_Head3_M_r9.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head3_M_r9);
		this.setRotationAngle(this.T_Head3_M_r9, -0.0873F, 0.0F, 0.0F);
		// This renderer carries two unrelated cubes that only share its slight forward tilt of
		// -0.0873 rad (5 degrees): a 4x2x4 block and a small 1x1x2 fin inflated by 0.2.
		this.T_Head3_M_r9.field_78804_l.add(new ModelBox(this.T_Head3_M_r9, 16, 0, -2.0F, 0.8F, -1.3F, 4, 2, 4, 0.0F, true));
		this.T_Head3_M_r9.field_78804_l.add(new ModelBox(this.T_Head3_M_r9, 40, 18, -0.5F, -3.675F, -1.1F, 1, 1, 2, 0.2F, true));
		this.T_Head1_M_r8 = new ModelRenderer(this);
		this.T_Head1_M_r8.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r8);
		// A 0.7854 rad (45 degree) roll about Z turns this single 1x1x1 cube into a diamond when
		// seen from the front.
		this.setRotationAngle(this.T_Head1_M_r8, 0.0F, 0.0F, 0.7854F);
		this.T_Head1_M_r8.field_78804_l.add(new ModelBox(this.T_Head1_M_r8, 0, 0, -0.25F, -0.25F, -3.1F, 1, 1, 1, 0.0F, true));
		this.T_Head1_M_r9 = new ModelRenderer(this);
		this.T_Head1_M_r9.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r9);
		this.setRotationAngle(this.T_Head1_M_r9, -0.2182F, 0.0F, 0.0F);
		// T_Head1_M_r9 to r15 all pivot at (0, -2.5, 0) and tilt only about X, between -0.9599 and
		// 0.9599 rad (55 degrees). Plates with z around -3 sit at the front and plates with z
		// around +2 sit at the back, building a curved shell over the head.
		this.T_Head1_M_r9.field_78804_l.add(new ModelBox(this.T_Head1_M_r9, 40, 18, -0.5F, -1.075F, 1.8F, 1, 1, 1, 0.2F, true));
		this.T_Head1_M_r9.field_78804_l.add(new ModelBox(this.T_Head1_M_r9, 0, 0, -1.5F, -1.4F, 1.9F, 3, 2, 1, 0.0F, true));
		this.T_Head1_M_r10 = new ModelRenderer(this);
		this.T_Head1_M_r10.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r10);
		this.setRotationAngle(this.T_Head1_M_r10, 0.1309F, 0.0F, 0.0F);
		this.T_Head1_M_r10.field_78804_l.add(new ModelBox(this.T_Head1_M_r10, 40, 18, -0.5F, -1.375F, 2.075F, 1, 1, 1, 0.2F, true));
		this.T_Head1_M_r11 = new ModelRenderer(this);
		this.T_Head1_M_r11.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r11);
		this.setRotationAngle(this.T_Head1_M_r11, 0.7418F, 0.0F, 0.0F);
		this.T_Head1_M_r11.field_78804_l.add(new ModelBox(this.T_Head1_M_r11, 40, 18, -0.5F, -1.6F, 2.375F, 1, 2, 1, 0.2F, true));
		this.T_Head1_M_r12 = new ModelRenderer(this);
		this.T_Head1_M_r12.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r12);
		this.setRotationAngle(this.T_Head1_M_r12, -0.9599F, 0.0F, 0.0F);
		this.T_Head1_M_r12.field_78804_l.add(new ModelBox(this.T_Head1_M_r12, 40, 18, -0.5F, -1.3F, -3.6F, 1, 2, 1, 0.2F, true));
		this.T_Head1_M_r12.field_78804_l.add(new ModelBox(this.T_Head1_M_r12, 0, 0, -2.0F, -1.2F, -3.7F, 4, 2, 1, 0.0F, true));
		this.T_Head1_M_r13 = new ModelRenderer(this);
		this.T_Head1_M_r13.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r13);
		this.setRotationAngle(this.T_Head1_M_r13, -0.0436F, 0.0F, 0.0F);
		this.T_Head1_M_r13.field_78804_l.add(new ModelBox(this.T_Head1_M_r13, 40, 18, -0.5F, -1.3F, -3.2F, 1, 1, 1, 0.2F, true));
		this.T_Head1_M_r13.field_78804_l.add(new ModelBox(this.T_Head1_M_r13, 0, 0, -1.5F, -1.5F, -3.2F, 3, 2, 1, 0.0F, true));
		this.T_Head1_M_r14 = new ModelRenderer(this);
		this.T_Head1_M_r14.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r14);
		this.setRotationAngle(this.T_Head1_M_r14, 0.3927F, 0.0F, 0.0F);
		this.T_Head1_M_r14.field_78804_l.add(new ModelBox(this.T_Head1_M_r14, 0, 0, -1.5F, -1.5F, 2.2F, 3, 2, 1, 0.0F, true));
		this.T_Head1_M_r15 = new ModelRenderer(this);
		this.T_Head1_M_r15.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r15);
		this.setRotationAngle(this.T_Head1_M_r15, 0.9599F, 0.0F, 0.0F);
		this.T_Head1_M_r15.field_78804_l.add(new ModelBox(this.T_Head1_M_r15, 0, 0, -2.0F, -1.5F, 2.5F, 4, 2, 1, 0.0F, true));
		this.T_Head1_M_r16 = new ModelRenderer(this);
		// Right-side twins of T_Head1_M_r1 to r7. The pivot x becomes +0.6 and the Z roll becomes
		// +0.1309, and the cube x origin changes from -1.5 to 0.5. That moves each 1-wide cube
		// from -1.5..-0.5 to 0.5..1.5.
		this.T_Head1_M_r16.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r16);
		this.setRotationAngle(this.T_Head1_M_r16, 0.0F, 0.0F, 0.1309F);
		this.T_Head1_M_r16.field_78804_l.add(new ModelBox(this.T_Head1_M_r16, 16, 6, 0.5F, -4.55F, -1.1F, 1, 2, 2, 0.0F, true));
		this.T_Head1_M_r17 = new ModelRenderer(this);
		this.T_Head1_M_r17.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r17);
		this.setRotationAngle(this.T_Head1_M_r17, -0.6109F, 0.0F, 0.1309F);
		this.T_Head1_M_r17.field_78804_l.add(new ModelBox(this.T_Head1_M_r17, 16, 6, 0.5F, -4.2F, -1.9F, 1, 2, 3, 0.0F, true));
		this.T_Head1_M_r18 = new ModelRenderer(this);
		this.T_Head1_M_r18.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r18);
		this.setRotationAngle(this.T_Head1_M_r18, -0.3491F, 0.0F, 0.1309F);
		this.T_Head1_M_r18.field_78804_l.add(new ModelBox(this.T_Head1_M_r18, 16, 6, 0.5F, -1.95F, 1.1F, 1, 2, 2, 0.0F, true));
		this.T_Head1_M_r19 = new ModelRenderer(this);
		this.T_Head1_M_r19.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r19);
		this.setRotationAngle(this.T_Head1_M_r19, 0.1745F, 0.0F, 0.1309F);
		this.T_Head1_M_r19.field_78804_l.add(new ModelBox(this.T_Head1_M_r19, 16, 6, 0.5F, -2.15F, 1.7F, 1, 2, 2, 0.0F, true));
		this.T_Head1_M_r20 = new ModelRenderer(this);
		this.T_Head1_M_r20.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r20);
		this.setRotationAngle(this.T_Head1_M_r20, 0.0436F, 0.0F, 0.1309F);
		this.T_Head1_M_r20.field_78804_l.add(new ModelBox(this.T_Head1_M_r20, 16, 6, 0.5F, -1.0F, -3.25F, 1, 1, 2, 0.0F, true));
		this.T_Head1_M_r20.field_78804_l.add(new ModelBox(this.T_Head1_M_r20, 16, 6, 0.5F, -1.7F, -3.25F, 1, 1, 2, 0.0F, true));
		this.T_Head1_M_r21 = new ModelRenderer(this);
		this.T_Head1_M_r21.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r21);
		this.setRotationAngle(this.T_Head1_M_r21, -0.2618F, 0.0F, 0.1309F);
		this.T_Head1_M_r21.field_78804_l.add(new ModelBox(this.T_Head1_M_r21, 16, 6, 0.5F, -2.6F, -3.55F, 1, 2, 2, 0.0F, true));
		this.T_Head1_M_r22 = new ModelRenderer(this);
		this.T_Head1_M_r22.func_78793_a(0.6F, -2.3F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r22);
		this.setRotationAngle(this.T_Head1_M_r22, 0.6109F, 0.0F, 0.1309F);
		this.T_Head1_M_r22.field_78804_l.add(new ModelBox(this.T_Head1_M_r22, 16, 6, 0.5F, -4.4F, -0.3F, 1, 2, 2, 0.0F, true));
		// Unlike the other T_Head1 pieces, this one pivots at the shared head point (0, -2.5, 0),
		// not at the ±0.6 side pivots.
		this.T_Head1_M_r23 = new ModelRenderer(this);
		this.T_Head1_M_r23.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.T_Head1_M_r23);
		this.setRotationAngle(this.T_Head1_M_r23, -0.3491F, 0.0F, 0.0F);
		this.T_Head1_M_r23.field_78804_l.add(new ModelBox(this.T_Head1_M_r23, 0, 0, -1.5F, -1.5F, -3.5F, 3, 1, 1, 0.0F, true));
		// Mirror of EarRight_M_r1: the same pivot, opposite Z roll, and a box at x 2 to 3.
		this.EarLeft_M_r1 = new ModelRenderer(this);
		this.EarLeft_M_r1.func_78793_a(0.0F, -2.5F, -0.1F);
		this.Head_Part.func_78792_a(this.EarLeft_M_r1);
		this.setRotationAngle(this.EarLeft_M_r1, 0.0F, 0.0F, -0.1745F);
		this.EarLeft_M_r1.field_78804_l.add(new ModelBox(this.EarLeft_M_r1, 0, 0, 2.0F, -3.0F, -2.0F, 1, 4, 4, 0.0F, true));
		this.Mouth_M_r1 = new ModelRenderer(this);
		this.Mouth_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.Mouth_M_r1);
		this.setRotationAngle(this.Mouth_M_r1, 0.0873F, 0.0F, 0.0F);
		// Inflation 0.02 grows this 4x3x2 block by 0.02 on each side.
		this.Mouth_M_r1.field_78804_l.add(new ModelBox(this.Mouth_M_r1, 6, 31, -2.0F, -0.5F, -2.7F, 4, 3, 2, 0.02F, true));
		// EyesOff is not declared in this class, so it is a ModelTinpet field, created here and
		// hung from Head_Part at the head point (0, -2.5, 0). ModelRenderer skips the children of
		// a hidden renderer, so hiding EyesOff also hides Mouth_M_r2.
		this.EyesOff = new ModelRenderer(this);
		this.EyesOff.func_78793_a(0.0F, -2.5F, 0.0F);
		this.Head_Part.func_78792_a(this.EyesOff);
		// Pivots at zero offset under EyesOff, so it lands at the same point as Mouth_M_r1 and
		// with the same 0.0873 rad tilt. Its z origin of -2.8 puts it 0.1 in front of Mouth_M_r1's
		// -2.7 face.
		this.Mouth_M_r2 = new ModelRenderer(this);
		this.Mouth_M_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.EyesOff.func_78792_a(this.Mouth_M_r2);
		this.setRotationAngle(this.Mouth_M_r2, 0.0873F, 0.0F, 0.0F);
		// A depth of 0 makes this a flat 4x2 plane rather than a solid cube.
		this.Mouth_M_r2.field_78804_l.add(new ModelBox(this.Mouth_M_r2, 0, 31, -2.0F, -0.5F, -2.8F, 4, 2, 0, 0.0F, true));
		this.Neck_Part = new ModelRenderer(this);
		this.Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Neck_Armour.func_78792_a(this.Neck_Part);
		// The only neck cube, 3x2x3, centred on the neck pivot.
		this.Neck_Part.field_78804_l.add(new ModelBox(this.Neck_Part, 18, 1, -1.5F, -0.5F, -1.5F, 3, 2, 3, 0.0F, true));
		this.LeftElbow_Part = new ModelRenderer(this);
		this.LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftElbow_Armour.func_78792_a(this.LeftElbow_Part);
		// Inflation 0.2 draws this 2x4x2 forearm as 2.4x4.4x2.4.
		this.LeftElbow_Part.field_78804_l.add(new ModelBox(this.LeftElbow_Part, 20, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.2F, true));
		// Zero offset from the elbow. setArmWeapons hides it unless the left type is 0.
		this.HandLeftArmour = new ModelRenderer(this);
		this.HandLeftArmour.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftElbow_Part.func_78792_a(this.HandLeftArmour);
		// After the 3x5x3 core, the four 2-high boxes at y -1.3 form a ring. Side walls 1x2x4 sit
		// at x -2 and 1, and front and back walls 2x2x1 sit at z -2 and 1, enclosing a 4x4 square
		// around the wrist.
		this.HandLeftArmour.field_78804_l.add(new ModelBox(this.HandLeftArmour, 0, 0, -1.5F, -0.4F, -1.5F, 3, 5, 3, 0.1F, true));
		this.HandLeftArmour.field_78804_l.add(new ModelBox(this.HandLeftArmour, 0, 0, -1.0F, -1.3F, -2.0F, 2, 2, 1, 0.0F, true));
		this.HandLeftArmour.field_78804_l.add(new ModelBox(this.HandLeftArmour, 0, 0, -2.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, true));
		this.HandLeftArmour.field_78804_l.add(new ModelBox(this.HandLeftArmour, 0, 0, 1.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, true));
		this.HandLeftArmour.field_78804_l.add(new ModelBox(this.HandLeftArmour, 0, 0, -1.0F, -1.3F, 1.0F, 2, 2, 1, 0.0F, true));
		// Both finger pieces pivot 3 units down the hand at (0, 3, 0). They roll opposite ways
		// about Z, -0.0873 and +0.2182 rad (about -5 and +12.5 degrees), so they splay apart.
		this.LeftHand_r1 = new ModelRenderer(this);
		this.LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.HandLeftArmour.func_78792_a(this.LeftHand_r1);
		this.setRotationAngle(this.LeftHand_r1, 0.0F, 0.0F, -0.0873F);
		this.LeftHand_r1.field_78804_l.add(new ModelBox(this.LeftHand_r1, 0, 0, -0.7F, 0.6F, -1.5F, 2, 3, 3, 0.0F, true));
		this.LeftHand_r2 = new ModelRenderer(this);
		this.LeftHand_r2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.HandLeftArmour.func_78792_a(this.LeftHand_r2);
		this.setRotationAngle(this.LeftHand_r2, 0.0F, 0.0F, 0.2182F);
		this.LeftHand_r2.field_78804_l.add(new ModelBox(this.LeftHand_r2, 0, 0, -1.1F, 0.6F, -1.4F, 1, 3, 1, 0.0F, true));
		// Pivots 1.5 units down the forearm and is shown only for left type 1. Its widest cube is
		// the 1x8x4 blade at texture (36, 0). That cube needs 2*(1+4) = 10 pixels of width, so it
		// uses u 36 to 46, exactly the texture width set in the constructor.
		this.SwordLeft = new ModelRenderer(this);
		this.SwordLeft.func_78793_a(0.0F, 1.5F, 0.0F);
		this.LeftElbow_Part.func_78792_a(this.SwordLeft);
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 25, 26, -1.0F, 0.1F, -1.0F, 2, 3, 2, 0.25F, true));
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 0, 0, -1.5F, -0.7F, -1.5F, 3, 1, 3, 0.1F, true));
		// The blade spans y 3 to 11 and z -2 to 2. Inflation -0.15 trims it to y 3.15..10.85.
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 36, 0, -0.5F, 3.0F, -2.0F, 1, 8, 4, -0.15F, true));
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 0, 0, -0.8F, 0.2F, 0.7F, 1, 3, 2, -0.2F, true));
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 0, 0, -0.2F, 0.2F, 0.7F, 1, 3, 2, -0.2F, true));
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 16, 34, -1.0F, 3.1F, -1.0F, 2, 2, 2, -0.1F, true));
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 0, 0, -0.2F, 0.2F, -2.7F, 1, 3, 2, -0.2F, true));
		this.SwordLeft.field_78804_l.add(new ModelBox(this.SwordLeft, 0, 0, -0.8F, 0.2F, -2.7F, 1, 3, 2, -0.2F, true));
		// Rotated -0.7854 rad about X, this square 1x3x3 cube becomes a diamond. Its centre at (y,
		// z) = (7.7, 7.7) in the rotated frame maps to about y 10.9, z 0 on the sword, which is
		// just past the blade's lower end.
		this.LeftHand_r3 = new ModelRenderer(this);
		this.LeftHand_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SwordLeft.func_78792_a(this.LeftHand_r3);
		this.setRotationAngle(this.LeftHand_r3, -0.7854F, 0.0F, 0.0F);
		this.LeftHand_r3.field_78804_l.add(new ModelBox(this.LeftHand_r3, 31, 17, -0.5F, 6.2F, 6.2F, 1, 3, 3, -0.18F, true));
		// LeftHand_r4 to r7 are small prongs, two overlapping 1x2x2 cubes each, mirrored front to
		// back. r4 uses -0.6109 rad with z from 0.6574, and r7 uses +0.6109 with z from -2.6574.
		// Since -2.6574 equals -(0.6574 + 2), the depth-2 cube is reflected across z = 0. The
		// pivot x also flips between -0.1 and 0.1.
		this.LeftHand_r4 = new ModelRenderer(this);
		this.LeftHand_r4.func_78793_a(-0.1F, 0.0F, 0.2F);
		this.SwordLeft.func_78792_a(this.LeftHand_r4);
		this.setRotationAngle(this.LeftHand_r4, -0.6109F, 0.0F, 0.0F);
		this.LeftHand_r4.field_78804_l.add(new ModelBox(this.LeftHand_r4, 0, 0, -0.7F, -2.2181F, 0.6574F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r4.field_78804_l.add(new ModelBox(this.LeftHand_r4, 0, 0, -0.1F, -2.2181F, 0.6574F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r5 = new ModelRenderer(this);
		this.LeftHand_r5.func_78793_a(-0.1F, 0.0F, 0.2F);
		this.SwordLeft.func_78792_a(this.LeftHand_r5);
		this.setRotationAngle(this.LeftHand_r5, -0.48F, 0.0F, 0.0F);
		this.LeftHand_r5.field_78804_l.add(new ModelBox(this.LeftHand_r5, 0, 0, -0.7F, 1.3783F, 1.6314F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r5.field_78804_l.add(new ModelBox(this.LeftHand_r5, 0, 0, -0.1F, 1.3783F, 1.6314F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r6 = new ModelRenderer(this);
		this.LeftHand_r6.func_78793_a(-0.1F, 0.0F, -0.2F);
		this.SwordLeft.func_78792_a(this.LeftHand_r6);
		this.setRotationAngle(this.LeftHand_r6, 0.48F, 0.0F, 0.0F);
		this.LeftHand_r6.field_78804_l.add(new ModelBox(this.LeftHand_r6, 0, 0, -0.7F, 1.3783F, -3.6314F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r6.field_78804_l.add(new ModelBox(this.LeftHand_r6, 0, 0, -0.1F, 1.3783F, -3.6314F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r7 = new ModelRenderer(this);
		this.LeftHand_r7.func_78793_a(0.1F, 0.0F, -0.2F);
		this.SwordLeft.func_78792_a(this.LeftHand_r7);
		this.setRotationAngle(this.LeftHand_r7, 0.6109F, 0.0F, 0.0F);
		this.LeftHand_r7.field_78804_l.add(new ModelBox(this.LeftHand_r7, 0, 0, -0.3F, -2.2181F, -2.6574F, 1, 2, 2, -0.2F, true));
		this.LeftHand_r7.field_78804_l.add(new ModelBox(this.LeftHand_r7, 0, 0, -0.9F, -2.2181F, -2.6574F, 1, 2, 2, -0.2F, true));
		// The same reflection as the prongs: r8 has z 0.6293 at +45 degrees, and r9 has z -1.6293,
		// which is -(0.6293 + 1), at -45 degrees. Both pivots sit 0.1 lower, at y 0.1.
		this.LeftHand_r8 = new ModelRenderer(this);
		this.LeftHand_r8.func_78793_a(0.0F, 0.1F, 0.2F);
		this.SwordLeft.func_78792_a(this.LeftHand_r8);
		this.setRotationAngle(this.LeftHand_r8, 0.7854F, 0.0F, 0.0F);
		this.LeftHand_r8.field_78804_l.add(new ModelBox(this.LeftHand_r8, 0, 0, -1.5F, 0.2707F, 0.6293F, 3, 1, 1, 0.0F, true));
		this.LeftHand_r9 = new ModelRenderer(this);
		this.LeftHand_r9.func_78793_a(0.0F, 0.1F, -0.2F);
		this.SwordLeft.func_78792_a(this.LeftHand_r9);
		this.setRotationAngle(this.LeftHand_r9, -0.7854F, 0.0F, 0.0F);
		this.LeftHand_r9.field_78804_l.add(new ModelBox(this.LeftHand_r9, 0, 0, -1.5F, 0.2707F, -1.6293F, 3, 1, 1, 0.0F, true));
		this.LeftShoulder_Part = new ModelRenderer(this);
		this.LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftShoulder_Armour.func_78792_a(this.LeftShoulder_Part);
		// The 1x2x2 cube at texture (39, 27) and the 2-wide cubes overlap the shoulder block,
		// giving a layered pad. The 2x4x2 cube from y 1.1 runs down the upper arm.
		this.LeftShoulder_Part.field_78804_l.add(new ModelBox(this.LeftShoulder_Part, 20, 0, -0.5F, -0.8F, -1.5F, 2, 2, 3, 0.0F, true));
		this.LeftShoulder_Part.field_78804_l.add(new ModelBox(this.LeftShoulder_Part, 39, 27, 0.9F, -0.8F, -1.0F, 1, 2, 2, 0.0F, true));
		this.LeftShoulder_Part.field_78804_l.add(new ModelBox(this.LeftShoulder_Part, 20, 0, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.2F, true));
		this.LeftShoulder_Part.field_78804_l.add(new ModelBox(this.LeftShoulder_Part, 20, 0, -1.0F, 1.1F, -1.0F, 2, 4, 2, 0.2F, true));
		// All three shoulder plates pivot 0.3 above the shoulder and differ only in Z roll:
		// +0.1309, +0.1745 and -0.1309 rad. This stacks them at slightly different slopes.
		this.LeftShoulder_r1 = new ModelRenderer(this);
		this.LeftShoulder_r1.func_78793_a(0.0F, -0.3F, 0.0F);
		this.LeftShoulder_Part.func_78792_a(this.LeftShoulder_r1);
		this.setRotationAngle(this.LeftShoulder_r1, 0.0F, 0.0F, 0.1309F);
		this.LeftShoulder_r1.field_78804_l.add(new ModelBox(this.LeftShoulder_r1, 25, 22, -0.3F, -1.8F, -1.0F, 2, 1, 2, 0.2F, true));
		this.LeftShoulder_r2 = new ModelRenderer(this);
		this.LeftShoulder_r2.func_78793_a(0.0F, -0.3F, 0.0F);
		this.LeftShoulder_Part.func_78792_a(this.LeftShoulder_r2);
		this.setRotationAngle(this.LeftShoulder_r2, 0.0F, 0.0F, 0.1745F);
		this.LeftShoulder_r2.field_78804_l.add(new ModelBox(this.LeftShoulder_r2, 20, 0, -0.5F, -1.7F, -1.5F, 2, 2, 3, 0.0F, true));
		this.LeftShoulder_r3 = new ModelRenderer(this);
		this.LeftShoulder_r3.func_78793_a(0.0F, -0.3F, 0.0F);
		this.LeftShoulder_Part.func_78792_a(this.LeftShoulder_r3);
		this.setRotationAngle(this.LeftShoulder_r3, 0.0F, 0.0F, -0.1309F);
		this.LeftShoulder_r3.field_78804_l.add(new ModelBox(this.LeftShoulder_r3, 20, 0, -1.7F, -1.6F, -1.5F, 2, 3, 3, 0.0F, true));
		this.RightElbow_Part = new ModelRenderer(this);
		this.RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightElbow_Armour.func_78792_a(this.RightElbow_Part);
		// The right arm repeats the left with mirror false and with x ranges reflected where the
		// left ones are off centre. Centred cubes such as this 2x4x2 keep the same numbers.
		this.RightElbow_Part.field_78804_l.add(new ModelBox(this.RightElbow_Part, 20, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.2F, false));
		this.HandRightArmour = new ModelRenderer(this);
		this.HandRightArmour.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightElbow_Part.func_78792_a(this.HandRightArmour);
		this.HandRightArmour.field_78804_l.add(new ModelBox(this.HandRightArmour, 0, 0, -1.5F, -0.4F, -1.5F, 3, 5, 3, 0.1F, false));
		this.HandRightArmour.field_78804_l.add(new ModelBox(this.HandRightArmour, 0, 0, -1.0F, -1.3F, -2.0F, 2, 2, 1, 0.0F, false));
		// The left hand lists its side walls as -2 then 1; here the order is 1 then -2. Order
		// inside a cube list only affects draw order, not the shape.
		this.HandRightArmour.field_78804_l.add(new ModelBox(this.HandRightArmour, 0, 0, 1.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, false));
		this.HandRightArmour.field_78804_l.add(new ModelBox(this.HandRightArmour, 0, 0, -2.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, false));
		this.HandRightArmour.field_78804_l.add(new ModelBox(this.HandRightArmour, 0, 0, -1.0F, -1.3F, 1.0F, 2, 2, 1, 0.0F, false));
		this.RightHand_r1 = new ModelRenderer(this);
		this.RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.HandRightArmour.func_78792_a(this.RightHand_r1);
		this.setRotationAngle(this.RightHand_r1, 0.0F, 0.0F, 0.0873F);
		// Reflects LeftHand_r1. The x range -1.3..0.7 mirrors 0.7's counterpart -0.7..1.3, and the
		// Z roll flips from -0.0873 to +0.0873.
		this.RightHand_r1.field_78804_l.add(new ModelBox(this.RightHand_r1, 0, 0, -1.3F, 0.6F, -1.5F, 2, 3, 3, 0.0F, false));
		this.RightHand_r2 = new ModelRenderer(this);
		this.RightHand_r2.func_78793_a(0.0F, 3.0F, 0.0F);
		this.HandRightArmour.func_78792_a(this.RightHand_r2);
		this.setRotationAngle(this.RightHand_r2, 0.0F, 0.0F, -0.2182F);
		this.RightHand_r2.field_78804_l.add(new ModelBox(this.RightHand_r2, 0, 0, 0.1F, 0.6F, -1.4F, 1, 3, 1, 0.0F, false));
		// Pivots 2 units down the forearm and is shown only for right type 3. The 4x5x4 body
		// starts at y -0.9. The four 13,0 cubes at y 5.1 form a ring at the tip, like the wrist
		// ring on the hand.
		this.MegaBuster = new ModelRenderer(this);
		this.MegaBuster.func_78793_a(0.0F, 2.0F, 0.0F);
		this.RightElbow_Part.func_78792_a(this.MegaBuster);
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 13, 0, -1.0F, 5.1F, 0.4F, 2, 2, 1, -0.2F, false));
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 30, 28, -1.5F, 3.7F, -1.5F, 3, 2, 3, 0.0F, false));
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 0, 0, -2.0F, -0.9F, -2.0F, 4, 5, 4, 0.0F, false));
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 13, 0, 0.4F, 5.1F, -1.0F, 1, 2, 2, -0.2F, false));
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 13, 0, -1.4F, 5.1F, -1.0F, 1, 2, 2, -0.2F, false));
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 13, 0, -1.0F, 5.1F, -1.4F, 2, 2, 1, -0.2F, false));
		this.MegaBuster.field_78804_l.add(new ModelBox(this.MegaBuster, 0, 0, -1.5F, -1.7F, -1.5F, 3, 1, 3, 0.0F, false));
		// Shares MegaBuster's pivot (0, 2, 0) and is shown only for right type 2. Its four 13,0
		// cubes at y 4.6 form a similar ring, 0.5 higher.
		this.Cannon = new ModelRenderer(this);
		this.Cannon.func_78793_a(0.0F, 2.0F, 0.0F);
		this.RightElbow_Part.func_78792_a(this.Cannon);
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 20, 6, -1.5F, -1.2F, -2.2F, 3, 5, 5, 0.0F, false));
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 16, 16, -1.5F, 3.2F, -2.15F, 3, 2, 4, -0.2F, false));
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 0, 0, -1.5F, -1.8F, -2.15F, 3, 1, 4, -0.2F, false));
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 13, 0, -1.0F, 4.6F, -2.0F, 2, 2, 1, -0.2F, false));
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 13, 0, -1.4F, 4.6F, -1.6F, 1, 2, 2, -0.2F, false));
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 13, 0, 0.4F, 4.6F, -1.6F, 1, 2, 2, -0.2F, false));
		this.Cannon.field_78804_l.add(new ModelBox(this.Cannon, 13, 0, -1.0F, 4.6F, -0.2F, 2, 2, 1, -0.2F, false));
		// Attached to Cannon rather than to the elbow, so it is hidden together with the cannon.
		// Its X tilt is 0.3491 rad, about 20 degrees.
		this.RightHand_r3 = new ModelRenderer(this);
		this.RightHand_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Cannon.func_78792_a(this.RightHand_r3);
		this.setRotationAngle(this.RightHand_r3, 0.3491F, 0.0F, 0.0F);
		this.RightHand_r3.field_78804_l.add(new ModelBox(this.RightHand_r3, 0, 24, -2.0F, -1.6F, -2.0F, 4, 3, 3, -0.2F, false));
		// A cube-for-cube copy of SwordLeft with mirror false. It is shown only for right type 1.
		this.SwordRight = new ModelRenderer(this);
		this.SwordRight.func_78793_a(0.0F, 1.5F, 0.0F);
		this.RightElbow_Part.func_78792_a(this.SwordRight);
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 25, 26, -1.0F, 0.1F, -1.0F, 2, 3, 2, 0.25F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 0, 0, -1.5F, -0.7F, -1.5F, 3, 1, 3, 0.1F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 36, 0, -0.5F, 3.0F, -2.0F, 1, 8, 4, -0.15F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 0, 0, -0.2F, 0.2F, 0.7F, 1, 3, 2, -0.2F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 0, 0, -0.8F, 0.2F, 0.7F, 1, 3, 2, -0.2F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 16, 34, -1.0F, 3.1F, -1.0F, 2, 2, 2, -0.1F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 0, 0, -0.8F, 0.2F, -2.7F, 1, 3, 2, -0.2F, false));
		this.SwordRight.field_78804_l.add(new ModelBox(this.SwordRight, 0, 0, -0.2F, 0.2F, -2.7F, 1, 3, 2, -0.2F, false));
		this.RightHand_r4 = new ModelRenderer(this);
		this.RightHand_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.SwordRight.func_78792_a(this.RightHand_r4);
		this.setRotationAngle(this.RightHand_r4, -0.7854F, 0.0F, 0.0F);
		this.RightHand_r4.field_78804_l.add(new ModelBox(this.RightHand_r4, 31, 17, -0.5F, 6.2F, 6.2F, 1, 3, 3, -0.18F, false));
		this.RightHand_r5 = new ModelRenderer(this);
		// Prong pivots mirror SwordLeft's, with the x sign flipped (0.1 here against -0.1 there).
		// The cube x origins -0.3 and -0.9 reflect the left's -0.7 and -0.1 about the 1-wide cube
		// centre.
		this.RightHand_r5.func_78793_a(0.1F, 0.0F, 0.2F);
		this.SwordRight.func_78792_a(this.RightHand_r5);
		this.setRotationAngle(this.RightHand_r5, -0.6109F, 0.0F, 0.0F);
		this.RightHand_r5.field_78804_l.add(new ModelBox(this.RightHand_r5, 0, 0, -0.3F, -2.2181F, 0.6574F, 1, 2, 2, -0.2F, false));
		this.RightHand_r5.field_78804_l.add(new ModelBox(this.RightHand_r5, 0, 0, -0.9F, -2.2181F, 0.6574F, 1, 2, 2, -0.2F, false));
		this.RightHand_r6 = new ModelRenderer(this);
		this.RightHand_r6.func_78793_a(0.1F, 0.0F, 0.2F);
		this.SwordRight.func_78792_a(this.RightHand_r6);
		this.setRotationAngle(this.RightHand_r6, -0.48F, 0.0F, 0.0F);
		this.RightHand_r6.field_78804_l.add(new ModelBox(this.RightHand_r6, 0, 0, -0.3F, 1.3783F, 1.6314F, 1, 2, 2, -0.2F, false));
		this.RightHand_r6.field_78804_l.add(new ModelBox(this.RightHand_r6, 0, 0, -0.9F, 1.3783F, 1.6314F, 1, 2, 2, -0.2F, false));
		this.RightHand_r7 = new ModelRenderer(this);
		this.RightHand_r7.func_78793_a(0.1F, 0.0F, -0.2F);
		this.SwordRight.func_78792_a(this.RightHand_r7);
		this.setRotationAngle(this.RightHand_r7, 0.48F, 0.0F, 0.0F);
		this.RightHand_r7.field_78804_l.add(new ModelBox(this.RightHand_r7, 0, 0, -0.3F, 1.3783F, -3.6314F, 1, 2, 2, -0.2F, false));
		this.RightHand_r7.field_78804_l.add(new ModelBox(this.RightHand_r7, 0, 0, -0.9F, 1.3783F, -3.6314F, 1, 2, 2, -0.2F, false));
		this.RightHand_r8 = new ModelRenderer(this);
		this.RightHand_r8.func_78793_a(-0.1F, 0.0F, -0.2F);
		this.SwordRight.func_78792_a(this.RightHand_r8);
		this.setRotationAngle(this.RightHand_r8, 0.6109F, 0.0F, 0.0F);
		this.RightHand_r8.field_78804_l.add(new ModelBox(this.RightHand_r8, 0, 0, -0.7F, -2.2181F, -2.6574F, 1, 2, 2, -0.2F, false));
		this.RightHand_r8.field_78804_l.add(new ModelBox(this.RightHand_r8, 0, 0, -0.1F, -2.2181F, -2.6574F, 1, 2, 2, -0.2F, false));
		this.RightHand_r9 = new ModelRenderer(this);
		this.RightHand_r9.func_78793_a(0.0F, 0.1F, 0.2F);
		this.SwordRight.func_78792_a(this.RightHand_r9);
		this.setRotationAngle(this.RightHand_r9, 0.7854F, 0.0F, 0.0F);
		this.RightHand_r9.field_78804_l.add(new ModelBox(this.RightHand_r9, 0, 0, -1.5F, 0.2707F, 0.6293F, 3, 1, 1, 0.0F, false));
		this.RightHand_r10 = new ModelRenderer(this);
		this.RightHand_r10.func_78793_a(0.0F, 0.1F, -0.2F);
		this.SwordRight.func_78792_a(this.RightHand_r10);
		this.setRotationAngle(this.RightHand_r10, -0.7854F, 0.0F, 0.0F);
		this.RightHand_r10.field_78804_l.add(new ModelBox(this.RightHand_r10, 0, 0, -1.5F, 0.2707F, -1.6293F, 3, 1, 1, 0.0F, false));
		this.RightShoulder_Part = new ModelRenderer(this);
		this.RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightShoulder_Armour.func_78792_a(this.RightShoulder_Part);
		// Reflects LeftShoulder_Part. The 2x1x1 peg moves from x -2.7..-0.7 to 0.7..2.7, and the
		// 1x2x2 cube moves from 0.9..1.9 to -1.9..-0.9.
		this.RightShoulder_Part.field_78804_l.add(new ModelBox(this.RightShoulder_Part, 20, 0, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.2F, false));
		this.RightShoulder_Part.field_78804_l.add(new ModelBox(this.RightShoulder_Part, 20, 0, -1.0F, 1.1F, -1.0F, 2, 4, 2, 0.2F, false));
		this.RightShoulder_Part.field_78804_l.add(new ModelBox(this.RightShoulder_Part, 39, 27, -1.9F, -0.8F, -1.0F, 1, 2, 2, 0.0F, false));
		this.RightShoulder_Part.field_78804_l.add(new ModelBox(this.RightShoulder_Part, 19, 1, -1.5F, -0.8F, -1.5F, 2, 2, 3, 0.0F, false));
		this.RightShoulder_r1 = new ModelRenderer(this);
		this.RightShoulder_r1.func_78793_a(0.0F, -0.3F, 0.0F);
		this.RightShoulder_Part.func_78792_a(this.RightShoulder_r1);
		// The shoulder plates use the left plates' Z rolls negated. The left +0.1745 plate becomes
		// this -0.1745 one, with x -1.5..0.5 reflecting -0.5..1.5.
		this.setRotationAngle(this.RightShoulder_r1, 0.0F, 0.0F, -0.1745F);
		this.RightShoulder_r1.field_78804_l.add(new ModelBox(this.RightShoulder_r1, 19, 1, -1.5F, -1.7F, -1.5F, 2, 2, 3, 0.0F, false));
		this.RightShoulder_r2 = new ModelRenderer(this);
		this.RightShoulder_r2.func_78793_a(0.0F, -0.3F, 0.0F);
		this.RightShoulder_Part.func_78792_a(this.RightShoulder_r2);
		this.setRotationAngle(this.RightShoulder_r2, 0.0F, 0.0F, -0.1309F);
		this.RightShoulder_r2.field_78804_l.add(new ModelBox(this.RightShoulder_r2, 25, 22, -1.7F, -1.8F, -1.0F, 2, 1, 2, 0.2F, false));
		this.RightShoulder_r3 = new ModelRenderer(this);
		this.RightShoulder_r3.func_78793_a(0.0F, -0.3F, 0.0F);
		this.RightShoulder_Part.func_78792_a(this.RightShoulder_r3);
		this.setRotationAngle(this.RightShoulder_r3, 0.0F, 0.0F, 0.1309F);
		this.RightShoulder_r3.field_78804_l.add(new ModelBox(this.RightShoulder_r3, 20, 0, -0.3F, -1.6F, -1.5F, 2, 3, 3, 0.0F, false));
		this.LeftFoot_Part = new ModelRenderer(this);
		this.LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftFoot_Armour.func_78792_a(this.LeftFoot_Part);
		// Inflated by 0.2 on each side. The 3x2x3 toe cube spans z -4 to -1 and the 3x2x2 heel
		// cube spans z -0.1 to 1.9, with a 3x1x1 strap between them at z -1.1.
		this.LeftFoot_Part.field_78804_l.add(new ModelBox(this.LeftFoot_Part, 15, 22, -1.5F, 0.0F, -4.0F, 3, 2, 3, 0.2F, true));
		this.LeftFoot_Part.field_78804_l.add(new ModelBox(this.LeftFoot_Part, 14, 27, -1.5F, 0.0F, -0.1F, 3, 2, 2, 0.2F, true));
		this.LeftFoot_Part.field_78804_l.add(new ModelBox(this.LeftFoot_Part, 20, 4, -1.5F, 0.4F, -1.1F, 3, 1, 1, 0.0F, true));
		this.LeftFoot_r1 = new ModelRenderer(this);
		this.LeftFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftFoot_Part.func_78792_a(this.LeftFoot_r1);
		// Tilts the top of the foot 0.5236 rad (30 degrees) about X around the foot pivot.
		this.setRotationAngle(this.LeftFoot_r1, 0.5236F, 0.0F, 0.0F);
		this.LeftFoot_r1.field_78804_l.add(new ModelBox(this.LeftFoot_r1, 0, 0, -1.0F, -1.7F, -3.0F, 2, 1, 2, 0.0F, true));
		this.LeftKnee_Part = new ModelRenderer(this);
		this.LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftKnee_Armour.func_78792_a(this.LeftKnee_Part);
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, true));
		// The core 3x5x3 knee cube is inflated by 0.1. The 2-high cubes at y -1.5 form a collar
		// around its top, as on the hands, but the back wall is split into two 1-wide posts at x
		// -1.5 and 0.5 with a 1x1x1 cube below them.
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, -1.5F, -0.6F, -1.5F, 3, 5, 3, 0.1F, true));
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, -2.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, true));
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, 1.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, true));
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, -1.0F, -1.5F, -2.0F, 2, 2, 1, 0.0F, true));
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, 0.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, true));
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, -1.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, true));
		this.LeftKnee_Part.field_78804_l.add(new ModelBox(this.LeftKnee_Part, 0, 0, -0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F, true));
		this.LeftHip_Part = new ModelRenderer(this);
		this.LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftHip_Armour.func_78792_a(this.LeftHip_Part);
		// The left hip uses mirror false while the left arm uses true, so the hips and arms swap
		// which side carries the mirrored textures.
		this.LeftHip_Part.field_78804_l.add(new ModelBox(this.LeftHip_Part, 20, 0, -2.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		this.LeftHip_Part.field_78804_l.add(new ModelBox(this.LeftHip_Part, 38, 21, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.2F, false));
		// LeftHip_r1, r3 and r4 share the pivot (-0.1, -0.6, 0) and roll about Z by -0.5672,
		// +0.3927 and -0.0873 rad (about -32.5, 22.5 and -5 degrees). This fans the 1x1x3 strips
		// over the hip joint.
		this.LeftHip_r1 = new ModelRenderer(this);
		this.LeftHip_r1.func_78793_a(-0.1F, -0.6F, 0.0F);
		this.LeftHip_Part.func_78792_a(this.LeftHip_r1);
		this.setRotationAngle(this.LeftHip_r1, 0.0F, 0.0F, -0.5672F);
		this.LeftHip_r1.field_78804_l.add(new ModelBox(this.LeftHip_r1, 26, 16, 0.1F, -0.7F, -1.5F, 1, 1, 3, 0.21F, false));
		// LeftHip_r2 and LeftHip_r5 tilt ±0.1309 rad about X at the hip origin. The front plate (z
		// from -1.475) leans one way and the back block (z from -0.575) leans the other.
		this.LeftHip_r2 = new ModelRenderer(this);
		this.LeftHip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftHip_Part.func_78792_a(this.LeftHip_r2);
		this.setRotationAngle(this.LeftHip_r2, 0.1309F, 0.0F, 0.0F);
		this.LeftHip_r2.field_78804_l.add(new ModelBox(this.LeftHip_r2, 22, 31, -0.975F, 0.0F, -1.475F, 2, 3, 1, 0.18F, false));
		this.LeftHip_r3 = new ModelRenderer(this);
		this.LeftHip_r3.func_78793_a(-0.1F, -0.6F, 0.0F);
		this.LeftHip_Part.func_78792_a(this.LeftHip_r3);
		this.setRotationAngle(this.LeftHip_r3, 0.0F, 0.0F, 0.3927F);
		this.LeftHip_r3.field_78804_l.add(new ModelBox(this.LeftHip_r3, 20, 0, -0.6F, -0.2F, -1.525F, 1, 1, 3, 0.16F, false));
		this.LeftHip_r4 = new ModelRenderer(this);
		this.LeftHip_r4.func_78793_a(-0.1F, -0.6F, 0.0F);
		this.LeftHip_Part.func_78792_a(this.LeftHip_r4);
		this.setRotationAngle(this.LeftHip_r4, 0.0F, 0.0F, -0.0873F);
		this.LeftHip_r4.field_78804_l.add(new ModelBox(this.LeftHip_r4, 26, 16, 0.1F, -0.1F, -1.5F, 1, 1, 3, 0.21F, false));
		this.LeftHip_r5 = new ModelRenderer(this);
		this.LeftHip_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LeftHip_Part.func_78792_a(this.LeftHip_r5);
		this.setRotationAngle(this.LeftHip_r5, -0.1309F, 0.0F, 0.0F);
		this.LeftHip_r5.field_78804_l.add(new ModelBox(this.LeftHip_r5, 36, 33, -1.0F, -0.05F, -0.575F, 2, 3, 2, 0.18F, false));
		this.RightFoot_Part = new ModelRenderer(this);
		this.RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightFoot_Armour.func_78792_a(this.RightFoot_Part);
		// This foot lists an uninflated copy of its toe cube before the inflated one that matches
		// LeftFoot_Part. The copy draws inside the inflated one.
		this.RightFoot_Part.field_78804_l.add(new ModelBox(this.RightFoot_Part, 15, 22, -1.5F, 0.0F, -4.0F, 3, 2, 3, 0.0F, true));
		this.RightFoot_Part.field_78804_l.add(new ModelBox(this.RightFoot_Part, 15, 22, -1.5F, 0.0F, -4.0F, 3, 2, 3, 0.2F, false));
		this.RightFoot_Part.field_78804_l.add(new ModelBox(this.RightFoot_Part, 14, 27, -1.5F, 0.0F, -0.1F, 3, 2, 2, 0.2F, false));
		this.RightFoot_Part.field_78804_l.add(new ModelBox(this.RightFoot_Part, 20, 4, -1.5F, 0.4F, -1.1F, 3, 1, 1, 0.0F, false));
		this.RightFoot_r1 = new ModelRenderer(this);
		this.RightFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightFoot_Part.func_78792_a(this.RightFoot_r1);
		this.setRotationAngle(this.RightFoot_r1, 0.5236F, 0.0F, 0.0F);
		this.RightFoot_r1.field_78804_l.add(new ModelBox(this.RightFoot_r1, 0, 0, -1.0F, -1.7F, -3.0F, 2, 1, 2, 0.0F, false));
		this.RightKnee_Part = new ModelRenderer(this);
		this.RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightKnee_Armour.func_78792_a(this.RightKnee_Part);
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, -1.5F, -0.6F, -1.5F, 3, 5, 3, 0.1F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, 1.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, -2.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, -1.0F, -1.5F, -2.0F, 2, 2, 1, 0.0F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, -1.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, 0.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, false));
		this.RightKnee_Part.field_78804_l.add(new ModelBox(this.RightKnee_Part, 0, 0, -0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F, false));
		this.RightHip_Part = new ModelRenderer(this);
		this.RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHip_Armour.func_78792_a(this.RightHip_Part);
		// Reflects LeftHip_Part with mirror true. For example, the 2x1x1 peg moves from x
		// -2.3..-0.3 to 0.3..2.3.
		this.RightHip_Part.field_78804_l.add(new ModelBox(this.RightHip_Part, 20, 0, 0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		this.RightHip_Part.field_78804_l.add(new ModelBox(this.RightHip_Part, 38, 21, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.2F, true));
		// The pivot x flips to +0.1, and each Z roll flips sign relative to its left partner.
		// LeftHip_r3 at +0.3927 pairs with this -0.3927, and LeftHip_r1 at -0.5672 pairs with
		// RightHip_r2 at +0.5672.
		this.RightHip_r1 = new ModelRenderer(this);
		this.RightHip_r1.func_78793_a(0.1F, -0.6F, 0.0F);
		this.RightHip_Part.func_78792_a(this.RightHip_r1);
		this.setRotationAngle(this.RightHip_r1, 0.0F, 0.0F, -0.3927F);
		this.RightHip_r1.field_78804_l.add(new ModelBox(this.RightHip_r1, 20, 0, -0.4F, -0.2F, -1.525F, 1, 1, 3, 0.16F, true));
		this.RightHip_r2 = new ModelRenderer(this);
		this.RightHip_r2.func_78793_a(0.1F, -0.6F, 0.0F);
		this.RightHip_Part.func_78792_a(this.RightHip_r2);
		this.setRotationAngle(this.RightHip_r2, 0.0F, 0.0F, 0.5672F);
		this.RightHip_r2.field_78804_l.add(new ModelBox(this.RightHip_r2, 26, 16, -1.1F, -0.7F, -1.5F, 1, 1, 3, 0.21F, true));
		this.RightHip_r3 = new ModelRenderer(this);
		this.RightHip_r3.func_78793_a(0.1F, -0.6F, 0.0F);
		this.RightHip_Part.func_78792_a(this.RightHip_r3);
		this.setRotationAngle(this.RightHip_r3, 0.0F, 0.0F, 0.0873F);
		this.RightHip_r3.field_78804_l.add(new ModelBox(this.RightHip_r3, 26, 16, -1.1F, -0.1F, -1.5F, 1, 1, 3, 0.21F, true));
		this.RightHip_r4 = new ModelRenderer(this);
		this.RightHip_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHip_Part.func_78792_a(this.RightHip_r4);
		this.setRotationAngle(this.RightHip_r4, 0.1309F, 0.0F, 0.0F);
		this.RightHip_r4.field_78804_l.add(new ModelBox(this.RightHip_r4, 22, 31, -1.025F, 0.0F, -1.475F, 2, 3, 1, 0.18F, true));
		this.RightHip_r5 = new ModelRenderer(this);
		this.RightHip_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RightHip_Part.func_78792_a(this.RightHip_r5);
		this.setRotationAngle(this.RightHip_r5, -0.1309F, 0.0F, 0.0F);
		this.RightHip_r5.field_78804_l.add(new ModelBox(this.RightHip_r5, 36, 33, -1.0F, -0.05F, -0.575F, 2, 3, 2, 0.18F, true));
		this.Waist_Part = new ModelRenderer(this);
		this.Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Waist_Armour.func_78792_a(this.Waist_Part);
		// Two 4x1x3 bands that overlap between y 0.6 and 0.9. Inflating the first by 0.31 rather
		// than 0.3 puts its sides at x ±2.31, just outside the second band's ±2.3.
		this.Waist_Part.field_78804_l.add(new ModelBox(this.Waist_Part, 17, 1, -2.0F, -0.1F, -1.5F, 4, 1, 3, 0.31F, true));
		this.Waist_Part.field_78804_l.add(new ModelBox(this.Waist_Part, 17, 1, -2.0F, 0.6F, -1.5F, 4, 1, 3, 0.3F, true));
		this.Waist_Part.field_78804_l.add(new ModelBox(this.Waist_Part, 20, 0, -1.0F, 3.55F, -1.2F, 2, 1, 2, 0.2F, true));
		// Hips_r1 to r3 pivot at (1.1, -0.4, 0) with Z roll 0.3054 rad (17.5 degrees) and X tilts
		// of -0.1309, 0 and +0.1309. That gives back, middle and front plates. Hips_r4 to r6
		// repeat them at x -1.1 with roll -0.3054.
		this.Hips_r1 = new ModelRenderer(this);
		this.Hips_r1.func_78793_a(1.1F, -0.4F, 0.0F);
		this.Waist_Part.func_78792_a(this.Hips_r1);
		this.setRotationAngle(this.Hips_r1, -0.1309F, 0.0F, 0.3054F);
		this.Hips_r1.field_78804_l.add(new ModelBox(this.Hips_r1, 20, 0, -0.5F, 1.8F, 1.0F, 2, 2, 1, 0.0F, true));
		this.Hips_r2 = new ModelRenderer(this);
		this.Hips_r2.func_78793_a(1.1F, -0.4F, 0.0F);
		this.Waist_Part.func_78792_a(this.Hips_r2);
		this.setRotationAngle(this.Hips_r2, 0.0F, 0.0F, 0.3054F);
		// Inflation 0.05 makes this middle 2x2x2 cube 0.1 wider than the 1-deep plates beside it,
		// so it covers their edges.
		this.Hips_r2.field_78804_l.add(new ModelBox(this.Hips_r2, 20, 0, -0.5F, 2.0F, -1.2F, 2, 2, 2, 0.05F, true));
		this.Hips_r3 = new ModelRenderer(this);
		this.Hips_r3.func_78793_a(1.1F, -0.4F, 0.0F);
		this.Waist_Part.func_78792_a(this.Hips_r3);
		this.setRotationAngle(this.Hips_r3, 0.1309F, 0.0F, 0.3054F);
		this.Hips_r3.field_78804_l.add(new ModelBox(this.Hips_r3, 20, 0, -0.5F, 1.8F, -2.0F, 2, 2, 1, 0.0F, true));
		// Waist_r1 and Waist_r3 pivot at x ∓0.6 and roll ∓0.6109 rad (35 degrees). Their 2x1x3
		// cubes, at x 0.05..2.05 and -2.05..-0.05, are reflections of each other.
		this.Waist_r1 = new ModelRenderer(this);
		this.Waist_r1.func_78793_a(-0.6F, -0.1F, 0.0F);
		this.Waist_Part.func_78792_a(this.Waist_r1);
		this.setRotationAngle(this.Waist_r1, 0.0F, 0.0F, -0.6109F);
		this.Waist_r1.field_78804_l.add(new ModelBox(this.Waist_r1, 20, 0, 0.05F, 2.3F, -1.5F, 2, 1, 3, 0.2F, true));
		this.Waist_r2 = new ModelRenderer(this);
		this.Waist_r2.func_78793_a(-0.6F, -0.1F, 0.0F);
		this.Waist_Part.func_78792_a(this.Waist_r2);
		this.setRotationAngle(this.Waist_r2, 0.0F, 0.0F, -0.2182F);
		// Two stacked 2x1x3 cubes share this -0.2182 rad (12.5 degree) roll. The upper one is
		// inflated by 0.21 and the lower by 0.2, so their shared edges do not coincide.
		this.Waist_r2.field_78804_l.add(new ModelBox(this.Waist_r2, 31, 24, 1.2F, 0.4F, -1.5F, 2, 1, 3, 0.21F, true));
		this.Waist_r2.field_78804_l.add(new ModelBox(this.Waist_r2, 30, 0, 1.2F, 1.1F, -1.5F, 2, 1, 3, 0.2F, true));
		this.Hips_r4 = new ModelRenderer(this);
		this.Hips_r4.func_78793_a(-1.1F, -0.4F, 0.0F);
		this.Waist_Part.func_78792_a(this.Hips_r4);
		this.setRotationAngle(this.Hips_r4, -0.1309F, 0.0F, -0.3054F);
		this.Hips_r4.field_78804_l.add(new ModelBox(this.Hips_r4, 20, 0, -1.5F, 1.8F, 1.0F, 2, 2, 1, 0.0F, false));
		this.Hips_r5 = new ModelRenderer(this);
		this.Hips_r5.func_78793_a(-1.1F, -0.4F, 0.0F);
		this.Waist_Part.func_78792_a(this.Hips_r5);
		this.setRotationAngle(this.Hips_r5, 0.0F, 0.0F, -0.3054F);
		this.Hips_r5.field_78804_l.add(new ModelBox(this.Hips_r5, 20, 0, -1.5F, 2.0F, -1.2F, 2, 2, 2, 0.05F, false));
		this.Hips_r6 = new ModelRenderer(this);
		this.Hips_r6.func_78793_a(-1.1F, -0.4F, 0.0F);
		this.Waist_Part.func_78792_a(this.Hips_r6);
		this.setRotationAngle(this.Hips_r6, 0.1309F, 0.0F, -0.3054F);
		this.Hips_r6.field_78804_l.add(new ModelBox(this.Hips_r6, 20, 0, -1.5F, 1.8F, -2.0F, 2, 2, 1, 0.0F, false));
		this.Waist_r3 = new ModelRenderer(this);
		this.Waist_r3.func_78793_a(0.6F, -0.1F, 0.0F);
		this.Waist_Part.func_78792_a(this.Waist_r3);
		this.setRotationAngle(this.Waist_r3, 0.0F, 0.0F, 0.6109F);
		this.Waist_r3.field_78804_l.add(new ModelBox(this.Waist_r3, 20, 0, -2.05F, 2.3F, -1.5F, 2, 1, 3, 0.2F, false));
		this.Waist_r4 = new ModelRenderer(this);
		this.Waist_r4.func_78793_a(0.6F, -0.1F, 0.0F);
		this.Waist_Part.func_78792_a(this.Waist_r4);
		this.setRotationAngle(this.Waist_r4, 0.0F, 0.0F, 0.2182F);
		this.Waist_r4.field_78804_l.add(new ModelBox(this.Waist_r4, 31, 24, -3.2F, 0.4F, -1.5F, 2, 1, 3, 0.21F, false));
		this.Waist_r4.field_78804_l.add(new ModelBox(this.Waist_r4, 30, 0, -3.2F, 1.1F, -1.5F, 2, 1, 3, 0.2F, false));
		// Waist_r5 and Waist_r6 are single centred cubes tilted about X. Waist_r5 leans the front
		// cube 0.1745 rad forward, and Waist_r6 leans the rear cube 0.1309 rad back.
		this.Waist_r5 = new ModelRenderer(this);
		this.Waist_r5.func_78793_a(0.0F, -0.2F, 0.0F);
		this.Waist_Part.func_78792_a(this.Waist_r5);
		this.setRotationAngle(this.Waist_r5, 0.1745F, 0.0F, 0.0F);
		this.Waist_r5.field_78804_l.add(new ModelBox(this.Waist_r5, 20, 0, -1.0F, 1.95F, -2.0F, 2, 2, 2, 0.2F, true));
		this.Waist_r6 = new ModelRenderer(this);
		this.Waist_r6.func_78793_a(0.0F, -0.1F, 0.0F);
		this.Waist_Part.func_78792_a(this.Waist_r6);
		this.setRotationAngle(this.Waist_r6, -0.1309F, 0.0F, 0.0F);
		this.Waist_r6.field_78804_l.add(new ModelBox(this.Waist_r6, 20, 0, -1.0F, 3.55F, -0.25F, 2, 1, 2, 0.2F, true));
		this.Body_Part = new ModelRenderer(this);
		this.Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body_Armour.func_78792_a(this.Body_Part);
		// The 4x4x2 cube at z 2 to 4 sits behind the 6x5x4 torso cube, which spans z -2 to 2. The
		// 5x2x4 and 4x1x3 cubes taper the torso downward.
		this.Body_Part.field_78804_l.add(new ModelBox(this.Body_Part, 0, 36, -2.0F, -1.3F, 2.0F, 4, 4, 2, 0.0F, true));
		this.Body_Part.field_78804_l.add(new ModelBox(this.Body_Part, 0, 9, -3.0F, -2.1F, -2.0F, 6, 5, 4, 0.2F, true));
		this.Body_Part.field_78804_l.add(new ModelBox(this.Body_Part, 0, 18, -2.5F, 2.0F, -2.0F, 5, 2, 4, 0.1F, true));
		this.Body_Part.field_78804_l.add(new ModelBox(this.Body_Part, 17, 1, -2.0F, 3.5F, -1.5F, 4, 1, 3, 0.2F, true));
		// Body_r1 and Body_r2 pivot 0.5 back and roll ∓0.4363 rad (25 degrees). Each holds two
		// 1x2x1 studs at z 2.1, one high at y -2.9 and one low at y 2.3, on the torso's back.
		this.Body_r1 = new ModelRenderer(this);
		this.Body_r1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Body_Part.func_78792_a(this.Body_r1);
		this.setRotationAngle(this.Body_r1, 0.0F, 0.0F, -0.4363F);
		this.Body_r1.field_78804_l.add(new ModelBox(this.Body_r1, 0, 0, -1.6F, -2.9F, 2.1F, 1, 2, 1, 0.15F, true));
		this.Body_r1.field_78804_l.add(new ModelBox(this.Body_r1, 0, 0, -0.2F, 2.3F, 2.1F, 1, 2, 1, 0.15F, true));
		this.Body_r2 = new ModelRenderer(this);
		this.Body_r2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.Body_Part.func_78792_a(this.Body_r2);
		this.setRotationAngle(this.Body_r2, 0.0F, 0.0F, 0.4363F);
		this.Body_r2.field_78804_l.add(new ModelBox(this.Body_r2, 0, 0, -0.8F, 2.3F, 2.1F, 1, 2, 1, 0.15F, false));
		this.Body_r2.field_78804_l.add(new ModelBox(this.Body_r2, 0, 0, 0.6F, -2.9F, 2.1F, 1, 2, 1, 0.15F, false));
		// A 45 degree roll about Z turns this 3x3x2 cube, at z -3 to -1, into a diamond on the
		// chest front. Inflation -0.2 makes it draw as 2.6x2.6x1.6.
		this.Body_r3 = new ModelRenderer(this);
		this.Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body_Part.func_78792_a(this.Body_r3);
		this.setRotationAngle(this.Body_r3, 0.0F, 0.0F, 0.7854F);
		this.Body_r3.field_78804_l.add(new ModelBox(this.Body_r3, 26, 33, -1.3F, -1.3F, -3.0F, 3, 3, 2, -0.2F, true));
		// MedalHatch is a ModelTinpet field, created here and placed 3.7 back and 0.7 up on
		// Body_Part. Its 3x3x1 cube covers z 3.4 to 4.4 in body space, reaching 0.4 past the 4x4x2
		// back cube.
		this.MedalHatch = new ModelRenderer(this);
		this.MedalHatch.func_78793_a(0.0F, -0.7F, 3.7F);
		this.Body_Part.func_78792_a(this.MedalHatch);
		this.MedalHatch.field_78804_l.add(new ModelBox(this.MedalHatch, 12, 38, -1.5F, -0.2F, -0.3F, 3, 3, 1, 0.0F, true));
	}

	/**
	 * Writes the three angles straight into the renderer's X, Y and Z rotation fields in radians,
	 * replacing earlier values. The constructor uses it only for fixed rest tilts. For example,
	 * 0.1745 is about 10 degrees.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Sets each attachment's hidden flag to true unless type matches its slot, so each call resets
	 * every attachment on that side. Left: 0 shows HandLeftArmour and 1 shows SwordLeft. Right: 0
	 * hand, 1 SwordRight, 2 Cannon, 3 MegaBuster. For example, setArmWeapons(false, 2) leaves only
	 * Cannon visible. On the left, a type of 2 or 3 hides both attachments. On the right, any type
	 * outside 0 to 3 hides all four.
	 */
	public void setArmWeapons(boolean left, int type){
		if(left) {
			this.HandLeftArmour.field_78807_k = type!=0;
			this.SwordLeft.field_78807_k = type!=1;
		}else{
			this.HandRightArmour.field_78807_k = type!=0;
			this.SwordRight.field_78807_k = type!=1;
			this.Cannon.field_78807_k = type!=2;
			this.MegaBuster.field_78807_k = type!=3;
		}
	}
	/**
	 * Only delegates to ModelTinpet's posing. The subclasses choose the weapons after this call,
	 * so the inherited posing runs first and the weapon visibility is set after it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

	/**
	 * Variant built with true. When the entity's isAngry result is true, it shows the left sword
	 * and the right Cannon.
	 */
	public static class darkTrans extends ModelRockTrans
	{
        public darkTrans()
        {
            super(true);
        }

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Only an EntityTinpet changes the flags. For any other entity, the hidden flags on
			// this shared model keep whatever the last call set.
			if(entityIn!=null && entityIn instanceof EntityTinpet){
				EntityTinpet tp = (EntityTinpet)entityIn;
				// t is 0 when calm and 1 when angry.
				int t = tp.isAngry()?1:0;
				this.setArmWeapons(true,t);
				// Scaling by 2 maps calm (0) to the right hand and angry (2) to Cannon. The left
				// side gets t directly, so angry (1) shows SwordLeft.
				this.setArmWeapons(false,t*2);
			}
		}
	}
	/**
	 * Variant built with false. It follows the same pattern as darkTrans but shows MegaBuster
	 * instead of Cannon on the right when angry.
	 */
	public static class rockTrans extends ModelRockTrans
	{
		public rockTrans()
		{
			super(false);
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			if(entityIn!=null && entityIn instanceof EntityTinpet){
				EntityTinpet tp = (EntityTinpet)entityIn;
				int t = tp.isAngry()?1:0;
				this.setArmWeapons(true,t);
				// Scaling by 3 maps calm (0) to the right hand and angry (3) to MegaBuster.
				// SwordRight, type 1, is never chosen by either variant.
				this.setArmWeapons(false,t*3);
			}
		}
	}
}
