/*
 * Builds a fixed tree of ModelRenderer pieces, all in the constructor, and changes none of it in
 * the methods shown. Each piece gets a pivot through func_78793_a and is passed to a parent
 * through func_78792_a. Some also get three angle fields through setRotationAngle, and each piece
 * built here gets ModelBox shapes appended to its field_78804_l list. Parents are the armour
 * renderers inherited from ModelTinpet, the _Part renderers made here, or the inherited EyesOff
 * and MedalHatch, which this constructor also creates. Many paired pieces mirror each other across
 * x = 0 by negating the pivot x, one or two angles and the box range.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adds no state beyond the final renderer fields below; func_78087_a forwards its float arguments
 * to ModelTinpet.
 */
public class ModelFoxuno extends ModelTinpet {

	/**
	 * Head_Part is the parent of every head piece except Mouth_M_r2, which goes to EyesOff
	 * instead.
	 */
	private final ModelRenderer Head_Part;
	/**
	 * T_Head2_M_r1 to r6 are paired with T_Head2_M_r7 to r12 in the same order, each pair negating
	 * pivot x, z angle and box x range.
	 */
	private final ModelRenderer T_Head2_M_r1;
	private final ModelRenderer T_Head2_M_r2;
	private final ModelRenderer T_Head2_M_r3;
	private final ModelRenderer T_Head2_M_r4;
	private final ModelRenderer T_Head2_M_r5;
	private final ModelRenderer T_Head2_M_r6;
	/**
	 * The four EarLeft/EarRight pieces form two mirrored pairs; EarRight_M_r3 holds boxes for both
	 * sides under one x-axis angle.
	 */
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer EarRight_M_r2;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer EarLeft_M_r2;
	private final ModelRenderer EarRight_M_r3;
	private final ModelRenderer T_Head2_M_r7;
	private final ModelRenderer T_Head2_M_r8;
	private final ModelRenderer T_Head2_M_r9;
	private final ModelRenderer T_Head2_M_r10;
	private final ModelRenderer T_Head2_M_r11;
	private final ModelRenderer T_Head2_M_r12;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head3_M_r2;
	private final ModelRenderer T_Head3_M_r3;
	private final ModelRenderer T_Head2_M_r13;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	/**
	 * Neck_Part is the single piece given to the inherited Neck_Armour, with one box and no
	 * rotated children.
	 */
	private final ModelRenderer Neck_Part;
	/**
	 * Left arm pieces: LeftElbow_Part carries hand and forearm, LeftShoulder_Part carries
	 * ShoulderLeft, which in turn carries four rotated plates.
	 */
	private final ModelRenderer LeftElbow_Part;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftForeArm_r1;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer ShoulderLeft;
	private final ModelRenderer LeftShoulder5_r1;
	private final ModelRenderer LeftShoulder15_r1;
	private final ModelRenderer LeftShoulder1_r1;
	private final ModelRenderer LeftShoulder6_r1;
	/**
	 * Right arm pieces match the left ones, with ShoulderRight's children named differently but
	 * built as counterparts.
	 */
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer RightForeArm_r1;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer ShoulderRight;
	private final ModelRenderer RightShoulder15_r1;
	private final ModelRenderer RightShoulder14_r1;
	private final ModelRenderer RightShoulder12_r1;
	private final ModelRenderer RightShoulder6_r1;
	/**
	 * Legs have no rotated pieces; only the feet have a child each, the toe renderers.
	 */
	private final ModelRenderer LeftFoot_Part;
	private final ModelRenderer LeftToes;
	private final ModelRenderer LeftKnee_Part;
	private final ModelRenderer LeftHip_Part;
	private final ModelRenderer RightFoot_Part;
	private final ModelRenderer RightToes;
	private final ModelRenderer RightKnee_Part;
	private final ModelRenderer RightHip_Part;
	/**
	 * Waist_Part carries eighteen rotated renderers, sixteen of them in eight mirrored pairs, plus
	 * Waist_r11 and Waist_r12 centred on x.
	 */
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Waist_r1;
	private final ModelRenderer Waist_r2;
	private final ModelRenderer Waist_r3;
	private final ModelRenderer Waist_r4;
	private final ModelRenderer Waist_r5;
	private final ModelRenderer Waist_r6;
	private final ModelRenderer Waist_r7;
	private final ModelRenderer Waist_r8;
	private final ModelRenderer Waist_r9;
	private final ModelRenderer Waist_r10;
	private final ModelRenderer Waist_r11;
	private final ModelRenderer Waist_r12;
	private final ModelRenderer Waist_r13;
	private final ModelRenderer Waist_r14;
	private final ModelRenderer Waist_r15;
	private final ModelRenderer Waist_r16;
	private final ModelRenderer Waist_r17;
	private final ModelRenderer Waist_r18;
	/**
	 * Body_r1 to Body_r9 hang from Body_Part; Body_r10 to Body_r12 hang from MedalHatch instead.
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
	private final ModelRenderer Body_r12;

	/**
	 * Each block below follows the same order: create the renderer with this model, place its
	 * pivot, pass it to its parent, optionally set angles, then append boxes.
	 */
	public ModelFoxuno() {
		// These two assignments come before any new ModelRenderer(this), so every renderer is
		// created after they are set.
		field_78090_t = 56;
		field_78089_u = 28;

		// Head_Part's pivot is at zero, so its boxes and children are placed purely in the
		// coordinates of the inherited Head_Armour.
		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		// ModelBox takes the owning renderer, two integer texture offsets, a float origin, an
		// integer size and a float inflation, then a mirror flag. Here a 4x2x1 box starts at (-2,
		// -4.4, 1.1) and is grown by 0.1 on every side.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -4.4F, 1.1F, 4, 2, 1, 0.1F, true));
		// These two 1x2x1 boxes mirror each other: origin 0.4 with width 1 spans 0.4 to 1.4, and
		// origin -1.4 spans -1.4 to -0.4, with opposite mirror flags.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, 0.4F, -10.0F, 0.2F, 1, 2, 1, 0.05F, false));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -1.4F, -10.0F, 0.2F, 1, 2, 1, 0.05F, true));

		// A box can only get its own angle through its own renderer, so each tilted piece gets a
		// separate renderer. This one pairs with T_Head2_M_r7: pivot x 0.3 against -0.3, z angle
		// 0.829 against -0.829, box x -6.8..-5.8 against 5.8..6.8.
		T_Head2_M_r1 = new ModelRenderer(this);
		T_Head2_M_r1.func_78793_a(0.3F, -1.6F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r1);
		// Only the z angle is non-zero, so this piece tilts in the x-y plane.
		setRotationAngle(T_Head2_M_r1, 0.0F, 0.0F, 0.829F);
		T_Head2_M_r1.field_78804_l.add(new ModelBox(T_Head2_M_r1, 0, 0, -6.8F, -3.9F, 1.2F, 1, 2, 1, 0.0F, true));

		// Pairs with T_Head2_M_r8: pivot x -0.8 against 0.8, z angle 0.9163 against -0.9163, box
		// -7.4..-6.4 against 6.4..7.4.
		T_Head2_M_r2 = new ModelRenderer(this);
		T_Head2_M_r2.func_78793_a(-0.8F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r2);
		setRotationAngle(T_Head2_M_r2, 0.0F, 0.0F, 0.9163F);
		T_Head2_M_r2.field_78804_l.add(new ModelBox(T_Head2_M_r2, 0, 0, -7.4F, -4.9F, 1.2F, 1, 2, 1, 0.0F, true));

		// Pairs with T_Head2_M_r9: pivot x -0.4 against 0.4, angle 0.0873 against -0.0873, box
		// -2.7..-1.7 against 1.7..2.7.
		T_Head2_M_r3 = new ModelRenderer(this);
		T_Head2_M_r3.func_78793_a(-0.4F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r3);
		setRotationAngle(T_Head2_M_r3, 0.0F, 0.0F, 0.0873F);
		T_Head2_M_r3.field_78804_l.add(new ModelBox(T_Head2_M_r3, 0, 0, -2.7F, -5.8F, 1.2F, 1, 2, 1, 0.0F, true));

		// Pairs with T_Head2_M_r10: pivot x 0.7 against -0.7, angle 0.829 against -0.829, box
		// -6.5..-5.5 against 5.5..6.5.
		T_Head2_M_r4 = new ModelRenderer(this);
		T_Head2_M_r4.func_78793_a(0.7F, -1.6F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r4);
		setRotationAngle(T_Head2_M_r4, 0.0F, 0.0F, 0.829F);
		T_Head2_M_r4.field_78804_l.add(new ModelBox(T_Head2_M_r4, 0, 0, -6.5F, -3.4F, 1.2F, 1, 2, 1, 0.0F, true));

		// Pairs with T_Head2_M_r11: angle 0.3054 against -0.3054, box -4.4..-3.4 against 3.4..4.4.
		T_Head2_M_r5 = new ModelRenderer(this);
		T_Head2_M_r5.func_78793_a(-0.8F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r5);
		setRotationAngle(T_Head2_M_r5, 0.0F, 0.0F, 0.3054F);
		T_Head2_M_r5.field_78804_l.add(new ModelBox(T_Head2_M_r5, 0, 0, -4.4F, -6.6F, 1.2F, 1, 2, 1, 0.0F, true));

		// Pairs with T_Head2_M_r12; these two are the only head spikes three units tall instead of
		// two.
		T_Head2_M_r6 = new ModelRenderer(this);
		T_Head2_M_r6.func_78793_a(-0.4F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r6);
		setRotationAngle(T_Head2_M_r6, 0.0F, 0.0F, -0.2182F);
		T_Head2_M_r6.field_78804_l.add(new ModelBox(T_Head2_M_r6, 0, 0, -1.9F, -6.3F, 1.2F, 1, 3, 1, 0.0F, true));

		// EarRight_M_r1 mirrors EarLeft_M_r2: pivot x 0.1 against -0.1, angle -0.2618 against
		// 0.2618, box -2.9..-0.9 against 0.9..2.9.
		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(0.1F, -2.8F, 0.5F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, -0.2618F);
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 0, 0, -2.9F, -1.3F, -2.1F, 2, 3, 3, 0.0F, true));

		// EarRight_M_r2 mirrors EarLeft_M_r1: angle 0.3054 against -0.3054, box -3.1..-1.1 against
		// 1.1..3.1.
		EarRight_M_r2 = new ModelRenderer(this);
		EarRight_M_r2.func_78793_a(0.1F, -2.8F, 0.5F);
		Head_Part.func_78792_a(EarRight_M_r2);
		setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, 0.3054F);
		EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 0, 0, -3.1F, -2.5F, -2.1F, 2, 3, 3, 0.0F, true));

		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(-0.1F, -2.8F, 0.5F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, -0.3054F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 0, 0, 1.1F, -2.5F, -2.1F, 2, 3, 3, 0.0F, false));

		EarLeft_M_r2 = new ModelRenderer(this);
		EarLeft_M_r2.func_78793_a(-0.1F, -2.8F, 0.5F);
		Head_Part.func_78792_a(EarLeft_M_r2);
		setRotationAngle(EarLeft_M_r2, 0.0F, 0.0F, 0.2618F);
		EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 0, 0, 0.9F, -1.3F, -2.1F, 2, 3, 3, 0.0F, false));

		// Both sides share one renderer here because they share the same x-axis angle and pivot,
		// so one angle covers both boxes.
		EarRight_M_r3 = new ModelRenderer(this);
		EarRight_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r3);
		setRotationAngle(EarRight_M_r3, -0.7854F, 0.0F, 0.0F);
		// Inflation -0.5 shrinks each side by 0.5, so each 2x3x3 box renders as 1x2x2; the two
		// boxes span -3.7..-1.7 and 1.7..3.7 and differ only in mirror flag.
		EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 28, 22, -3.7F, -2.2F, -1.8F, 2, 3, 3, -0.5F, false));
		EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 28, 22, 1.7F, -2.2F, -1.8F, 2, 3, 3, -0.5F, true));

		// Counterpart of T_Head2_M_r1, with pivot x, z angle and box range negated.
		T_Head2_M_r7 = new ModelRenderer(this);
		T_Head2_M_r7.func_78793_a(-0.3F, -1.6F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r7);
		setRotationAngle(T_Head2_M_r7, 0.0F, 0.0F, -0.829F);
		T_Head2_M_r7.field_78804_l.add(new ModelBox(T_Head2_M_r7, 0, 0, 5.8F, -3.9F, 1.2F, 1, 2, 1, 0.0F, false));

		T_Head2_M_r8 = new ModelRenderer(this);
		T_Head2_M_r8.func_78793_a(0.8F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r8);
		setRotationAngle(T_Head2_M_r8, 0.0F, 0.0F, -0.9163F);
		T_Head2_M_r8.field_78804_l.add(new ModelBox(T_Head2_M_r8, 0, 0, 6.4F, -4.9F, 1.2F, 1, 2, 1, 0.0F, false));

		T_Head2_M_r9 = new ModelRenderer(this);
		T_Head2_M_r9.func_78793_a(0.4F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r9);
		setRotationAngle(T_Head2_M_r9, 0.0F, 0.0F, -0.0873F);
		T_Head2_M_r9.field_78804_l.add(new ModelBox(T_Head2_M_r9, 0, 0, 1.7F, -5.8F, 1.2F, 1, 2, 1, 0.0F, false));

		T_Head2_M_r10 = new ModelRenderer(this);
		T_Head2_M_r10.func_78793_a(-0.7F, -1.6F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r10);
		setRotationAngle(T_Head2_M_r10, 0.0F, 0.0F, -0.829F);
		T_Head2_M_r10.field_78804_l.add(new ModelBox(T_Head2_M_r10, 0, 0, 5.5F, -3.4F, 1.2F, 1, 2, 1, 0.0F, false));

		T_Head2_M_r11 = new ModelRenderer(this);
		T_Head2_M_r11.func_78793_a(0.8F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r11);
		setRotationAngle(T_Head2_M_r11, 0.0F, 0.0F, -0.3054F);
		T_Head2_M_r11.field_78804_l.add(new ModelBox(T_Head2_M_r11, 0, 0, 3.4F, -6.6F, 1.2F, 1, 2, 1, 0.0F, false));

		T_Head2_M_r12 = new ModelRenderer(this);
		T_Head2_M_r12.func_78793_a(0.4F, -1.2F, -1.0F);
		Head_Part.func_78792_a(T_Head2_M_r12);
		setRotationAngle(T_Head2_M_r12, 0.0F, 0.0F, 0.2182F);
		T_Head2_M_r12.field_78804_l.add(new ModelBox(T_Head2_M_r12, 0, 0, 0.9F, -6.3F, 1.2F, 1, 3, 1, 0.0F, false));

		// T_Head3_M_r1 and T_Head3_M_r2 share pivot (0, -2.8, -0.1) but tilt in opposite
		// directions about x (0.3927 against -0.1745).
		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.0F, -2.8F, -0.1F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, 0.3927F, 0.0F, 0.0F);
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 0, 0, -2.0F, -2.7F, 1.7F, 4, 2, 1, 0.1F, true));

		T_Head3_M_r2 = new ModelRenderer(this);
		T_Head3_M_r2.func_78793_a(0.0F, -2.8F, -0.1F);
		Head_Part.func_78792_a(T_Head3_M_r2);
		setRotationAngle(T_Head3_M_r2, -0.1745F, 0.0F, 0.0F);
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 0, 0, -2.0F, 0.2F, 1.2F, 4, 2, 1, 0.1F, true));

		// T_Head3_M_r3, T_Head2_M_r13, T_Head1_M_r1, Mouth_M_r1 and EyesOff all share pivot (0,
		// -2.5, 0) under Head_Part and differ only in x angle.
		T_Head3_M_r3 = new ModelRenderer(this);
		T_Head3_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r3);
		setRotationAngle(T_Head3_M_r3, -0.0873F, 0.0F, 0.0F);
		T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 0, 0, -2.0F, 1.6F, -1.2F, 4, 1, 3, 0.0F, true));

		T_Head2_M_r13 = new ModelRenderer(this);
		T_Head2_M_r13.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head2_M_r13);
		setRotationAngle(T_Head2_M_r13, -0.0436F, 0.0F, 0.0F);
		T_Head2_M_r13.field_78804_l.add(new ModelBox(T_Head2_M_r13, 0, 0, -2.0F, -3.9F, -1.9F, 4, 1, 3, 0.1F, true));

		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, -0.2618F, 0.0F, 0.0F);
		// This box takes texture offset (8, 24) rather than the (0, 0) used by most head boxes.
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 8, 24, -2.0F, -3.3F, -2.7F, 4, 3, 1, 0.1F, true));

		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, 0.0873F, 0.0F, 0.0F);
		// The slight -0.01 inflation pulls this box's faces inward, keeping them just behind the
		// flat face of Mouth_M_r2.
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 18, 23, -2.0F, -1.5F, -2.3F, 4, 4, 1, -0.01F, false));

		// EyesOff is inherited, not declared here; it is given no boxes, only the single child
		// Mouth_M_r2.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(EyesOff);


		// With a zero pivot under EyesOff and the same 0.0873 x angle, this piece lines up with
		// Mouth_M_r1. Its box has depth 0 at z -2.4, while Mouth_M_r1's front face is at -2.3 -
		// 0.01 = -2.31, so the flat face sits 0.09 further along -z.
		Mouth_M_r2 = new ModelRenderer(this);
		Mouth_M_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		EyesOff.func_78792_a(Mouth_M_r2);
		setRotationAngle(Mouth_M_r2, 0.0873F, 0.0F, 0.0F);
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 38, 24, -2.0F, -1.5F, -2.4F, 4, 4, 0, 0.0F, false));

		// Neck_Part carries one 1x2x1 box centred on its pivot and grown by 0.3 per side.
		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 39, 17, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.3F, true));

		// A 1x4x1 core sits inside a 3x4x3 sleeve, and two 3x1x3 bands at y -0.3 and 3.7 cap its
		// ends.
		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 31, 0, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 8, -1.5F, -0.3F, -1.5F, 3, 1, 3, 0.1F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 8, -1.5F, 3.7F, -1.5F, 3, 1, 3, 0.1F, true));

		// The hand pivots three units down the elbow, at y 3.0, so its z angle turns it about that
		// point.
		LeftHand_r1 = new ModelRenderer(this);
		LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r1);
		setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.3054F);
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, -1.3F, 0.7F, -1.0F, 2, 3, 2, 0.2F, true));

		// Two zero-depth planes at z 0.7 and -0.7 bracket two 1-deep boxes at z 0.2 and -1.2, each
		// shrunk by 0.3; all four are 7 tall from y 4.5 or 4.7.
		LeftForeArm_r1 = new ModelRenderer(this);
		LeftForeArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r1);
		setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.0873F);
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 33, 13, -0.9F, 4.7F, 0.7F, 2, 7, 0, 0.0F, true));
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 27, 13, -0.6F, 4.5F, 0.2F, 2, 7, 1, -0.3F, true));
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 33, 13, -0.9F, 4.7F, -0.7F, 2, 7, 0, 0.0F, true));
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 27, 13, -0.6F, 4.5F, -1.2F, 2, 7, 1, -0.3F, true));

		// Besides the 3x3x3 joint, a 2x1x1 box spans x -2.7..-0.7 and a 1x4x1 box hangs from y
		// 1.5.
		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 8, -1.5F, -1.4F, -1.5F, 3, 3, 3, 0.0F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.0F, true));

		// ShoulderLeft sits at (-0.7, 0.5, 0) under LeftShoulder_Part. Its first three children
		// all pivot at (0, -2, 0) relative to it, so changing this pivot moves all four plates
		// together.
		ShoulderLeft = new ModelRenderer(this);
		ShoulderLeft.func_78793_a(-0.7F, 0.5F, 0.0F);
		LeftShoulder_Part.func_78792_a(ShoulderLeft);
		setRotationAngle(ShoulderLeft, 0.0F, 0.0F, -0.0873F);
		ShoulderLeft.field_78804_l.add(new ModelBox(ShoulderLeft, 0, 19, 0.0F, 0.0F, -2.0F, 3, 1, 4, 0.0F, true));
		ShoulderLeft.field_78804_l.add(new ModelBox(ShoulderLeft, 0, 8, -0.8F, 0.5F, -2.2F, 4, 1, 1, 0.0F, true));
		ShoulderLeft.field_78804_l.add(new ModelBox(ShoulderLeft, 0, 8, -0.8F, 0.5F, 1.2F, 4, 1, 1, 0.0F, true));
		ShoulderLeft.field_78804_l.add(new ModelBox(ShoulderLeft, 0, 8, 2.2F, 0.5F, -2.0F, 1, 1, 4, 0.0F, true));
		ShoulderLeft.field_78804_l.add(new ModelBox(ShoulderLeft, 0, 15, 0.5F, -1.2F, -2.2F, 1, 1, 1, 0.0F, true));
		ShoulderLeft.field_78804_l.add(new ModelBox(ShoulderLeft, 0, 15, 0.5F, -1.2F, 1.2F, 1, 1, 1, 0.0F, true));

		// Eight boxes form two layers, four at y 3.0 and four at y 3.5, overlapping by half a
		// unit; each layer has a 6-wide and a 1-wide box at z -0.8 and at z -2.2.
		LeftShoulder5_r1 = new ModelRenderer(this);
		LeftShoulder5_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		ShoulderLeft.func_78792_a(LeftShoulder5_r1);
		setRotationAngle(LeftShoulder5_r1, 0.0F, 0.0F, -1.0647F);
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, -1.5F, 3.0F, -0.8F, 6, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, 4.0F, 3.0F, -0.8F, 1, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, -1.5F, 3.0F, -2.2F, 6, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, 4.0F, 3.0F, -2.2F, 1, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, 4.0F, 3.5F, -2.2F, 1, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, 4.0F, 3.5F, -0.8F, 1, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, -1.5F, 3.5F, -0.8F, 6, 1, 3, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 8, -1.5F, 3.5F, -2.2F, 6, 1, 3, 0.0F, true));

		// Three plates step down in y (0, 1, 2) while narrowing from 6 to 5 to 4 wide and shifting
		// their x start from -0.2 to -0.7.
		LeftShoulder15_r1 = new ModelRenderer(this);
		LeftShoulder15_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		ShoulderLeft.func_78792_a(LeftShoulder15_r1);
		setRotationAngle(LeftShoulder15_r1, 0.0F, 0.0F, -0.4189F);
		LeftShoulder15_r1.field_78804_l.add(new ModelBox(LeftShoulder15_r1, 0, 14, -0.2F, 0.0F, -2.0F, 6, 1, 4, 0.05F, true));
		LeftShoulder15_r1.field_78804_l.add(new ModelBox(LeftShoulder15_r1, 0, 19, -0.4F, 1.0F, -2.0F, 5, 1, 4, 0.0F, true));
		LeftShoulder15_r1.field_78804_l.add(new ModelBox(LeftShoulder15_r1, 0, 14, -0.7F, 2.0F, -2.0F, 4, 1, 4, 0.05F, true));

		// Counterpart of RightShoulder12_r1: angle -0.0698 against 0.0698, box -0.1..0.9 against
		// -0.9..0.1.
		LeftShoulder1_r1 = new ModelRenderer(this);
		LeftShoulder1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		ShoulderLeft.func_78792_a(LeftShoulder1_r1);
		setRotationAngle(LeftShoulder1_r1, 0.0F, 0.0F, -0.0698F);
		LeftShoulder1_r1.field_78804_l.add(new ModelBox(LeftShoulder1_r1, 16, 15, -0.1F, 0.0F, -2.0F, 1, 3, 4, 0.0F, true));

		// Counterpart of RightShoulder6_r1: pivot x 1.2 against -1.2, angle -0.1309 against
		// 0.1309, box x -2.1..-1.1 against 1.1..2.1.
		LeftShoulder6_r1 = new ModelRenderer(this);
		LeftShoulder6_r1.func_78793_a(1.2F, -0.5F, 0.0F);
		ShoulderLeft.func_78792_a(LeftShoulder6_r1);
		setRotationAngle(LeftShoulder6_r1, 0.0F, 0.0F, -0.1309F);
		LeftShoulder6_r1.field_78804_l.add(new ModelBox(LeftShoulder6_r1, 0, 8, -2.1F, -1.8F, 1.2F, 1, 3, 1, 0.0F, true));
		LeftShoulder6_r1.field_78804_l.add(new ModelBox(LeftShoulder6_r1, 0, 8, -2.1F, -1.8F, -2.0F, 1, 1, 4, 0.0F, true));
		LeftShoulder6_r1.field_78804_l.add(new ModelBox(LeftShoulder6_r1, 0, 8, -2.1F, -1.8F, -2.2F, 1, 3, 1, 0.0F, true));

		// The elbow boxes repeat LeftElbow_Part's with the mirror flag false instead of true; they
		// are symmetric about x = 0, so no x values change.
		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 31, 0, -1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 8, -1.5F, -0.3F, -1.5F, 3, 1, 3, 0.1F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 8, -1.5F, 3.7F, -1.5F, 3, 1, 3, 0.1F, false));

		// Mirrors LeftForeArm_r1: angle 0.0873 against -0.0873, and the 1-deep boxes span
		// -1.4..0.6 against -0.6..1.4.
		RightForeArm_r1 = new ModelRenderer(this);
		RightForeArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r1);
		setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.0873F);
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 27, 13, -1.4F, 4.5F, 0.2F, 2, 7, 1, -0.3F, false));
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 33, 13, -1.1F, 4.7F, 0.7F, 2, 7, 0, 0.0F, false));
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 33, 13, -1.1F, 4.7F, -0.7F, 2, 7, 0, 0.0F, false));
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 27, 13, -1.4F, 4.5F, -1.2F, 2, 7, 1, -0.3F, false));

		// Mirrors LeftHand_r1: angle -0.3054 against 0.3054, box -0.7..1.3 against -1.3..0.7.
		RightHand_r1 = new ModelRenderer(this);
		RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r1);
		setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.3054F);
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 0, 0, -0.7F, 0.7F, -1.0F, 2, 3, 2, 0.2F, false));

		// Matches LeftShoulder_Part except the 2x1x1 side box, which spans 0.7..2.7 instead of
		// -2.7..-0.7; the mirror flags here are true, as on the left.
		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 8, -1.5F, -1.4F, -1.5F, 3, 3, 3, 0.0F, true));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.0F, true));

		// Pivot x 0.7 and z angle 0.0873 negate ShoulderLeft's -0.7 and -0.0873; its boxes are the
		// left ones with x ranges negated, such as 0..3 becoming -3..0.
		ShoulderRight = new ModelRenderer(this);
		ShoulderRight.func_78793_a(0.7F, 0.5F, 0.0F);
		RightShoulder_Part.func_78792_a(ShoulderRight);
		setRotationAngle(ShoulderRight, 0.0F, 0.0F, 0.0873F);
		ShoulderRight.field_78804_l.add(new ModelBox(ShoulderRight, 0, 19, -3.0F, 0.0F, -2.0F, 3, 1, 4, 0.0F, false));
		ShoulderRight.field_78804_l.add(new ModelBox(ShoulderRight, 0, 8, -3.2F, 0.5F, -2.2F, 4, 1, 1, 0.0F, false));
		ShoulderRight.field_78804_l.add(new ModelBox(ShoulderRight, 0, 8, -3.2F, 0.5F, 1.2F, 4, 1, 1, 0.0F, false));
		ShoulderRight.field_78804_l.add(new ModelBox(ShoulderRight, 0, 15, -1.5F, -1.2F, 1.2F, 1, 1, 1, 0.0F, false));
		ShoulderRight.field_78804_l.add(new ModelBox(ShoulderRight, 0, 15, -1.5F, -1.2F, -2.2F, 1, 1, 1, 0.0F, false));
		ShoulderRight.field_78804_l.add(new ModelBox(ShoulderRight, 0, 8, -3.2F, 0.5F, -2.0F, 1, 1, 4, 0.0F, false));

		// Counterpart of LeftShoulder15_r1: angle 0.4189 against -0.4189, and the 6-wide plate
		// spans -5.8..0.2 against -0.2..5.8.
		RightShoulder15_r1 = new ModelRenderer(this);
		RightShoulder15_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		ShoulderRight.func_78792_a(RightShoulder15_r1);
		setRotationAngle(RightShoulder15_r1, 0.0F, 0.0F, 0.4189F);
		RightShoulder15_r1.field_78804_l.add(new ModelBox(RightShoulder15_r1, 0, 14, -5.8F, 0.0F, -2.0F, 6, 1, 4, 0.05F, false));
		RightShoulder15_r1.field_78804_l.add(new ModelBox(RightShoulder15_r1, 0, 19, -4.6F, 1.0F, -2.0F, 5, 1, 4, 0.0F, false));
		RightShoulder15_r1.field_78804_l.add(new ModelBox(RightShoulder15_r1, 0, 14, -3.3F, 2.0F, -2.0F, 4, 1, 4, 0.05F, false));

		// Counterpart of LeftShoulder5_r1 despite the different name: angle 1.0647 against
		// -1.0647, 6-wide boxes spanning -4.5..1.5 against -1.5..4.5.
		RightShoulder14_r1 = new ModelRenderer(this);
		RightShoulder14_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		ShoulderRight.func_78792_a(RightShoulder14_r1);
		setRotationAngle(RightShoulder14_r1, 0.0F, 0.0F, 1.0647F);
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -5.0F, 3.5F, -2.2F, 1, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -5.0F, 3.5F, -0.8F, 1, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -4.5F, 3.5F, -0.8F, 6, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -4.5F, 3.0F, -2.2F, 6, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -5.0F, 3.0F, -2.2F, 1, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -5.0F, 3.0F, -0.8F, 1, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -4.5F, 3.0F, -0.8F, 6, 1, 3, 0.0F, false));
		RightShoulder14_r1.field_78804_l.add(new ModelBox(RightShoulder14_r1, 0, 8, -4.5F, 3.5F, -2.2F, 6, 1, 3, 0.0F, false));

		// RightShoulder12_r1 is the counterpart of LeftShoulder1_r1, with angle and box range
		// negated.
		RightShoulder12_r1 = new ModelRenderer(this);
		RightShoulder12_r1.func_78793_a(0.0F, -2.0F, 0.0F);
		ShoulderRight.func_78792_a(RightShoulder12_r1);
		setRotationAngle(RightShoulder12_r1, 0.0F, 0.0F, 0.0698F);
		RightShoulder12_r1.field_78804_l.add(new ModelBox(RightShoulder12_r1, 16, 15, -0.9F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));

		// Pivot x -1.2 and angle 0.1309 negate the left plate's values; the three boxes keep the
		// same y and z.
		RightShoulder6_r1 = new ModelRenderer(this);
		RightShoulder6_r1.func_78793_a(-1.2F, -0.5F, 0.0F);
		ShoulderRight.func_78792_a(RightShoulder6_r1);
		setRotationAngle(RightShoulder6_r1, 0.0F, 0.0F, 0.1309F);
		RightShoulder6_r1.field_78804_l.add(new ModelBox(RightShoulder6_r1, 0, 8, 1.1F, -1.8F, 1.2F, 1, 3, 1, 0.0F, false));
		RightShoulder6_r1.field_78804_l.add(new ModelBox(RightShoulder6_r1, 0, 8, 1.1F, -1.8F, -2.0F, 1, 1, 4, 0.0F, false));
		RightShoulder6_r1.field_78804_l.add(new ModelBox(RightShoulder6_r1, 0, 8, 1.1F, -1.8F, -2.2F, 1, 3, 1, 0.0F, false));

		// A 3x1x2 top plate at y -1, a sole at y 1.0 grown by 0.15, and three 1-wide blocks at x
		// -1.6, -0.5 and 0.6 make up the foot.
		LeftFoot_Part = new ModelRenderer(this);
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 37, 17, -1.5F, -1.0F, -1.0F, 3, 1, 2, 0.0F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 8, -1.5F, 1.0F, -1.0F, 3, 1, 2, 0.15F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, 0.6F, -1.1F, -1.0F, 1, 2, 2, 0.2F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -0.5F, -0.1F, -1.0F, 1, 1, 2, 0.2F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.6F, -1.1F, -1.0F, 1, 2, 2, 0.2F, true));

		// The toes pivot at (0, 1, -0.1) and extend forward to z -4.2. Their two 3x1x3 layers at y
		// -0.6 and 0.0 use inflations 0.18 and 0.2, so their faces do not coincide.
		LeftToes = new ModelRenderer(this);
		LeftToes.func_78793_a(0.0F, 1.0F, -0.1F);
		LeftFoot_Part.func_78792_a(LeftToes);
		LeftToes.field_78804_l.add(new ModelBox(LeftToes, 29, 9, -1.5F, -0.6F, -4.2F, 3, 1, 3, 0.18F, true));
		LeftToes.field_78804_l.add(new ModelBox(LeftToes, 29, 9, -1.5F, 0.0F, -4.2F, 3, 1, 3, 0.2F, true));

		LeftKnee_Part = new ModelRenderer(this);
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, -0.3F, true));

		LeftHip_Part = new ModelRenderer(this);
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F, true));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -1.0F, 0.5F, -1.0F, 2, 5, 2, -0.2F, true));

		// Holds the same five boxes as LeftFoot_Part in a different order, with the mirror flag
		// false.
		RightFoot_Part = new ModelRenderer(this);
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Armour.func_78792_a(RightFoot_Part);
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 37, 17, -1.5F, -1.0F, -1.0F, 3, 1, 2, 0.0F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.6F, -1.1F, -1.0F, 1, 2, 2, 0.2F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, 0.6F, -1.1F, -1.0F, 1, 2, 2, 0.2F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 8, -1.5F, 1.0F, -1.0F, 3, 1, 2, 0.15F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -0.5F, -0.1F, -1.0F, 1, 1, 2, 0.2F, false));

		// Unlike the other mirrored pairs, the toes are not negated. Pivot x 5.0 plus box x -6.5
		// gives -1.5, the same start LeftToes gets from pivot 0 and box -1.5.
		RightToes = new ModelRenderer(this);
		RightToes.func_78793_a(5.0F, 1.0F, -0.1F);
		RightFoot_Part.func_78792_a(RightToes);
		RightToes.field_78804_l.add(new ModelBox(RightToes, 29, 9, -6.5F, -0.6F, -4.2F, 3, 1, 3, 0.18F, false));
		RightToes.field_78804_l.add(new ModelBox(RightToes, 29, 9, -6.5F, 0.0F, -4.2F, 3, 1, 3, 0.2F, false));

		// RightKnee_Part has three boxes where LeftKnee_Part has one; the extra 2x2x2 boxes start
		// at x 4.0 and -1.0, both at y -1.4.
		RightKnee_Part = new ModelRenderer(this);
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, -0.3F, true));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, 4.0F, -1.4F, -1.0F, 2, 2, 2, 0.0F, true));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -1.4F, -1.0F, 2, 2, 2, 0.0F, true));

		// Matches LeftHip_Part except the side box, which spans 0.2..2.2 instead of -2.2..-0.2.
		RightHip_Part = new ModelRenderer(this);
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F, true));
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -1.0F, 0.5F, -1.0F, 2, 5, 2, -0.2F, true));

		// Two 1x9x3 plates at x 3.9..4.9 and -4.9..-3.9 hang from y 2.9, flanking a 5x2x3 belt and
		// a 2x3x3 centre block.
		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -2.5F, -0.2F, -1.5F, 5, 2, 3, 0.2F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 23, 0, 3.9F, 2.9F, -1.5F, 1, 9, 3, 0.0F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, 1.8F, -1.5F, 2, 3, 3, 0.3F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 23, 0, -4.9F, 2.9F, -1.5F, 1, 9, 3, 0.0F, false));

		// The waist pairs keep the x angle and negate the y and z angles and the box range: r1
		// with r8, r2 with r9, r3 with r15, r4 with r18, r5 with r17, r6 with r14, r7 with r13,
		// r10 with r16. Here r1 spans 3.9..4.9 and r8 spans -4.9..-3.9.
		Waist_r1 = new ModelRenderer(this);
		Waist_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r1);
		setRotationAngle(Waist_r1, 0.0F, 0.6109F, 0.0F);
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 17, 0, 3.9F, 2.9F, -0.4F, 1, 9, 2, 0.0F, true));

		Waist_r2 = new ModelRenderer(this);
		Waist_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r2);
		setRotationAngle(Waist_r2, 0.0F, 0.6109F, -0.48F);
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 0, 0, 2.2F, 0.8F, -1.3F, 1, 4, 2, 0.0F, true));

		Waist_r3 = new ModelRenderer(this);
		Waist_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r3);
		setRotationAngle(Waist_r3, 0.0F, 0.0F, 0.48F);
		Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 0, 0, -3.0F, 0.8F, -1.5F, 1, 4, 3, 0.0F, false));

		// Waist_r4 at y angle 0.7854 spans -4.6..-3.6; Waist_r18 at -0.7854 spans 3.6..4.6.
		Waist_r4 = new ModelRenderer(this);
		Waist_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r4);
		setRotationAngle(Waist_r4, 0.0F, 0.7854F, 0.0F);
		Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 23, 0, -4.6F, 2.8F, -2.4F, 1, 9, 3, 0.0F, false));

		// One of the pieces that turns about all three axes; Waist_r17 keeps its 0.5236 x angle
		// and negates the other two.
		Waist_r5 = new ModelRenderer(this);
		Waist_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r5);
		setRotationAngle(Waist_r5, 0.5236F, 0.6545F, 0.6545F);
		Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 0, 0, -2.6F, 0.6F, -1.8F, 1, 4, 2, 0.0F, false));

		// Waist_r6 and Waist_r14 are back plates at z 2.9, spanning -2.5..0.5 and -0.5..2.5, so
		// they overlap by one unit at the centre.
		Waist_r6 = new ModelRenderer(this);
		Waist_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r6);
		setRotationAngle(Waist_r6, 0.0F, -0.1309F, 0.0F);
		Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 23, 2, -2.5F, 2.9F, 2.9F, 3, 9, 1, 0.0F, false));

		Waist_r7 = new ModelRenderer(this);
		Waist_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r7);
		setRotationAngle(Waist_r7, 0.48F, -0.1309F, 0.0F);
		Waist_r7.field_78804_l.add(new ModelBox(Waist_r7, 0, 0, -2.5F, 0.4F, 1.2F, 3, 4, 1, 0.0F, false));

		Waist_r8 = new ModelRenderer(this);
		Waist_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r8);
		setRotationAngle(Waist_r8, 0.0F, -0.6109F, 0.0F);
		Waist_r8.field_78804_l.add(new ModelBox(Waist_r8, 17, 0, -4.9F, 2.9F, -0.4F, 1, 9, 2, 0.0F, false));

		Waist_r9 = new ModelRenderer(this);
		Waist_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r9);
		setRotationAngle(Waist_r9, 0.0F, -0.6109F, 0.48F);
		Waist_r9.field_78804_l.add(new ModelBox(Waist_r9, 0, 0, -3.2F, 0.8F, -1.3F, 1, 4, 2, 0.0F, false));

		Waist_r10 = new ModelRenderer(this);
		Waist_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r10);
		setRotationAngle(Waist_r10, 0.2182F, 0.3491F, 0.5236F);
		Waist_r10.field_78804_l.add(new ModelBox(Waist_r10, 0, 0, -3.0F, 0.8F, -0.7F, 1, 4, 1, 0.0F, false));

		// Waist_r11 and Waist_r12 both pivot at z -2.2, ahead of the belt, and have no mirrored
		// partner; their boxes are centred on x.
		Waist_r11 = new ModelRenderer(this);
		Waist_r11.func_78793_a(0.0F, 0.0F, -2.2F);
		Waist_Part.func_78792_a(Waist_r11);
		setRotationAngle(Waist_r11, -0.4363F, 0.0F, 0.0F);
		Waist_r11.field_78804_l.add(new ModelBox(Waist_r11, 0, 0, -1.5F, -0.75F, -0.1F, 3, 3, 1, -0.2F, true));

		// The 3x3 box spans y 1.75..4.75 and the 3x2 box spans 4.225..6.225, so they overlap by
		// about half a unit; two 1x6x1 strips at x 0.5 and -1.5 run alongside.
		Waist_r12 = new ModelRenderer(this);
		Waist_r12.func_78793_a(0.0F, 0.0F, -2.2F);
		Waist_Part.func_78792_a(Waist_r12);
		setRotationAngle(Waist_r12, -0.0873F, 0.0F, 0.0F);
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 23, 12, 0.5F, 0.25F, -0.2F, 1, 6, 1, -0.2F, true));
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 0, 25, -1.5F, 4.225F, -0.8F, 3, 2, 1, -0.18F, true));
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 0, 0, -1.5F, 1.75F, -0.8F, 3, 3, 1, -0.2F, true));
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 23, 12, -1.5F, 0.25F, -0.2F, 1, 6, 1, -0.2F, true));

		Waist_r13 = new ModelRenderer(this);
		Waist_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r13);
		setRotationAngle(Waist_r13, 0.48F, 0.1309F, 0.0F);
		Waist_r13.field_78804_l.add(new ModelBox(Waist_r13, 0, 0, -0.5F, 0.4F, 1.2F, 3, 4, 1, 0.0F, true));

		Waist_r14 = new ModelRenderer(this);
		Waist_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r14);
		setRotationAngle(Waist_r14, 0.0F, 0.1309F, 0.0F);
		Waist_r14.field_78804_l.add(new ModelBox(Waist_r14, 23, 2, -0.5F, 2.9F, 2.9F, 3, 9, 1, 0.0F, true));

		Waist_r15 = new ModelRenderer(this);
		Waist_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r15);
		setRotationAngle(Waist_r15, 0.0F, 0.0F, -0.48F);
		Waist_r15.field_78804_l.add(new ModelBox(Waist_r15, 0, 0, 2.0F, 0.8F, -1.5F, 1, 4, 3, 0.0F, true));

		Waist_r16 = new ModelRenderer(this);
		Waist_r16.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r16);
		setRotationAngle(Waist_r16, 0.2182F, -0.3491F, -0.5236F);
		Waist_r16.field_78804_l.add(new ModelBox(Waist_r16, 0, 0, 2.0F, 0.8F, -0.7F, 1, 4, 1, 0.0F, true));

		Waist_r17 = new ModelRenderer(this);
		Waist_r17.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r17);
		setRotationAngle(Waist_r17, 0.5236F, -0.6545F, -0.6545F);
		Waist_r17.field_78804_l.add(new ModelBox(Waist_r17, 0, 0, 1.6F, 0.6F, -1.8F, 1, 4, 2, 0.0F, true));

		Waist_r18 = new ModelRenderer(this);
		Waist_r18.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r18);
		setRotationAngle(Waist_r18, 0.0F, -0.7854F, 0.0F);
		Waist_r18.field_78804_l.add(new ModelBox(Waist_r18, 23, 0, 3.6F, 2.8F, -2.4F, 1, 9, 3, 0.0F, true));

		// Body_Part carries three boxes directly; every other body piece is a rotated child of it
		// or of MedalHatch.
		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 43, 0, -1.5F, -2.0F, -1.5F, 3, 1, 3, 0.0F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 47, 17, -1.5F, -0.5F, 1.9F, 3, 3, 1, 0.0F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 37, 11, -2.5F, 3.0F, -2.0F, 5, 2, 4, 0.0F, true));

		// Body_r1 and Body_r6 to Body_r9 turn only about x and are centred on x = 0, so none has a
		// mirrored partner.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, -0.1745F, 0.0F, 0.0F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 35, 7, -1.5F, -2.75F, 1.0F, 3, 1, 1, 0.05F, true));

		// Pairs with Body_r4: angle 0.1745 against -0.1745, boxes 0.8..1.8 against -1.8..-0.8 and
		// -3.2..-2.2 against 2.2..3.2.
		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1745F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 41, 12, 0.8F, -2.6F, -2.0F, 1, 1, 4, 0.1F, true));
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, -3.2F, -2.0F, -2.0F, 1, 4, 4, 0.05F, true));

		// Pairs with Body_r5: angle 0.3927 against -0.3927, box 0.8..3.8 against -3.8..-0.8.
		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, 0.0F, 0.0F, 0.3927F);
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, 0.8F, 0.0F, -2.0F, 3, 2, 4, 0.0F, false));

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.0F, 0.0F, -0.1745F);
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 41, 12, -1.8F, -2.6F, -2.0F, 1, 1, 4, 0.1F, false));
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 0, 2.2F, -2.0F, -2.0F, 1, 4, 4, 0.05F, false));

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.0F, 0.0F, -0.3927F);
		Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 0, -3.8F, 0.0F, -2.0F, 3, 2, 4, 0.0F, true));

		Body_r6 = new ModelRenderer(this);
		Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, 0.2182F, 0.0F, 0.0F);
		Body_r6.field_78804_l.add(new ModelBox(Body_r6, 0, 0, -2.5F, -1.1F, 1.5F, 5, 3, 1, 0.0F, true));

		Body_r7 = new ModelRenderer(this);
		Body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r7);
		setRotationAngle(Body_r7, -0.2618F, 0.0F, 0.0F);
		Body_r7.field_78804_l.add(new ModelBox(Body_r7, 43, 4, -2.5F, -0.9F, -2.3F, 5, 3, 1, 0.0F, true));

		Body_r8 = new ModelRenderer(this);
		Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r8);
		setRotationAngle(Body_r8, -0.3491F, 0.0F, 0.0F);
		Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 0, -2.5F, 0.3F, 2.0F, 5, 2, 1, 0.0F, true));

		Body_r9 = new ModelRenderer(this);
		Body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r9);
		setRotationAngle(Body_r9, 0.3491F, 0.0F, 0.0F);
		Body_r9.field_78804_l.add(new ModelBox(Body_r9, 43, 8, -2.5F, 0.5F, -3.0F, 5, 2, 1, 0.0F, true));

		// MedalHatch is inherited; it pivots at z 2.9 on Body_Part, and its 2x2x1 box spans z
		// -0.5..0.5 around that pivot. Body_r10 to Body_r12 are children of it rather than of
		// Body_Part.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, 0.0F, 2.9F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 49, 21, -1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F, true));

		// Each of the three 2x5x2 boxes starts four units lower than the last (y 0.6, 4.6, 8.6),
		// so neighbours overlap by one unit, and steps 0.1 further in -x and -z.
		Body_r10 = new ModelRenderer(this);
		Body_r10.func_78793_a(0.0F, 1.0F, 1.2F);
		MedalHatch.func_78792_a(Body_r10);
		setRotationAngle(Body_r10, 0.3491F, 0.0F, -0.3491F);
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, -0.4F, 0.6F, -1.8F, 2, 5, 2, -0.2F, false));
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, -0.5F, 4.6F, -1.9F, 2, 5, 2, -0.2F, false));
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, -0.6F, 8.6F, -2.0F, 2, 5, 2, -0.2F, false));

		// Mirrors Body_r10: z angle 0.3491 against -0.3491, and the top box spans -1.6..0.4
		// against -0.4..1.6.
		Body_r11 = new ModelRenderer(this);
		Body_r11.func_78793_a(0.0F, 1.0F, 1.2F);
		MedalHatch.func_78792_a(Body_r11);
		setRotationAngle(Body_r11, 0.3491F, 0.0F, 0.3491F);
		Body_r11.field_78804_l.add(new ModelBox(Body_r11, 0, 0, -1.4F, 8.6F, -2.0F, 2, 5, 2, -0.2F, true));
		Body_r11.field_78804_l.add(new ModelBox(Body_r11, 0, 0, -1.5F, 4.6F, -1.9F, 2, 5, 2, -0.2F, true));
		Body_r11.field_78804_l.add(new ModelBox(Body_r11, 0, 0, -1.6F, 0.6F, -1.8F, 2, 5, 2, -0.2F, true));

		// The one MedalHatch child without a partner: a 5x2x2 bar centred on its pivot, turned
		// about x only.
		Body_r12 = new ModelRenderer(this);
		Body_r12.func_78793_a(0.0F, 1.0F, 1.2F);
		MedalHatch.func_78792_a(Body_r12);
		setRotationAngle(Body_r12, -0.7854F, 0.0F, 0.0F);
		Body_r12.field_78804_l.add(new ModelBox(Body_r12, 0, 0, -2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F, true));
	}

	/**
	 * Writes the three angle fields in x, y, z order and overwrites any earlier values; each call
	 * in the constructor passes the renderer it has just created.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds no behaviour of its own and leaves the rotations set in the constructor unchanged
	 * within this method.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// The six float arguments are forwarded unchanged, but null is passed where the entity
		// would go, so the ModelTinpet implementation never receives the entity given here.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
