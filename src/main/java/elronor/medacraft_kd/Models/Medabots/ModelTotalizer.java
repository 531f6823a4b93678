/*
 * Builds a fixed box model for a tinpet-based figure and, on each animation update, swings six
 * foot joints. The constructor creates every ModelRenderer once. It positions each one, hangs it
 * under a parent, gives it starting angles through setRotationAngle and fills it with ModelBox
 * entries. The top-level parents are inherited renderers such as Head_Armour, Neck_Armour, the
 * elbow, shoulder, waist and body ones. After construction the only renderers this class changes
 * are LeftFoot1 to LeftFoot3 and RightFoot1 to RightFoot3, whose y angle func_78087_a rewrites
 * from limb swing values and the inherited noMedal and onStandBlock flags. Every other renderer
 * keeps the angles given in the constructor.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Head_Armour, Neck_Armour, the elbow, shoulder, waist and body armour renderers, EyesOff,
 * MedalHatch, offsetValue, noMedal and onStandBlock are used but not declared here, so they come
 * from ModelTinpet. Every part built below hangs from one of those inherited renderers.
 */
public class ModelTotalizer extends ModelTinpet {
	/**
	 * Root of the head geometry. The fourteen T_Head, Ear and Mouth holders and the inherited
	 * EyesOff are all attached to it, so moving Head_Armour carries every head piece along.
	 */
	private final ModelRenderer Head_Part;
	/**
	 * The *_rN fields are holders that exist to give one or two boxes a tilt. Left and right pairs
	 * share a pivot and use opposite angles, such as T_Head3_M_r1 and T_Head3_M_r3 with z angles
	 * -0.3491 and 0.3491.
	 */
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head2_M_r1;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer T_Head2_M_r2;
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer T_Head3_M_r2;
	private final ModelRenderer T_Head3_M_r3;
	private final ModelRenderer T_Head3_M_r4;
	private final ModelRenderer T_Head2_M_r3;
	private final ModelRenderer T_Head2_M_r4;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer Mouth_M_r2;
	/**
	 * Holds the single neck box under the inherited Neck_Armour.
	 */
	private final ModelRenderer Neck_Part;
	/**
	 * Forearm geometry. It has no holders of its own, so all six of its boxes follow
	 * LeftElbow_Armour directly.
	 */
	private final ModelRenderer LeftElbow_Part;
	/**
	 * Upper arm box. The blade and the shoulder pad hang from it, so they follow
	 * LeftShoulder_Armour.
	 */
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftBlade_r1;
	/**
	 * Shoulder pad with its own pivot 0.8 above the shoulder and a slight z tilt shared by all
	 * fifteen of its boxes.
	 */
	private final ModelRenderer LeftShoulderPad;
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightBlade_r1;
	private final ModelRenderer RightShoulderPad;
	/**
	 * Lower-body root. It carries the skirt boxes, Hips_r1 to Hips_r29 and the six foot joints
	 * directly. Hips_r30 to Hips_r35 sit one level lower, one under each foot.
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
	private final ModelRenderer Hips_r17;
	private final ModelRenderer Hips_r18;
	private final ModelRenderer Hips_r19;
	private final ModelRenderer Hips_r20;
	private final ModelRenderer Hips_r21;
	private final ModelRenderer Hips_r22;
	private final ModelRenderer Hips_r23;
	private final ModelRenderer Hips_r24;
	private final ModelRenderer Hips_r25;
	private final ModelRenderer Hips_r26;
	private final ModelRenderer Hips_r27;
	private final ModelRenderer Hips_r28;
	private final ModelRenderer Hips_r29;
	/**
	 * Joint renderer with no boxes. Its only child, Hips_r30, holds the leg boxes, so the y angle
	 * that func_78087_a writes here turns the whole leg about this joint's pivot.
	 */
	private final ModelRenderer LeftFoot1;
	private final ModelRenderer Hips_r30;
	private final ModelRenderer LeftFoot2;
	private final ModelRenderer Hips_r31;
	private final ModelRenderer LeftFoot3;
	private final ModelRenderer Hips_r32;
	private final ModelRenderer RightFoot1;
	private final ModelRenderer Hips_r33;
	private final ModelRenderer RightFoot2;
	private final ModelRenderer Hips_r34;
	private final ModelRenderer RightFoot3;
	private final ModelRenderer Hips_r35;
	/**
	 * Torso root under Body_Armour. It holds two boxes, eleven tilted holders and the inherited
	 * MedalHatch.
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
	 * Builds the whole tree in one pass. Each block creates a renderer, sets its pivot with
	 * func_78793_a relative to its parent, attaches it through the parent's func_78792_a, sets
	 * fixed angles and appends ModelBox entries to field_78804_l. A child's block always follows
	 * its parent's block, because the parent object has to exist before func_78792_a can be called
	 * on it.
	 */
	public ModelTotalizer() {
		// Texture sheet size, 42 by 44, shared by every box. A ModelBox takes a texture offset
		// u,v, a corner x,y,z, integer sizes, an inflation delta and a mirror flag. A box sized
		// dx,dy,dz reads a region 2*(dx+dz) wide and dz+dy tall from u,v. For the forearm boxes at
		// 32,36 sized 2,5,2 that region is 8 by 7 and ends at 40,43, which stays inside the sheet.
		field_78090_t = 42;
		field_78089_u = 44;

		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		// The mirror flag only flips how the texture region is laid onto the box. It does not move
		// the box, so true here and false on the 2,1,3 box below are independent choices.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 33, 5, -1.5F, -5.6F, -2.7F, 3, 2, 1, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 25, 14, -2.0F, -5.0F, -2.4F, 4, 5, 4, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -1.0F, -6.3F, -1.7F, 2, 1, 3, 0.0F, false));

		// This holder's boxes span x -2 to 0 with a z angle of -0.3491. T_Head3_M_r3 repeats them
		// at x 0 to 2 with +0.3491 and the mirror flag set, so changing one side without the other
		// breaks the symmetry.
		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, -0.5236F, 0.0F, -0.3491F);
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 0, 0, -2.0F, -4.8F, -1.0F, 2, 4, 2, 0.0F, false));
		// A delta of -0.3 pulls every face in by 0.3, so this 2-wide box renders 1.4 across and
		// sits narrower than the 2,4,2 box below it.
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 12, 21, -2.0F, -5.6F, -1.0F, 2, 2, 2, -0.3F, false));

		T_Head2_M_r1 = new ModelRenderer(this);
		T_Head2_M_r1.func_78793_a(0.0F, -3.1F, -0.4F);
		Head_Part.func_78792_a(T_Head2_M_r1);
		// Paired with T_Head2_M_r3: the z angle -0.4363 against 0.4363, and the box at x 1.9 to
		// 2.9 against -2.9 to -1.9.
		setRotationAngle(T_Head2_M_r1, 0.0F, 0.0F, -0.4363F);
		T_Head2_M_r1.field_78804_l.add(new ModelBox(T_Head2_M_r1, 25, 9, 1.9F, -1.8F, -1.3F, 1, 2, 3, 0.0F, false));

		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		// The ears use opposite y angles, -0.1745 here and 0.1745 on EarRight_M_r1, with boxes at
		// x 0.9 to 2.9 and -2.9 to -0.9.
		setRotationAngle(EarLeft_M_r1, 0.0F, -0.1745F, 0.0F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 31, 29, 0.9F, -2.0F, -1.8F, 2, 4, 3, 0.0F, true));

		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.0F, -1.0F, -0.4F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, 0.0F, 0.0F, -0.2182F);
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 33, 5, 0.4F, -3.9F, -2.3F, 2, 2, 1, 0.0F, false));

		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, -0.0436F, 0.0F, 0.0F);
		// Both boxes sit in one holder at x -2.1 to -1.1 and 1.1 to 2.1, symmetric about x 0. Only
		// the second sets the mirror flag, so the texture reads reversed on that side.
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 6, 31, -2.1F, 0.4F, -1.95F, 1, 2, 1, 0.1F, false));
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 6, 31, 1.1F, 0.4F, -1.95F, 1, 2, 1, 0.1F, true));

		T_Head2_M_r2 = new ModelRenderer(this);
		T_Head2_M_r2.func_78793_a(0.0F, -3.1F, -0.4F);
		Head_Part.func_78792_a(T_Head2_M_r2);
		setRotationAngle(T_Head2_M_r2, 0.0F, 0.0F, 0.3491F);
		// Paired with T_Head2_M_r4: the z angle 0.3491 against -0.3491, and the corner x -0.2
		// against -0.8, each box 1 wide.
		T_Head2_M_r2.field_78804_l.add(new ModelBox(T_Head2_M_r2, 0, 0, -0.2F, -3.3F, -1.3F, 1, 1, 3, 0.0F, false));

		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, 0.1745F, 0.0F);
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 31, 29, -2.9F, -2.0F, -1.8F, 2, 4, 3, 0.0F, false));

		T_Head3_M_r2 = new ModelRenderer(this);
		T_Head3_M_r2.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(T_Head3_M_r2);
		setRotationAngle(T_Head3_M_r2, -0.3927F, 0.0F, 0.0F);
		// The two rear plates, this one and T_Head3_M_r4, share the pivot but tilt about x in
		// opposite directions, -0.3927 and 0.3491, and have different depths and heights.
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 0, 0, -2.0F, -1.1F, 1.5F, 4, 3, 2, -0.2F, true));

		T_Head3_M_r3 = new ModelRenderer(this);
		T_Head3_M_r3.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(T_Head3_M_r3);
		setRotationAngle(T_Head3_M_r3, -0.5236F, 0.0F, 0.3491F);
		T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 0, 0, 0.0F, -4.8F, -1.0F, 2, 4, 2, 0.0F, true));
		T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 12, 21, 0.0F, -5.6F, -1.0F, 2, 2, 2, -0.3F, true));

		T_Head3_M_r4 = new ModelRenderer(this);
		T_Head3_M_r4.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(T_Head3_M_r4);
		setRotationAngle(T_Head3_M_r4, 0.3491F, 0.0F, 0.0F);
		T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 0, 0, -2.0F, -2.5F, 1.2F, 4, 4, 2, 0.0F, true));

		T_Head2_M_r3 = new ModelRenderer(this);
		T_Head2_M_r3.func_78793_a(0.0F, -3.1F, -0.4F);
		Head_Part.func_78792_a(T_Head2_M_r3);
		setRotationAngle(T_Head2_M_r3, 0.0F, 0.0F, 0.4363F);
		T_Head2_M_r3.field_78804_l.add(new ModelBox(T_Head2_M_r3, 25, 9, -2.9F, -1.8F, -1.3F, 1, 2, 3, 0.0F, true));

		T_Head2_M_r4 = new ModelRenderer(this);
		T_Head2_M_r4.func_78793_a(0.0F, -3.1F, -0.4F);
		Head_Part.func_78792_a(T_Head2_M_r4);
		setRotationAngle(T_Head2_M_r4, 0.0F, 0.0F, -0.3491F);
		T_Head2_M_r4.field_78804_l.add(new ModelBox(T_Head2_M_r4, 0, 0, -0.8F, -3.3F, -1.3F, 1, 1, 3, 0.0F, true));

		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.0F, -1.0F, -0.4F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, 0.0F, 0.0F, 0.2182F);
		// Mirror of T_Head1_M_r1. Its box spans x -2.4 to -0.4, the reflection of 0.4 to 2.4, with
		// the z angle negated.
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 33, 5, -2.4F, -3.9F, -2.3F, 2, 2, 1, 0.0F, true));

		Mouth_M_r2 = new ModelRenderer(this);
		Mouth_M_r2.func_78793_a(0.0F, -2.5F, -0.4F);
		Head_Part.func_78792_a(Mouth_M_r2);
		setRotationAngle(Mouth_M_r2, 0.0873F, 0.0F, 0.0F);
		// The two mouth boxes start at y 0.8 and 1.5 and are each 1 tall, so they overlap by 0.3.
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 33, 5, -1.0F, 0.8F, -2.3F, 2, 1, 1, 0.0F, true));
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 33, 5, -1.0F, 1.5F, -2.3F, 2, 1, 1, 0.0F, true));

		// EyesOff is inherited and only assigned here. Its single box has zero depth, which gives
		// a flat 4 by 2 panel at z -2.425, 0.025 in front of the head box whose front face is at z
		// -2.4. Attaching it to Head_Part makes it follow the head.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Part.func_78792_a(EyesOff);
		EyesOff.field_78804_l.add(new ModelBox(EyesOff, 24, 28, -2.0F, -3.4F, -2.425F, 4, 2, 0, 0.0F, true));

		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 22, 2, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, true));

		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		// The three 2,5,2 forearm boxes share the 32,36 texture region and use a delta of -0.3, so
		// each renders 1.4 by 4.4 by 1.4.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 32, 36, -1.0F, 5.0F, -2.7F, 2, 5, 2, -0.3F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 16, 37, -2.0F, 5.0F, -2.0F, 4, 2, 4, 0.2F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 32, 36, 0.6F, 5.0F, 0.1F, 2, 5, 2, -0.3F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 32, 36, -2.6F, 5.0F, 0.1F, 2, 5, 2, -0.3F, true));
		// The collar box, 5 by 2 by 5 with a delta of -0.2, renders 4.6 wide. The forearm box
		// below it, 4 by 4 by 4 with a delta of 0.2, renders 4.4 wide, so the collar overhangs it
		// by 0.1 on each side.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 8, 20, -2.5F, 3.2F, -2.5F, 5, 2, 5, -0.2F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 35, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.2F, true));

		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 20, 0, -1.5F, 0.5F, -1.5F, 3, 5, 3, -0.2F, true));

		LeftBlade_r1 = new ModelRenderer(this);
		LeftBlade_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftBlade_r1);
		// The blade tilts z -0.0873 with its box at x -2.7 to -0.7. RightBlade_r1 uses +0.0873 and
		// x 0.7 to 2.7.
		setRotationAngle(LeftBlade_r1, 0.0F, 0.0F, -0.0873F);
		LeftBlade_r1.field_78804_l.add(new ModelBox(LeftBlade_r1, 21, 1, -2.7F, -1.0F, -1.0F, 2, 2, 2, 0.2F, true));

		LeftShoulderPad = new ModelRenderer(this);
		LeftShoulderPad.func_78793_a(0.0F, -0.8F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulderPad);
		setRotationAngle(LeftShoulderPad, 0.0F, 0.0F, -0.0873F);
		// All fifteen boxes share the pad's pivot and tilt. RightShoulderPad lists its boxes in
		// another order and with some offsets that are not negations of these, such as -1.8119
		// here against 0.8 there, so the two pads have to be edited separately.
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 30, -1.1F, 1.3F, 1.5F, 5, 1, 1, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 30, -1.1F, 1.3F, -2.5F, 5, 1, 1, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 4, 30, 4.0F, 1.3F, -2.0F, 1, 1, 4, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 30, -1.8F, -0.7F, 1.5F, 1, 3, 1, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 4, 30, -1.8119F, -1.7637F, -0.1759F, 1, 1, 2, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 0, -0.7119F, -1.4637F, -2.3759F, 4, 3, 4, 0.0F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 16, 0, -1.7F, 1.2F, -1.5F, 6, 1, 3, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 0, -1.7F, -1.0F, -1.5F, 1, 2, 3, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 0, 2.8881F, -1.1637F, -2.3759F, 2, 3, 4, -0.3F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 4, 30, -1.8119F, -1.7637F, -2.5759F, 1, 1, 3, 0.1F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 30, 1.3881F, -0.4637F, -2.4759F, 1, 1, 1, 0.2F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 6, 31, 1.4F, -0.6F, 1.1F, 1, 1, 1, 0.2F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 6, 32, 0.1881F, -1.5637F, -0.8759F, 1, 1, 1, 0.2F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 6, 31, 3.3131F, -0.9637F, -0.8759F, 1, 1, 1, 0.2F, true));
		LeftShoulderPad.field_78804_l.add(new ModelBox(LeftShoulderPad, 0, 30, -1.8F, -0.7F, -2.5F, 1, 3, 1, 0.1F, true));

		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		// Same six boxes as LeftElbow_Part in a different order with the mirror flag off. List
		// order does not change the shape, so left and right forearms are geometrically identical.
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 32, 36, -1.0F, 5.0F, -2.7F, 2, 5, 2, -0.3F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 32, 36, -2.6F, 5.0F, 0.1F, 2, 5, 2, -0.3F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 32, 36, 0.6F, 5.0F, 0.1F, 2, 5, 2, -0.3F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 16, 37, -2.0F, 5.0F, -2.0F, 4, 2, 4, 0.2F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 35, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.2F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 8, 20, -2.5F, 3.2F, -2.5F, 5, 2, 5, -0.2F, false));

		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 20, 0, -1.5F, 0.5F, -1.5F, 3, 5, 3, -0.2F, false));

		RightBlade_r1 = new ModelRenderer(this);
		RightBlade_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightBlade_r1);
		setRotationAngle(RightBlade_r1, 0.0F, 0.0F, 0.0873F);
		RightBlade_r1.field_78804_l.add(new ModelBox(RightBlade_r1, 21, 1, 0.7F, -1.0F, -1.0F, 2, 2, 2, 0.2F, false));

		RightShoulderPad = new ModelRenderer(this);
		RightShoulderPad.func_78793_a(0.0F, -0.8F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulderPad);
		setRotationAngle(RightShoulderPad, 0.0F, 0.0F, 0.0873F);
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 30, -3.9F, 1.3F, 1.5F, 5, 1, 1, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 30, -3.9F, 1.3F, -2.5F, 5, 1, 1, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 4, 30, -5.0F, 1.3F, -2.0F, 1, 1, 4, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 30, 0.8F, -0.7F, -2.5F, 1, 3, 1, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 30, 0.8F, -0.7F, 1.5F, 1, 3, 1, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 4, 30, 0.8F, -1.9F, 0.2F, 1, 1, 2, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 0, -3.3F, -1.6F, -2.0F, 4, 3, 4, 0.0F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 16, 0, -4.3F, 1.2F, -1.5F, 6, 1, 3, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 0, 0.7F, -1.0F, -1.5F, 1, 2, 3, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 0, 0, -4.9F, -1.3F, -2.0F, 2, 3, 4, -0.3F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 4, 30, 0.8F, -1.9F, -2.2F, 1, 1, 3, 0.1F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 6, 31, -2.4F, -0.6F, -2.1F, 1, 1, 1, 0.2F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 6, 31, -2.4F, -0.6F, 1.1F, 1, 1, 1, 0.2F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 6, 31, -1.2F, -1.7F, -0.5F, 1, 1, 1, 0.2F, false));
		RightShoulderPad.field_78804_l.add(new ModelBox(RightShoulderPad, 6, 31, -4.325F, -1.1F, -0.5F, 1, 1, 1, 0.2F, false));

		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -2.5F, -0.2F, -2.5F, 5, 1, 5, 0.0F, true));
		// The four rim boxes at y 5.8 with a delta of 0.35 form a square. The front and back
		// plates span x -3.5 to 3.5 at z -9 to -7 and 7 to 9. The side plates span z -3.5 to 3.5
		// at x -9 to -6 and 6 to 9.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 1, 32, -3.5F, 5.8F, -9.0F, 7, 1, 2, 0.35F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 27, -9.0F, 5.8F, -3.5F, 3, 1, 7, 0.35F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 27, 6.0F, 5.8F, -3.5F, 3, 1, 7, 0.35F, false));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 1, 32, -3.5F, 5.8F, 7.0F, 7, 1, 2, 0.35F, true));
		// The two boxes at z around 10.9 sit far behind the waist, outside the rim square.
		// Hips_r26, pivoting at z 8, lies between them and the rim.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, -2.8F, 10.9F, 2, 2, 2, -0.05F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 3, 31, -1.5F, -3.2F, 10.4F, 3, 1, 3, -0.1F, true));
		// Largest waist box, 6 by 4 by 13. Its texture region is 38 wide and 17 tall from 0,10,
		// ending at 38,27, inside the 42 by 44 sheet.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 10, -3.0F, 6.3F, -6.5F, 6, 4, 13, 0.0F, true));

		// Left and right hip holders mirror by negating pivot x and the y and z angles, and
		// reflecting each box's x range. Hips_r1 at pivot -3.1 with angles 1.1578,-0.1451,-0.3186
		// pairs with Hips_r18 at 3.1 with 1.1578,0.1451,0.3186. Its 3-wide box at x -1 to 2
		// becomes -2 to 1 there, a corner of -2.
		Hips_r1 = new ModelRenderer(this);
		Hips_r1.func_78793_a(-3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, 1.1578F, -0.1451F, -0.3186F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 6, 31, -0.1F, 1.387F, 3.0919F, 2, 2, 1, -0.2F, false));
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 0, 0, -1.0F, 0.287F, 2.4919F, 3, 4, 1, 0.0F, false));

		Hips_r2 = new ModelRenderer(this);
		// Mirrors Hips_r5. The pivot x is -0.1 against 0.1 and the z angle 0.6109 against -0.6109.
		// The box at -6.0606 to -5.0606 reflects to corner 5.0606.
		Hips_r2.func_78793_a(-0.1F, 3.7F, -0.5F);
		Waist_Part.func_78792_a(Hips_r2);
		setRotationAngle(Hips_r2, 0.0F, 0.0F, 0.6109F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 6, 31, -6.0606F, 3.0758F, -0.5F, 1, 2, 2, -0.2F, true));
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 0, 0, -5.4606F, 2.0758F, -2.0F, 1, 4, 5, 0.0F, true));

		Hips_r3 = new ModelRenderer(this);
		Hips_r3.func_78793_a(-3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r3);
		setRotationAngle(Hips_r3, -1.1578F, 0.1451F, -0.3186F);
		// Pairs with Hips_r17. The box at x -0.7 to 1.3 reflects to -1.3 to 0.7, which is the -1.3
		// corner used there.
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 6, 31, -0.7F, 1.987F, -4.0919F, 2, 2, 1, -0.2F, false));
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 0, 0, -1.0F, 0.287F, -3.4919F, 3, 4, 1, 0.0F, false));

		Hips_r4 = new ModelRenderer(this);
		Hips_r4.func_78793_a(0.0F, -0.5F, 0.0F);
		Waist_Part.func_78792_a(Hips_r4);
		setRotationAngle(Hips_r4, 0.0F, 0.0F, 0.5236F);
		// Pairs with Hips_r13: z angle 0.5236 with the box at x 6 to 8, against -0.5236 with -8 to
		// -6.
		Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 1, 11, 6.0F, 3.8F, -6.0F, 2, 4, 12, 0.0F, false));

		Hips_r5 = new ModelRenderer(this);
		Hips_r5.func_78793_a(0.1F, 3.7F, -0.5F);
		Waist_Part.func_78792_a(Hips_r5);
		setRotationAngle(Hips_r5, 0.0F, 0.0F, -0.6109F);
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 6, 31, 5.0606F, 3.0758F, -0.5F, 1, 2, 2, -0.2F, false));
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 0, 0, 4.4606F, 2.0758F, -2.0F, 1, 4, 5, 0.0F, false));

		Hips_r6 = new ModelRenderer(this);
		Hips_r6.func_78793_a(0.1F, 3.7F, -0.5F);
		Waist_Part.func_78792_a(Hips_r6);
		setRotationAngle(Hips_r6, 0.0F, 0.0F, -1.0472F);
		Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 0, 0, 3.0919F, 0.2851F, -2.0F, 1, 4, 5, 0.0F, false));

		Hips_r7 = new ModelRenderer(this);
		Hips_r7.func_78793_a(-3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r7);
		setRotationAngle(Hips_r7, -1.1961F, -0.2291F, 0.5236F);
		// Pairs with Hips_r15. The pivot x is -3.1 against 3.1, the y and z angles are negated,
		// and the box at x -3.4 to -2.4 reflects to 2.4 to 3.4.
		Hips_r7.field_78804_l.add(new ModelBox(Hips_r7, 0, 0, -3.4F, 0.287F, -1.5081F, 1, 4, 4, 0.0F, false));

		Hips_r8 = new ModelRenderer(this);
		Hips_r8.func_78793_a(0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r8);
		setRotationAngle(Hips_r8, -1.0177F, 0.6574F, -0.76F);
		// Hips_r8 to Hips_r12 pivot at x 0.5. Their mirrors, Hips_r21 to Hips_r24, pivot at -0.5
		// with y and z angles negated. Within each side, the front and back copies also negate the
		// x and y angles and move the box to the opposite z.
		Hips_r8.field_78804_l.add(new ModelBox(Hips_r8, 0, 0, -2.8F, 2.8551F, -7.0032F, 3, 3, 1, 0.0F, false));

		Hips_r9 = new ModelRenderer(this);
		Hips_r9.func_78793_a(0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r9);
		setRotationAngle(Hips_r9, -0.7725F, 0.2651F, -0.2298F);
		Hips_r9.field_78804_l.add(new ModelBox(Hips_r9, 0, 0, -4.0F, 2.4551F, -5.9032F, 3, 4, 1, 0.0F, false));

		Hips_r10 = new ModelRenderer(this);
		Hips_r10.func_78793_a(0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r10);
		setRotationAngle(Hips_r10, 0.7725F, -0.2651F, -0.2298F);
		Hips_r10.field_78804_l.add(new ModelBox(Hips_r10, 0, 0, -4.0F, 2.4551F, 4.9032F, 3, 4, 1, 0.0F, false));

		Hips_r11 = new ModelRenderer(this);
		Hips_r11.func_78793_a(-3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r11);
		setRotationAngle(Hips_r11, 1.1961F, 0.2291F, 0.5236F);
		Hips_r11.field_78804_l.add(new ModelBox(Hips_r11, 0, 0, -3.4F, 0.287F, -2.5081F, 1, 4, 4, 0.0F, false));

		Hips_r12 = new ModelRenderer(this);
		Hips_r12.func_78793_a(0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r12);
		setRotationAngle(Hips_r12, 1.0177F, -0.6574F, -0.76F);
		Hips_r12.field_78804_l.add(new ModelBox(Hips_r12, 0, 0, -2.8F, 2.8551F, 6.0032F, 3, 3, 1, 0.0F, false));

		Hips_r13 = new ModelRenderer(this);
		Hips_r13.func_78793_a(0.0F, -0.5F, 0.0F);
		Waist_Part.func_78792_a(Hips_r13);
		setRotationAngle(Hips_r13, 0.0F, 0.0F, -0.5236F);
		Hips_r13.field_78804_l.add(new ModelBox(Hips_r13, 1, 11, -8.0F, 3.8F, -6.0F, 2, 4, 12, 0.0F, true));

		Hips_r14 = new ModelRenderer(this);
		Hips_r14.func_78793_a(-0.1F, 3.7F, -0.5F);
		Waist_Part.func_78792_a(Hips_r14);
		setRotationAngle(Hips_r14, 0.0F, 0.0F, 1.0472F);
		Hips_r14.field_78804_l.add(new ModelBox(Hips_r14, 0, 0, -4.0919F, 0.2851F, -2.0F, 1, 4, 5, 0.0F, true));

		Hips_r15 = new ModelRenderer(this);
		Hips_r15.func_78793_a(3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r15);
		setRotationAngle(Hips_r15, -1.1961F, 0.2291F, -0.5236F);
		Hips_r15.field_78804_l.add(new ModelBox(Hips_r15, 0, 0, 2.4F, 0.287F, -1.5081F, 1, 4, 4, 0.0F, true));

		Hips_r16 = new ModelRenderer(this);
		Hips_r16.func_78793_a(3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r16);
		setRotationAngle(Hips_r16, 1.1961F, -0.2291F, -0.5236F);
		Hips_r16.field_78804_l.add(new ModelBox(Hips_r16, 0, 0, 2.4F, 0.287F, -2.5081F, 1, 4, 4, 0.0F, true));

		Hips_r17 = new ModelRenderer(this);
		Hips_r17.func_78793_a(3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r17);
		setRotationAngle(Hips_r17, -1.1578F, -0.1451F, 0.3186F);
		Hips_r17.field_78804_l.add(new ModelBox(Hips_r17, 6, 31, -1.3F, 1.987F, -4.0919F, 2, 2, 1, -0.2F, true));
		Hips_r17.field_78804_l.add(new ModelBox(Hips_r17, 0, 0, -2.0F, 0.287F, -3.4919F, 3, 4, 1, 0.0F, true));

		Hips_r18 = new ModelRenderer(this);
		Hips_r18.func_78793_a(3.1F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r18);
		setRotationAngle(Hips_r18, 1.1578F, 0.1451F, 0.3186F);
		Hips_r18.field_78804_l.add(new ModelBox(Hips_r18, 6, 31, -1.9F, 1.387F, 3.0919F, 2, 2, 1, -0.2F, true));
		Hips_r18.field_78804_l.add(new ModelBox(Hips_r18, 0, 0, -2.0F, 0.287F, 2.4919F, 3, 4, 1, 0.0F, true));

		Hips_r19 = new ModelRenderer(this);
		Hips_r19.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r19);
		setRotationAngle(Hips_r19, -1.1345F, 0.0F, 0.0F);
		// The centred plates Hips_r19, r20, r25 and r27 pivot at x -0.5 with 5-wide boxes at x -2
		// to 3. In the waist frame that spans -2.5 to 2.5, centred on x 0, so they need no mirror
		// partner.
		Hips_r19.field_78804_l.add(new ModelBox(Hips_r19, 0, 30, -2.0F, 0.287F, -4.0919F, 5, 4, 1, 0.0F, true));

		Hips_r20 = new ModelRenderer(this);
		Hips_r20.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r20);
		setRotationAngle(Hips_r20, 1.1345F, 0.0F, 0.0F);
		Hips_r20.field_78804_l.add(new ModelBox(Hips_r20, 0, 0, -2.0F, 0.287F, 3.0919F, 5, 4, 1, 0.0F, true));

		Hips_r21 = new ModelRenderer(this);
		Hips_r21.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r21);
		setRotationAngle(Hips_r21, -1.0177F, -0.6574F, 0.76F);
		Hips_r21.field_78804_l.add(new ModelBox(Hips_r21, 0, 0, -0.2F, 2.8551F, -7.0032F, 3, 3, 1, 0.0F, true));

		Hips_r22 = new ModelRenderer(this);
		Hips_r22.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r22);
		setRotationAngle(Hips_r22, 1.0177F, 0.6574F, 0.76F);
		Hips_r22.field_78804_l.add(new ModelBox(Hips_r22, 0, 0, -0.2F, 2.8551F, 6.0032F, 3, 3, 1, 0.0F, true));

		Hips_r23 = new ModelRenderer(this);
		Hips_r23.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r23);
		setRotationAngle(Hips_r23, -0.7725F, -0.2651F, 0.2298F);
		Hips_r23.field_78804_l.add(new ModelBox(Hips_r23, 0, 0, 1.0F, 2.4551F, -5.9032F, 3, 4, 1, 0.0F, true));

		Hips_r24 = new ModelRenderer(this);
		Hips_r24.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r24);
		setRotationAngle(Hips_r24, 0.7725F, 0.2651F, 0.2298F);
		Hips_r24.field_78804_l.add(new ModelBox(Hips_r24, 0, 0, 1.0F, 2.4551F, 4.9032F, 3, 4, 1, 0.0F, true));

		Hips_r25 = new ModelRenderer(this);
		Hips_r25.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r25);
		setRotationAngle(Hips_r25, -0.6981F, 0.0F, 0.0F);
		Hips_r25.field_78804_l.add(new ModelBox(Hips_r25, 0, 18, -2.0F, 2.1551F, -5.5032F, 5, 4, 1, 0.0F, true));

		Hips_r26 = new ModelRenderer(this);
		// Three stacked 2-wide boxes with deltas of -0.4, -0.2 and 0 render 1.2, 1.6 and 2 across,
		// narrowing toward the top at y -8.4.
		Hips_r26.func_78793_a(0.0F, 5.0F, 8.0F);
		Waist_Part.func_78792_a(Hips_r26);
		setRotationAngle(Hips_r26, -0.5236F, 0.0F, 0.0F);
		Hips_r26.field_78804_l.add(new ModelBox(Hips_r26, 0, 0, -1.0F, -8.4F, -1.0F, 2, 3, 2, -0.4F, true));
		Hips_r26.field_78804_l.add(new ModelBox(Hips_r26, 0, 0, -1.0F, -6.0F, -1.0F, 2, 3, 2, -0.2F, true));
		Hips_r26.field_78804_l.add(new ModelBox(Hips_r26, 0, 0, -1.0F, -3.2F, -1.0F, 2, 4, 2, 0.0F, true));

		Hips_r27 = new ModelRenderer(this);
		Hips_r27.func_78793_a(-0.5F, 4.2F, 0.0F);
		Waist_Part.func_78792_a(Hips_r27);
		setRotationAngle(Hips_r27, 0.6981F, 0.0F, 0.0F);
		Hips_r27.field_78804_l.add(new ModelBox(Hips_r27, 0, 0, -2.0F, 2.1551F, 4.5032F, 5, 4, 1, 0.0F, true));

		Hips_r28 = new ModelRenderer(this);
		Hips_r28.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Hips_r28);
		setRotationAngle(Hips_r28, 0.0F, 0.7854F, 0.0F);
		// The same side plates as the waist rim, turned by the y argument 0.7854 here and -0.7854
		// on Hips_r29 about the waist origin, adding two more copies of the side plates at those
		// turns.
		Hips_r28.field_78804_l.add(new ModelBox(Hips_r28, 0, 27, 7.0F, 5.8F, -3.5F, 2, 1, 7, 0.35F, true));
		Hips_r28.field_78804_l.add(new ModelBox(Hips_r28, 0, 27, -9.0F, 5.8F, -3.5F, 2, 1, 7, 0.35F, true));

		Hips_r29 = new ModelRenderer(this);
		Hips_r29.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Hips_r29);
		setRotationAngle(Hips_r29, 0.0F, -0.7854F, 0.0F);
		Hips_r29.field_78804_l.add(new ModelBox(Hips_r29, 0, 27, 7.0F, 5.8F, -3.5F, 2, 1, 7, 0.35F, false));
		Hips_r29.field_78804_l.add(new ModelBox(Hips_r29, 0, 27, -9.0F, 5.8F, -3.5F, 2, 1, 7, 0.35F, false));

		LeftFoot1 = new ModelRenderer(this);
		// The three left joints sit at x 4, 4.5 and 4 and z -5.5, 0 and 5.5. The right joints use
		// the same values with x negated. func_78087_a turns each about its y axis.
		LeftFoot1.func_78793_a(4.0F, 9.0F, -5.5F);
		Waist_Part.func_78792_a(LeftFoot1);


		Hips_r30 = new ModelRenderer(this);
		Hips_r30.func_78793_a(-1.0F, -0.5F, 0.0F);
		LeftFoot1.func_78792_a(Hips_r30);
		// The leg holder is offset -1 in x from its joint and tilted by z -1.1345. The x angles
		// -0.3491, 0 and 0.3491 on Hips_r30, r31 and r32 differ across the three legs on this
		// side, while the right legs use z +1.1345.
		setRotationAngle(Hips_r30, -0.3491F, 0.0F, -1.1345F);
		// The leg boxes stack along the holder's y axis: y 0 to 1, 1 to 3, 3 to 7 and the 7 to 8
		// tip, widest in the 4 by 4 by 4 segment. Hips_r31 lists the same four boxes in another
		// order.
		Hips_r30.field_78804_l.add(new ModelBox(Hips_r30, 13, 28, -1.5F, 7.0F, -1.5F, 3, 1, 3, 0.4F, true));
		Hips_r30.field_78804_l.add(new ModelBox(Hips_r30, 9, 19, -2.0F, 3.0F, -2.0F, 4, 4, 4, 0.2F, true));
		Hips_r30.field_78804_l.add(new ModelBox(Hips_r30, 10, 20, -1.5F, 1.0F, -1.5F, 3, 2, 3, 0.2F, true));
		Hips_r30.field_78804_l.add(new ModelBox(Hips_r30, 10, 20, -1.5F, 0.0F, -1.5F, 3, 1, 3, -0.2F, true));

		LeftFoot2 = new ModelRenderer(this);
		LeftFoot2.func_78793_a(4.5F, 9.0F, 0.0F);
		Waist_Part.func_78792_a(LeftFoot2);


		Hips_r31 = new ModelRenderer(this);
		Hips_r31.func_78793_a(-1.0F, -0.5F, 0.0F);
		LeftFoot2.func_78792_a(Hips_r31);
		setRotationAngle(Hips_r31, 0.0F, 0.0F, -1.1345F);
		Hips_r31.field_78804_l.add(new ModelBox(Hips_r31, 10, 20, -1.5F, 0.0F, -1.5F, 3, 1, 3, -0.2F, true));
		Hips_r31.field_78804_l.add(new ModelBox(Hips_r31, 13, 28, -1.5F, 7.0F, -1.5F, 3, 1, 3, 0.4F, true));
		Hips_r31.field_78804_l.add(new ModelBox(Hips_r31, 9, 19, -2.0F, 3.0F, -2.0F, 4, 4, 4, 0.2F, true));
		Hips_r31.field_78804_l.add(new ModelBox(Hips_r31, 10, 20, -1.5F, 1.0F, -1.5F, 3, 2, 3, 0.2F, true));

		LeftFoot3 = new ModelRenderer(this);
		LeftFoot3.func_78793_a(4.0F, 9.0F, 5.5F);
		Waist_Part.func_78792_a(LeftFoot3);


		Hips_r32 = new ModelRenderer(this);
		Hips_r32.func_78793_a(-1.0F, -0.5F, 0.0F);
		LeftFoot3.func_78792_a(Hips_r32);
		setRotationAngle(Hips_r32, 0.3491F, 0.0F, -1.1345F);
		Hips_r32.field_78804_l.add(new ModelBox(Hips_r32, 13, 28, -1.5F, 7.0F, -1.5F, 3, 1, 3, 0.4F, true));
		Hips_r32.field_78804_l.add(new ModelBox(Hips_r32, 9, 19, -2.0F, 3.0F, -2.0F, 4, 4, 4, 0.2F, true));
		Hips_r32.field_78804_l.add(new ModelBox(Hips_r32, 10, 20, -1.5F, 1.0F, -1.5F, 3, 2, 3, 0.2F, true));
		Hips_r32.field_78804_l.add(new ModelBox(Hips_r32, 10, 20, -1.5F, 0.0F, -1.5F, 3, 1, 3, -0.2F, true));

		RightFoot1 = new ModelRenderer(this);
		RightFoot1.func_78793_a(-4.0F, 9.0F, -5.5F);
		Waist_Part.func_78792_a(RightFoot1);


		Hips_r33 = new ModelRenderer(this);
		Hips_r33.func_78793_a(1.0F, -0.5F, 0.0F);
		RightFoot1.func_78792_a(Hips_r33);
		setRotationAngle(Hips_r33, -0.3491F, 0.0F, 1.1345F);
		Hips_r33.field_78804_l.add(new ModelBox(Hips_r33, 13, 28, -1.5F, 7.0F, -1.5F, 3, 1, 3, 0.4F, false));
		Hips_r33.field_78804_l.add(new ModelBox(Hips_r33, 9, 19, -2.0F, 3.0F, -2.0F, 4, 4, 4, 0.2F, false));
		Hips_r33.field_78804_l.add(new ModelBox(Hips_r33, 10, 20, -1.5F, 1.0F, -1.5F, 3, 2, 3, 0.2F, false));
		Hips_r33.field_78804_l.add(new ModelBox(Hips_r33, 10, 20, -1.5F, 0.0F, -1.5F, 3, 1, 3, -0.2F, false));

		RightFoot2 = new ModelRenderer(this);
		RightFoot2.func_78793_a(-4.5F, 9.0F, 0.0F);
		Waist_Part.func_78792_a(RightFoot2);


		Hips_r34 = new ModelRenderer(this);
		Hips_r34.func_78793_a(1.0F, -0.5F, 0.0F);
		RightFoot2.func_78792_a(Hips_r34);
		setRotationAngle(Hips_r34, 0.0F, 0.0F, 1.1345F);
		Hips_r34.field_78804_l.add(new ModelBox(Hips_r34, 10, 20, -1.5F, 0.0F, -1.5F, 3, 1, 3, -0.2F, false));
		Hips_r34.field_78804_l.add(new ModelBox(Hips_r34, 13, 28, -1.5F, 7.0F, -1.5F, 3, 1, 3, 0.4F, false));
		Hips_r34.field_78804_l.add(new ModelBox(Hips_r34, 9, 19, -2.0F, 3.0F, -2.0F, 4, 4, 4, 0.2F, false));
		Hips_r34.field_78804_l.add(new ModelBox(Hips_r34, 10, 20, -1.5F, 1.0F, -1.5F, 3, 2, 3, 0.2F, false));

		RightFoot3 = new ModelRenderer(this);
		RightFoot3.func_78793_a(-4.0F, 9.0F, 5.5F);
		Waist_Part.func_78792_a(RightFoot3);


		Hips_r35 = new ModelRenderer(this);
		Hips_r35.func_78793_a(1.0F, -0.5F, 0.0F);
		RightFoot3.func_78792_a(Hips_r35);
		setRotationAngle(Hips_r35, 0.3491F, 0.0F, 1.1345F);
		Hips_r35.field_78804_l.add(new ModelBox(Hips_r35, 13, 28, -1.5F, 7.0F, -1.5F, 3, 1, 3, 0.4F, false));
		Hips_r35.field_78804_l.add(new ModelBox(Hips_r35, 9, 19, -2.0F, 3.0F, -2.0F, 4, 4, 4, 0.2F, false));
		Hips_r35.field_78804_l.add(new ModelBox(Hips_r35, 10, 20, -1.5F, 1.0F, -1.5F, 3, 2, 3, 0.2F, false));
		Hips_r35.field_78804_l.add(new ModelBox(Hips_r35, 10, 20, -1.5F, 0.0F, -1.5F, 3, 1, 3, -0.2F, false));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		// The back plate spans z 1.7 to 2.7. MedalHatch, added at the end of the constructor,
		// overlaps it in depth.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 9, -2.0F, -1.5F, 1.7F, 4, 4, 1, 0.0F, false));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 20, 0, -1.5F, 2.5F, -1.5F, 3, 3, 3, 0.0F, true));

		// Body_r1 to Body_r5 share the pivot 0,-0.3,0.6 and differ only in x angle and box
		// placement, layering the chest front.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, -0.3F, 0.6F);
		Body_Part.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.2182F, 0.0F, 0.0F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -2.0F, -2.3F, -2.4F, 1, 1, 1, 0.0F, true));
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, 1.0F, -2.3F, -2.4F, 1, 1, 1, 0.0F, false));

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, -0.3F, 0.6F);
		Body_Part.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, 1.0F, -1.8F, -2.1F, 1, 1, 2, 0.0F, false));
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, -2.0F, -1.8F, -2.1F, 1, 1, 2, 0.0F, true));

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, -0.3F, 0.6F);
		Body_Part.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, -0.2618F, 0.0F, 0.0F);
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 6, 31, -2.0F, -0.8F, -3.2F, 1, 3, 1, 0.0F, true));
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 6, 31, -1.0F, 0.2F, -3.2F, 2, 2, 1, 0.0F, true));
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 6, 31, 1.0F, -0.8F, -3.2F, 1, 3, 1, 0.0F, false));

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.0F, -0.3F, 0.6F);
		Body_Part.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, -0.0436F, 0.0F, 0.0F);
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 17, 32, -2.0F, -1.5F, -2.6F, 4, 2, 3, 0.0F, true));

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(0.0F, -0.3F, 0.6F);
		Body_Part.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.3054F, 0.0F, 0.0F);
		Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 0, -2.0F, 0.0F, -3.8F, 4, 3, 2, 0.0F, true));

		Body_r6 = new ModelRenderer(this);
		// Side pieces pair by negated pivot x and z angle: Body_r6 with Body_r9 at ±0.3054, and
		// Body_r7 with Body_r8 at ∓0.1745. The box x ranges reflect, for example 2 to 3 against -3
		// to -2.
		Body_r6.func_78793_a(-0.1F, 0.0F, -0.5F);
		Body_Part.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, 0.0F, 0.0F, 0.3054F);
		Body_r6.field_78804_l.add(new ModelBox(Body_r6, 0, 0, 1.2F, -0.3F, -1.5F, 2, 3, 4, 0.0F, true));

		Body_r7 = new ModelRenderer(this);
		Body_r7.func_78793_a(-0.1F, 0.0F, -0.5F);
		Body_Part.func_78792_a(Body_r7);
		setRotationAngle(Body_r7, 0.0F, 0.0F, -0.1745F);
		Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 0, 2.0F, -1.7F, -1.5F, 1, 3, 4, 0.0F, true));

		Body_r8 = new ModelRenderer(this);
		Body_r8.func_78793_a(0.1F, 0.0F, -0.5F);
		Body_Part.func_78792_a(Body_r8);
		setRotationAngle(Body_r8, 0.0F, 0.0F, 0.1745F);
		Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 0, -3.0F, -1.7F, -1.5F, 1, 3, 4, 0.0F, false));

		Body_r9 = new ModelRenderer(this);
		Body_r9.func_78793_a(0.1F, 0.0F, -0.5F);
		Body_Part.func_78792_a(Body_r9);
		setRotationAngle(Body_r9, 0.0F, 0.0F, -0.3054F);
		Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 0, -3.2F, -0.3F, -1.5F, 2, 3, 4, 0.0F, false));

		Body_r10 = new ModelRenderer(this);
		Body_r10.func_78793_a(0.0F, 0.0F, -0.5F);
		Body_Part.func_78792_a(Body_r10);
		// Body_r10 and Body_r11 tilt the same 4,3,3 box by +0.2182 and -0.2182 about x, with a
		// delta of 0.05 so they render slightly larger than their nominal size.
		setRotationAngle(Body_r10, 0.2182F, 0.0F, 0.0F);
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, -2.0F, -1.5F, -0.2F, 4, 3, 3, 0.05F, true));

		Body_r11 = new ModelRenderer(this);
		Body_r11.func_78793_a(0.0F, 0.0F, -0.5F);
		Body_Part.func_78792_a(Body_r11);
		setRotationAngle(Body_r11, -0.2182F, 0.0F, 0.0F);
		Body_r11.field_78804_l.add(new ModelBox(Body_r11, 0, 0, -2.0F, 0.1F, 0.2F, 4, 3, 3, 0.05F, true));

		// MedalHatch is inherited and only assigned here. Under Body_Part at 0,-1,2.4, its box
		// spans z 2.0 to 3.0 and follows the body's angles.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, -1.0F, 2.4F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 1, 14, -1.5F, 0.0F, -0.4F, 3, 3, 1, 0.0F, false));

		// offsetValue is inherited. This class sets it to 3 and never reads it itself.
		offsetValue = 3.0f;
	}

	/**
	 * Replaces all three angle fields on each call rather than adding to them, so a second call on
	 * the same renderer discards the first. In this class it is used only in the constructor, to
	 * set fixed poses.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs on every animation update. It leaves all constructor angles alone except the y angle of
	 * the six foot joints.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The superclass update runs first and receives null instead of entityIn. The foot fields
		// are private here, so superclass code cannot name them, and the values assigned below are
		// what the feet keep.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);

		// Starting from 0 means that when noMedal or onStandBlock is set, every call writes 0 to
		// all six feet and returns them to rest instead of keeping the last swing.
		float move = 0f;
		if (!noMedal && !onStandBlock) {
			// The swing scales with limbSwingAmount. With limbSwingAmount 0 the result is 0
			// whatever limbSwing is. If MathHelper.func_76134_b returned 1 and limbSwingAmount
			// were 0.5, move would be 1*0.4*0.5, which is 0.2.
			move = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
		}

		// Signs alternate along each side (+,-,+ on the left, -,+,- on the right), so neighbouring
		// legs and facing legs turn opposite ways. With move 0.2, LeftFoot1 gets 0.2 and
		// RightFoot1 gets -0.2.
		LeftFoot1.field_78796_g = move;
		LeftFoot2.field_78796_g = -move;
		LeftFoot3.field_78796_g = move;
		RightFoot1.field_78796_g = -move;
		RightFoot2.field_78796_g = move;
		RightFoot3.field_78796_g = -move;

	}
}
