/*
 * Builds the fixed geometry of a humanoid figure for the Minecraft client: the constructor creates
 * a tree of ModelRenderer nodes, hangs each body-region node under a renderer inherited from
 * ModelTinpet, and fills the nodes with ModelBox cuboids. A box that needs its own tilt gets a
 * child renderer of its own, whose angles are set through setRotationAngle, so its final pose
 * combines every transform up the chain to the inherited root. Left and right pieces are built as
 * mirror pairs with negated x offsets, negated y and z angles and opposite mirror flags. The one
 * override forwards its pose arguments to the superclass without adding any motion of its own.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is built once in the constructor and every field is final, so the shape of the tree
 * cannot change afterwards; only angles set on existing renderers, for example through
 * setRotationAngle, can.
 */
public class ModelNeutraNurse extends ModelTinpet
{
	/**
	 * Each *_Part renderer is attached to the inherited *_Armour renderer with the same prefix;
	 * the _rN, plate and side-group renderers hang below a _Part or below one another and exist so
	 * that a box can have its own pivot or tilt.
	 */
	private final ModelRenderer Head_Part;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer EarLeft_M_r2;
	private final ModelRenderer EarLeft_M_r3;
	private final ModelRenderer EarLeft_M_r4;
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer Mouth_M_r3;
	private final ModelRenderer EarRight_M_r2;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer T_Head1_M_r3;
	private final ModelRenderer T_Head1_M_r4;
	private final ModelRenderer EarRight_M_r3;
	/**
	 * Hangs from the inherited EyesOff node rather than from a _Part, so it moves with whatever is
	 * done to EyesOff.
	 */
	private final ModelRenderer Eyes_off_r1;
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftElbow_Part;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftForeArm_r1;
	private final ModelRenderer LeftShoulder_Part;
	/**
	 * Sub-pivot 0.3 below the shoulder origin that carries the six tilted plates LeftShoulder_r1
	 * to LeftShoulder_r6.
	 */
	private final ModelRenderer LeftShoulderArmour;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
	private final ModelRenderer LeftShoulder_r4;
	private final ModelRenderer LeftShoulder_r5;
	private final ModelRenderer LeftShoulder_r6;
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightForeArm_r1;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulderArmour;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	private final ModelRenderer RightShoulder_r4;
	private final ModelRenderer RightShoulder_r5;
	private final ModelRenderer RightShoulder_r6;
	private final ModelRenderer LeftFoot_Part;
	private final ModelRenderer LeftAnkle_r1;
	private final ModelRenderer LeftAnkle_r2;
	private final ModelRenderer LeftKnee_Part;
	private final ModelRenderer LeftHip_Part;
	private final ModelRenderer RightFoot_Part;
	private final ModelRenderer RightAnkle_r1;
	private final ModelRenderer RightAnkle_r2;
	private final ModelRenderer RightKnee_Part;
	private final ModelRenderer RightHip_Part;
	private final ModelRenderer Waist_Part;
	/**
	 * Offset group for the skirt plates; besides its own plate it parents the LeftWaist and
	 * RightWaist side groups.
	 */
	private final ModelRenderer WaistPlates;
	private final ModelRenderer Waist_r1;
	private final ModelRenderer Waist_r2;
	private final ModelRenderer Waist_r3;
	private final ModelRenderer Waist_r4;
	private final ModelRenderer Waist_r5;
	/**
	 * Side group whose children undo its x offset with their own; see the constructor.
	 */
	private final ModelRenderer LeftWaist;
	private final ModelRenderer Waist_r6;
	private final ModelRenderer Waist_r7;
	private final ModelRenderer Waist_r8;
	private final ModelRenderer Waist_r9;
	private final ModelRenderer Waist_r10;
	private final ModelRenderer Waist_r11;
	private final ModelRenderer RightWaist;
	private final ModelRenderer Waist_r12;
	private final ModelRenderer Waist_r13;
	private final ModelRenderer Waist_r14;
	private final ModelRenderer Waist_r15;
	private final ModelRenderer Waist_r16;
	private final ModelRenderer Waist_r17;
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

