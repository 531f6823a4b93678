/*
 * Builds the fixed box geometry of one tinpet body and hangs it under the limb renderers inherited
 * from ModelTinpet. The constructor creates each renderer once, gives it a pivot and a fixed
 * rotation, attaches it to a parent and, for most of them, adds textured boxes. The result is a
 * tree: each inherited armour renderer carries one *_Part root, and each root carries rotated
 * helper renderers whose only job is to tilt their boxes. Moving or rotating an inherited renderer
 * moves its whole subtree. At pose time func_78087_a lets the superclass pose the model and then
 * sets both inherited elbow renderers to one fixed X angle.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Declares only geometry fields; the attachment points it builds on (Head_Armour, Neck_Armour, the
 * limb *_Armour renderers, EyesOff, MedalHatch, LEFTELBOW, RIGHTELBOW) are not declared here, so
 * they come from the superclass. Every final field below must be assigned exactly once in the
 * constructor, or the class will not compile.
 */
public class ModelPeppercat extends ModelTinpet {
	/**
	 * Root of the head geometry; it has a zero pivot under Head_Armour, so it takes that
	 * renderer's position and rotation unchanged.
	 */
	private final ModelRenderer Head_Part;
	/**
	 * Each *_rN field is a helper renderer that holds one pivot and one fixed rotation for the
	 * boxes it owns. Its boxes are drawn in that rotated frame and then in every parent frame
	 * above it.
	 */
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer EarLeft_M_r2;
	private final ModelRenderer EarLeft_M_r3;
	private final ModelRenderer EarLeft_M_r4;
	private final ModelRenderer EarLeft_M_r5;
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer EarRight_M_r2;
	private final ModelRenderer EarRight_M_r3;
	private final ModelRenderer EarRight_M_r4;
	private final ModelRenderer EarRight_M_r5;
	private final ModelRenderer EarLeft_M_r6;
	private final ModelRenderer EarLeft_M_r7;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	private final ModelRenderer Mouth_M_r3;
	private final ModelRenderer Mouth_M_r4;
	private final ModelRenderer EarRight_M_r6;
	private final ModelRenderer EarRight_M_r7;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer T_Head1_M_r3;
	private final ModelRenderer EarRight_M_r8;
	private final ModelRenderer EarRight_M_r9;
	private final ModelRenderer EarRight_M_r10;
	private final ModelRenderer Mouth_M_r5;
	/**
	 * Child of the inherited EyesOff renderer rather than of Head_Part, so any change made to
	 * EyesOff reaches only this panel and leaves the rest of the head as it is.
	 */
	private final ModelRenderer Eyes_off_r1;
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftElbow_Part;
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
	private final ModelRenderer LeftForeArm_r11;
	private final ModelRenderer LeftForeArm_r12;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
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
	private final ModelRenderer RightForeArm_r11;
	private final ModelRenderer RightForeArm_r12;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	private final ModelRenderer LeftFoot_Part;
	private final ModelRenderer LeftAnkle_r1;
	private final ModelRenderer LeftFoot_r1;
	private final ModelRenderer LeftFoot_r2;
	private final ModelRenderer LeftKnee_Part;
	private final ModelRenderer LeftShin_r1;
	private final ModelRenderer LeftShin_r2;
	private final ModelRenderer LeftShin_r3;
	private final ModelRenderer LeftShin_r4;
	private final ModelRenderer LeftHip_Part;
	private final ModelRenderer LeftThigh_r1;
	private final ModelRenderer LeftHip_r1;
	private final ModelRenderer LeftHip_r2;
	private final ModelRenderer RightFoot_Part;
	private final ModelRenderer RightAnkle_r1;
	private final ModelRenderer RightFoot_r1;
	private final ModelRenderer RightFoot_r2;
	private final ModelRenderer RightKnee_Part;
	private final ModelRenderer RightShin_r1;
	private final ModelRenderer RightShin_r2;
	private final ModelRenderer RightShin_r3;
	private final ModelRenderer RightShin_r4;
	private final ModelRenderer RightHip_Part;
	private final ModelRenderer RightThigh_r1;
	private final ModelRenderer RightHip_r1;
	private final ModelRenderer RightHip_r2;
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Waist_r1;
	private final ModelRenderer Waist_r2;
	private final ModelRenderer Hips_r2;
	private final ModelRenderer Hips_r3;
	private final ModelRenderer Hips_r4;
	private final ModelRenderer Hips_r5;
	private final ModelRenderer Hips_r6;
	/**
	 * Carries no boxes of its own; it only supplies a pivot and a 30 degree tilt that its five
	 * Waist_r children all inherit.
	 */
	private final ModelRenderer Left_HipArmour;
	private final ModelRenderer Waist_r3;
	private final ModelRenderer Waist_r4;
	private final ModelRenderer Waist_r5;
	private final ModelRenderer Waist_r6;
	private final ModelRenderer Waist_r7;
	private final ModelRenderer Right_HipArmour;
	private final ModelRenderer Waist_r8;
	private final ModelRenderer Waist_r9;
	private final ModelRenderer Waist_r10;
	private final ModelRenderer Waist_r11;
	private final ModelRenderer Waist_r12;
	/**
	 * Seven tail segments, each the child of the one before, so a rotation set on any link also
	 * bends every link after it.
	 */
	private final ModelRenderer Tail_1;
	private final ModelRenderer Tail_2;
	private final ModelRenderer Tail_3;
	private final ModelRenderer Tail_4;
	private final ModelRenderer Tail_5;
	private final ModelRenderer Tail_6;
	private final ModelRenderer Tail_7;
	/**
	 * Tip of the tail chain, attached to Tail_7, so it follows the combined rotation of all seven
	 * segments.
	 */
	private final ModelRenderer Tail_Plug;
	private final ModelRenderer Body_Part;
	private final ModelRenderer Body2_r1;
	private final ModelRenderer Body1_r1;
	private final ModelRenderer Body1_r2;
	private final ModelRenderer Body2_r2;
	private final ModelRenderer Body2_r3;
	private final ModelRenderer Body2_r4;
	private final ModelRenderer Body4_r1;
	private final ModelRenderer Body3_r1;

