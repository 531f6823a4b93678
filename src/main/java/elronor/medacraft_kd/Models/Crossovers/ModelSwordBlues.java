/*
 * Builds the box geometry of a ModelTinpet subclass by hanging new ModelRenderer parts off anchor
 * renderers it inherits (Head_Armour, Body_Armour and the limb anchors), then switches weapon
 * pieces on or off each time the model is posed. The constructor does all geometry work once: it
 * fixes the texture sheet size, creates each part, attaches it to an anchor or to another part,
 * tilts helper renderers with setRotationAngle and fills their cube lists. The pose method first
 * lets the superclass pose the model, then reads the entity's angry state and passes it to
 * setArmWeapons, which flips hidden flags on the shield, the sword and the plain right hand.
 */
package elronor.medacraft_kd.Models.Crossovers;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part field is final and assigned only in the constructor. One instance's renderers are
 * shared by every entity drawn with it, so the hidden flags written while posing are state of the
 * model, not of an entity: an entity has to be posed just before it is drawn for its own weapon
 * visibility to apply.
 */
public class ModelSwordBlues extends ModelTinpet {
	/**
	 * Head_Part has its pivot at (0,0,0) under Head_Armour, so it turns exactly where the anchor
	 * does, and every head piece below hangs from it; moving or hiding Head_Armour carries all of
	 * them.
	 */
	private final ModelRenderer Head_Part;
	/**
	 * The two right-ear helpers share the pivot (-0.3,-2.5,-0.1) but tilt about Z by 22.5°
	 * (0.3927) and -15° (-0.2618), fanning two boxes from one hinge. The left-ear pair mirrors
	 * them with pivot x +0.3, corners negated and angles sign-swapped.
	 */
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer EarRight_M_r2;
	/**
	 * Eight helpers under Head_Part, most tilted only about X, from -5° (-0.0873) down to -84°
	 * (-1.4661). A ModelBox cannot rotate on its own, so each helper exists to give one box its
	 * own tilt; the box's final place depends on both the helper's pivot and its angle.
	 */
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head3_M_r2;
	private final ModelRenderer T_Head3_M_r3;
	private final ModelRenderer T_Head3_M_r4;
	private final ModelRenderer T_Head3_M_r5;
	private final ModelRenderer T_Head3_M_r6;
	private final ModelRenderer T_Head3_M_r7;
	private final ModelRenderer T_Head3_M_r8;
	/**
	 * Twelve helpers under Head_Part. r1 is the only one tilted about Z (45°); the others tilt
	 * about X between -55° and +55°, several sharing the pivot (0,-2.5,0).
	 */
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
	private final ModelRenderer T_Head1_M_r11;
	private final ModelRenderer T_Head1_M_r12;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer EarLeft_M_r2;
	/**
	 * Mouth_M_r1 hangs directly from Head_Part, while Mouth_M_r2 hangs from the inherited EyesOff
	 * renderer, so its panels show or hide with EyesOff rather than with the mouth block.
	 */
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	/**
	 * Neck_Part carries one box and sits on Neck_Armour's pivot, so it follows that anchor's pose.
	 */
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftElbow_Part;
	/**
	 * HandLeftArmour hangs off LeftElbow_Part, not directly off an anchor, so it follows the
	 * elbow's pose. setArmWeapons never changes its hidden flag, unlike HandRightArmour.
	 */
	private final ModelRenderer HandLeftArmour;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftHand_r2;
	/**
	 * ShieldLeft is a child of HandLeftArmour and parent of all fourteen LeftShin helpers; a
	 * hidden renderer skips its children, so hiding the shield also hides those helpers.
	 */
	private final ModelRenderer ShieldLeft;
	/**
	 * Despite their names, all fourteen LeftShin helpers are attached to ShieldLeft, not to a leg
	 * anchor, so they move and hide with the shield.
	 */
	private final ModelRenderer LeftShin_r1;
	private final ModelRenderer LeftShin_r2;
	private final ModelRenderer LeftShin_r3;
	private final ModelRenderer LeftShin_r4;
	private final ModelRenderer LeftShin_r5;
	private final ModelRenderer LeftShin_r6;
	private final ModelRenderer LeftShin_r7;
	private final ModelRenderer LeftShin_r8;
	private final ModelRenderer LeftShin_r9;
	private final ModelRenderer LeftShin_r10;
	private final ModelRenderer LeftShin_r11;
	private final ModelRenderer LeftShin_r12;
	private final ModelRenderer LeftShin_r13;
	private final ModelRenderer LeftShin_r14;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
	private final ModelRenderer LeftShoulder_r4;
	private final ModelRenderer LeftShoulder_r5;
	private final ModelRenderer RightElbow_Part;
	/**
	 * HandRightArmour is the plain right hand; setArmWeapons shows it only in mode 0, the calm
	 * state.
	 */
	private final ModelRenderer HandRightArmour;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightHand_r2;
	/**
	 * SwordRight is attached to RightElbow_Part as a sibling of HandRightArmour, not as its child.
	 * That lets setArmWeapons draw the sword while the hand is hidden, and the reverse.
	 */
	private final ModelRenderer SwordRight;
	/**
	 * RightHand_r3 to r9 are children of SwordRight, not of HandRightArmour, so they appear and
	 * vanish with the sword.
	 */
	private final ModelRenderer RightHand_r3;
	private final ModelRenderer RightHand_r4;
	private final ModelRenderer RightHand_r5;
	private final ModelRenderer RightHand_r6;
	private final ModelRenderer RightHand_r7;
	private final ModelRenderer RightHand_r8;
	private final ModelRenderer RightHand_r9;
	/**
	 * The right-shoulder part and helpers repeat the left-shoulder layout with x corners negated,
	 * Z tilts sign-swapped and mirror flags false.
	 */
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	private final ModelRenderer RightShoulder_r4;
	private final ModelRenderer RightShoulder_r5;
	/**
	 * Each foot, knee and hip part sits at (0,0,0) on its own anchor, so it copies that anchor's
	 * pose without any offset.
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
	 * Hips_r1 to r3 and Waist_r1, r2 have left-hand counterparts in Hips_r4 to r6 and Waist_r3, r4
	 * with pivots and Z tilts negated; Waist_r5 and r6 sit on the centre line.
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
	 * Body_Part carries the torso boxes and holds Body_r1 and the inherited MedalHatch as
	 * children.
	 */
	private final ModelRenderer Body_Part;
	private final ModelRenderer Body_r1;