	/**
	 * A parent must exist before a child is added to it, so each block creates its renderer first
	 * and only then attaches it and fills it; the inherited *_Armour, EyesOff and MedalHatch nodes
	 * are only used as parents or assigned here. ModelBox arguments run renderer, texture u and v,
	 * box origin x y z relative to the renderer, whole-unit size, an inflation added on every
	 * side, and a mirror flag that flips the texture horizontally. Angles passed to
	 * setRotationAngle read as radians: 0.1745 is 10 degrees, 0.3927 is 22.5.
	 */
	public ModelNeutraNurse() 
	{
		this.field_78090_t = 28; //texture size X; 28 x 20
		this.field_78089_u = 20; //texture size Y; 28 x 20
		
		// Holds no boxes and sits at zero offset, so it only groups the head pieces under
		// Head_Armour.
		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		

		// T_Head1_M_r1 and T_Head1_M_r3 are a mirrored pair: offsets x -0.5 and 0.5, z angles
		// -0.2182 and 0.2182 (about 12.5 degrees) and boxes spanning x -2.3 to 0.7 and -0.7 to
		// 2.3, each the negation of the other.
		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(-0.5F, -3.6F, -0.1F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, 0.1309F, 0.0F, -0.2182F);
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 0, 0, -2.3F, -7.0F, -2.6F, 3, 6, 2, 0.0F, false));

		// Mouth_M_r1 and Mouth_M_r2 mirror each other: boxes x 1.5 to 2.5 and -2.5 to -1.5,
		// offsets 0.6 and -0.6, z angles -0.1745 and 0.1745. Their x tilt of -0.1309 (7.5 degrees)
		// is shared, not negated, because a tilt about the x axis is unchanged by a left-right
		// flip.
		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.6F, -3.1F, -0.3F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, -0.1309F, 0.0F, -0.1745F);
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 0, 9, 1.5F, -0.7F, -2.6F, 1, 2, 1, 0.0F, true));

		Mouth_M_r2 = new ModelRenderer(this);
		Mouth_M_r2.func_78793_a(-0.6F, -3.1F, -0.3F);
		Head_Part.func_78792_a(Mouth_M_r2);
		setRotationAngle(Mouth_M_r2, -0.1309F, 0.0F, 0.1745F);
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 0, 9, -2.5F, -0.7F, -2.6F, 1, 2, 1, 0.0F, false));

		// EarLeft_M_r1 and EarLeft_M_r2 share one offset but tilt 0.2182 and -0.1745 about x, so
		// the two 5-wide plates open in opposite directions from the same line.
		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(-0.5F, -3.1F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		setRotationAngle(EarLeft_M_r1, 0.2182F, 0.0F, 0.0F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 0, 9, -1.9F, -3.7F, -1.6F, 5, 1, 3, 0.0F, false));

		EarLeft_M_r2 = new ModelRenderer(this);
		EarLeft_M_r2.func_78793_a(-0.5F, -3.1F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r2);
		setRotationAngle(EarLeft_M_r2, -0.1745F, 0.0F, 0.0F);
		EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 0, 9, -1.9F, -3.9F, -0.1F, 5, 1, 2, 0.0F, false));

		// EarLeft_M_r3 and EarLeft_M_r4 are mirrored by EarRight_M_r3 and EarRight_M_r1: offsets
		// 0.7 against -0.7, angles 0.1745 and -0.3927 against -0.1745 and 0.3927, boxes 0.9 to 2.9
		// against -2.9 to -0.9 and 1.1 to 3.1 against -3.1 to -1.1.
		EarLeft_M_r3 = new ModelRenderer(this);
		EarLeft_M_r3.func_78793_a(0.7F, -3.0F, 0.1F);
		Head_Part.func_78792_a(EarLeft_M_r3);
		setRotationAngle(EarLeft_M_r3, 0.0F, 0.0F, 0.1745F);
		EarLeft_M_r3.field_78804_l.add(new ModelBox(EarLeft_M_r3, 0, 9, 0.9F, -1.3F, -2.1F, 2, 4, 4, 0.0F, false));

		EarLeft_M_r4 = new ModelRenderer(this);
		EarLeft_M_r4.func_78793_a(0.7F, -3.0F, 0.1F);
		Head_Part.func_78792_a(EarLeft_M_r4);
		setRotationAngle(EarLeft_M_r4, 0.0F, 0.0F, -0.3927F);
		EarLeft_M_r4.field_78804_l.add(new ModelBox(EarLeft_M_r4, 0, 9, 1.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, false));

		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(-0.7F, -3.0F, 0.1F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, 0.3927F);
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 0, 9, -3.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, true));

		// Offset x 0.5 plus box start -3.0 with width 5 centres both boxes on x 0 (-2.5 to 2.5).
		// The 0.02 inflation moves the first box's front to z -2.32, still behind the second box's
		// front at -2.35, so the thin faceplate shows. That plate's texture (16,7), 5x3x1, covers
		// u 16 to 28 (2 x (5+1) wide) and v 7 to 11, ending on the 28-wide sheet's edge.
		Mouth_M_r3 = new ModelRenderer(this);
		Mouth_M_r3.func_78793_a(0.5F, -2.1F, -0.3F);
		Head_Part.func_78792_a(Mouth_M_r3);
		setRotationAngle(Mouth_M_r3, 0.0873F, 0.0F, 0.0F);
		Mouth_M_r3.field_78804_l.add(new ModelBox(Mouth_M_r3, 0, 0, -3.0F, -1.7F, -2.3F, 5, 4, 3, 0.02F, true));
		Mouth_M_r3.field_78804_l.add(new ModelBox(Mouth_M_r3, 16, 7, -3.0F, -1.7F, -2.35F, 5, 3, 1, 0.0F, true));

		// Single pieces centred on x 0 in the same way as Mouth_M_r3 (0.5 plus -3.0, width 5).
		EarRight_M_r2 = new ModelRenderer(this);
		EarRight_M_r2.func_78793_a(0.5F, -3.1F, 0.5F);
		Head_Part.func_78792_a(EarRight_M_r2);
		setRotationAngle(EarRight_M_r2, 0.2618F, 0.0F, 0.0F);
		EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 0, 9, -3.0F, -2.9F, 0.6F, 5, 4, 2, 0.0F, true));

		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.5F, -2.1F, 0.5F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, -0.1309F, 0.0F, 0.0F);
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 0, 9, -3.0F, -0.95F, -1.375F, 5, 3, 4, 0.0F, true));

		// Central crest: offset 0.5 plus box start -2.0 gives x -1.5 to 1.5. Its small 3x3x1 box
		// samples texture u 19 to 27 and v 0 to 4.
		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.5F, -3.6F, -0.1F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, 0.1309F, 0.0F, 0.0F);
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 19, 0, -2.0F, -5.5F, -2.9F, 3, 3, 1, 0.0F, true));
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 0, 0, -2.0F, -7.0F, -2.6F, 3, 6, 2, 0.0F, true));

		T_Head1_M_r3 = new ModelRenderer(this);
		T_Head1_M_r3.func_78793_a(0.5F, -3.6F, -0.1F);
		Head_Part.func_78792_a(T_Head1_M_r3);
		setRotationAngle(T_Head1_M_r3, 0.1309F, 0.0F, 0.2182F);
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 0, 0, -0.7F, -7.0F, -2.6F, 3, 6, 2, 0.0F, true));

		// Tilted -0.2705 (about 15.5 degrees); texture (8,17) with a 5x2x1 box spans u 8 to 20 and
		// v 17 to 20, the sheet's bottom row.
		T_Head1_M_r4 = new ModelRenderer(this);
		T_Head1_M_r4.func_78793_a(0.5F, -3.6F, -0.1F);
		Head_Part.func_78792_a(T_Head1_M_r4);
		setRotationAngle(T_Head1_M_r4, -0.2705F, 0.0F, 0.0F);
		T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 8, 17, -3.0F, -0.3F, -3.1F, 5, 2, 1, 0.0F, true));

		EarRight_M_r3 = new ModelRenderer(this);
		EarRight_M_r3.func_78793_a(-0.7F, -3.0F, 0.1F);
		Head_Part.func_78792_a(EarRight_M_r3);
		setRotationAngle(EarRight_M_r3, 0.0F, 0.0F, -0.1745F);
		EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 0, 9, -2.9F, -1.3F, -2.1F, 2, 4, 4, 0.0F, true));

		// Separate parent for the eye plane, so anything acting on EyesOff affects only that plane
		// and not the rest of the head.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Part.func_78792_a(EyesOff);
		

		// Uses the same offset and 0.0873 tilt as Mouth_M_r3 and the same x and y extent as its
		// faceplate, so it overlays that plate exactly. Depth 0 makes a flat quad, and z -2.4 puts
		// it 0.05 ahead of the plate front at -2.35 instead of at the same depth. Texture (18,4)
		// at 5x3x0 covers u 18 to 28 and v 4 to 7, stopping where the faceplate's texture starts
		// at v 7.
		Eyes_off_r1 = new ModelRenderer(this);
		Eyes_off_r1.func_78793_a(0.5F, -2.1F, -0.3F);
		EyesOff.func_78792_a(Eyes_off_r1);
		setRotationAngle(Eyes_off_r1, 0.0873F, 0.0F, 0.0F);
		Eyes_off_r1.field_78804_l.add(new ModelBox(Eyes_off_r1, 18, 4, -3.0F, -1.7F, -2.4F, 5, 3, 0, 0.0F, true));

		// One 2x2x2 cube, centred in x and z.
		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));

		// Thin 1x4x1 core from y 0 to 4 that the hand and forearm hang from.
		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

		// Hangs from y 3.0, inside the core's 0 to 4 span, tilted 0.48 (27.5 degrees) about z; the
		// right hand uses -0.48.
		LeftHand_r1 = new ModelRenderer(this);
		LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r1);
		setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.48F);
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, true));

		// The two stacked boxes run y -0.6 to 3.4 and 3.8 to 7.8; with 0.2 inflation they become
		// -0.8 to 3.6 and 3.6 to 8.0, meeting exactly at 3.6.
		LeftForeArm_r1 = new ModelRenderer(this);
		LeftForeArm_r1.func_78793_a(0.0F, 0.0F, -0.5F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r1);
		setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.1745F);
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 0, 9, -0.9F, -0.6F, -1.5F, 3, 4, 4, 0.2F, true));
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 0, 0, -0.9F, 3.8F, -1.5F, 3, 4, 4, 0.2F, true));

		// With 0.2 inflation the 1-tall collar spans y 1.3 to 2.7, while the -0.2 inflation
		// shrinks the 2x4x2 arm to 1.6 x 3.6 x 1.6 from y 1.9 to 5.5, so the collar stands proud
		// of the arm.
		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -1.0F, 1.5F, -1.0F, 2, 1, 2, 0.2F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -1.0F, 1.7F, -1.0F, 2, 4, 2, -0.2F, true));

		// Peg box x -2.7 to -0.7; the right side's peg is 0.7 to 2.7.
		LeftShoulderArmour = new ModelRenderer(this);
		LeftShoulderArmour.func_78793_a(0.0F, 0.3F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulderArmour);
		LeftShoulderArmour.field_78804_l.add(new ModelBox(LeftShoulderArmour, 0, 0, -2.7F, -1.0F, -0.5F, 2, 1, 1, 0.0F, true));

		// All six plates share this group's zero offset, are 4 deep from z -2 to 2, and differ
		// only in z angle and box origin; each right plate negates the angle and x range of its
		// left plate, e.g. 0.5782 to 2.5782 at -0.3491 becomes -2.5782 to -0.5782 at 0.3491.
		LeftShoulder_r1 = new ModelRenderer(this);
		LeftShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulderArmour.func_78792_a(LeftShoulder_r1);
		setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.0873F);
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 9, -1.6F, -0.3F, -2.0F, 3, 2, 4, 0.0F, false));

		LeftShoulder_r2 = new ModelRenderer(this);
		LeftShoulder_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulderArmour.func_78792_a(LeftShoulder_r2);
		setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, -0.3491F);
		LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 0, 9, 0.5782F, -0.015F, -2.0F, 2, 2, 4, 0.0F, false));

		LeftShoulder_r3 = new ModelRenderer(this);
		LeftShoulder_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulderArmour.func_78792_a(LeftShoulder_r3);
		setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, -0.5236F);
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 9, 2.1932F, 1.394F, -2.0F, 2, 1, 4, 0.0F, false));

		LeftShoulder_r4 = new ModelRenderer(this);
		LeftShoulder_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulderArmour.func_78792_a(LeftShoulder_r4);
		setRotationAngle(LeftShoulder_r4, 0.0F, 0.0F, 0.6545F);
		LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 0, 9, 0.9932F, -3.306F, -2.0F, 2, 2, 4, 0.0F, false));

		LeftShoulder_r5 = new ModelRenderer(this);
		LeftShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulderArmour.func_78792_a(LeftShoulder_r5);
		setRotationAngle(LeftShoulder_r5, 0.0F, 0.0F, 0.2182F);
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 0, 9, 0.2782F, -2.565F, -2.0F, 2, 2, 4, 0.0F, false));

		LeftShoulder_r6 = new ModelRenderer(this);
		LeftShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulderArmour.func_78792_a(LeftShoulder_r6);
		setRotationAngle(LeftShoulder_r6, 0.0F, 0.0F, -0.1745F);
		LeftShoulder_r6.field_78804_l.add(new ModelBox(LeftShoulder_r6, 0, 9, -1.6F, -2.2F, -2.0F, 3, 2, 4, 0.0F, false));

		// Mirrors the left elbow with mirror flags false; the forearm boxes are added in the other
		// order but span x -2.1 to 0.9, the negation of -0.9 to 2.1.
		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F, false));

		RightHand_r1 = new ModelRenderer(this);
		RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r1);
		setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.48F);
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));

		RightForeArm_r1 = new ModelRenderer(this);
		RightForeArm_r1.func_78793_a(0.0F, 0.0F, -0.5F);
		RightElbow_Part.func_78792_a(RightForeArm_r1);
		setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.1745F);
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 0, 0, -2.1F, 3.8F, -1.5F, 3, 4, 4, 0.2F, false));
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 0, 9, -2.1F, -0.6F, -1.5F, 3, 4, 4, 0.2F, false));

		// Same geometry as the left shoulder with x negated and mirror flags inverted.
		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, -1.0F, 1.5F, -1.0F, 2, 1, 2, 0.2F, false));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, -1.0F, 1.7F, -1.0F, 2, 4, 2, -0.2F, false));

		RightShoulderArmour = new ModelRenderer(this);
		RightShoulderArmour.func_78793_a(0.0F, 0.3F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulderArmour);
		RightShoulderArmour.field_78804_l.add(new ModelBox(RightShoulderArmour, 0, 0, 0.7F, -1.0F, -0.5F, 2, 1, 1, 0.0F, false));

		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulderArmour.func_78792_a(RightShoulder_r1);
		setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.0873F);
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 9, -1.4F, -0.3F, -2.0F, 3, 2, 4, 0.0F, true));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulderArmour.func_78792_a(RightShoulder_r2);
		setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, 0.3491F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 0, 9, -2.5782F, -0.015F, -2.0F, 2, 2, 4, 0.0F, true));

		RightShoulder_r3 = new ModelRenderer(this);
		RightShoulder_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulderArmour.func_78792_a(RightShoulder_r3);
		setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, 0.5236F);
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 0, 9, -4.1932F, 1.394F, -2.0F, 2, 1, 4, 0.0F, true));

		RightShoulder_r4 = new ModelRenderer(this);
		RightShoulder_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulderArmour.func_78792_a(RightShoulder_r4);
		setRotationAngle(RightShoulder_r4, 0.0F, 0.0F, -0.6545F);
		RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 0, 9, -2.9932F, -3.306F, -2.0F, 2, 2, 4, 0.0F, true));

		RightShoulder_r5 = new ModelRenderer(this);
		RightShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulderArmour.func_78792_a(RightShoulder_r5);
		setRotationAngle(RightShoulder_r5, 0.0F, 0.0F, -0.2182F);
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 0, 9, -2.2782F, -2.565F, -2.0F, 2, 2, 4, 0.0F, true));

		RightShoulder_r6 = new ModelRenderer(this);
		RightShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulderArmour.func_78792_a(RightShoulder_r6);
		setRotationAngle(RightShoulder_r6, 0.0F, 0.0F, 0.1745F);
		RightShoulder_r6.field_78804_l.add(new ModelBox(RightShoulder_r6, 0, 9, -1.4F, -2.2F, -2.0F, 3, 2, 4, 0.0F, true));

		// The toe box runs z -4.4 to -1.4, toward the negative-z side where the face boxes sit.
		// The -0.2 inflation shrinks the third 3x3x1 box to 2.6 x 2.6 x 0.6.
		LeftFoot_Part = new ModelRenderer(this);
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, 0.0F, -4.4F, 3, 2, 3, 0.0F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 9, -1.5F, -1.0F, -0.8F, 3, 3, 2, 0.0F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 9, -1.5F, -0.8F, -1.6F, 3, 3, 1, -0.2F, true));

		// Ankle plates tilted 0.1745 and -0.2182 about x (10 and 12.5 degrees) and inflated 0.2,
		// shared by both feet unchanged since x tilts need no mirroring.
		LeftAnkle_r1 = new ModelRenderer(this);
		LeftAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftAnkle_r1);
		setRotationAngle(LeftAnkle_r1, 0.1745F, 0.0F, 0.0F);
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 0, 0, -1.5F, -0.1F, -0.8F, 3, 1, 2, 0.2F, true));

		LeftAnkle_r2 = new ModelRenderer(this);
		LeftAnkle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftAnkle_r2);
		setRotationAngle(LeftAnkle_r2, -0.2182F, 0.0F, 0.0F);
		LeftAnkle_r2.field_78804_l.add(new ModelBox(LeftAnkle_r2, 0, 0, -1.5F, -1.0F, -2.0F, 3, 1, 3, 0.2F, true));

		// Shin spans y -0.5 to 3.5; the cap at -0.7 with 0.2 inflation covers -0.9 to 0.5,
		// wrapping the shin's top.
		LeftKnee_Part = new ModelRenderer(this);
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.0F, -0.7F, -1.0F, 2, 1, 2, 0.2F, true));

		// Hip block, a 2x1x1 side peg from x -2.2 to -0.2, and a thigh from y 1.5 to 5.5; the
		// right hip's peg runs 0.2 to 2.2.
		LeftHip_Part = new ModelRenderer(this);
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F, true));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.0F, true));

		// Mirror of the left foot with mirror flags false.
		RightFoot_Part = new ModelRenderer(this);
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Armour.func_78792_a(RightFoot_Part);
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, 0.0F, -4.4F, 3, 2, 3, 0.0F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 9, -1.5F, -1.0F, -0.8F, 3, 3, 2, 0.0F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 9, -1.5F, -0.8F, -1.6F, 3, 3, 1, -0.2F, false));

		RightAnkle_r1 = new ModelRenderer(this);
		RightAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightAnkle_r1);
		setRotationAngle(RightAnkle_r1, 0.1745F, 0.0F, 0.0F);
		RightAnkle_r1.field_78804_l.add(new ModelBox(RightAnkle_r1, 0, 0, -1.5F, -0.1F, -0.8F, 3, 1, 2, 0.2F, false));

		RightAnkle_r2 = new ModelRenderer(this);
		RightAnkle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightAnkle_r2);
		setRotationAngle(RightAnkle_r2, -0.2182F, 0.0F, 0.0F);
		RightAnkle_r2.field_78804_l.add(new ModelBox(RightAnkle_r2, 0, 0, -1.5F, -1.0F, -2.0F, 3, 1, 3, 0.2F, false));

		// Repeats LeftKnee_Part box for box, mirror flag included.
		RightKnee_Part = new ModelRenderer(this);
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, true));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -0.7F, -1.0F, 2, 1, 2, 0.2F, true));

		RightHip_Part = new ModelRenderer(this);
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F, true));
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.0F, true));

		// Waist core from texture (0,10) plus a narrower 2x3x4 block below it from y 1.8 to 4.8.
		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 10, -2.5F, -0.2F, -2.0F, 5, 2, 4, 0.0F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, 1.8F, -2.0F, 2, 3, 4, 0.0F, true));

		// Offset (0, -0.7, 0.7); its front plate at box z -4.1 to -3.1 therefore lands at -3.4 to
		// -2.4 relative to Waist_Part.
		WaistPlates = new ModelRenderer(this);
		WaistPlates.func_78793_a(0.0F, -0.7F, 0.7F);
		Waist_Part.func_78792_a(WaistPlates);
		WaistPlates.field_78804_l.add(new ModelBox(WaistPlates, 0, 0, -2.5F, 2.9F, -4.1F, 5, 6, 1, 0.0F, false));

		// Tilted -0.5236 (30 degrees); the two 1x1x1 studs at x -2 to -1 and 1 to 2 mirror each
		// other, so their mirror flags differ.
		Waist_r1 = new ModelRenderer(this);
		Waist_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WaistPlates.func_78792_a(Waist_r1);
		setRotationAngle(Waist_r1, -0.5236F, 0.0F, 0.0F);
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 0, 9, -2.0F, 1.9F, -2.4F, 1, 1, 1, 0.0F, true));
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 0, 9, 1.0F, 1.9F, -2.4F, 1, 1, 1, 0.0F, false));
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 0, 0, -2.5F, 0.9F, -2.1F, 5, 4, 1, 0.0F, false));

		// Waist_r2 to Waist_r5 share offset (0, 0.2, -1.3), net z -0.6 from Waist_Part once
		// WaistPlates' 0.7 is added. Waist_r2 and Waist_r5 turn 0.1309 and -0.1309 about y with
		// boxes -0.5 to 2.5 and -2.5 to 0.5; Waist_r3 and Waist_r4 add a shared 0.48 tilt about x.
		Waist_r2 = new ModelRenderer(this);
		Waist_r2.func_78793_a(0.0F, 0.2F, -1.3F);
		WaistPlates.func_78792_a(Waist_r2);
		setRotationAngle(Waist_r2, 0.0F, 0.1309F, 0.0F);
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 0, 9, -0.5F, 2.9F, 2.9F, 3, 7, 1, 0.0F, true));

		Waist_r3 = new ModelRenderer(this);
		Waist_r3.func_78793_a(0.0F, 0.2F, -1.3F);
		WaistPlates.func_78792_a(Waist_r3);
		setRotationAngle(Waist_r3, 0.48F, 0.1309F, 0.0F);
		Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 0, 9, -0.5F, 0.4F, 1.2F, 3, 4, 1, 0.0F, true));

		Waist_r4 = new ModelRenderer(this);
		Waist_r4.func_78793_a(0.0F, 0.2F, -1.3F);
		WaistPlates.func_78792_a(Waist_r4);
		setRotationAngle(Waist_r4, 0.48F, -0.1309F, 0.0F);
		Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 0, 9, -2.5F, 0.4F, 1.2F, 3, 4, 1, 0.0F, false));

		Waist_r5 = new ModelRenderer(this);
		Waist_r5.func_78793_a(0.0F, 0.2F, -1.3F);
		WaistPlates.func_78792_a(Waist_r5);
		setRotationAngle(Waist_r5, 0.0F, -0.1309F, 0.0F);
		Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 0, 9, -2.5F, 2.9F, 2.9F, 3, 7, 1, 0.0F, false));

		// Offset x 2.0, so its own box at 1.5 to 2.5 sits at 3.5 to 4.5. Its children's offsets of
		// -2.0 cancel that, making Waist_r6 to Waist_r8 turn about x 0 of WaistPlates, while -2.4
		// and -2.7 leave Waist_r9 to Waist_r11 pivoting at net x -0.4 and -0.7.
		LeftWaist = new ModelRenderer(this);
		LeftWaist.func_78793_a(2.0F, 0.2F, -0.7F);
		WaistPlates.func_78792_a(LeftWaist);
		LeftWaist.field_78804_l.add(new ModelBox(LeftWaist, 0, 9, 1.5F, 2.9F, -1.5F, 1, 7, 3, 0.0F, true));

		// Turned -0.7854 about y, which is 45 degrees.
		Waist_r6 = new ModelRenderer(this);
		Waist_r6.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftWaist.func_78792_a(Waist_r6);
		setRotationAngle(Waist_r6, 0.0F, -0.7854F, 0.0F);
		Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 0, 9, 3.2F, 2.8F, -2.0F, 1, 7, 2, 0.0F, true));

		Waist_r7 = new ModelRenderer(this);
		Waist_r7.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftWaist.func_78792_a(Waist_r7);
		setRotationAngle(Waist_r7, 0.48F, -0.6545F, -0.7418F);
		Waist_r7.field_78804_l.add(new ModelBox(Waist_r7, 0, 9, 0.9F, 2.6F, -1.9F, 1, 2, 2, 0.0F, true));

		Waist_r8 = new ModelRenderer(this);
		Waist_r8.func_78793_a(-2.0F, 0.0F, 0.0F);
		LeftWaist.func_78792_a(Waist_r8);
		setRotationAngle(Waist_r8, 0.2182F, -0.3491F, -0.5236F);
		Waist_r8.field_78804_l.add(new ModelBox(Waist_r8, 0, 9, 2.0F, 0.8F, -0.7F, 1, 4, 1, 0.0F, true));

		Waist_r9 = new ModelRenderer(this);
		Waist_r9.func_78793_a(-2.4F, 0.0F, 0.0F);
		LeftWaist.func_78792_a(Waist_r9);
		setRotationAngle(Waist_r9, 0.0F, 0.0F, -0.48F);
		Waist_r9.field_78804_l.add(new ModelBox(Waist_r9, 0, 9, 2.0F, 0.8F, -1.5F, 1, 4, 3, 0.0F, true));

		Waist_r10 = new ModelRenderer(this);
		Waist_r10.func_78793_a(-2.7F, -0.1F, 0.9F);
		LeftWaist.func_78792_a(Waist_r10);
		setRotationAngle(Waist_r10, -0.48F, 0.6109F, -0.3491F);
		Waist_r10.field_78804_l.add(new ModelBox(Waist_r10, 0, 9, 2.8F, 1.4F, 0.0F, 1, 3, 2, 0.0F, true));

		Waist_r11 = new ModelRenderer(this);
		Waist_r11.func_78793_a(-2.7F, -0.1F, 0.9F);
		LeftWaist.func_78792_a(Waist_r11);
		setRotationAngle(Waist_r11, 0.0F, 0.6109F, 0.0F);
		Waist_r11.field_78804_l.add(new ModelBox(Waist_r11, 0, 9, 3.9F, 2.9F, -1.4F, 1, 7, 2, 0.0F, true));

		// Mirror of LeftWaist: offset -2.0 with children at 2.0, 2.4 and 2.7, y and z angles
		// negated, x angles kept. A 1-wide box from x to x+1 becomes -(x+1) to -x, so Waist_r6's
		// 3.2 to 4.2 turns into Waist_r12's -4.2 to -3.2.
		RightWaist = new ModelRenderer(this);
		RightWaist.func_78793_a(-2.0F, 0.2F, -0.7F);
		WaistPlates.func_78792_a(RightWaist);
		RightWaist.field_78804_l.add(new ModelBox(RightWaist, 0, 9, -2.5F, 2.9F, -1.5F, 1, 7, 3, 0.0F, false));

		Waist_r12 = new ModelRenderer(this);
		Waist_r12.func_78793_a(2.0F, 0.0F, 0.0F);
		RightWaist.func_78792_a(Waist_r12);
		setRotationAngle(Waist_r12, 0.0F, 0.7854F, 0.0F);
		Waist_r12.field_78804_l.add(new ModelBox(Waist_r12, 0, 9, -4.2F, 2.8F, -2.0F, 1, 7, 2, 0.0F, false));

		Waist_r13 = new ModelRenderer(this);
		Waist_r13.func_78793_a(2.0F, 0.0F, 0.0F);
		RightWaist.func_78792_a(Waist_r13);
		setRotationAngle(Waist_r13, 0.48F, 0.6545F, 0.7418F);
		Waist_r13.field_78804_l.add(new ModelBox(Waist_r13, 0, 9, -1.9F, 2.6F, -1.9F, 1, 2, 2, 0.0F, false));

		Waist_r14 = new ModelRenderer(this);
		Waist_r14.func_78793_a(2.0F, 0.0F, 0.0F);
		RightWaist.func_78792_a(Waist_r14);
		setRotationAngle(Waist_r14, 0.2182F, 0.3491F, 0.5236F);
		Waist_r14.field_78804_l.add(new ModelBox(Waist_r14, 0, 9, -3.0F, 0.8F, -0.7F, 1, 4, 1, 0.0F, false));

		Waist_r15 = new ModelRenderer(this);
		Waist_r15.func_78793_a(2.4F, 0.0F, 0.0F);
		RightWaist.func_78792_a(Waist_r15);
		setRotationAngle(Waist_r15, 0.0F, 0.0F, 0.48F);
		Waist_r15.field_78804_l.add(new ModelBox(Waist_r15, 0, 9, -3.0F, 0.8F, -1.5F, 1, 4, 3, 0.0F, false));

		Waist_r16 = new ModelRenderer(this);
		Waist_r16.func_78793_a(2.7F, -0.1F, 0.9F);
		RightWaist.func_78792_a(Waist_r16);
		setRotationAngle(Waist_r16, -0.48F, -0.6109F, 0.3491F);
		Waist_r16.field_78804_l.add(new ModelBox(Waist_r16, 0, 9, -3.8F, 1.4F, 0.0F, 1, 3, 2, 0.0F, false));

		Waist_r17 = new ModelRenderer(this);
		Waist_r17.func_78793_a(2.7F, -0.1F, 0.9F);
		RightWaist.func_78792_a(Waist_r17);
		setRotationAngle(Waist_r17, 0.0F, -0.6109F, 0.0F);
		Waist_r17.field_78804_l.add(new ModelBox(Waist_r17, 0, 9, -4.9F, 2.9F, -1.4F, 1, 7, 2, 0.0F, false));

		// The -0.3 inflation shrinks the 4x3x4 core to 3.4 x 2.4 x 3.4. The back plate from
		// texture (18,11), 4x4x1 at z 1.9 to 2.9, covers u 18 to 28 and v 11 to 16, just above the
		// hatch texture at v 16.
		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -2.0F, 2.5F, -2.0F, 4, 3, 4, -0.3F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 18, 11, -2.0F, -1.2F, 1.9F, 4, 4, 1, 0.0F, false));

		// Body_r1 and Body_r10 pair up at zero offset: z angles 0.1309 and -0.1309, boxes -2.3 to
		// -0.3 and 0.3 to 2.3, both inflated 0.2.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.0F, 0.0F, 0.1309F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 9, -2.3F, -1.9F, -2.0F, 2, 1, 4, 0.2F, false));

		// Body_r2 to Body_r9 share offset y 0.3. Side pairs Body_r2 and Body_r7 (0.1745 and
		// -0.1745, x -3.2 to -2.2 and 2.2 to 3.2) and Body_r3 and Body_r6 (-0.3927 and 0.3927)
		// mirror in x; Body_r4, Body_r5, Body_r8 and Body_r9 are front and back plates tilted
		// about x.
		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, 0.0F, 0.1745F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, -3.2F, -2.0F, -2.0F, 1, 4, 4, 0.05F, true));

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, 0.0F, 0.0F, -0.3927F);
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, -3.8F, 0.0F, -2.0F, 3, 2, 4, 0.0F, true));

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.3491F, 0.0F, 0.0F);
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 0, 0, -2.5F, 0.5F, -3.0F, 5, 2, 1, 0.0F, true));

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, -0.2618F, 0.0F, 0.0F);
		Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 0, -2.5F, -0.9F, -2.3F, 5, 3, 1, 0.0F, true));

		Body_r6 = new ModelRenderer(this);
		Body_r6.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, 0.0F, 0.0F, 0.3927F);
		Body_r6.field_78804_l.add(new ModelBox(Body_r6, 0, 0, 0.8F, 0.0F, -2.0F, 3, 2, 4, 0.0F, false));

		Body_r7 = new ModelRenderer(this);
		Body_r7.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r7);
		setRotationAngle(Body_r7, 0.0F, 0.0F, -0.1745F);
		Body_r7.field_78804_l.add(new ModelBox(Body_r7, 0, 0, 2.2F, -2.0F, -2.0F, 1, 4, 4, 0.05F, false));

		Body_r8 = new ModelRenderer(this);
		Body_r8.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r8);
		setRotationAngle(Body_r8, -0.3491F, 0.0F, 0.0F);
		Body_r8.field_78804_l.add(new ModelBox(Body_r8, 0, 0, -2.5F, 0.3F, 2.0F, 5, 2, 1, 0.0F, true));

		Body_r9 = new ModelRenderer(this);
		Body_r9.func_78793_a(0.0F, 0.3F, 0.0F);
		Body_Part.func_78792_a(Body_r9);
		setRotationAngle(Body_r9, 0.2182F, 0.0F, 0.0F);
		Body_r9.field_78804_l.add(new ModelBox(Body_r9, 0, 0, -2.5F, -1.1F, 1.5F, 5, 3, 1, 0.0F, true));

		Body_r10 = new ModelRenderer(this);
		Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r10);
		setRotationAngle(Body_r10, 0.0F, 0.0F, -0.1309F);
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 9, 0.3F, -1.9F, -2.0F, 2, 1, 4, 0.2F, true));

		// Offset (0, -0.7, 2.9) with box z -0.5 to 0.5 places the hatch at z 2.4 to 3.4, over the
		// back plate's 1.9 to 2.9 and standing 0.5 behind it. Texture (20,16) for a 3x3x1 box
		// spans u 20 to 28 and v 16 to 20, the sheet's bottom-right corner.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, -0.7F, 2.9F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 20, 16, -1.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F, false));
	}

	/**
	 * Overwrites all three angles rather than adding to them, so a second call on the same
	 * renderer replaces the first; the constructor calls it once per tilted renderer, after
	 * attaching it.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) 
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Passes every pose value through unchanged and null in place of entityIn, and adds no
	 * movement of this model's own renderers.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entityIn) 
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
}