	/**
	 * The order inside each block matters: the renderer is created, given its pivot, attached to
	 * its parent, rotated, and only then given boxes. A child must be attached before its parent
	 * draws, or it is never drawn.
	 */
	public ModelPeppercat() {
		// Texture atlas width 36 and height 34. Every box's UV patch must fit inside this. A box
		// of size w, h, d at (u, v) spans u to u + 2(w + d) and v to v + d + h; the largest boxes
		// here reach exactly 36 across.
		field_78090_t = 36;
		field_78089_u = 34;

		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// Head_Armour is inherited, so the head geometry rides on whatever pose the superclass
		// gives that renderer.
		Head_Armour.func_78792_a(Head_Part);
		// ModelBox arguments are the owner, texture u and v, the box corner x, y, z, its size in
		// whole units, an inflation delta and a mirror flag. Here the box is 4 wide, 1 tall and 3
		// deep, with its corner at (-2, -6.3, -1.3).
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -6.3F, -1.3F, 4, 1, 3, 0.0F, true));

		// First ear helper. Its pivot (0.4, -3.8, -0.3) sits just right of centre, and the same
		// pivot is shared by EarLeft_M_r1 to r5, so those five pieces all fan out around one
		// point.
		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		// 0.6981 rad is about 40 degrees about Z. Only Z is set here, so the piece leans sideways
		// in the head's front plane.
		setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, 0.6981F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 0, 0, 0.3F, -4.9F, -0.5F, 3, 4, 2, 0.0F, false));

		EarLeft_M_r2 = new ModelRenderer(this);
		EarLeft_M_r2.func_78793_a(0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r2);
		// 0.7854 rad is 45 degrees. EarRight_M_r1 below mirrors this piece exactly: its pivot x is
		// -0.4 instead of 0.4, its box spans x -1.6 to 1.4 instead of -1.4 to 1.6, and its angle
		// is -45 degrees instead of +45, which reflects the whole piece across x = 0.
		setRotationAngle(EarLeft_M_r2, 0.0F, 0.0F, 0.7854F);
		EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 16, 6, -1.4F, -6.7F, -0.6F, 3, 4, 2, 0.0F, false));

		EarLeft_M_r3 = new ModelRenderer(this);
		EarLeft_M_r3.func_78793_a(0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r3);
		// A negative Z angle of about -25 degrees tilts this piece the other way. Its box starts
		// at x 5.2, well outside the head's width, so it sits at the outer edge of the ear fan.
		setRotationAngle(EarLeft_M_r3, 0.0F, 0.0F, -0.4363F);
		EarLeft_M_r3.field_78804_l.add(new ModelBox(EarLeft_M_r3, 0, 0, 5.2F, -4.6F, -0.5F, 2, 4, 2, 0.0F, false));

		EarLeft_M_r4 = new ModelRenderer(this);
		EarLeft_M_r4.func_78793_a(0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r4);
		setRotationAngle(EarLeft_M_r4, 0.0F, 0.0F, 0.5672F);
		EarLeft_M_r4.field_78804_l.add(new ModelBox(EarLeft_M_r4, 0, 0, -1.075F, -6.85F, -0.5F, 2, 4, 2, 0.0F, false));

		EarLeft_M_r5 = new ModelRenderer(this);
		EarLeft_M_r5.func_78793_a(0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r5);
		setRotationAngle(EarLeft_M_r5, 0.0F, 0.0F, 0.3054F);
		// A 3 by 2 by 2 piece at about 17.5 degrees, the smallest tilt in the left fan;
		// EarRight_M_r5 repeats it with x negated and the angle at -17.5 degrees.
		EarLeft_M_r5.field_78804_l.add(new ModelBox(EarLeft_M_r5, 0, 0, 1.9F, -5.3F, -0.5F, 3, 2, 2, 0.0F, false));

		// The right fan uses pivot x -0.4 and negates each left piece's x range and Z angle, so
		// the two sides stay mirror images. Changing one side without the matching change on the
		// other breaks the symmetry.
		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(-0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, -0.7854F);
		// Mirror true flips how this box's texture is mapped across x, so the mirrored right-hand
		// shape shows the left-hand texture reversed. Right-side head boxes pass true, while the
		// matching left ones pass false.
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 16, 6, -1.6F, -6.7F, -0.6F, 3, 4, 2, 0.0F, true));

		EarRight_M_r2 = new ModelRenderer(this);
		EarRight_M_r2.func_78793_a(-0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r2);
		setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, 0.4363F);
		EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 0, 0, -7.2F, -4.6F, -0.5F, 2, 4, 2, 0.0F, true));

		EarRight_M_r3 = new ModelRenderer(this);
		EarRight_M_r3.func_78793_a(-0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r3);
		setRotationAngle(EarRight_M_r3, 0.0F, 0.0F, -0.5672F);
		EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 0, 0, -0.925F, -6.85F, -0.5F, 2, 4, 2, 0.0F, true));

		EarRight_M_r4 = new ModelRenderer(this);
		EarRight_M_r4.func_78793_a(-0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r4);
		setRotationAngle(EarRight_M_r4, 0.0F, 0.0F, -0.6981F);
		EarRight_M_r4.field_78804_l.add(new ModelBox(EarRight_M_r4, 0, 0, -3.3F, -4.9F, -0.5F, 3, 4, 2, 0.0F, true));

		EarRight_M_r5 = new ModelRenderer(this);
		EarRight_M_r5.func_78793_a(-0.4F, -3.8F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r5);
		setRotationAngle(EarRight_M_r5, 0.0F, 0.0F, -0.3054F);
		EarRight_M_r5.field_78804_l.add(new ModelBox(EarRight_M_r5, 0, 0, -4.9F, -5.3F, -0.5F, 3, 2, 2, 0.0F, true));

		// A second left cluster with its own pivot (0.7, -3.4, 0), lower and centred in depth,
		// shared with EarLeft_M_r7. It is mirrored by EarRight_M_r6 and r7 at x -0.7.
		EarLeft_M_r6 = new ModelRenderer(this);
		EarLeft_M_r6.func_78793_a(0.7F, -3.4F, 0.0F);
		Head_Part.func_78792_a(EarLeft_M_r6);
		setRotationAngle(EarLeft_M_r6, 0.0F, 0.0F, 0.1745F);
		// A 2 by 4 by 4 block tilted 10 degrees; with z from -2.1 to 1.9 it spans nearly the full
		// head depth.
		EarLeft_M_r6.field_78804_l.add(new ModelBox(EarLeft_M_r6, 0, 0, 0.9F, -1.3F, -2.1F, 2, 4, 4, 0.0F, false));

		EarLeft_M_r7 = new ModelRenderer(this);
		EarLeft_M_r7.func_78793_a(0.7F, -3.4F, 0.0F);
		Head_Part.func_78792_a(EarLeft_M_r7);
		setRotationAngle(EarLeft_M_r7, 0.0F, 0.0F, -0.3927F);
		EarLeft_M_r7.field_78804_l.add(new ModelBox(EarLeft_M_r7, 0, 0, 1.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, false));

		// Mouth_M_r1 and r2 share the pivot (0.6, -3.5, 0); Mouth_M_r3 and r4 use x -0.6 with each
		// box's x range and its Y and Z angles negated, giving a matching pair of side pieces.
		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.6F, -3.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, 0.0F, 0.0F, 0.2182F);
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 0, 0, 1.7F, -1.0F, -2.7F, 1, 4, 1, 0.0F, true));

		Mouth_M_r2 = new ModelRenderer(this);
		Mouth_M_r2.func_78793_a(0.6F, -3.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r2);
		// Rotates about all three axes; the renderer applies Z, then Y, then X, so the same three
		// numbers in a different order would give a different orientation.
		setRotationAngle(Mouth_M_r2, -0.288F, -0.103F, -0.3341F);
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 0, 0, 1.5F, -0.7F, -2.6F, 1, 2, 1, 0.0F, true));

		Mouth_M_r3 = new ModelRenderer(this);
		Mouth_M_r3.func_78793_a(-0.6F, -3.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r3);
		setRotationAngle(Mouth_M_r3, 0.0F, 0.0F, -0.2182F);
		Mouth_M_r3.field_78804_l.add(new ModelBox(Mouth_M_r3, 0, 0, -2.7F, -1.0F, -2.7F, 1, 4, 1, 0.0F, false));

		Mouth_M_r4 = new ModelRenderer(this);
		Mouth_M_r4.func_78793_a(-0.6F, -3.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r4);
		// Negating Y and Z while keeping X (-0.288) is what reflects a three-axis rotation across
		// x = 0; negating X as well would also flip the tilt forward or back.
		setRotationAngle(Mouth_M_r4, -0.288F, 0.103F, 0.3341F);
		Mouth_M_r4.field_78804_l.add(new ModelBox(Mouth_M_r4, 0, 0, -2.5F, -0.7F, -2.6F, 1, 2, 1, 0.0F, false));

		EarRight_M_r6 = new ModelRenderer(this);
		EarRight_M_r6.func_78793_a(-0.7F, -3.4F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r6);
		setRotationAngle(EarRight_M_r6, 0.0F, 0.0F, -0.1745F);
		EarRight_M_r6.field_78804_l.add(new ModelBox(EarRight_M_r6, 0, 0, -2.9F, -1.3F, -2.1F, 2, 4, 4, 0.0F, true));

		EarRight_M_r7 = new ModelRenderer(this);
		EarRight_M_r7.func_78793_a(-0.7F, -3.4F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r7);
		setRotationAngle(EarRight_M_r7, 0.0F, 0.0F, 0.3927F);
		EarRight_M_r7.field_78804_l.add(new ModelBox(EarRight_M_r7, 0, 0, -3.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, true));

		// Tilted back about 7.5 degrees about X; its pivot is offset to x 0.5 and the box starts
		// at x -3.0 with width 5, so it spans x -2.5 to 2.5 around the head centre.
		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.5F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, -0.1309F, 0.0F, 0.0F);
		// A delta of -0.02 pulls every face inward by 0.02, so this 5 by 3 by 4 box draws as 4.96
		// by 2.96 by 3.96 while keeping the same centre and texture patch.
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 0, 0, -3.0F, -0.95F, -1.375F, 5, 3, 4, -0.02F, true));

		// Tilted 23 degrees about X. Both boxes below share that one rotation, which is why they
		// sit on a single renderer instead of two.
		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.0F, -3.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, -0.4014F, 0.0F, 0.0F);
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 11, 8, -0.5F, -2.7F, -3.5F, 1, 1, 1, 0.0F, true));
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 26, 0, -1.5F, -2.3F, -3.3F, 3, 3, 1, 0.0F, true));

		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.0F, -3.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, -0.2269F, 0.0F, 0.0F);
		// A delta of -0.3 shrinks this 3 by 2 by 1 box to 2.4 by 1.4 by 0.4, drawing a thin plate
		// from a whole-unit patch.
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 11, 15, -1.5F, -0.4F, -3.6F, 3, 2, 1, -0.3F, true));

		T_Head1_M_r3 = new ModelRenderer(this);
		T_Head1_M_r3.func_78793_a(0.5F, -4.0F, 0.2F);
		Head_Part.func_78792_a(T_Head1_M_r3);
		setRotationAngle(T_Head1_M_r3, -0.2705F, 0.0F, 0.0F);
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 0, 0, -3.0F, -2.0F, -2.9F, 5, 4, 1, 0.0F, true));

		// EarRight_M_r8 to r10 share the pivot (0.5, -3.5, 0) and differ only in X tilt: -10, +15
		// and +12.5 degrees. This gives the top and back plates of the head their slopes.
		EarRight_M_r8 = new ModelRenderer(this);
		EarRight_M_r8.func_78793_a(0.5F, -3.5F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r8);
		setRotationAngle(EarRight_M_r8, -0.1745F, 0.0F, 0.0F);
		EarRight_M_r8.field_78804_l.add(new ModelBox(EarRight_M_r8, 0, 0, -3.1F, -3.8F, -0.9F, 5, 1, 2, 0.0F, true));

		EarRight_M_r9 = new ModelRenderer(this);
		EarRight_M_r9.func_78793_a(0.5F, -3.5F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r9);
		setRotationAngle(EarRight_M_r9, 0.2618F, 0.0F, 0.0F);
		EarRight_M_r9.field_78804_l.add(new ModelBox(EarRight_M_r9, 0, 0, -3.0F, -2.9F, 1.6F, 5, 4, 1, 0.0F, true));

		EarRight_M_r10 = new ModelRenderer(this);
		EarRight_M_r10.func_78793_a(0.5F, -3.5F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r10);
		setRotationAngle(EarRight_M_r10, 0.2182F, 0.0F, 0.0F);
		EarRight_M_r10.field_78804_l.add(new ModelBox(EarRight_M_r10, 0, 0, -3.1F, -3.8F, -1.3F, 5, 1, 2, 0.0F, true));

		// Mouth_M_r5 and Eyes_off_r1 share this same pivot and 5 degree tilt. If one of them
		// changes, the flat panel no longer sits on this block's front face.
		Mouth_M_r5 = new ModelRenderer(this);
		Mouth_M_r5.func_78793_a(0.5F, -2.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r5);
		setRotationAngle(Mouth_M_r5, 0.0873F, 0.0F, 0.0F);
		// This box spans z -2.3 to 0.7 in its frame; its front face is at z -2.3.
		Mouth_M_r5.field_78804_l.add(new ModelBox(Mouth_M_r5, 20, 22, -3.0F, -0.5F, -2.3F, 5, 3, 3, 0.0F, true));

		// EyesOff is inherited; here it gets a zero pivot under Head_Part and carries one child.
		// Hiding a renderer in this model also hides its children, so EyesOff controls Eyes_off_r1
		// as a unit.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Part.func_78792_a(EyesOff);

		Eyes_off_r1 = new ModelRenderer(this);
		Eyes_off_r1.func_78793_a(0.5F, -2.5F, 0.0F);
		EyesOff.func_78792_a(Eyes_off_r1);
		setRotationAngle(Eyes_off_r1, 0.0873F, 0.0F, 0.0F);
		// Depth 0 makes this a flat 5 by 3 panel at z -2.5, 0.2 in front of Mouth_M_r5's front
		// face at -2.3, so the two surfaces do not coincide.
		Eyes_off_r1.field_78804_l.add(new ModelBox(Eyes_off_r1, 26, 9, -3.0F, -0.5F, -2.5F, 5, 3, 0, 0.0F, true));

		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// A single 1 by 2 by 1 post on the inherited Neck_Armour renderer, with no rotated
		// helpers.
		Neck_Armour.func_78792_a(Neck_Part);
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 8, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, true));

		// Root of the left forearm. Its five boxes stack down the y axis from the zero pivot: y -1
		// to 0, 0.4 to 2.4, 1.8 to 3.8, then 4 to 8, with a cap at 7.6 to 8.6.
		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 29, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F, false));
		// Delta 0.4 grows this 3 by 2 by 3 box to 3.8 by 2.8 by 3.8, so it overlaps the ring at
		// 1.8 (itself grown by 0.2) and hides the seam between them.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 24, -1.5F, 0.4F, -1.5F, 3, 2, 3, 0.4F, false));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 18, -2.0F, 1.8F, -2.0F, 4, 2, 4, 0.2F, false));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 14, 0, -1.5F, 7.6F, -1.5F, 3, 1, 3, 0.0F, false));
		// Texture fit check for the largest box: at (14, 13) with size 5 by 4 by 5, the patch
		// spans u 14 to 34 and v 13 to 23, inside the 36 by 34 atlas.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 14, 13, -2.5F, 4.0F, -2.5F, 5, 4, 5, 0.0F, false));

		// LeftForeArm_r1 and r2 share the pivot (0.3, 0, 0) and tilt about -15.5 and -0.5 degrees
		// about Z.
		LeftForeArm_r1 = new ModelRenderer(this);
		LeftForeArm_r1.func_78793_a(0.3F, 0.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r1);
		setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.2705F);
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 12, 10, 0.5F, 0.2F, -1.0F, 1, 2, 2, 0.2F, false));

		LeftForeArm_r2 = new ModelRenderer(this);
		LeftForeArm_r2.func_78793_a(0.3F, 0.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r2);
		setRotationAngle(LeftForeArm_r2, 0.0F, 0.0F, -0.0087F);
		LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 12, 25, 1.1F, 2.05F, -1.5F, 1, 5, 3, 0.2F, false));

		LeftForeArm_r3 = new ModelRenderer(this);
		LeftForeArm_r3.func_78793_a(0.6F, 2.0F, 0.475F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r3);
		setRotationAngle(LeftForeArm_r3, 0.0131F, -0.0416F, -0.3057F);
		// A width of 0 makes a flat fin in the y-z plane. LeftForeArm_r3 to r12 are ten such fins
		// of height 1 or 2, each with its own three-axis angle, spread around the lower forearm
		// near y 5 to 7.
		LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 0, 16, -0.7603F, 5.3369F, -0.5F, 0, 2, 1, 0.0F, false));

		LeftForeArm_r4 = new ModelRenderer(this);
		LeftForeArm_r4.func_78793_a(0.6F, 2.0F, 0.475F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r4);
		setRotationAngle(LeftForeArm_r4, -0.0149F, -0.041F, 0.3494F);
		LeftForeArm_r4.field_78804_l.add(new ModelBox(LeftForeArm_r4, 0, 18, 3.8392F, 6.2392F, -0.5F, 0, 1, 1, 0.0F, false));

		LeftForeArm_r5 = new ModelRenderer(this);
		LeftForeArm_r5.func_78793_a(0.55F, 2.0F, -0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r5);
		setRotationAngle(LeftForeArm_r5, -0.0263F, 0.0832F, -0.3065F);
		LeftForeArm_r5.field_78804_l.add(new ModelBox(LeftForeArm_r5, 0, 16, -0.7603F, 5.3369F, -0.5F, 0, 2, 1, 0.0F, false));

		LeftForeArm_r6 = new ModelRenderer(this);
		LeftForeArm_r6.func_78793_a(-0.5F, 2.0F, -0.3F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r6);
		setRotationAngle(LeftForeArm_r6, 0.0602F, -0.1639F, -0.354F);
		LeftForeArm_r6.field_78804_l.add(new ModelBox(LeftForeArm_r6, 0, 18, -3.7704F, 6.2643F, -1.1489F, 0, 1, 1, 0.0F, false));

		LeftForeArm_r7 = new ModelRenderer(this);
		LeftForeArm_r7.func_78793_a(0.6F, 2.0F, -0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r7);
		// The largest fin angles, about 42 degrees about Y here and in r8, turn these fins toward
		// the front, while r10 and r11 turn about -28 degrees toward the back.
		setRotationAngle(LeftForeArm_r7, 0.3295F, 0.7268F, 0.4754F);
		LeftForeArm_r7.field_78804_l.add(new ModelBox(LeftForeArm_r7, 0, 18, 3.8695F, 6.2282F, -0.7538F, 0, 1, 1, 0.0F, false));

		LeftForeArm_r8 = new ModelRenderer(this);
		LeftForeArm_r8.func_78793_a(0.6F, 2.0F, -0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r8);
		setRotationAngle(LeftForeArm_r8, -0.2921F, 0.7401F, -0.4194F);
		LeftForeArm_r8.field_78804_l.add(new ModelBox(LeftForeArm_r8, 0, 16, -0.7295F, 5.3466F, -0.7538F, 0, 2, 1, 0.0F, false));

		LeftForeArm_r9 = new ModelRenderer(this);
		LeftForeArm_r9.func_78793_a(-0.5F, 2.0F, -0.3F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r9);
		setRotationAngle(LeftForeArm_r9, -0.053F, -0.1664F, 0.3099F);
		LeftForeArm_r9.field_78804_l.add(new ModelBox(LeftForeArm_r9, 0, 16, 0.8302F, 5.3149F, -1.1489F, 0, 2, 1, 0.0F, false));

		LeftForeArm_r10 = new ModelRenderer(this);
		LeftForeArm_r10.func_78793_a(0.4F, 2.0F, 0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r10);
		setRotationAngle(LeftForeArm_r10, -0.195F, -0.4891F, 0.3979F);
		LeftForeArm_r10.field_78804_l.add(new ModelBox(LeftForeArm_r10, 0, 18, 3.8451F, 6.2371F, -0.1572F, 0, 1, 1, 0.0F, false));

		LeftForeArm_r11 = new ModelRenderer(this);
		LeftForeArm_r11.func_78793_a(0.4F, 2.0F, 0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r11);
		setRotationAngle(LeftForeArm_r11, 0.1719F, -0.4971F, -0.3492F);
		LeftForeArm_r11.field_78804_l.add(new ModelBox(LeftForeArm_r11, 0, 16, -0.7544F, 5.3388F, -0.1572F, 0, 2, 1, 0.0F, false));

		LeftForeArm_r12 = new ModelRenderer(this);
		LeftForeArm_r12.func_78793_a(0.55F, 2.0F, -0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r12);
		setRotationAngle(LeftForeArm_r12, 0.0299F, 0.082F, 0.3503F);
		// Same box as LeftForeArm_r4 from a pivot 0.975 further back, with a slightly different
		// angle, so the two fins sit side by side in depth.
		LeftForeArm_r12.field_78804_l.add(new ModelBox(LeftForeArm_r12, 0, 18, 3.8392F, 6.2392F, -0.5F, 0, 1, 1, 0.0F, false));

		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		// Delta -0.2 narrows this 2 by 4 by 2 arm post to 1.6 by 3.6 by 1.6 while it keeps the
		// full-size patch at (18, 0).
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 18, 0, -1.0F, 1.0F, -1.0F, 2, 4, 2, -0.2F, false));
		// A 2-long stub from x -2.7 to -0.7 toward the body side.
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 19, 1, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

		// The three shoulder helpers share the pivot (0, 0.5, 0), so the plates rotate about one
		// point half a unit below the joint.
		LeftShoulder_r1 = new ModelRenderer(this);
		LeftShoulder_r1.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
		// 0.829 rad is about 47.5 degrees, the steepest of the three plates; r2 leans about 12.5
		// degrees and r3 about -10 degrees.
		setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, 0.829F);
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, 0.2932F, -3.606F, -2.0F, 2, 1, 4, 0.0F, false));

		LeftShoulder_r2 = new ModelRenderer(this);
		LeftShoulder_r2.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
		setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, 0.2182F);
		LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 0, 0, 0.2782F, -2.815F, -2.0F, 2, 2, 4, 0.0F, false));

		LeftShoulder_r3 = new ModelRenderer(this);
		LeftShoulder_r3.func_78793_a(0.0F, 0.5F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
		setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, -0.1745F);
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 0, 3.3F, 0.0F, -2.0F, 1, 1, 4, 0.0F, false));
		// All three boxes here share the -10 degree tilt; together they span x -1.6 to 4.3, so the
		// pad reaches well past the arm on the outer side.
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 0, -1.6F, -1.0F, -2.0F, 5, 2, 4, 0.0F, false));
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 0, -1.6F, -2.5F, -2.0F, 3, 2, 4, 0.0F, false));

		// The right elbow copies the left one box for box, with the same UVs and offsets, but
		// passes mirror true. The elbow boxes are centred on x 0, so no coordinates need negating.
		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 29, -1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F, true));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 24, -1.5F, 0.4F, -1.5F, 3, 2, 3, 0.4F, true));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 18, -2.0F, 1.8F, -2.0F, 4, 2, 4, 0.2F, true));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 14, 0, -1.5F, 7.6F, -1.5F, 3, 1, 3, 0.0F, true));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 14, 13, -2.5F, 4.0F, -2.5F, 5, 4, 5, 0.0F, true));

		// Right forearm helpers negate the left pivot x, the box x range and the Y and Z angles of
		// their left counterparts. For example r1 uses pivot -0.3, box x -1.5 to -0.5 and +15.5
		// degrees, against 0.3, 0.5 to 1.5 and -15.5.
		RightForeArm_r1 = new ModelRenderer(this);
		RightForeArm_r1.func_78793_a(-0.3F, 0.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r1);
		setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.2705F);
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 12, 10, -1.5F, 0.2F, -1.0F, 1, 2, 2, 0.2F, true));

		RightForeArm_r2 = new ModelRenderer(this);
		RightForeArm_r2.func_78793_a(-0.3F, 0.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r2);
		setRotationAngle(RightForeArm_r2, 0.0F, 0.0F, 0.0087F);
		RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 12, 25, -2.1F, 2.05F, -1.5F, 1, 5, 3, 0.2F, true));

		RightForeArm_r3 = new ModelRenderer(this);
		RightForeArm_r3.func_78793_a(-0.6F, 2.0F, 0.475F);
		RightElbow_Part.func_78792_a(RightForeArm_r3);
		setRotationAngle(RightForeArm_r3, 0.0131F, 0.0416F, 0.3057F);
		RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 0, 16, 0.7603F, 5.3369F, -0.5F, 0, 2, 1, 0.0F, true));

		RightForeArm_r4 = new ModelRenderer(this);
		RightForeArm_r4.func_78793_a(-0.6F, 2.0F, 0.475F);
		RightElbow_Part.func_78792_a(RightForeArm_r4);
		setRotationAngle(RightForeArm_r4, -0.0149F, 0.041F, -0.3494F);
		RightForeArm_r4.field_78804_l.add(new ModelBox(RightForeArm_r4, 0, 18, -3.8392F, 6.2392F, -0.5F, 0, 1, 1, 0.0F, true));

		RightForeArm_r5 = new ModelRenderer(this);
		RightForeArm_r5.func_78793_a(-0.55F, 2.0F, -0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r5);
		setRotationAngle(RightForeArm_r5, -0.0263F, -0.0832F, 0.3065F);
		RightForeArm_r5.field_78804_l.add(new ModelBox(RightForeArm_r5, 0, 16, 0.7603F, 5.3369F, -0.5F, 0, 2, 1, 0.0F, true));

		// Pivot x +0.5 mirrors LeftForeArm_r6's -0.5, so the fins keep their left-to-right layout
		// after reflection.
		RightForeArm_r6 = new ModelRenderer(this);
		RightForeArm_r6.func_78793_a(0.5F, 2.0F, -0.3F);
		RightElbow_Part.func_78792_a(RightForeArm_r6);
		setRotationAngle(RightForeArm_r6, 0.0602F, 0.1639F, 0.354F);
		RightForeArm_r6.field_78804_l.add(new ModelBox(RightForeArm_r6, 0, 18, 3.7704F, 6.2643F, -1.1489F, 0, 1, 1, 0.0F, true));

		RightForeArm_r7 = new ModelRenderer(this);
		RightForeArm_r7.func_78793_a(-0.6F, 2.0F, -0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r7);
		setRotationAngle(RightForeArm_r7, 0.3295F, -0.7268F, -0.4754F);
		RightForeArm_r7.field_78804_l.add(new ModelBox(RightForeArm_r7, 0, 18, -3.8695F, 6.2282F, -0.7538F, 0, 1, 1, 0.0F, true));

		RightForeArm_r8 = new ModelRenderer(this);
		RightForeArm_r8.func_78793_a(-0.6F, 2.0F, -0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r8);
		setRotationAngle(RightForeArm_r8, -0.2921F, -0.7401F, 0.4194F);
		RightForeArm_r8.field_78804_l.add(new ModelBox(RightForeArm_r8, 0, 16, 0.7295F, 5.3466F, -0.7538F, 0, 2, 1, 0.0F, true));

		RightForeArm_r9 = new ModelRenderer(this);
		RightForeArm_r9.func_78793_a(0.5F, 2.0F, -0.3F);
		RightElbow_Part.func_78792_a(RightForeArm_r9);
		setRotationAngle(RightForeArm_r9, -0.053F, 0.1664F, -0.3099F);
		RightForeArm_r9.field_78804_l.add(new ModelBox(RightForeArm_r9, 0, 16, -0.8302F, 5.3149F, -1.1489F, 0, 2, 1, 0.0F, true));

		RightForeArm_r10 = new ModelRenderer(this);
		RightForeArm_r10.func_78793_a(-0.4F, 2.0F, 0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r10);
		setRotationAngle(RightForeArm_r10, -0.195F, 0.4891F, -0.3979F);
		RightForeArm_r10.field_78804_l.add(new ModelBox(RightForeArm_r10, 0, 18, -3.8451F, 6.2371F, -0.1572F, 0, 1, 1, 0.0F, true));

		RightForeArm_r11 = new ModelRenderer(this);
		RightForeArm_r11.func_78793_a(-0.4F, 2.0F, 0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r11);
		setRotationAngle(RightForeArm_r11, 0.1719F, 0.4971F, 0.3492F);
		RightForeArm_r11.field_78804_l.add(new ModelBox(RightForeArm_r11, 0, 16, 0.7544F, 5.3388F, -0.1572F, 0, 2, 1, 0.0F, true));

		RightForeArm_r12 = new ModelRenderer(this);
		RightForeArm_r12.func_78793_a(-0.55F, 2.0F, -0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r12);
		setRotationAngle(RightForeArm_r12, 0.0299F, -0.082F, -0.3503F);
		RightForeArm_r12.field_78804_l.add(new ModelBox(RightForeArm_r12, 0, 18, -3.8392F, 6.2392F, -0.5F, 0, 1, 1, 0.0F, true));

		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		// Box order in a renderer does not change what is drawn; this stub is listed first here,
		// where the left shoulder lists it second, and it spans x 0.7 to 2.7, the reflection of
		// -2.7 to -0.7.
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 19, 1, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 18, 0, -1.0F, 1.0F, -1.0F, 2, 4, 2, -0.2F, true));

		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(0.0F, 0.5F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r1);
		// About -47.5 degrees, matching the left plate's +47.5; the box x runs -2.2932 to -0.2932,
		// the negation of 0.2932 to 2.2932.
		setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, -0.829F);
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 0, -2.2932F, -3.606F, -2.0F, 2, 1, 4, 0.0F, true));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(0.0F, 0.5F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r2);
		setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, -0.2182F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 0, 0, -2.2782F, -2.815F, -2.0F, 2, 2, 4, 0.0F, true));

		RightShoulder_r3 = new ModelRenderer(this);
		RightShoulder_r3.func_78793_a(0.0F, 0.5F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r3);
		setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, 0.1745F);
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 0, 0, -4.3F, 0.0F, -2.0F, 1, 1, 4, 0.0F, true));
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 0, 0, -3.4F, -1.0F, -2.0F, 5, 2, 4, 0.0F, true));
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 0, 0, -1.4F, -2.5F, -2.0F, 3, 2, 4, 0.0F, true));

		LeftFoot_Part = new ModelRenderer(this);
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// The legs use the opposite mirror pattern to the arms: left leg boxes pass true and right
		// leg boxes false. The box coordinates of the two legs are the same because they are
		// centred on x 0.
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);
		// The sole is 4 by 1 by 4 with z from -4.8 to -0.8, so it extends forward of the pivot.
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -2.0F, 1.0F, -4.8F, 4, 1, 4, 0.0F, true));

		LeftAnkle_r1 = new ModelRenderer(this);
		LeftAnkle_r1.func_78793_a(0.0F, 0.2F, -0.125F);
		LeftFoot_Part.func_78792_a(LeftAnkle_r1);
		// About -1.5 degrees about X, a slight backward lean for the ankle block.
		setRotationAngle(LeftAnkle_r1, -0.0262F, 0.0F, 0.0F);
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 15, 0, -1.5F, -0.2F, -0.7F, 3, 2, 2, 0.0F, true));

		LeftFoot_r1 = new ModelRenderer(this);
		LeftFoot_r1.func_78793_a(0.0F, 0.0F, -0.4F);
		LeftFoot_Part.func_78792_a(LeftFoot_r1);
		setRotationAngle(LeftFoot_r1, 0.2618F, 0.0F, 0.0F);
		// Two toe posts on one 15 degree helper, 1.6 apart in x (-1.3 and 0.3). Delta -0.2 shrinks
		// each one to 0.6 by 2.6 by 1.6.
		LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 20, 28, -1.3F, -2.6F, -4.8F, 1, 3, 2, -0.2F, true));
		LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 20, 28, 0.3F, -2.6F, -4.8F, 1, 3, 2, -0.2F, true));

		LeftFoot_r2 = new ModelRenderer(this);
		LeftFoot_r2.func_78793_a(0.0F, 0.0F, -0.4F);
		LeftFoot_Part.func_78792_a(LeftFoot_r2);
		setRotationAngle(LeftFoot_r2, 0.1309F, 0.0F, 0.0F);
		// About 7.5 degrees about X; this second sole plate sits over the flat one at y 1.
		LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 0, 0, -2.0F, 0.0F, -4.5F, 4, 1, 4, 0.0F, true));

		LeftKnee_Part = new ModelRenderer(this);
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		// The first two knee boxes are identical except for z 0.4 versus 0.0, so together they
		// form one 4 by 2 by 1.4 block. Delta -0.05 keeps their shared faces just inside each
		// other.
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 8, -2.0F, 3.0F, 0.4F, 4, 2, 1, -0.05F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 8, -2.0F, 3.0F, 0.0F, 4, 2, 1, -0.05F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 8, -2.0F, 3.1F, -1.6F, 4, 1, 3, 0.0F, true));

		LeftShin_r1 = new ModelRenderer(this);
		LeftShin_r1.func_78793_a(0.0F, -0.2F, 0.4F);
		LeftKnee_Part.func_78792_a(LeftShin_r1);
		// About 10 degrees about X from a pivot 0.4 back and 0.2 up, a small plate at the top of
		// the shin.
		setRotationAngle(LeftShin_r1, 0.1745F, 0.0F, 0.0F);
		LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 0, 0, -1.0F, -1.4F, -2.2F, 2, 2, 1, -0.1F, true));

		LeftShin_r2 = new ModelRenderer(this);
		LeftShin_r2.func_78793_a(0.0F, 0.2F, 0.4F);
		LeftKnee_Part.func_78792_a(LeftShin_r2);
		// LeftShin_r2 and r3 tilt -10 and +10 degrees about Z from one pivot, and their x ranges
		// of -0.5 to 1.5 and -1.5 to 0.5 mirror each other, forming a V.
		setRotationAngle(LeftShin_r2, 0.0F, 0.0F, -0.1745F);
		LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 0, 8, -0.5F, -0.8F, -2.0F, 2, 4, 3, 0.0F, true));

		LeftShin_r3 = new ModelRenderer(this);
		LeftShin_r3.func_78793_a(0.0F, 0.2F, 0.4F);
		LeftKnee_Part.func_78792_a(LeftShin_r3);
		setRotationAngle(LeftShin_r3, 0.0F, 0.0F, 0.1745F);
		LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 0, 8, -1.5F, -0.8F, -2.0F, 2, 4, 3, 0.0F, true));

		LeftShin_r4 = new ModelRenderer(this);
		LeftShin_r4.func_78793_a(0.0F, -0.9F, 0.0F);
		LeftKnee_Part.func_78792_a(LeftShin_r4);
		// 22.5 degrees about X from a pivot 0.9 up; this is the only shin piece that leans that
		// far forward.
		setRotationAngle(LeftShin_r4, 0.3927F, 0.0F, 0.0F);
		LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 0, 8, -2.0F, 3.5F, -2.3F, 4, 2, 1, -0.05F, true));

		LeftHip_Part = new ModelRenderer(this);
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		// A 2-long connector from x -2.2 to -0.2, reaching toward the waist side of the hip.
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 8, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 18, 0, -1.0F, 4.8F, -1.0F, 2, 1, 2, 0.0F, true));

		LeftThigh_r1 = new ModelRenderer(this);
		LeftThigh_r1.func_78793_a(0.5F, -0.7F, 0.0F);
		LeftHip_Part.func_78792_a(LeftThigh_r1);
		setRotationAngle(LeftThigh_r1, 0.0F, 0.0F, 0.0873F);
		// About 5 degrees about Z. Delta -0.1 shrinks the 3 by 5 by 3 thigh to 2.8 by 4.8 by 2.8;
		// it spans y 0.875 to 5.875 in the helper frame, below the pivot at -0.7.
		LeftThigh_r1.field_78804_l.add(new ModelBox(LeftThigh_r1, 0, 8, -1.5F, 0.875F, -1.5F, 3, 5, 3, -0.1F, true));

		LeftHip_r1 = new ModelRenderer(this);
		LeftHip_r1.func_78793_a(0.5F, -0.7F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r1);
		setRotationAngle(LeftHip_r1, 0.0F, 0.0F, -0.2793F);
		// About -16 degrees, the opposite lean to the thigh, for the upper hip block.
		LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 8, -1.0F, -1.55F, -1.5F, 2, 3, 3, 0.0F, true));

		LeftHip_r2 = new ModelRenderer(this);
		LeftHip_r2.func_78793_a(0.1F, -0.7F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r2);
		setRotationAngle(LeftHip_r2, 0.0F, 0.0F, 0.0262F);
		LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 8, -1.1F, -1.35F, -1.5F, 1, 3, 3, 0.0F, true));

		RightFoot_Part = new ModelRenderer(this);
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// Same geometry as the left foot, but with mirror false.
		RightFoot_Armour.func_78792_a(RightFoot_Part);
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -2.0F, 1.0F, -4.8F, 4, 1, 4, 0.0F, false));

		RightAnkle_r1 = new ModelRenderer(this);
		RightAnkle_r1.func_78793_a(0.0F, 0.2F, -0.125F);
		RightFoot_Part.func_78792_a(RightAnkle_r1);
		setRotationAngle(RightAnkle_r1, -0.0262F, 0.0F, 0.0F);
		RightAnkle_r1.field_78804_l.add(new ModelBox(RightAnkle_r1, 15, 0, -1.5F, -0.2F, -0.7F, 3, 2, 2, 0.0F, false));

		RightFoot_r1 = new ModelRenderer(this);
		RightFoot_r1.func_78793_a(0.0F, 0.0F, -0.4F);
		RightFoot_Part.func_78792_a(RightFoot_r1);
		setRotationAngle(RightFoot_r1, 0.2618F, 0.0F, 0.0F);
		// Same two toe posts as the left foot, listed in the other order, which does not change
		// the result.
		RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 20, 28, 0.3F, -2.6F, -4.8F, 1, 3, 2, -0.2F, false));
		RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 20, 28, -1.3F, -2.6F, -4.8F, 1, 3, 2, -0.2F, false));

		RightFoot_r2 = new ModelRenderer(this);
		RightFoot_r2.func_78793_a(0.0F, 0.0F, -0.4F);
		RightFoot_Part.func_78792_a(RightFoot_r2);
		setRotationAngle(RightFoot_r2, 0.1309F, 0.0F, 0.0F);
		RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 0, 0, -2.0F, 0.0F, -4.5F, 4, 1, 4, 0.0F, false));

		RightKnee_Part = new ModelRenderer(this);
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 8, -2.0F, 3.0F, 0.4F, 4, 2, 1, -0.05F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 8, -2.0F, 3.0F, 0.0F, 4, 2, 1, -0.05F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 8, -2.0F, 3.1F, -1.6F, 4, 1, 3, 0.0F, false));

		RightShin_r1 = new ModelRenderer(this);
		RightShin_r1.func_78793_a(0.0F, -0.2F, 0.4F);
		RightKnee_Part.func_78792_a(RightShin_r1);
		setRotationAngle(RightShin_r1, 0.1745F, 0.0F, 0.0F);
		RightShin_r1.field_78804_l.add(new ModelBox(RightShin_r1, 0, 0, -1.0F, -1.4F, -2.2F, 2, 2, 1, -0.1F, false));

		RightShin_r2 = new ModelRenderer(this);
		RightShin_r2.func_78793_a(0.0F, 0.2F, 0.4F);
		RightKnee_Part.func_78792_a(RightShin_r2);
		// Right shin halves swap the angles of the left ones, so r2 here is +10 degrees with x
		// -1.5 to 0.5.
		setRotationAngle(RightShin_r2, 0.0F, 0.0F, 0.1745F);
		RightShin_r2.field_78804_l.add(new ModelBox(RightShin_r2, 0, 8, -1.5F, -0.8F, -2.0F, 2, 4, 3, 0.0F, false));

		RightShin_r3 = new ModelRenderer(this);
		RightShin_r3.func_78793_a(0.0F, 0.2F, 0.4F);
		RightKnee_Part.func_78792_a(RightShin_r3);
		setRotationAngle(RightShin_r3, 0.0F, 0.0F, -0.1745F);
		RightShin_r3.field_78804_l.add(new ModelBox(RightShin_r3, 0, 8, -0.5F, -0.8F, -2.0F, 2, 4, 3, 0.0F, false));

		RightShin_r4 = new ModelRenderer(this);
		RightShin_r4.func_78793_a(0.0F, -0.9F, 0.0F);
		RightKnee_Part.func_78792_a(RightShin_r4);
		setRotationAngle(RightShin_r4, 0.3927F, 0.0F, 0.0F);
		RightShin_r4.field_78804_l.add(new ModelBox(RightShin_r4, 0, 8, -2.0F, 3.5F, -2.3F, 4, 2, 1, -0.05F, false));

		RightHip_Part = new ModelRenderer(this);
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 18, 0, -1.0F, 4.8F, -1.0F, 2, 1, 2, 0.0F, false));
		// Reflection of the left hip connector: x 0.2 to 2.2 instead of -2.2 to -0.2.
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 8, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

		RightThigh_r1 = new ModelRenderer(this);
		RightThigh_r1.func_78793_a(-0.5F, -0.7F, 0.0F);
		RightHip_Part.func_78792_a(RightThigh_r1);
		// The right thigh and hip helpers negate the left pivots' x and the Z angles, so about -5,
		// +16 and -1.5 degrees mirror +5, -16 and +1.5.
		setRotationAngle(RightThigh_r1, 0.0F, 0.0F, -0.0873F);
		RightThigh_r1.field_78804_l.add(new ModelBox(RightThigh_r1, 0, 8, -1.5F, 0.875F, -1.5F, 3, 5, 3, -0.1F, false));

		RightHip_r1 = new ModelRenderer(this);
		RightHip_r1.func_78793_a(-0.5F, -0.7F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r1);
		setRotationAngle(RightHip_r1, 0.0F, 0.0F, 0.2793F);
		RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 8, -1.0F, -1.55F, -1.5F, 2, 3, 3, 0.0F, false));

		RightHip_r2 = new ModelRenderer(this);
		RightHip_r2.func_78793_a(-0.1F, -0.7F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r2);
		setRotationAngle(RightHip_r2, 0.0F, 0.0F, -0.0262F);
		RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 8, 0.1F, -1.35F, -1.5F, 1, 3, 3, 0.0F, false));

		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// Root of the waist, the hip armour and the tail; everything below is added to this
		// renderer or to its descendants, so the whole lower trunk follows Waist_Armour.
		Waist_Armour.func_78792_a(Waist_Part);
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -2.5F, -0.2F, -1.0F, 5, 2, 2, 0.0F, true));

		Hips_r1 = new ModelRenderer(this);
		// The pivot (0, 0.9, 2) is also Tail_1's pivot, so this plate and the tail base turn about
		// the same point at the back of the waist.
		Hips_r1.func_78793_a(0.0F, 0.9F, 2.0F);
		Waist_Part.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, 0.0F, 0.0F, -0.5236F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 0, 0, -0.5F, 0.2F, -0.7F, 2, 5, 1, 0.0F, false));

		Waist_r1 = new ModelRenderer(this);
		Waist_r1.func_78793_a(0.0F, -0.2F, 0.0F);
		Waist_Part.func_78792_a(Waist_r1);
		setRotationAngle(Waist_r1, 0.0F, 0.0F, 0.1309F);
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 0, 0, -2.5F, 1.0F, -1.5F, 2, 2, 3, -0.1F, true));
		// Two boxes with different mirror flags share one 7.5 degree helper; the true and false
		// flags follow which side of x 0 each box lies on, matching Waist_r2 across the centre.
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 0, 0, -0.1F, -0.5F, -2.0F, 3, 2, 4, 0.0F, false));

		Waist_r2 = new ModelRenderer(this);
		Waist_r2.func_78793_a(0.0F, -0.2F, 0.0F);
		Waist_Part.func_78792_a(Waist_r2);
		setRotationAngle(Waist_r2, 0.0F, 0.0F, -0.1309F);
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 0, 0, 0.5F, 1.0F, -1.5F, 2, 2, 3, -0.1F, false));
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 0, 0, -2.9F, -0.5F, -2.0F, 3, 2, 4, 0.0F, true));

		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(0.0F, 0.9F, 2.0F);
		Waist_Part.func_78792_a(Hips_r2);
		setRotationAngle(Hips_r2, 0.0F, 0.0F, 0.5236F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 0, 0, -1.5F, 0.2F, -0.7F, 2, 5, 1, 0.0F, true));

		Hips_r3 = new ModelRenderer(this);
		Hips_r3.func_78793_a(0.0F, 0.9F, 2.0F);
		Waist_Part.func_78792_a(Hips_r3);
		setRotationAngle(Hips_r3, 0.0F, 0.0F, 0.7854F);
		// 45 degrees about Z from the tail pivot. This 5 by 5 by 1 box is the largest of the back
		// plates; together with Hips_r1 and r2 at about -30 and +30 degrees it fans out behind the
		// waist.
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 0, 0, 0.3F, 0.3F, -0.7F, 5, 5, 1, 0.0F, true));

		Hips_r4 = new ModelRenderer(this);
		Hips_r4.func_78793_a(0.0F, 0.0F, 1.8F);
		Waist_Part.func_78792_a(Hips_r4);
		// 20 degrees about X, the same tilt as Tail_1, so the plate lines up with the start of the
		// tail.
		setRotationAngle(Hips_r4, 0.3491F, 0.0F, 0.0F);
		Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 0, 0, -1.5F, -0.8F, -0.5F, 3, 2, 1, 0.0F, true));

		Hips_r5 = new ModelRenderer(this);
		Hips_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Hips_r5);
		// Hips_r5 and r6 tilt -2.5 and +2.5 degrees about X; their z ranges of -0.15 to 1.85 and
		// -1.9 to 0.1 are the back and front halves of one 3 by 4 block, angled slightly apart.
		setRotationAngle(Hips_r5, -0.0436F, 0.0F, 0.0F);
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 0, 0, -1.5F, 1.1F, -0.15F, 3, 4, 2, -0.05F, true));

		Hips_r6 = new ModelRenderer(this);
		Hips_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Hips_r6);
		setRotationAngle(Hips_r6, 0.0436F, 0.0F, 0.0F);
		Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 0, 0, -1.5F, 1.1F, -1.9F, 3, 4, 2, -0.05F, true));

		Left_HipArmour = new ModelRenderer(this);
		// Pivot 1.1 right of centre and 0.2 up, tilted -30 degrees. Children's pivots are given in
		// this tilted frame, so they are not simple offsets added to (1.1, -0.2, 0).
		Left_HipArmour.func_78793_a(1.1F, -0.2F, 0.0F);
		Waist_Part.func_78792_a(Left_HipArmour);
		setRotationAngle(Left_HipArmour, 0.0F, 0.0F, -0.5236F);

		Waist_r3 = new ModelRenderer(this);
		Waist_r3.func_78793_a(-0.6F, -0.5F, 0.0F);
		Left_HipArmour.func_78792_a(Waist_r3);
		// Angles about the same single axis add up, so this box ends up at -30 plus -15, which is
		// -45 degrees about Z relative to Waist_Part. Changing Left_HipArmour's angle turns all
		// five children together.
		setRotationAngle(Waist_r3, 0.0F, 0.0F, -0.2618F);
		Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 0, 0, 0.075F, 0.1F, -2.0F, 2, 3, 4, 0.0F, false));

		Waist_r4 = new ModelRenderer(this);
		Waist_r4.func_78793_a(-0.6F, -0.5F, 0.0F);
		Left_HipArmour.func_78792_a(Waist_r4);
		setRotationAngle(Waist_r4, 0.0F, 0.0F, -0.2182F);
		Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 0, 0, -0.3F, 5.9F, -2.0F, 2, 1, 4, 0.0F, false));

		Waist_r5 = new ModelRenderer(this);
		Waist_r5.func_78793_a(-0.6F, -0.5F, 0.0F);
		Left_HipArmour.func_78792_a(Waist_r5);
		setRotationAngle(Waist_r5, 0.0F, 0.0F, -0.3054F);
		// Two 2 by 3 by 1 plates at z -2.025 and 1.025 leave a 2.05 gap between them, a little
		// wider than the 2 units from -1.025 to 1.025.
		Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 0, 0, -0.9F, 3.8F, 1.025F, 2, 3, 1, 0.0F, false));
		Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 0, 0, -0.9F, 3.8F, -2.025F, 2, 3, 1, 0.0F, false));

		Waist_r6 = new ModelRenderer(this);
		Waist_r6.func_78793_a(-0.6F, -0.5F, 0.0F);
		Left_HipArmour.func_78792_a(Waist_r6);
		setRotationAngle(Waist_r6, 0.0F, 0.0F, -0.0436F);
		Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 0, 0, 0.1F, 0.0F, -2.025F, 2, 4, 1, 0.0F, false));
		Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 0, 0, 0.1F, 0.0F, 1.025F, 2, 4, 1, 0.0F, false));

		Waist_r7 = new ModelRenderer(this);
		Waist_r7.func_78793_a(-0.6F, -0.5F, 0.0F);
		Left_HipArmour.func_78792_a(Waist_r7);
		setRotationAngle(Waist_r7, 0.0F, 0.0F, -0.1309F);
		// Patch (30, 13) for a 2 by 3 by 1 box spans u 30 to 36, exactly the atlas width, so a
		// larger box here would read past the texture edge. Delta -0.2 shrinks each box to 1.6 by
		// 2.6 by 0.6.
		Waist_r7.field_78804_l.add(new ModelBox(Waist_r7, 30, 13, 0.3F, 6.0F, 0.4F, 2, 3, 1, -0.2F, false));
		Waist_r7.field_78804_l.add(new ModelBox(Waist_r7, 30, 13, 0.3F, 6.0F, -1.4F, 2, 3, 1, -0.2F, false));
		Waist_r7.field_78804_l.add(new ModelBox(Waist_r7, 0, 0, 1.5F, 2.8F, -2.0F, 1, 4, 4, 0.0F, false));

		Right_HipArmour = new ModelRenderer(this);
		// The right hip armour mirrors the left one: pivot x -1.1, +30 degrees, children at pivot
		// x +0.6 with negated angles and x ranges. Waist_r8 ends up at +30 plus +15, which is +45
		// degrees.
		Right_HipArmour.func_78793_a(-1.1F, -0.2F, 0.0F);
		Waist_Part.func_78792_a(Right_HipArmour);
		setRotationAngle(Right_HipArmour, 0.0F, 0.0F, 0.5236F);

		Waist_r8 = new ModelRenderer(this);
		Waist_r8.func_78793_a(0.6F, -0.5F, 0.0F);
		Right_HipArmour.func_78792_a(Waist_r8);
		setRotationAngle(Waist_r8, 0.0F, 0.0F, 0.2618F);
		Waist_r8.field_78804_l.add(new ModelBox(Waist_r8, 0, 0, -2.075F, 0.1F, -2.0F, 2, 3, 4, 0.0F, true));

		Waist_r9 = new ModelRenderer(this);
		Waist_r9.func_78793_a(0.6F, -0.5F, 0.0F);
		Right_HipArmour.func_78792_a(Waist_r9);
		setRotationAngle(Waist_r9, 0.0F, 0.0F, 0.2182F);
		Waist_r9.field_78804_l.add(new ModelBox(Waist_r9, 0, 0, -1.7F, 5.9F, -2.0F, 2, 1, 4, 0.0F, true));

		Waist_r10 = new ModelRenderer(this);
		Waist_r10.func_78793_a(0.6F, -0.5F, 0.0F);
		Right_HipArmour.func_78792_a(Waist_r10);
		setRotationAngle(Waist_r10, 0.0F, 0.0F, 0.3054F);
		Waist_r10.field_78804_l.add(new ModelBox(Waist_r10, 0, 0, -1.1F, 3.8F, 1.025F, 2, 3, 1, 0.0F, true));
		Waist_r10.field_78804_l.add(new ModelBox(Waist_r10, 0, 0, -1.1F, 3.8F, -2.025F, 2, 3, 1, 0.0F, true));

		Waist_r11 = new ModelRenderer(this);
		Waist_r11.func_78793_a(0.6F, -0.5F, 0.0F);
		Right_HipArmour.func_78792_a(Waist_r11);
		setRotationAngle(Waist_r11, 0.0F, 0.0F, 0.0436F);
		Waist_r11.field_78804_l.add(new ModelBox(Waist_r11, 0, 0, -2.1F, 0.0F, -2.025F, 2, 4, 1, 0.0F, true));
		Waist_r11.field_78804_l.add(new ModelBox(Waist_r11, 0, 0, -2.1F, 0.0F, 1.025F, 2, 4, 1, 0.0F, true));

		Waist_r12 = new ModelRenderer(this);
		Waist_r12.func_78793_a(0.6F, -0.5F, 0.0F);
		Right_HipArmour.func_78792_a(Waist_r12);
		setRotationAngle(Waist_r12, 0.0F, 0.0F, 0.1309F);
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 30, 13, -2.3F, 6.0F, 0.4F, 2, 3, 1, -0.2F, true));
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 30, 13, -2.3F, 6.0F, -1.4F, 2, 3, 1, -0.2F, true));
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 0, 0, -2.5F, 2.8F, -2.0F, 1, 4, 4, 0.0F, true));

		Tail_1 = new ModelRenderer(this);
		// The tail base is tilted 20 degrees about X. Tail_2 to Tail_7 have no rotation, so for
		// now the tail is a straight rod along this one tilt.
		Tail_1.func_78793_a(0.0F, 0.9F, 2.0F);
		Waist_Part.func_78792_a(Tail_1);
		setRotationAngle(Tail_1, 0.3491F, 0.0F, 0.0F);
		// Delta -0.5 shrinks the 2 by 3 by 2 box to y 0 to 2.0 and x and z -0.5 to 0.5. It is
		// exactly 2 long, the same as the step to the next segment, so the links meet end to end
		// with no gap.
		Tail_1.field_78804_l.add(new ModelBox(Tail_1, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_2 = new ModelRenderer(this);
		// Each link's pivot is 2 below its parent's, in the parent's rotated frame. From Tail_1 to
		// Tail_Plug that is seven steps of 2, so the plug sits 14 units down the tilted axis.
		Tail_2.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_1.func_78792_a(Tail_2);
		Tail_2.field_78804_l.add(new ModelBox(Tail_2, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_3 = new ModelRenderer(this);
		Tail_3.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_2.func_78792_a(Tail_3);
		Tail_3.field_78804_l.add(new ModelBox(Tail_3, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_4 = new ModelRenderer(this);
		Tail_4.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_3.func_78792_a(Tail_4);
		Tail_4.field_78804_l.add(new ModelBox(Tail_4, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_5 = new ModelRenderer(this);
		Tail_5.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_4.func_78792_a(Tail_5);
		Tail_5.field_78804_l.add(new ModelBox(Tail_5, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_6 = new ModelRenderer(this);
		Tail_6.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_5.func_78792_a(Tail_6);
		Tail_6.field_78804_l.add(new ModelBox(Tail_6, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_7 = new ModelRenderer(this);
		Tail_7.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_6.func_78792_a(Tail_7);
		Tail_7.field_78804_l.add(new ModelBox(Tail_7, 18, 0, -1.0F, -0.5F, -1.0F, 2, 3, 2, -0.5F, true));

		Tail_Plug = new ModelRenderer(this);
		Tail_Plug.func_78793_a(0.0F, 2.0F, 0.0F);
		Tail_7.func_78792_a(Tail_Plug);
		// The first two plug boxes overlap in depth (z -0.7 to 0.3 and -0.3 to 0.7) to form one 3
		// by 3 by 1.4 block.
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 0, 0, -1.5F, 0.0F, -0.7F, 3, 3, 1, 0.0F, true));
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 0, 0, -1.5F, 0.0F, -0.3F, 3, 3, 1, 0.0F, true));
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 3, 16, -0.5F, 1.0F, -0.2F, 1, 1, 1, 0.0F, true));
		// Four prongs, each 1 by 2 by 1 shrunk by 0.2 to 0.6 by 1.6 by 0.6, at x -1.2 or 0.2 and z
		// -0.7 or -0.3, hanging below the plug from y 2.6.
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 10, 24, -1.2F, 2.6F, -0.7F, 1, 2, 1, -0.2F, true));
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 10, 24, -1.2F, 2.6F, -0.3F, 1, 2, 1, -0.2F, true));
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 10, 24, 0.2F, 2.6F, -0.3F, 1, 2, 1, -0.2F, true));
		Tail_Plug.field_78804_l.add(new ModelBox(Tail_Plug, 10, 24, 0.2F, 2.6F, -0.7F, 1, 2, 1, -0.2F, true));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// Root of the torso on the inherited Body_Armour renderer; MedalHatch is attached here
		// too, so it follows the torso.
		Body_Armour.func_78792_a(Body_Part);
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 8, -1.0F, 2.8F, -1.9F, 2, 1, 2, 0.2F, true));
		// The main chest block is 5 by 2 by 4 grown by 0.2 to 5.4 by 2.4 by 4.4, which lets it
		// cover the edges of the tilted side blocks beneath.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -2.5F, -2.0F, -2.0F, 5, 2, 4, 0.2F, true));
		// The back plate spans z 1.6 to 2.6. Its patch at (26, 28) for 4 by 4 by 1 covers u 26 to
		// 36 and v 28 to 33, filling the atlas to its right edge.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 26, 28, -2.0F, -1.5F, 1.6F, 4, 4, 1, 0.0F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 8, -1.0F, 2.5F, -1.0F, 2, 3, 2, 0.0F, true));

		// Body2_r1 and Body1_r1 are a mirrored pair: pivots x +0.2 and -0.2, angles about -19 and
		// +19 degrees, and box x ranges -0.5 to 2.5 and -2.5 to 0.5.
		Body2_r1 = new ModelRenderer(this);
		Body2_r1.func_78793_a(0.2F, -0.7F, 0.5F);
		Body_Part.func_78792_a(Body2_r1);
		setRotationAngle(Body2_r1, 0.0F, 0.0F, -0.3316F);
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 0, 0, -0.5F, 0.0F, -2.5F, 3, 2, 4, 0.2F, true));

		Body1_r1 = new ModelRenderer(this);
		Body1_r1.func_78793_a(-0.2F, -0.7F, 0.5F);
		Body_Part.func_78792_a(Body1_r1);
		setRotationAngle(Body1_r1, 0.0F, 0.0F, 0.3316F);
		Body1_r1.field_78804_l.add(new ModelBox(Body1_r1, 0, 0, -2.5F, 0.0F, -2.5F, 3, 2, 4, 0.2F, true));

		Body1_r2 = new ModelRenderer(this);
		Body1_r2.func_78793_a(-0.2F, -1.0F, 0.5F);
		Body_Part.func_78792_a(Body1_r2);
		// About 9 degrees, matched by Body2_r4 at -9 degrees on the other side, for the lower side
		// bands of the chest.
		setRotationAngle(Body1_r2, 0.0F, 0.0F, 0.1571F);
		Body1_r2.field_78804_l.add(new ModelBox(Body1_r2, 0, 0, -2.5F, 1.5F, -2.5F, 3, 1, 4, 0.2F, true));

		Body2_r2 = new ModelRenderer(this);
		Body2_r2.func_78793_a(0.0F, -1.0F, 0.5F);
		Body_Part.func_78792_a(Body2_r2);
		setRotationAngle(Body2_r2, 0.0F, 0.0F, 0.1571F);
		// Body2_r2 and r3 share the pivot (0, -1, 0.5) and ±9 degree tilts, placing two small
		// front studs at x -2.2 and 1.2, 1.0 apart from the centre line on each side.
		Body2_r2.field_78804_l.add(new ModelBox(Body2_r2, 19, 1, -2.2F, 0.0F, -2.8F, 1, 2, 1, 0.0F, true));

		Body2_r3 = new ModelRenderer(this);
		Body2_r3.func_78793_a(0.0F, -1.0F, 0.5F);
		Body_Part.func_78792_a(Body2_r3);
		setRotationAngle(Body2_r3, 0.0F, 0.0F, -0.1571F);
		Body2_r3.field_78804_l.add(new ModelBox(Body2_r3, 19, 1, 1.2F, 0.0F, -2.8F, 1, 2, 1, 0.0F, true));

		Body2_r4 = new ModelRenderer(this);
		Body2_r4.func_78793_a(0.2F, -1.0F, 0.5F);
		Body_Part.func_78792_a(Body2_r4);
		setRotationAngle(Body2_r4, 0.0F, 0.0F, -0.1571F);
		Body2_r4.field_78804_l.add(new ModelBox(Body2_r4, 0, 0, -0.5F, 1.5F, -2.5F, 3, 1, 4, 0.2F, true));

		Body4_r1 = new ModelRenderer(this);
		Body4_r1.func_78793_a(0.2F, 0.6F, 0.0F);
		Body_Part.func_78792_a(Body4_r1);
		setRotationAngle(Body4_r1, 0.0F, 0.0F, 0.1745F);
		// Body4_r1 and Body3_r1 are the lower flanks at ±10 degrees, pivoted 0.2 either side of
		// centre and 0.6 down.
		Body4_r1.field_78804_l.add(new ModelBox(Body4_r1, 0, 0, 0.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F, true));

		Body3_r1 = new ModelRenderer(this);
		Body3_r1.func_78793_a(-0.2F, 0.6F, 0.0F);
		Body_Part.func_78792_a(Body3_r1);
		setRotationAngle(Body3_r1, 0.0F, 0.0F, -0.1745F);
		Body3_r1.field_78804_l.add(new ModelBox(Body3_r1, 0, 0, -3.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F, true));

		MedalHatch = new ModelRenderer(this);
		// MedalHatch is inherited and placed here on the torso. Its 1-deep box spans z 2.0181 to
		// 3.0181, so it stands about 0.42 proud of the back plate's rear face at 2.6.
		MedalHatch.func_78793_a(0.0F, -1.1426F, 2.5181F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 28, 5, -1.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F, true));
	}

	/**
	 * Sets all three angles at once, overwriting any earlier values, so an axis that should stay
	 * level must be passed as 0. The values are radians applied about X, Y and Z.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Called to pose the model before it is drawn. Only the two inherited elbow renderers are
	 * changed here; every rotation set in the constructor stays fixed.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
		// The superclass pose runs first and receives null in place of entityIn; the elbow lines
		// below must follow it so that their values are the ones left in place.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

		// -0.3 rad is about -17 degrees about X. It is written on every call, so any X angle the
		// superclass gave either elbow is replaced, while their Y and Z angles are left as the
		// superclass set them.
		this.LEFTELBOW.field_78795_f = -0.3F;
		this.RIGHTELBOW.field_78795_f = -0.3F;
	}
}