	/**
	 * Order matters throughout: texture size first, then for each helper create it, set its pivot,
	 * attach it, tilt it and add its boxes. Pivots and box corners are measured in the parent's
	 * space, so moving a parent shifts every box below it.
	 */
	public ModelSwordBlues(){
		// Every inherited anchor (Head_Armour, Neck_Armour, the elbow, shoulder, foot, knee and
		// hip anchors, Waist_Armour and Body_Armour) has to be non-null after this call, since
		// each part below is added to one of them.
		super();
		// The 50×50 sheet is set before the first new ModelRenderer(this), because a renderer
		// copies the model's texture size when constructed. A box's UV block spans 2×(width+depth)
		// across and depth+height down; SwordRight's blade at (40,14), size 1×8×4, covers u 40 to
		// 50 and v 14 to 26, touching the sheet's right edge exactly.
		field_78090_t = 50;
		field_78089_u = 50;

		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		// ModelBox arguments are renderer, texture u,v, corner x,y,z relative to the pivot, size
		// w,h,d, grow amount and mirror. Growing by 0.02 moves every face out by 0.02, so this
		// 4×1×2 box renders as 4.04×1.04×2.04.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 26, 12, -2.0F, -6.2F, -1.2F, 4, 1, 2, 0.02F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -5.3F, -1.3F, 4, 1, 3, 0.0F, true));
		// Every _r helper follows this five-step pattern; the helper holds no box until the last
		// step, and its tilt applies to every box later added to it.
		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(-0.3F, -2.5F, -0.1F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, 0.3927F);
		// The box spans x -2.8 to -0.8 from the pivot at -0.3, so before the tilt it covers x -3.1
		// to -1.1 in Head_Part space; the mirrored left box spans 0.8 to 2.8 from +0.3.
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 28, 5, -2.8F, -2.0F, -2.0F, 2, 3, 4, 0.0F, false));
		EarRight_M_r2 = new ModelRenderer(this);
		EarRight_M_r2.func_78793_a(-0.3F, -2.5F, -0.1F);
		Head_Part.func_78792_a(EarRight_M_r2);
		setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, -0.2618F);
		EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 0, 0, -2.9F, -0.9F, -2.0F, 2, 3, 4, 0.0F, false));
		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.0F, -0.9F, 2.1F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, -0.9599F, 0.0F, 0.0F);
		// A negative grow shrinks the box: -0.2 turns this 2×2×3 block into 1.6×1.6×2.6.
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 40, 1, -1.0F, -1.5F, 0.4F, 2, 2, 3, -0.2F, false));
		T_Head3_M_r2 = new ModelRenderer(this);
		T_Head3_M_r2.func_78793_a(0.0F, -0.1F, 5.1F);
		Head_Part.func_78792_a(T_Head3_M_r2);
		setRotationAngle(T_Head3_M_r2, -1.4661F, 0.0F, 0.0F);
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 36, 1, -1.5F, -1.0F, 3.9F, 3, 3, 4, 0.2F, false));
		T_Head3_M_r3 = new ModelRenderer(this);
		T_Head3_M_r3.func_78793_a(0.0F, -0.1F, 4.1F);
		Head_Part.func_78792_a(T_Head3_M_r3);
		setRotationAngle(T_Head3_M_r3, -1.3352F, 0.0F, 0.0F);
		T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 40, 1, -1.0F, -0.5F, 8.0F, 2, 2, 1, 0.4F, false));
		T_Head3_M_r4 = new ModelRenderer(this);
		T_Head3_M_r4.func_78793_a(0.0F, 0.2F, 4.6F);
		Head_Part.func_78792_a(T_Head3_M_r4);
		setRotationAngle(T_Head3_M_r4, -1.3352F, 0.0F, 0.0F);
		T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 40, 1, -1.0F, -0.5F, 2.7F, 2, 2, 1, 0.3F, false));
		T_Head3_M_r5 = new ModelRenderer(this);
		T_Head3_M_r5.func_78793_a(0.0F, -0.1F, 4.1F);
		Head_Part.func_78792_a(T_Head3_M_r5);
		setRotationAngle(T_Head3_M_r5, -1.1606F, 0.0F, 0.0F);
		T_Head3_M_r5.field_78804_l.add(new ModelBox(T_Head3_M_r5, 36, 1, -1.0F, 2.0F, 8.4F, 2, 1, 5, 0.0F, false));
		T_Head3_M_r6 = new ModelRenderer(this);
		T_Head3_M_r6.func_78793_a(0.0F, -0.1F, 4.1F);
		Head_Part.func_78792_a(T_Head3_M_r6);
		setRotationAngle(T_Head3_M_r6, -1.2915F, 0.0F, 0.0F);
		T_Head3_M_r6.field_78804_l.add(new ModelBox(T_Head3_M_r6, 36, 1, -1.0F, -0.2F, 8.7F, 2, 1, 5, 0.0F, false));
		// The two same-size boxes are offset 0.4 in y (-0.2 to 0.8 and 0.2 to 1.2), so together
		// they form one 2×1.4×5 slab at a single tilt.
		T_Head3_M_r6.field_78804_l.add(new ModelBox(T_Head3_M_r6, 36, 1, -1.0F, 0.2F, 8.7F, 2, 1, 5, 0.0F, false));
		T_Head3_M_r7 = new ModelRenderer(this);
		T_Head3_M_r7.func_78793_a(0.0F, 0.4F, 4.3F);
		Head_Part.func_78792_a(T_Head3_M_r7);
		setRotationAngle(T_Head3_M_r7, -1.2217F, 0.0F, 0.0F);
		T_Head3_M_r7.field_78804_l.add(new ModelBox(T_Head3_M_r7, 40, 1, -1.0F, -0.5F, -0.3F, 2, 2, 3, 0.0F, false));
		T_Head3_M_r8 = new ModelRenderer(this);
		T_Head3_M_r8.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r8);
		setRotationAngle(T_Head3_M_r8, -0.0873F, 0.0F, 0.0F);
		T_Head3_M_r8.field_78804_l.add(new ModelBox(T_Head3_M_r8, 0, 0, -2.0F, 0.8F, -1.3F, 4, 2, 4, 0.0F, true));
		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.0F, -3.0F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, 0.0F, 0.0F, 0.7854F);
		// A 45° turn about Z stands this 1×1×1 cube on its edge, so it shows as a diamond when
		// viewed along z.
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 23, 24, -0.25F, -0.25F, -3.1F, 1, 1, 1, 0.0F, true));
		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.0F, -2.9F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, 0.4363F, 0.0F, 0.0F);
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 22, 30, -2.0F, 0.7F, -3.1F, 4, 1, 2, 0.2F, true));
		T_Head1_M_r3 = new ModelRenderer(this);
		T_Head1_M_r3.func_78793_a(0.0F, -2.0F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r3);
		setRotationAngle(T_Head1_M_r3, -0.0436F, 0.0F, 0.0F);
		// r3 and r4 hold identical boxes and the same -2.5° tilt; only their pivots differ (y -2.0
		// against -2.5), so the second copy sits 0.5 further along negative y.
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 22, 23, -2.0F, -1.5F, -3.2F, 4, 1, 2, 0.0F, true));
		T_Head1_M_r4 = new ModelRenderer(this);
		T_Head1_M_r4.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r4);
		setRotationAngle(T_Head1_M_r4, -0.0436F, 0.0F, 0.0F);
		T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 22, 23, -2.0F, -1.5F, -3.2F, 4, 1, 2, 0.0F, true));
		T_Head1_M_r5 = new ModelRenderer(this);
		T_Head1_M_r5.func_78793_a(0.0F, -2.2F, -0.2F);
		Head_Part.func_78792_a(T_Head1_M_r5);
		setRotationAngle(T_Head1_M_r5, -0.8727F, 0.0F, 0.0F);
		T_Head1_M_r5.field_78804_l.add(new ModelBox(T_Head1_M_r5, 40, 1, -1.0F, -2.5F, 1.6F, 2, 2, 2, 0.1F, true));
		T_Head1_M_r6 = new ModelRenderer(this);
		T_Head1_M_r6.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r6);
		setRotationAngle(T_Head1_M_r6, -0.2182F, 0.0F, 0.0F);
		T_Head1_M_r6.field_78804_l.add(new ModelBox(T_Head1_M_r6, 0, 0, -2.0F, -1.4F, 0.9F, 4, 2, 2, 0.0F, true));
		T_Head1_M_r7 = new ModelRenderer(this);
		T_Head1_M_r7.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r7);
		setRotationAngle(T_Head1_M_r7, 0.3927F, 0.0F, 0.0F);
		T_Head1_M_r7.field_78804_l.add(new ModelBox(T_Head1_M_r7, 0, 0, -2.0F, -1.5F, 1.2F, 4, 2, 2, 0.0F, true));
		T_Head1_M_r8 = new ModelRenderer(this);
		T_Head1_M_r8.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r8);
		setRotationAngle(T_Head1_M_r8, 0.9599F, 0.0F, 0.0F);
		T_Head1_M_r8.field_78804_l.add(new ModelBox(T_Head1_M_r8, 0, 0, -2.0F, -1.5F, 2.5F, 4, 2, 1, 0.0F, true));
		T_Head1_M_r9 = new ModelRenderer(this);
		T_Head1_M_r9.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r9);
		setRotationAngle(T_Head1_M_r9, -0.9599F, 0.0F, 0.0F);
		T_Head1_M_r9.field_78804_l.add(new ModelBox(T_Head1_M_r9, 0, 0, -2.0F, -1.2F, -3.7F, 4, 2, 1, 0.0F, true));
		T_Head1_M_r10 = new ModelRenderer(this);
		T_Head1_M_r10.func_78793_a(0.0F, -2.5F, 0.3F);
		Head_Part.func_78792_a(T_Head1_M_r10);
		setRotationAngle(T_Head1_M_r10, 0.0873F, 0.0F, 0.0F);
		// r10 and r11 share the pivot (0,-2.5,0.3) and tilt +5° and -5°, so their tall thin boxes
		// (1×7×1 and 1×6×1) spread 10° apart from one base.
		T_Head1_M_r10.field_78804_l.add(new ModelBox(T_Head1_M_r10, 0, 0, -0.5F, -7.8F, -2.2F, 1, 7, 1, 0.0F, true));
		T_Head1_M_r11 = new ModelRenderer(this);
		T_Head1_M_r11.func_78793_a(0.0F, -2.5F, 0.3F);
		Head_Part.func_78792_a(T_Head1_M_r11);
		setRotationAngle(T_Head1_M_r11, -0.0873F, 0.0F, 0.0F);
		T_Head1_M_r11.field_78804_l.add(new ModelBox(T_Head1_M_r11, 0, 0, -0.5F, -7.5F, -3.5F, 1, 6, 1, 0.0F, true));
		T_Head1_M_r12 = new ModelRenderer(this);
		T_Head1_M_r12.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head1_M_r12);
		setRotationAngle(T_Head1_M_r12, -0.3491F, 0.0F, 0.0F);
		// The 0.02 grow widens this 4×1×1 bar to 4.04 across at a -20° tilt.
		T_Head1_M_r12.field_78804_l.add(new ModelBox(T_Head1_M_r12, 0, 0, -2.0F, -1.5F, -3.5F, 4, 1, 1, 0.02F, true));
		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(0.3F, -2.5F, -0.1F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, 0.2618F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 0, 0, 0.9F, -0.9F, -2.0F, 2, 3, 4, 0.0F, true));
		EarLeft_M_r2 = new ModelRenderer(this);
		EarLeft_M_r2.func_78793_a(0.3F, -2.5F, -0.1F);
		Head_Part.func_78792_a(EarLeft_M_r2);
		setRotationAngle(EarLeft_M_r2, 0.0F, 0.0F, -0.3927F);
		EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 28, 5, 0.8F, -2.0F, -2.0F, 2, 3, 4, 0.0F, true));
		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.0F, -2.9F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, 0.0873F, 0.0F, 0.0F);
		// Shrinking by 0.05 puts this block's side faces at x ±1.95 and its front face at z -2.65,
		// which the panels under Mouth_M_r2 rely on.
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 22, 26, -2.0F, -0.5F, -2.7F, 4, 2, 2, -0.05F, true));
		// The inherited EyesOff field gets a fresh renderer here at a zero pivot under Head_Part;
		// it holds no boxes of its own and only groups Mouth_M_r2 so that its visibility follows
		// EyesOff's flags.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Part.func_78792_a(EyesOff);
		Mouth_M_r2 = new ModelRenderer(this);
		// Mouth_M_r2 repeats Mouth_M_r1's pivot (0,-2.9,0) and 5° tilt, so its panels stay aligned
		// with the mouth block in any head pose.
		Mouth_M_r2.func_78793_a(0.0F, -2.9F, 0.0F);
		EyesOff.func_78792_a(Mouth_M_r2);
		setRotationAngle(Mouth_M_r2, 0.0873F, 0.0F, 0.0F);
		// Boxes with a zero size are flat panels. This side panel sits at x -1.975, 0.025 outside
		// the shrunk block's face at -1.95; the 4×2×0 front panel at z -2.7 lies 0.05 in front of
		// the block's face at -2.65.
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 28, 45, -1.975F, -0.5F, -2.7F, 0, 2, 1, 0.0F, true));
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 18, 46, -2.0F, -0.5F, -2.7F, 4, 2, 0, 0.0F, true));
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 26, 45, 1.975F, -0.5F, -2.7F, 0, 2, 1, 0.0F, true));

		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 0, -1.5F, -0.5F, -1.5F, 3, 2, 3, 0.0F, true));

		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		// A grow of 0.2 makes this 2×4×2 elbow box 2.4×4.4×2.4.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.2F, true));

		HandLeftArmour = new ModelRenderer(this);
		HandLeftArmour.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Part.func_78792_a(HandLeftArmour);
		// The 3×5×3 core is ringed at y -1.3 by four boxes: 1×2×4 sides at x -2 and +1, and 2×2×1
		// front and back plates at z -2 and +1, leaving a 2×2 opening over x -1..1, z -1..1.
		HandLeftArmour.field_78804_l.add(new ModelBox(HandLeftArmour, 0, 0, -1.5F, -0.4F, -1.5F, 3, 5, 3, 0.1F, true));
		HandLeftArmour.field_78804_l.add(new ModelBox(HandLeftArmour, 0, 0, -1.0F, -1.3F, -2.0F, 2, 2, 1, 0.0F, true));
		HandLeftArmour.field_78804_l.add(new ModelBox(HandLeftArmour, 0, 0, -2.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, true));
		HandLeftArmour.field_78804_l.add(new ModelBox(HandLeftArmour, 0, 0, 1.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, true));
		HandLeftArmour.field_78804_l.add(new ModelBox(HandLeftArmour, 0, 0, -1.0F, -1.3F, 1.0F, 2, 2, 1, 0.0F, true));
		// This 1×2×2 box, shrunk by 0.1, sits on the hand's +x side (x 1 to 2); the right hand
		// places the same box at x -2 to -1.
		HandLeftArmour.field_78804_l.add(new ModelBox(HandLeftArmour, 26, 5, 1.0F, 2.4F, -1.0F, 1, 2, 2, -0.1F, false));
		LeftHand_r1 = new ModelRenderer(this);
		LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		HandLeftArmour.func_78792_a(LeftHand_r1);
		setRotationAngle(LeftHand_r1, 0.0F, 0.0F, -0.0873F);
		// LeftHand_r1 and r2 share the pivot (0,3,0) with Z tilts of -5° and +12.5°; the right
		// hand uses +5° and -12.5°.
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 40, 8, -0.7F, 0.6F, -1.5F, 2, 3, 3, 0.0F, true));
		LeftHand_r2 = new ModelRenderer(this);
		LeftHand_r2.func_78793_a(0.0F, 3.0F, 0.0F);
		HandLeftArmour.func_78792_a(LeftHand_r2);
		setRotationAngle(LeftHand_r2, 0.0F, 0.0F, 0.2182F);
		LeftHand_r2.field_78804_l.add(new ModelBox(LeftHand_r2, 40, 8, -1.1F, 0.6F, -1.4F, 1, 3, 1, 0.0F, true));
		ShieldLeft = new ModelRenderer(this);
		// The pivot (2,2.4,0) sets the shield 2 units out along x from the hand's pivot, so a box
		// at local x 0.5 to 1.5 lands at x 2.5 to 3.5 in hand space.
		ShieldLeft.func_78793_a(2.0F, 2.4F, 0.0F);
		HandLeftArmour.func_78792_a(ShieldLeft);
		// The 1×5×5 plate spans y -2 to 3; the lower trim starts at 2.95 and the upper one ends at
		// -1.75, overlapping the plate by 0.05 and 0.25, and each is shrunk by 0.02.
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 12, 34, 0.5F, -2.0F, -2.5F, 1, 5, 5, -0.02F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 0, 0, -0.5F, -1.4F, -1.5F, 1, 3, 3, 0.2F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 23, 33, 0.5F, 2.95F, -2.0F, 1, 2, 4, -0.02F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 19, 39, 0.5F, -3.75F, -2.5F, 1, 2, 5, -0.02F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 28, 45, 0.5F, -4.7F, -1.5F, 1, 1, 3, 0.0F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 19, 33, 0.5F, 4.9F, -1.5F, 1, 1, 3, -0.02F, true));
		// This 2×2×5 box is shrunk by 0.21, so it renders as 1.58×1.58×4.58.
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 28, 36, 0.4F, -0.9F, -2.5F, 2, 2, 5, -0.21F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 32, 44, 0.5F, -1.8F, 2.5F, 1, 3, 1, 0.0F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 32, 44, 0.5F, -1.8F, -3.5F, 1, 3, 1, 0.0F, true));
		ShieldLeft.field_78804_l.add(new ModelBox(ShieldLeft, 29, 46, 0.5F, 5.5F, -1.0F, 1, 1, 2, 0.0F, true));
		LeftShin_r1 = new ModelRenderer(this);
		// A pivot x of -2 cancels ShieldLeft's +2, placing this hinge at x 0, y 0.7 in hand space
		// (2.4 - 1.7); the box's x 2.5 then puts it back on the plate. r1 to r8 form pairs with
		// opposite X tilts (±40°, ±25°, ±45°, ±17.5°) and z corners mirrored, e.g. -6.1..-5.1
		// against 5.1..6.1.
		LeftShin_r1.func_78793_a(-2.0F, -1.7F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r1);
		setRotationAngle(LeftShin_r1, 0.6981F, 0.0F, 0.0F);
		LeftShin_r1.field_78804_l.add(new ModelBox(LeftShin_r1, 32, 45, 2.5F, 3.6F, -6.1F, 1, 2, 1, 0.0F, true));
		LeftShin_r2 = new ModelRenderer(this);
		LeftShin_r2.func_78793_a(-2.0F, -1.7F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r2);
		setRotationAngle(LeftShin_r2, -0.6981F, 0.0F, 0.0F);
		LeftShin_r2.field_78804_l.add(new ModelBox(LeftShin_r2, 32, 45, 2.5F, 3.6F, 5.1F, 1, 2, 1, 0.0F, true));
		LeftShin_r3 = new ModelRenderer(this);
		LeftShin_r3.func_78793_a(-2.0F, -1.7F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r3);
		setRotationAngle(LeftShin_r3, 0.4363F, 0.0F, 0.0F);
		LeftShin_r3.field_78804_l.add(new ModelBox(LeftShin_r3, 32, 45, 2.5F, -0.6F, 2.2F, 1, 2, 1, 0.0F, true));
		LeftShin_r4 = new ModelRenderer(this);
		LeftShin_r4.func_78793_a(-2.0F, -1.3F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r4);
		setRotationAngle(LeftShin_r4, 0.7854F, 0.0F, 0.0F);
		LeftShin_r4.field_78804_l.add(new ModelBox(LeftShin_r4, 32, 45, 2.5F, -1.3F, 2.5F, 1, 2, 1, 0.0F, true));
		LeftShin_r5 = new ModelRenderer(this);
		LeftShin_r5.func_78793_a(-2.0F, -1.7F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r5);
		setRotationAngle(LeftShin_r5, -0.4363F, 0.0F, 0.0F);
		LeftShin_r5.field_78804_l.add(new ModelBox(LeftShin_r5, 32, 45, 2.5F, -0.6F, -3.2F, 1, 2, 1, 0.0F, true));
		LeftShin_r6 = new ModelRenderer(this);
		LeftShin_r6.func_78793_a(-2.0F, -1.3F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r6);
		setRotationAngle(LeftShin_r6, -0.7854F, 0.0F, 0.0F);
		LeftShin_r6.field_78804_l.add(new ModelBox(LeftShin_r6, 32, 45, 2.5F, -1.3F, -3.5F, 1, 2, 1, 0.0F, true));
		LeftShin_r7 = new ModelRenderer(this);
		LeftShin_r7.func_78793_a(-2.0F, -1.7F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r7);
		setRotationAngle(LeftShin_r7, -0.3054F, 0.0F, 0.0F);
		LeftShin_r7.field_78804_l.add(new ModelBox(LeftShin_r7, 32, 44, 2.5F, 1.7F, 3.2F, 1, 4, 1, 0.0F, true));
		LeftShin_r8 = new ModelRenderer(this);
		LeftShin_r8.func_78793_a(-2.0F, -1.7F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r8);
		setRotationAngle(LeftShin_r8, 0.3054F, 0.0F, 0.0F);
		LeftShin_r8.field_78804_l.add(new ModelBox(LeftShin_r8, 32, 44, 2.5F, 1.7F, -4.2F, 1, 4, 1, 0.0F, true));
		LeftShin_r9 = new ModelRenderer(this);
		// r9 to r14 share the pivot (-2.075,-2.1,0). Most tilt about Z, but r11 and r12 turn
		// ±32.5° about Y with z corners -0.3 and -0.7, so their 1-deep boxes cover -0.3..0.7 and
		// -0.7..0.3, mirror images.
		LeftShin_r9.func_78793_a(-2.075F, -2.1F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r9);
		setRotationAngle(LeftShin_r9, 0.0F, 0.0F, -0.3054F);
		LeftShin_r9.field_78804_l.add(new ModelBox(LeftShin_r9, 38, 26, 3.1F, -0.6F, -2.5F, 1, 2, 5, -0.2F, true));
		LeftShin_r10 = new ModelRenderer(this);
		LeftShin_r10.func_78793_a(-2.075F, -2.1F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r10);
		setRotationAngle(LeftShin_r10, 0.0F, 0.0F, -0.1309F);
		LeftShin_r10.field_78804_l.add(new ModelBox(LeftShin_r10, 29, 29, 2.25F, 0.2F, -2.5F, 2, 2, 5, -0.2F, true));
		LeftShin_r11 = new ModelRenderer(this);
		LeftShin_r11.func_78793_a(-2.075F, -2.1F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r11);
		setRotationAngle(LeftShin_r11, 0.0F, -0.5672F, 0.0F);
		LeftShin_r11.field_78804_l.add(new ModelBox(LeftShin_r11, 36, 43, 3.775F, -0.3F, -0.3F, 1, 5, 1, -0.2F, true));
		LeftShin_r12 = new ModelRenderer(this);
		LeftShin_r12.func_78793_a(-2.075F, -2.1F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r12);
		setRotationAngle(LeftShin_r12, 0.0F, 0.5672F, 0.0F);
		LeftShin_r12.field_78804_l.add(new ModelBox(LeftShin_r12, 36, 43, 3.775F, -0.3F, -0.7F, 1, 5, 1, -0.2F, true));
		LeftShin_r13 = new ModelRenderer(this);
		LeftShin_r13.func_78793_a(-2.075F, -2.1F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r13);
		setRotationAngle(LeftShin_r13, 0.0F, 0.0F, 0.2182F);
		LeftShin_r13.field_78804_l.add(new ModelBox(LeftShin_r13, 38, 33, 4.175F, 3.15F, -2.5F, 1, 3, 5, -0.2F, true));
		LeftShin_r14 = new ModelRenderer(this);
		LeftShin_r14.func_78793_a(-2.075F, -2.1F, 0.0F);
		ShieldLeft.func_78792_a(LeftShin_r14);
		setRotationAngle(LeftShin_r14, 0.0F, 0.0F, 0.0873F);
		LeftShin_r14.field_78804_l.add(new ModelBox(LeftShin_r14, 28, 36, 2.7F, 2.3F, -2.5F, 2, 2, 5, -0.2F, true));

		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		// The shoulder boxes share texture (40,8) with many trim pieces elsewhere; the two grown
		// by 0.2 gain 0.4 in each dimension.
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 40, 8, -1.0F, 1.1F, -1.0F, 2, 4, 2, 0.2F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 40, 8, -2.7F, -0.1F, -0.5F, 2, 1, 1, 0.2F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 40, 8, -0.5F, -0.8F, -1.5F, 2, 2, 3, 0.0F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -1.6F, -1.4F, -1.5F, 1, 4, 3, 0.2F, true));
		// r1 and r2 share the pivot (0.1,0.3,0) and a 37.5° Z tilt but carry different boxes, r2
		// taking texture from (20,0).
		LeftShoulder_r1 = new ModelRenderer(this);
		LeftShoulder_r1.func_78793_a(0.1F, 0.3F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
		setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, 0.6545F);
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 0, 0, -1.3F, -0.8F, -1.5F, 1, 2, 3, 0.2F, true));
		LeftShoulder_r2 = new ModelRenderer(this);
		LeftShoulder_r2.func_78793_a(0.1F, 0.3F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
		setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, 0.6545F);
		LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 20, 0, -0.3F, -1.8F, -1.5F, 1, 4, 3, 0.2F, true));
		LeftShoulder_r3 = new ModelRenderer(this);
		LeftShoulder_r3.func_78793_a(0.0F, 0.1F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
		setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, 0.1745F);
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 40, 8, -0.5F, -1.7F, -1.5F, 2, 2, 3, 0.0F, true));
		LeftShoulder_r4 = new ModelRenderer(this);
		LeftShoulder_r4.func_78793_a(0.1F, 0.3F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r4);
		setRotationAngle(LeftShoulder_r4, 0.0F, 0.0F, -0.1745F);
		LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 0, 0, -1.2F, -1.8F, -1.5F, 3, 1, 3, 0.3F, true));
		LeftShoulder_r5 = new ModelRenderer(this);
		LeftShoulder_r5.func_78793_a(0.0F, 0.1F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r5);
		setRotationAngle(LeftShoulder_r5, 0.0F, 0.0F, -0.1309F);
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 40, 8, -1.7F, -0.9F, -1.5F, 2, 2, 3, 0.0F, true));

		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		// Same box as the left elbow with mirror false, so the texture is not flipped on this
		// side.
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.2F, false));

		HandRightArmour = new ModelRenderer(this);
		HandRightArmour.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Part.func_78792_a(HandRightArmour);
		// The (26,5) box sits at x -2 to -1 here, opposite the left hand's +1 to 2.
		HandRightArmour.field_78804_l.add(new ModelBox(HandRightArmour, 0, 0, -1.5F, -0.4F, -1.5F, 3, 5, 3, 0.1F, false));
		HandRightArmour.field_78804_l.add(new ModelBox(HandRightArmour, 26, 5, -2.0F, 2.4F, -1.0F, 1, 2, 2, -0.1F, false));
		HandRightArmour.field_78804_l.add(new ModelBox(HandRightArmour, 0, 0, -1.0F, -1.3F, -2.0F, 2, 2, 1, 0.0F, false));
		HandRightArmour.field_78804_l.add(new ModelBox(HandRightArmour, 0, 0, 1.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, false));
		HandRightArmour.field_78804_l.add(new ModelBox(HandRightArmour, 0, 0, -2.0F, -1.3F, -2.0F, 1, 2, 4, 0.0F, false));
		HandRightArmour.field_78804_l.add(new ModelBox(HandRightArmour, 0, 0, -1.0F, -1.3F, 1.0F, 2, 2, 1, 0.0F, false));
		RightHand_r1 = new ModelRenderer(this);
		RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		HandRightArmour.func_78792_a(RightHand_r1);
		setRotationAngle(RightHand_r1, 0.0F, 0.0F, 0.0873F);
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 40, 8, -1.3F, 0.6F, -1.5F, 2, 3, 3, 0.0F, false));
		RightHand_r2 = new ModelRenderer(this);
		RightHand_r2.func_78793_a(0.0F, 3.0F, 0.0F);
		HandRightArmour.func_78792_a(RightHand_r2);
		setRotationAngle(RightHand_r2, 0.0F, 0.0F, -0.2182F);
		RightHand_r2.field_78804_l.add(new ModelBox(RightHand_r2, 40, 8, 0.1F, 0.6F, -1.4F, 1, 3, 1, 0.0F, false));

		SwordRight = new ModelRenderer(this);
		// The pivot is 1.5 below the elbow's, so the blade at local y 3 to 11 sits at 4.5 to 12.5
		// in elbow space; its -0.15 shrink renders it 0.7×7.7×3.7.
		SwordRight.func_78793_a(0.0F, 1.5F, 0.0F);
		RightElbow_Part.func_78792_a(SwordRight);
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 40, 41, -1.0F, 0.1F, -1.0F, 2, 3, 2, 0.25F, false));
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 0, 0, -1.5F, -0.7F, -1.5F, 3, 1, 3, 0.1F, false));
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 40, 14, -0.5F, 3.0F, -2.0F, 1, 8, 4, -0.15F, false));
		// Four 1×3×2 side plates sit at z 0.7 and -2.7, each pair split at x -0.2 and -0.8, all
		// shrunk by 0.2 to 0.6×2.6×1.6.
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 0, 0, -0.2F, 0.2F, 0.7F, 1, 3, 2, -0.2F, false));
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 0, 0, -0.8F, 0.2F, 0.7F, 1, 3, 2, -0.2F, false));
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 32, 15, -1.0F, 3.1F, -1.0F, 2, 2, 2, -0.1F, false));
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 0, 0, -0.8F, 0.2F, -2.7F, 1, 3, 2, -0.2F, false));
		SwordRight.field_78804_l.add(new ModelBox(SwordRight, 0, 0, -0.2F, 0.2F, -2.7F, 1, 3, 2, -0.2F, false));

		RightHand_r3 = new ModelRenderer(this);
		RightHand_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		SwordRight.func_78792_a(RightHand_r3);
		setRotationAngle(RightHand_r3, -0.7854F, 0.0F, 0.0F);
		// The box starts 6.2 out on both y and z, so the -45° tilt mostly moves it around the
		// pivot; changing the angle here shifts its position as well as its facing.
		RightHand_r3.field_78804_l.add(new ModelBox(RightHand_r3, 35, 23, -0.5F, 6.2F, 6.2F, 1, 3, 3, -0.18F, false));

		RightHand_r4 = new ModelRenderer(this);
		RightHand_r4.func_78793_a(0.1F, 0.0F, 0.2F);
		SwordRight.func_78792_a(RightHand_r4);
		setRotationAngle(RightHand_r4, -0.6109F, 0.0F, 0.0F);
		// r4 to r7 pair off as ±35° and ±27.5° with mirrored corners; r4's z span 0.6574..2.6574
		// is r7's -2.6574..-0.6574 negated, and their pivots are (0.1,0,0.2) and (-0.1,0,-0.2).
		RightHand_r4.field_78804_l.add(new ModelBox(RightHand_r4, 0, 0, -0.3F, -2.2181F, 0.6574F, 1, 2, 2, -0.2F, false));
		RightHand_r4.field_78804_l.add(new ModelBox(RightHand_r4, 0, 0, -0.9F, -2.2181F, 0.6574F, 1, 2, 2, -0.2F, false));

		RightHand_r5 = new ModelRenderer(this);
		RightHand_r5.func_78793_a(0.1F, 0.0F, 0.2F);
		SwordRight.func_78792_a(RightHand_r5);
		setRotationAngle(RightHand_r5, -0.48F, 0.0F, 0.0F);
		RightHand_r5.field_78804_l.add(new ModelBox(RightHand_r5, 0, 0, -0.3F, 1.3783F, 1.6314F, 1, 2, 2, -0.2F, false));
		RightHand_r5.field_78804_l.add(new ModelBox(RightHand_r5, 0, 0, -0.9F, 1.3783F, 1.6314F, 1, 2, 2, -0.2F, false));

		RightHand_r6 = new ModelRenderer(this);
		RightHand_r6.func_78793_a(0.1F, 0.0F, -0.2F);
		SwordRight.func_78792_a(RightHand_r6);
		setRotationAngle(RightHand_r6, 0.48F, 0.0F, 0.0F);
		RightHand_r6.field_78804_l.add(new ModelBox(RightHand_r6, 0, 0, -0.3F, 1.3783F, -3.6314F, 1, 2, 2, -0.2F, false));
		RightHand_r6.field_78804_l.add(new ModelBox(RightHand_r6, 0, 0, -0.9F, 1.3783F, -3.6314F, 1, 2, 2, -0.2F, false));

		RightHand_r7 = new ModelRenderer(this);
		RightHand_r7.func_78793_a(-0.1F, 0.0F, -0.2F);
		SwordRight.func_78792_a(RightHand_r7);
		setRotationAngle(RightHand_r7, 0.6109F, 0.0F, 0.0F);
		RightHand_r7.field_78804_l.add(new ModelBox(RightHand_r7, 0, 0, -0.7F, -2.2181F, -2.6574F, 1, 2, 2, -0.2F, false));
		RightHand_r7.field_78804_l.add(new ModelBox(RightHand_r7, 0, 0, -0.1F, -2.2181F, -2.6574F, 1, 2, 2, -0.2F, false));

		RightHand_r8 = new ModelRenderer(this);
		RightHand_r8.func_78793_a(0.0F, 0.1F, 0.2F);
		SwordRight.func_78792_a(RightHand_r8);
		setRotationAngle(RightHand_r8, 0.7854F, 0.0F, 0.0F);
		// r8 and r9 tilt ±45° and hold 3×1×1 bars at z 0.6293..1.6293 and -1.6293..-0.6293,
		// crossing the grip.
		RightHand_r8.field_78804_l.add(new ModelBox(RightHand_r8, 0, 0, -1.5F, 0.2707F, 0.6293F, 3, 1, 1, 0.0F, false));

		RightHand_r9 = new ModelRenderer(this);
		RightHand_r9.func_78793_a(0.0F, 0.1F, -0.2F);
		SwordRight.func_78792_a(RightHand_r9);
		setRotationAngle(RightHand_r9, -0.7854F, 0.0F, 0.0F);
		RightHand_r9.field_78804_l.add(new ModelBox(RightHand_r9, 0, 0, -1.5F, 0.2707F, -1.6293F, 3, 1, 1, 0.0F, false));

		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		// This 2×1×1 box spans x 0.7 to 2.7; the left shoulder's twin spans -2.7 to -0.7.
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 40, 8, 0.7F, -0.1F, -0.5F, 2, 1, 1, 0.2F, false));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 40, 8, -1.0F, 1.1F, -1.0F, 2, 4, 2, 0.2F, false));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, 0.6F, -1.4F, -1.5F, 1, 4, 3, 0.2F, false));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 40, 8, -1.5F, -0.8F, -1.5F, 2, 2, 3, 0.0F, false));

		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(0.0F, 0.1F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r1);
		setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, -0.1745F);
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 40, 8, -1.5F, -1.7F, -1.5F, 2, 2, 3, 0.0F, false));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(-0.1F, 0.3F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r2);
		setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, -0.6545F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 0, 0, 0.3F, -0.8F, -1.5F, 1, 2, 3, 0.2F, false));

		RightShoulder_r3 = new ModelRenderer(this);
		RightShoulder_r3.func_78793_a(-0.1F, 0.3F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r3);
		setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, -0.6545F);
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 20, 0, -0.7F, -1.8F, -1.5F, 1, 4, 3, 0.2F, false));

		RightShoulder_r4 = new ModelRenderer(this);
		RightShoulder_r4.func_78793_a(-0.1F, 0.3F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r4);
		setRotationAngle(RightShoulder_r4, 0.0F, 0.0F, 0.1745F);
		RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 0, 0, -1.8F, -1.8F, -1.5F, 3, 1, 3, 0.3F, false));

		RightShoulder_r5 = new ModelRenderer(this);
		RightShoulder_r5.func_78793_a(0.0F, 0.1F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r5);
		setRotationAngle(RightShoulder_r5, 0.0F, 0.0F, 0.1309F);
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 40, 8, -0.3F, -0.9F, -1.5F, 2, 2, 3, 0.0F, false));

		LeftFoot_Part = new ModelRenderer(this);
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);
		// The toe box covers z -4 to -1 and the heel z -0.1 to 1.9; the 3×1×1 strip at z -1.1 to
		// -0.1 closes the gap between them.
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 39, -1.5F, 0.0F, -4.0F, 3, 2, 3, 0.2F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 35, -1.5F, 0.0F, -0.1F, 3, 2, 2, 0.2F, true));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 40, 8, -1.5F, 0.4F, -1.1F, 3, 1, 1, 0.0F, true));
		LeftFoot_r1 = new ModelRenderer(this);
		LeftFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftFoot_r1);
		// A 30° X tilt (0.5236) angles the small 2×1×2 top piece; the right foot uses the same
		// angle.
		setRotationAngle(LeftFoot_r1, 0.5236F, 0.0F, 0.0F);
		LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 0, 0, -1.0F, -1.7F, -3.0F, 2, 1, 2, 0.0F, true));

		LeftKnee_Part = new ModelRenderer(this);
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, true));
		// Like the hands, the knee has a 3×5×3 core and a ring at y -1.5 of two 1×2×4 sides and
		// front and back pieces.
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.5F, -0.6F, -1.5F, 3, 5, 3, 0.1F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -2.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, 1.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.0F, -1.5F, -2.0F, 2, 2, 1, 0.0F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, 0.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F, true));

		LeftHip_Part = new ModelRenderer(this);
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		// The left hip uses mirror false and the right hip mirror true, with x negated: this box
		// spans -2.3 to -0.3, the right one 0.3 to 2.3.
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 40, 8, -2.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 14, 27, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.2F, false));
		LeftHip_r1 = new ModelRenderer(this);
		LeftHip_r1.func_78793_a(-0.1F, -0.6F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r1);
		setRotationAngle(LeftHip_r1, 0.0F, 0.0F, -0.5672F);
		LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 40, 8, 0.1F, -0.7F, -1.5F, 1, 1, 3, 0.21F, false));
		LeftHip_r2 = new ModelRenderer(this);
		LeftHip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r2);
		setRotationAngle(LeftHip_r2, 0.1309F, 0.0F, 0.0F);
		// The x corners -0.475 and -0.975 sit 0.025 off centre; the right hip uses -0.525 and
		// -1.025, offset the other way.
		LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 0, -0.475F, 2.3F, -1.975F, 1, 2, 1, 0.0F, false));
		LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 14, 23, -0.975F, 0.0F, -1.475F, 2, 3, 1, 0.18F, false));
		LeftHip_r3 = new ModelRenderer(this);
		LeftHip_r3.func_78793_a(-0.1F, -0.6F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r3);
		setRotationAngle(LeftHip_r3, 0.0F, 0.0F, 0.3927F);
		LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 8, 31, -0.6F, -0.2F, -1.525F, 1, 1, 3, 0.16F, false));
		LeftHip_r4 = new ModelRenderer(this);
		LeftHip_r4.func_78793_a(-0.1F, -0.6F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r4);
		setRotationAngle(LeftHip_r4, 0.0F, 0.0F, -0.0873F);
		LeftHip_r4.field_78804_l.add(new ModelBox(LeftHip_r4, 40, 8, 0.1F, -0.1F, -1.5F, 1, 1, 3, 0.21F, false));
		LeftHip_r5 = new ModelRenderer(this);
		LeftHip_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r5);
		setRotationAngle(LeftHip_r5, -0.1309F, 0.0F, 0.0F);
		LeftHip_r5.field_78804_l.add(new ModelBox(LeftHip_r5, 18, 15, -1.0F, -0.05F, -0.575F, 2, 3, 2, 0.18F, false));

		RightFoot_Part = new ModelRenderer(this);
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Armour.func_78792_a(RightFoot_Part);
		// These two boxes share corner and size, but the second grows by 0.2, so it fully encloses
		// the first and only the outer box's faces show from outside.
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 39, -1.5F, 0.0F, -4.0F, 3, 2, 3, 0.0F, true));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 39, -1.5F, 0.0F, -4.0F, 3, 2, 3, 0.2F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 35, -1.5F, 0.0F, -0.1F, 3, 2, 2, 0.2F, false));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 40, 8, -1.5F, 0.4F, -1.1F, 3, 1, 1, 0.0F, false));
		RightFoot_r1 = new ModelRenderer(this);
		RightFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightFoot_r1);
		setRotationAngle(RightFoot_r1, 0.5236F, 0.0F, 0.0F);
		RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 0, 0, -1.0F, -1.7F, -3.0F, 2, 1, 2, 0.0F, false));

		RightKnee_Part = new ModelRenderer(this);
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.5F, -0.6F, -1.5F, 3, 5, 3, 0.1F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, 1.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -2.0F, -1.5F, -2.0F, 1, 2, 4, 0.0F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -1.5F, -2.0F, 2, 2, 1, 0.0F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, 0.5F, -1.5F, 1.0F, 1, 2, 1, 0.0F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F, false));

		RightHip_Part = new ModelRenderer(this);
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 40, 8, 0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 14, 27, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.2F, true));
		RightHip_r1 = new ModelRenderer(this);
		RightHip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r1);
		setRotationAngle(RightHip_r1, 0.1309F, 0.0F, 0.0F);
		RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 0, -0.525F, 2.3F, -1.975F, 1, 2, 1, 0.0F, true));
		RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 14, 23, -1.025F, 0.0F, -1.475F, 2, 3, 1, 0.18F, true));
		RightHip_r2 = new ModelRenderer(this);
		RightHip_r2.func_78793_a(0.1F, -0.6F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r2);
		setRotationAngle(RightHip_r2, 0.0F, 0.0F, -0.3927F);
		RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 8, 31, -0.4F, -0.2F, -1.525F, 1, 1, 3, 0.16F, true));
		RightHip_r3 = new ModelRenderer(this);
		RightHip_r3.func_78793_a(0.1F, -0.6F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r3);
		setRotationAngle(RightHip_r3, 0.0F, 0.0F, 0.5672F);
		RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 40, 8, -1.1F, -0.7F, -1.5F, 1, 1, 3, 0.21F, true));
		RightHip_r4 = new ModelRenderer(this);
		RightHip_r4.func_78793_a(0.1F, -0.6F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r4);
		setRotationAngle(RightHip_r4, 0.0F, 0.0F, 0.0873F);
		RightHip_r4.field_78804_l.add(new ModelBox(RightHip_r4, 40, 8, -1.1F, -0.1F, -1.5F, 1, 1, 3, 0.21F, true));
		RightHip_r5 = new ModelRenderer(this);
		RightHip_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r5);
		setRotationAngle(RightHip_r5, -0.1309F, 0.0F, 0.0F);
		RightHip_r5.field_78804_l.add(new ModelBox(RightHip_r5, 18, 15, -1.0F, -0.05F, -0.575F, 2, 3, 2, 0.18F, true));

		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);
		// The stacked 4×1×3 bands grow by 0.31 and 0.3; where they overlap (y 0.3 to 1.21), the
		// upper band's sides sit at x ±2.31, 0.01 outside the lower band's ±2.3.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 23, -2.0F, -0.1F, -1.5F, 4, 1, 3, 0.31F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 27, -2.0F, 0.6F, -1.5F, 4, 1, 3, 0.3F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 18, 7, -1.0F, 3.55F, -1.2F, 2, 1, 2, 0.2F, true));
		// Hips_r1 to r3 share the pivot (1.1,-0.4,0) and a 17.5° Z tilt, while their X tilts of
		// -7.5°, 0 and +7.5° fan three boxes from back to front.
		Hips_r1 = new ModelRenderer(this);
		Hips_r1.func_78793_a(1.1F, -0.4F, 0.0F);
		Waist_Part.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, -0.1309F, 0.0F, 0.3054F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 26, 15, -0.5F, 1.8F, 1.0F, 2, 2, 1, 0.0F, true));
		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(1.1F, -0.4F, 0.0F);
		Waist_Part.func_78792_a(Hips_r2);
		setRotationAngle(Hips_r2, 0.0F, 0.0F, 0.3054F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 40, 8, -0.5F, 2.0F, -1.2F, 2, 2, 2, 0.05F, true));
		Hips_r3 = new ModelRenderer(this);
		Hips_r3.func_78793_a(1.1F, -0.4F, 0.0F);
		Waist_Part.func_78792_a(Hips_r3);
		setRotationAngle(Hips_r3, 0.1309F, 0.0F, 0.3054F);
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 40, 8, -0.5F, 1.8F, -2.0F, 2, 2, 1, 0.0F, true));
		// Waist_r1 and r2 pivot at x -0.6 with Z tilts of -35° and -12.5°; Waist_r3 and r4 at +0.6
		// use +35° and +12.5°, with box x corners mirrored (0.05..2.05 against -2.05..-0.05).
		Waist_r1 = new ModelRenderer(this);
		Waist_r1.func_78793_a(-0.6F, -0.1F, 0.0F);
		Waist_Part.func_78792_a(Waist_r1);
		setRotationAngle(Waist_r1, 0.0F, 0.0F, -0.6109F);
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 40, 8, 0.05F, 2.3F, -1.5F, 2, 1, 3, 0.2F, true));
		Waist_r2 = new ModelRenderer(this);
		Waist_r2.func_78793_a(-0.6F, -0.1F, 0.0F);
		Waist_Part.func_78792_a(Waist_r2);
		setRotationAngle(Waist_r2, 0.0F, 0.0F, -0.2182F);
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 40, 8, 1.2F, 0.4F, -1.5F, 2, 1, 3, 0.21F, true));
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 40, 8, 1.2F, 1.1F, -1.5F, 2, 1, 3, 0.2F, true));
		Hips_r4 = new ModelRenderer(this);
		Hips_r4.func_78793_a(-1.1F, -0.4F, 0.0F);
		Waist_Part.func_78792_a(Hips_r4);
		setRotationAngle(Hips_r4, -0.1309F, 0.0F, -0.3054F);
		Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 26, 15, -1.5F, 1.8F, 1.0F, 2, 2, 1, 0.0F, false));
		Hips_r5 = new ModelRenderer(this);
		Hips_r5.func_78793_a(-1.1F, -0.4F, 0.0F);
		Waist_Part.func_78792_a(Hips_r5);
		setRotationAngle(Hips_r5, 0.0F, 0.0F, -0.3054F);
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 40, 8, -1.5F, 2.0F, -1.2F, 2, 2, 2, 0.05F, false));
		Hips_r6 = new ModelRenderer(this);
		Hips_r6.func_78793_a(-1.1F, -0.4F, 0.0F);
		Waist_Part.func_78792_a(Hips_r6);
		setRotationAngle(Hips_r6, 0.1309F, 0.0F, -0.3054F);
		Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 40, 8, -1.5F, 1.8F, -2.0F, 2, 2, 1, 0.0F, false));
		Waist_r3 = new ModelRenderer(this);
		Waist_r3.func_78793_a(0.6F, -0.1F, 0.0F);
		Waist_Part.func_78792_a(Waist_r3);
		setRotationAngle(Waist_r3, 0.0F, 0.0F, 0.6109F);
		Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 40, 8, -2.05F, 2.3F, -1.5F, 2, 1, 3, 0.2F, false));
		Waist_r4 = new ModelRenderer(this);
		Waist_r4.func_78793_a(0.6F, -0.1F, 0.0F);
		Waist_Part.func_78792_a(Waist_r4);
		setRotationAngle(Waist_r4, 0.0F, 0.0F, 0.2182F);
		Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 40, 8, -3.2F, 0.4F, -1.5F, 2, 1, 3, 0.21F, false));
		Waist_r4.field_78804_l.add(new ModelBox(Waist_r4, 40, 8, -3.2F, 1.1F, -1.5F, 2, 1, 3, 0.2F, false));
		Waist_r5 = new ModelRenderer(this);
		Waist_r5.func_78793_a(0.0F, -0.2F, 0.0F);
		Waist_Part.func_78792_a(Waist_r5);
		// Waist_r5 and Waist_r6 stay on the centre line and tilt only about X, by +10° and -7.5°.
		setRotationAngle(Waist_r5, 0.1745F, 0.0F, 0.0F);
		Waist_r5.field_78804_l.add(new ModelBox(Waist_r5, 0, 31, -1.0F, 1.95F, -2.0F, 2, 2, 2, 0.2F, true));
		Waist_r6 = new ModelRenderer(this);
		Waist_r6.func_78793_a(0.0F, -0.1F, 0.0F);
		Waist_Part.func_78792_a(Waist_r6);
		setRotationAngle(Waist_r6, -0.1309F, 0.0F, 0.0F);
		Waist_r6.field_78804_l.add(new ModelBox(Waist_r6, 20, 10, -1.0F, 3.55F, -0.25F, 2, 1, 2, 0.2F, true));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		// This 4×4×1 plate covers z 1.5 to 2.5; its texture at (0,44) uses u 0 to 10 and v 44 to
		// 49, inside the 50-high sheet.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 44, -2.0F, -1.3F, 1.5F, 4, 4, 1, 0.0F, false));
		// Both 6-wide boxes share one corner: the first, grown 0.05, spans y -2.15 to 2.95, the
		// second, grown 0.2, spans -2.3 to 2.1, so the first box's lower part shows below the
		// outer one.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 8, -3.0F, -2.1F, -2.0F, 6, 5, 4, 0.05F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -3.0F, -2.1F, -2.0F, 6, 4, 4, 0.2F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 17, -2.5F, 2.0F, -2.0F, 5, 2, 4, 0.0F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 23, 19, -2.0F, 3.5F, -1.5F, 4, 1, 3, 0.2F, true));
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r1);
		// A 45° Z turn sets this 3×3×2 block, shrunk 0.2, as a diamond at z -3 to -1 on the front
		// of the torso.
		setRotationAngle(Body_r1, 0.0F, 0.0F, 0.7854F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 28, 0, -1.3F, -1.3F, -3.0F, 3, 3, 2, -0.2F, true));
		MedalHatch = new ModelRenderer(this);
		// The inherited MedalHatch field gets a fresh renderer here; its pivot z of 2.4 puts the
		// 3×3×1 box at z 2.0 to 3.0 in body space, overlapping the back plate (1.5 to 2.5) and
		// standing 0.5 beyond it.
		MedalHatch.func_78793_a(0.0F, -0.7F, 2.4F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 10, 45, -1.5F, -0.2F, -0.4F, 3, 3, 1, 0.0F, false));
	}

	/**
	 * Overwrites all three rotation angles in radians, so earlier values are lost. In this class
	 * it is called only by the constructor, for the fixed tilts; a tilt of 0.7854 is 45°.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		if (entityIn != null && entityIn instanceof EntityTinpet) {
			EntityTinpet tinpet = (EntityTinpet) entityIn;
			// An angry Tinpet gives 1: shield hidden = (1 != 1) = false, hand hidden = (1 != 0) =
			// true, sword hidden = false. A calm one gives 0: shield and sword hidden, hand shown.
			int angryID = tinpet.isAngry() ? 1 : 0;
			// Each call updates only one side, so both are needed for all three flags to match the
			// current state.
			setArmWeapons(true, angryID);
			setArmWeapons(false, angryID);
		}
	}

	/**
	 * The int works as a mode: 1 shows the shield and sword and hides the plain right hand, 0 does
	 * the opposite, and any other value hides all three. On the left side only the shield toggles;
	 * the rest of the left hand stays as it is.
	 */
	public void setArmWeapons(boolean left, int armour) {
		if (left) {
			// Hiding ShieldLeft hides its fourteen LeftShin children too.
			ShieldLeft.field_78807_k = armour != 1;
		} else {
			// For modes 0 and 1 these two flags always differ, so exactly one of hand and sword is
			// drawn; because they are siblings under RightElbow_Part, hiding one leaves the other
			// untouched.
			HandRightArmour.field_78807_k = armour != 0;
			SwordRight.field_78807_k = armour != 1;
		}
	}
}
