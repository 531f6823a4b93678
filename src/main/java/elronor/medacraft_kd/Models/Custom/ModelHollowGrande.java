/*
 * Builds the fixed geometry of one Tinpet body by hanging a tree of box renderers under the
 * armour-named parent renderers that ModelTinpet supplies. The constructor does all the work: for
 * each body region it creates one *_Part renderer attached to the matching inherited parent at
 * offset (0, 0, 0), adds its boxes, then attaches *_rN child renderers that each carry their own
 * offset and fixed angles. The inherited EyesOff and MedalHatch renderers are also created and
 * attached here. Nothing is re-posed per frame by this class; the animation override passes
 * straight to ModelTinpet.
 */
package elronor.medacraft_kd.Models.Custom;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHollowGrande extends ModelTinpet
{

	/**
	 * Each field is final and assigned exactly once in the constructor. *_Part fields are the
	 * region roots under inherited parents; *_rN fields are sub-pieces hung from a *_Part, each
	 * with one fixed set of angles. The field names are kept for the reference only, so renaming
	 * one is purely local to this class.
	 */
	private final ModelRenderer Head_Part;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head3_M_r2;
	private final ModelRenderer T_Head3_M_r3;
	private final ModelRenderer T_Head3_M_r4;
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftElbow_Part;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftHand_r2;
	private final ModelRenderer LeftHand_r3;
	private final ModelRenderer LeftHand_r4;
	private final ModelRenderer LeftHand_r5;
	private final ModelRenderer LeftHand_r6;
	private final ModelRenderer LeftHand_r7;
	private final ModelRenderer LeftHand_r8;
	private final ModelRenderer LeftHand_r9;
	private final ModelRenderer LeftHand_r10;
	private final ModelRenderer LeftHand_r11;
	private final ModelRenderer LeftHand_r12;
	private final ModelRenderer LeftHand_r13;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightHand_r2;
	private final ModelRenderer RightHand_r3;
	private final ModelRenderer RightHand_r4;
	private final ModelRenderer RightHand_r5;
	private final ModelRenderer RightHand_r6;
	private final ModelRenderer RightHand_r7;
	private final ModelRenderer RightHand_r8;
	private final ModelRenderer RightHand_r9;
	private final ModelRenderer RightHand_r10;
	private final ModelRenderer RightHand_r11;
	private final ModelRenderer RightHand_r12;
	private final ModelRenderer RightHand_r13;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	private final ModelRenderer LeftFoot_Part;
	private final ModelRenderer LeftAnkle_r1;
	private final ModelRenderer LeftFoot_r1;
	private final ModelRenderer LeftFoot_r2;
	private final ModelRenderer LeftFoot_r3;
	private final ModelRenderer LeftFoot_r4;
	private final ModelRenderer LeftKnee_Part;
	private final ModelRenderer LeftHip_Part;
	private final ModelRenderer LeftShoulder_r4;
	private final ModelRenderer LeftHip_r1;
	private final ModelRenderer LeftHip_r2;
	private final ModelRenderer LeftHip_r3;
	private final ModelRenderer LeftHip_r4;
	private final ModelRenderer RightFoot_Part;
	private final ModelRenderer RightFoot_r1;
	private final ModelRenderer RightFoot_r2;
	private final ModelRenderer RightFoot_r3;
	private final ModelRenderer RightFoot_r4;
	private final ModelRenderer RightAnkle_r1;
	private final ModelRenderer RightKnee_Part;
	private final ModelRenderer RightHip_Part;
	private final ModelRenderer RightShoulder_r4;
	private final ModelRenderer RightHip_r1;
	private final ModelRenderer RightHip_r2;
	private final ModelRenderer RightHip_r3;
	private final ModelRenderer RightHip_r4;
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Waist_r1;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Hips_r2;
	private final ModelRenderer Waist_r2;
	private final ModelRenderer Waist_r3;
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
	 * Creation order matters only where a child is added. Each renderer must exist before it is
	 * passed to func_78792_a, and each *_Part must be attached before its own *_rN children are
	 * hung from it. Boxes may be added before or after angles are set, because setRotationAngle
	 * only stores three values.
	 */
	public ModelHollowGrande() {
		// These two values are set before the first new ModelRenderer(this), so every renderer
		// below is built after they are in place. The texture offsets below fit a 44 by 22 grid.
		// For example, Body_Part's 2×2×1 box at (38, 17) unfolds to 2*(2+1) = 6 columns, ending at
		// 44, and 1+2 = 3 rows, ending at 20.
		field_78090_t = 44;
		field_78089_u = 22;

		// Head_Part has no angles of its own and an offset of zero, so it moves exactly with
		// Head_Armour. The first box spans x -3..3, y -5..0 and z -2.5..3.5 in that frame.
		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		// ModelBox arguments here are owner, texture u and v, box corner x, y, z, box size in
		// whole units, inflation, and mirror flag. The inflation grows the box on every side by
		// that amount; 0.0F keeps the listed size.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -3.0F, -5.0F, -2.5F, 6, 5, 6, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 32, 7, -2.5F, -2.5F, -2.55F, 5, 2, 1, 0.0F, true));

		// Four head pieces share the same offset (0, -2.5, 0), so they pivot about one point
		// halfway down the head box and differ only in pitch. T_Head3_M_r1 tips one way by 0.1745
		// and T_Head3_M_r2 the other way by 0.3054.
		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, -0.1745F, 0.0F, 0.0F);
		// Six 1×1×1 cubes sit in a row at z -3.6, one unit apart from x -3 to 2. Their -0.05
		// inflation shrinks each to 0.9 wide, which leaves a 0.1 gap between neighbours. The two
		// outer cubes sit 0.2 lower, at y -0.1 instead of -0.3.
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 17, 14, 2.0F, -0.1F, -3.6F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 17, 14, 1.0F, -0.3F, -3.6F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 17, 14, 0.0F, -0.3F, -3.6F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 17, 14, -2.0F, -0.3F, -3.6F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 17, 14, -1.0F, -0.3F, -3.6F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 17, 14, -3.0F, -0.1F, -3.6F, 1, 1, 1, -0.05F, true));
		// This 6×4×2 box shares z -3.6 with the small cubes but is inflated by 0.2. It therefore
		// reaches 0.2 further forward, to z -3.8, and encloses their front faces.
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 28, 10, -3.0F, -4.0F, -3.6F, 6, 4, 2, 0.2F, true));

		T_Head3_M_r2 = new ModelRenderer(this);
		T_Head3_M_r2.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r2);
		setRotationAngle(T_Head3_M_r2, 0.3054F, 0.0F, 0.0F);
		// T_Head3_M_r2 repeats the pattern with five cubes spaced one unit from x -2.5 to 1.5. The
		// two outer cubes are raised to y 0.6, and a 5×1×2 strip lies just below them at y 1.4.
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 17, 14, 1.5F, 0.6F, -4.0F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 17, 14, 0.5F, 0.8F, -4.0F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 17, 14, -0.5F, 0.8F, -4.0F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 17, 14, -1.5F, 0.8F, -4.0F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 17, 14, -2.5F, 0.6F, -4.0F, 1, 1, 1, -0.05F, true));
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 0, 11, -2.5F, 1.4F, -4.0F, 5, 1, 2, 0.0F, true));

		T_Head3_M_r3 = new ModelRenderer(this);
		T_Head3_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r3);
		setRotationAngle(T_Head3_M_r3, -0.9163F, 0.0F, 0.0F);
		// The -0.3 inflation shrinks the 6×4×4 box by 0.3 on every face, so it renders 5.4×3.4×3.4
		// and stays inside the head outline while tilted by -0.9163.
		T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 0, 14, -3.0F, -5.0F, 0.4F, 6, 4, 4, -0.3F, true));

		T_Head3_M_r4 = new ModelRenderer(this);
		T_Head3_M_r4.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r4);
		setRotationAngle(T_Head3_M_r4, -0.3054F, 0.0F, 0.0F);
		// This box matches the head's 6-wide, 6-deep footprint and texture origin (0, 0). The 0.05
		// inflation keeps its faces just outside the unrotated head box where the two overlap.
		T_Head3_M_r4.field_78804_l.add(new ModelBox(T_Head3_M_r4, 0, 0, -3.0F, -3.5F, -2.5F, 6, 3, 6, 0.05F, true));

		// EyesOff is inherited, not declared here, so this assignment replaces whatever
		// ModelTinpet holds in that field. Its single box has depth 0, a flat 5×2 panel at z -2.6,
		// just in front of the head box's front face at -2.5.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(EyesOff);
		EyesOff.field_78804_l.add(new ModelBox(EyesOff, 14, 11, -2.5F, 0.0F, -2.6F, 5, 2, 0, 0.0F, true));

		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		// A single 1×2×1 box centred on x and z links to Neck_Armour with zero offset and no
		// angles.
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 0, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, true));

		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		// Both elbow boxes share the corner (-1, 0, -1). The second is only one unit tall and
		// inflated by 0.1, so it forms a slightly wider collar over the top of the 2×4×2 forearm
		// box.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.1F, true));

		// LeftHand_r1 to r8 and r12 are nine thin pieces in three rows at z 0, 1.3 and -1.3, all
		// with offset y 4. Each row uses the same three tilts: -0.0873 with a 1×5×1 box, 0.1745
		// with a 1×3×1 box, and -0.1745 with a 1×4×1 box. Rows therefore differ only by their z
		// offset.
		LeftHand_r1 = new ModelRenderer(this);
		LeftHand_r1.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r1);
		setRotationAngle(LeftHand_r1, 0.0F, 0.0F, -0.0873F);
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 24, 15, 1.3F, 1.2F, -0.5F, 1, 5, 1, -0.1F, true));

		LeftHand_r2 = new ModelRenderer(this);
		LeftHand_r2.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r2);
		setRotationAngle(LeftHand_r2, 0.0F, 0.0F, 0.1745F);
		LeftHand_r2.field_78804_l.add(new ModelBox(LeftHand_r2, 24, 15, 2.9F, 2.7F, -0.5F, 1, 3, 1, -0.1F, true));

		// The z = 1.3 row is LeftHand_r3, r4 and r5. It repeats the r12, r1 and r2 boxes exactly,
		// shifted 1.3 along z.
		LeftHand_r3 = new ModelRenderer(this);
		LeftHand_r3.func_78793_a(-0.5F, 4.0F, 1.3F);
		LeftElbow_Part.func_78792_a(LeftHand_r3);
		setRotationAngle(LeftHand_r3, 0.0F, 0.0F, -0.1745F);
		LeftHand_r3.field_78804_l.add(new ModelBox(LeftHand_r3, 24, 15, 1.7F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

		LeftHand_r4 = new ModelRenderer(this);
		LeftHand_r4.func_78793_a(-0.5F, 4.0F, 1.3F);
		LeftElbow_Part.func_78792_a(LeftHand_r4);
		setRotationAngle(LeftHand_r4, 0.0F, 0.0F, -0.0873F);
		LeftHand_r4.field_78804_l.add(new ModelBox(LeftHand_r4, 24, 15, 1.3F, 1.2F, -0.5F, 1, 5, 1, -0.1F, true));

		LeftHand_r5 = new ModelRenderer(this);
		LeftHand_r5.func_78793_a(-0.5F, 4.0F, 1.3F);
		LeftElbow_Part.func_78792_a(LeftHand_r5);
		setRotationAngle(LeftHand_r5, 0.0F, 0.0F, 0.1745F);
		LeftHand_r5.field_78804_l.add(new ModelBox(LeftHand_r5, 24, 15, 2.9F, 2.7F, -0.5F, 1, 3, 1, -0.1F, true));

		// The z = -1.3 row is LeftHand_r6, r7 and r8, the same three boxes shifted the other way,
		// so the rows are symmetric about z 0.
		LeftHand_r6 = new ModelRenderer(this);
		LeftHand_r6.func_78793_a(-0.5F, 4.0F, -1.3F);
		LeftElbow_Part.func_78792_a(LeftHand_r6);
		setRotationAngle(LeftHand_r6, 0.0F, 0.0F, -0.1745F);
		LeftHand_r6.field_78804_l.add(new ModelBox(LeftHand_r6, 24, 15, 1.7F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

		LeftHand_r7 = new ModelRenderer(this);
		LeftHand_r7.func_78793_a(-0.5F, 4.0F, -1.3F);
		LeftElbow_Part.func_78792_a(LeftHand_r7);
		setRotationAngle(LeftHand_r7, 0.0F, 0.0F, -0.0873F);
		LeftHand_r7.field_78804_l.add(new ModelBox(LeftHand_r7, 24, 15, 1.3F, 1.2F, -0.5F, 1, 5, 1, -0.1F, true));

		LeftHand_r8 = new ModelRenderer(this);
		LeftHand_r8.func_78793_a(-0.5F, 4.0F, -1.3F);
		LeftElbow_Part.func_78792_a(LeftHand_r8);
		setRotationAngle(LeftHand_r8, 0.0F, 0.0F, 0.1745F);
		LeftHand_r8.field_78804_l.add(new ModelBox(LeftHand_r8, 24, 15, 2.9F, 2.7F, -0.5F, 1, 3, 1, -0.1F, true));

		// LeftHand_r9 and r11 share the -0.0873 tilt of the 1×5×1 pieces but carry wider boxes.
		// r11 is a 2×5×4 block spanning z -2..2, covering all three rows, which lie within z
		// -1.8..1.8.
		LeftHand_r9 = new ModelRenderer(this);
		LeftHand_r9.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r9);
		setRotationAngle(LeftHand_r9, 0.0F, 0.0F, -0.0873F);
		LeftHand_r9.field_78804_l.add(new ModelBox(LeftHand_r9, 0, 14, 2.5F, -0.3F, -1.0F, 1, 2, 2, 0.0F, true));

		LeftHand_r10 = new ModelRenderer(this);
		LeftHand_r10.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r10);
		// The only left-hand piece turned about x as well as z: -0.7854 about x, on top of the
		// shared -0.0873 about z.
		setRotationAngle(LeftHand_r10, -0.7854F, 0.0F, -0.0873F);
		LeftHand_r10.field_78804_l.add(new ModelBox(LeftHand_r10, 0, 0, 1.2F, -3.1F, -3.1F, 2, 3, 3, -0.1F, true));

		LeftHand_r11 = new ModelRenderer(this);
		LeftHand_r11.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r11);
		setRotationAngle(LeftHand_r11, 0.0F, 0.0F, -0.0873F);
		LeftHand_r11.field_78804_l.add(new ModelBox(LeftHand_r11, 0, 0, 1.2F, -2.3F, -2.0F, 2, 5, 4, 0.0F, true));

		LeftHand_r12 = new ModelRenderer(this);
		LeftHand_r12.func_78793_a(-0.5F, 4.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r12);
		setRotationAngle(LeftHand_r12, 0.0F, 0.0F, -0.1745F);
		LeftHand_r12.field_78804_l.add(new ModelBox(LeftHand_r12, 24, 15, 1.7F, 0.0F, -0.5F, 1, 4, 1, 0.0F, true));

		// LeftHand_r13 sits one unit higher than the other hand pieces, at offset y 3, and tilts
		// by +0.5236. RightHand_r13 uses -0.5236 with its box corner at x -1.5 instead of -0.5.
		// The two 2-wide boxes (x -0.5..1.5 versus -1.5..0.5) are mirror images across x 0.
		LeftHand_r13 = new ModelRenderer(this);
		LeftHand_r13.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r13);
		setRotationAngle(LeftHand_r13, 0.0F, 0.0F, 0.5236F);
		LeftHand_r13.field_78804_l.add(new ModelBox(LeftHand_r13, 0, 0, -0.5F, 0.0F, -1.5F, 2, 3, 3, 0.0F, true));

		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		// The 3×3×3 box spans y -1.3..1.7 and the 2×4×2 box starts at y 1.5, so the two overlap by
		// 0.2. The 0.2 inflation on the lower box hides the seam. The 2×1×1 box runs outward to x
		// -2.7.
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -1.5F, -1.3F, -1.5F, 3, 3, 3, 0.0F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.2F, true));

		LeftShoulder_r1 = new ModelRenderer(this);
		LeftShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
		// LeftShoulder_r1 holds two boxes on the same line at z 1.0 and 2.7. The rear one is 2×2×3
		// inflated by -0.3, so it renders thinner than the 2×2×2 box in front of it.
		setRotationAngle(LeftShoulder_r1, 0.5236F, 0.0873F, 0.0F);
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 20, 16, -0.3F, -0.8F, 2.7F, 2, 2, 3, -0.3F, true));
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 22, 15, -0.3F, -0.8F, 1.0F, 2, 2, 2, 0.0F, true));

		LeftShoulder_r2 = new ModelRenderer(this);
		LeftShoulder_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
		// LeftShoulder_r2 and LeftShoulder_r3 share the shoulder's origin but tilt in opposite z
		// directions, +0.2182 and -0.3491. The right shoulder's matching pieces use the same
		// magnitudes with the signs reversed.
		setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, 0.2182F);
		LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 0, 14, -1.7F, -2.0F, -1.5F, 5, 2, 3, 0.1F, true));

		LeftShoulder_r3 = new ModelRenderer(this);
		LeftShoulder_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
		setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, -0.3491F);
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 0, 0.8F, 0.1F, -1.5F, 3, 2, 3, 0.0F, true));

		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		// RightElbow_Part copies the left elbow's two boxes exactly, with the mirror flag false
		// instead of true. The geometry is symmetric about x 0 already, so only texture
		// orientation differs.
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -1.0F, 0.0F, -1.0F, 2, 1, 2, 0.1F, false));

		// All twelve RightHand_r1 to r12 share offset (0.5, 1, 0). They come in six pairs whose x
		// and y angles are negated while z stays the same: r1/r7, r2/r10, r3/r9, r4/r8, r5/r11,
		// r6/r12. Odd-numbered pieces carry a 1×3×1 box at (-3.9, 2.7); even-numbered ones carry a
		// 1×4×1 box at (-2.5, 0).
		RightHand_r1 = new ModelRenderer(this);
		RightHand_r1.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r1);
		setRotationAngle(RightHand_r1, -0.0814F, 0.2947F, -0.2739F);
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 0, 14, -3.9F, 2.7F, -0.5F, 1, 3, 1, 0.2F, false));

		RightHand_r2 = new ModelRenderer(this);
		RightHand_r2.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r2);
		setRotationAngle(RightHand_r2, -0.2226F, -0.8967F, 0.2819F);
		RightHand_r2.field_78804_l.add(new ModelBox(RightHand_r2, 0, 14, -2.5F, 0.0F, -0.5F, 1, 4, 1, 0.2F, false));

		RightHand_r3 = new ModelRenderer(this);
		RightHand_r3.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r3);
		// Angles of ±1.5708 on x and z appear only in pairs r3/r9 and r4/r8. Altering one of these
		// numbers alone breaks the symmetry with its partner.
		setRotationAngle(RightHand_r3, 1.5708F, -1.309F, -1.5708F);
		RightHand_r3.field_78804_l.add(new ModelBox(RightHand_r3, 0, 14, -3.9F, 2.7F, -0.5F, 1, 3, 1, 0.2F, false));

		RightHand_r4 = new ModelRenderer(this);
		RightHand_r4.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r4);
		setRotationAngle(RightHand_r4, -1.5708F, -1.3963F, 1.5708F);
		RightHand_r4.field_78804_l.add(new ModelBox(RightHand_r4, 0, 14, -2.5F, 0.0F, -0.5F, 1, 4, 1, 0.2F, false));

		RightHand_r5 = new ModelRenderer(this);
		RightHand_r5.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r5);
		setRotationAngle(RightHand_r5, 0.3253F, -0.8731F, -0.4146F);
		RightHand_r5.field_78804_l.add(new ModelBox(RightHand_r5, 0, 14, -3.9F, 2.7F, -0.5F, 1, 3, 1, 0.2F, false));

		RightHand_r6 = new ModelRenderer(this);
		RightHand_r6.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r6);
		setRotationAngle(RightHand_r6, -0.0547F, -0.3006F, 0.1828F);
		RightHand_r6.field_78804_l.add(new ModelBox(RightHand_r6, 0, 14, -2.5F, 0.0F, -0.5F, 1, 4, 1, 0.2F, false));

		RightHand_r7 = new ModelRenderer(this);
		RightHand_r7.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r7);
		setRotationAngle(RightHand_r7, 0.0814F, -0.2947F, -0.2739F);
		RightHand_r7.field_78804_l.add(new ModelBox(RightHand_r7, 0, 14, -3.9F, 2.7F, -0.5F, 1, 3, 1, 0.2F, false));

		RightHand_r8 = new ModelRenderer(this);
		RightHand_r8.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r8);
		setRotationAngle(RightHand_r8, 1.5708F, 1.3963F, 1.5708F);
		RightHand_r8.field_78804_l.add(new ModelBox(RightHand_r8, 0, 14, -2.5F, 0.0F, -0.5F, 1, 4, 1, 0.2F, false));

		RightHand_r9 = new ModelRenderer(this);
		RightHand_r9.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r9);
		setRotationAngle(RightHand_r9, -1.5708F, 1.309F, -1.5708F);
		RightHand_r9.field_78804_l.add(new ModelBox(RightHand_r9, 0, 14, -3.9F, 2.7F, -0.5F, 1, 3, 1, 0.2F, false));

		RightHand_r10 = new ModelRenderer(this);
		RightHand_r10.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r10);
		setRotationAngle(RightHand_r10, 0.2226F, 0.8967F, 0.2819F);
		RightHand_r10.field_78804_l.add(new ModelBox(RightHand_r10, 0, 14, -2.5F, 0.0F, -0.5F, 1, 4, 1, 0.2F, false));

		RightHand_r11 = new ModelRenderer(this);
		RightHand_r11.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r11);
		setRotationAngle(RightHand_r11, -0.3253F, 0.8731F, -0.4146F);
		RightHand_r11.field_78804_l.add(new ModelBox(RightHand_r11, 0, 14, -3.9F, 2.7F, -0.5F, 1, 3, 1, 0.2F, false));

		RightHand_r12 = new ModelRenderer(this);
		RightHand_r12.func_78793_a(0.5F, 1.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r12);
		setRotationAngle(RightHand_r12, 0.0547F, 0.3006F, 0.1828F);
		RightHand_r12.field_78804_l.add(new ModelBox(RightHand_r12, 0, 14, -2.5F, 0.0F, -0.5F, 1, 4, 1, 0.2F, false));

		RightHand_r13 = new ModelRenderer(this);
		RightHand_r13.func_78793_a(0.0F, 3.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r13);
		setRotationAngle(RightHand_r13, 0.0F, 0.0F, -0.5236F);
		// RightHand_r13 mirrors LeftHand_r13: same offset (0, 3, 0), opposite z angle, box corner
		// shifted from x -0.5 to -1.5.
		RightHand_r13.field_78804_l.add(new ModelBox(RightHand_r13, 0, 0, -1.5F, 0.0F, -1.5F, 2, 3, 3, 0.0F, false));

		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		// The 2×1×1 box spans x 0.7..2.7, the mirror of the left shoulder's -2.7..-0.7. It is the
		// only right-shoulder box with the mirror flag true; the other two use false.
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, -1.5F, -1.3F, -1.5F, 3, 3, 3, 0.0F, false));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, -1.0F, 1.5F, -1.0F, 2, 4, 2, 0.2F, false));

		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r1);
		// RightShoulder_r1 matches LeftShoulder_r1 with the y angle negated (-0.0873). Its boxes
		// start at x -1.7 rather than -0.3, so each 2-wide box covers -1.7..0.3 against the left's
		// -0.3..1.7.
		setRotationAngle(RightShoulder_r1, 0.5236F, -0.0873F, 0.0F);
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 20, 16, -1.7F, -0.8F, 2.7F, 2, 2, 3, -0.3F, false));
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 22, 15, -1.7F, -0.8F, 1.0F, 2, 2, 2, 0.0F, false));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r2);
		// The z tilts here are the negatives of LeftShoulder_r2 and r3. The box corners move from
		// x -1.7 to -3.3 and from 0.8 to -3.8, which reflects each box across x 0 given their
		// widths of 5 and 3.
		setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, -0.2182F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 0, 14, -3.3F, -2.0F, -1.5F, 5, 2, 3, 0.1F, false));

		RightShoulder_r3 = new ModelRenderer(this);
		RightShoulder_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r3);
		setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, 0.3491F);
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 0, 0, -3.8F, 0.1F, -1.5F, 3, 2, 3, 0.0F, false));

		LeftFoot_Part = new ModelRenderer(this);
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);
		// The 3×2×3 box runs from z -4 to -1 and the 3×3×2 box from z -1 to 1, so they meet at z
		// -1. The 0.15 inflation on the longer box gives it a slight overlap there.
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, -1.0F, -1.0F, 3, 3, 2, 0.0F, false));
		LeftFoot_Part.field_78804_l.add(new ModelBox(LeftFoot_Part, 0, 0, -1.5F, -0.1F, -4.0F, 3, 2, 3, 0.15F, false));

		LeftAnkle_r1 = new ModelRenderer(this);
		LeftAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftAnkle_r1);
		setRotationAngle(LeftAnkle_r1, -0.3927F, 0.0F, 0.0F);
		// The 0.35 inflation makes this 3×1×3 box render 3.7×1.7×3.7, larger than the foot boxes
		// it covers after its -0.3927 pitch.
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 20, 16, -1.5F, -1.0F, -2.0F, 3, 1, 3, 0.35F, false));

		// Four 1×1×2 pieces share offset (0, 0, -0.2) and sit at z -5.7..-3.7, beyond the foot
		// box's front at z -4. r1 and r2 turn by -0.3927 and +0.3927 about y with corners at x -1
		// and 0. r3 and r4 repeat that with a 0.2618 pitch and a y corner of -0.8 instead of 0.8.
		LeftFoot_r1 = new ModelRenderer(this);
		LeftFoot_r1.func_78793_a(0.0F, 0.0F, -0.2F);
		LeftFoot_Part.func_78792_a(LeftFoot_r1);
		setRotationAngle(LeftFoot_r1, 0.0F, -0.3927F, 0.0F);
		LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 22, 15, -1.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, false));

		LeftFoot_r2 = new ModelRenderer(this);
		LeftFoot_r2.func_78793_a(0.0F, 0.0F, -0.2F);
		LeftFoot_Part.func_78792_a(LeftFoot_r2);
		setRotationAngle(LeftFoot_r2, 0.0F, 0.3927F, 0.0F);
		LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 22, 15, 0.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, false));

		LeftFoot_r3 = new ModelRenderer(this);
		LeftFoot_r3.func_78793_a(0.0F, 0.0F, -0.2F);
		LeftFoot_Part.func_78792_a(LeftFoot_r3);
		setRotationAngle(LeftFoot_r3, 0.2618F, -0.3927F, 0.0F);
		LeftFoot_r3.field_78804_l.add(new ModelBox(LeftFoot_r3, 22, 15, -1.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, false));

		LeftFoot_r4 = new ModelRenderer(this);
		LeftFoot_r4.func_78793_a(0.0F, 0.0F, -0.2F);
		LeftFoot_Part.func_78792_a(LeftFoot_r4);
		setRotationAngle(LeftFoot_r4, 0.2618F, 0.3927F, 0.0F);
		LeftFoot_r4.field_78804_l.add(new ModelBox(LeftFoot_r4, 22, 15, 0.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, false));

		LeftKnee_Part = new ModelRenderer(this);
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		// A single 2×4×2 box spanning y -0.5..3.5 hangs from LeftKnee_Armour.
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, true));

		LeftHip_Part = new ModelRenderer(this);
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		// The 2×1×1 box reaches inward to x -2.2 and the 1×4×1 box hangs from y 1.5 to 5.5 at the
		// centre.
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -0.5F, 1.5F, -0.5F, 1, 4, 1, 0.0F, true));

		// Despite its name, this renderer is a child of LeftHip_Part. It carries the same two
		// boxes and the same angles as LeftShoulder_r1, moved by (-0.5, -0.5, 1.0) relative to the
		// hip.
		LeftShoulder_r4 = new ModelRenderer(this);
		LeftShoulder_r4.func_78793_a(-0.5F, -0.5F, 1.0F);
		LeftHip_Part.func_78792_a(LeftShoulder_r4);
		setRotationAngle(LeftShoulder_r4, 0.5236F, 0.0873F, 0.0F);
		LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 22, 15, -0.3F, -0.8F, 1.0F, 2, 2, 2, 0.0F, true));
		LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 20, 16, -0.3F, -0.8F, 2.7F, 2, 2, 3, -0.3F, true));

		// LeftHip_r1 to r4 share offset (0.2, 0, 0.4). Apart from r3's -0.0873, all use a small z
		// tilt of 0.0436 and differ in pitch: 0.2618, -0.3491, 0.3491 and 0. RightHip_r1 to r4 use
		// offset x -0.2 and negated z tilts.
		LeftHip_r1 = new ModelRenderer(this);
		LeftHip_r1.func_78793_a(0.2F, 0.0F, 0.4F);
		LeftHip_Part.func_78792_a(LeftHip_r1);
		setRotationAngle(LeftHip_r1, 0.2618F, 0.0F, 0.0436F);
		LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 0, 0, -1.0F, -1.3F, -0.4F, 2, 5, 3, 0.1F, true));

		LeftHip_r2 = new ModelRenderer(this);
		LeftHip_r2.func_78793_a(0.2F, 0.0F, 0.4F);
		LeftHip_Part.func_78792_a(LeftHip_r2);
		setRotationAngle(LeftHip_r2, -0.3491F, 0.0F, 0.0436F);
		LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 14, -1.0F, 2.1F, 1.5F, 2, 3, 2, 0.0F, true));

		LeftHip_r3 = new ModelRenderer(this);
		LeftHip_r3.func_78793_a(0.2F, 0.0F, 0.4F);
		LeftHip_Part.func_78792_a(LeftHip_r3);
		setRotationAngle(LeftHip_r3, 0.3491F, 0.0F, -0.0873F);
		// The 1×5×5 box is the widest hip piece. At corner x -2 it sits beside, not on, the 2-wide
		// boxes at x -1..1.
		LeftHip_r3.field_78804_l.add(new ModelBox(LeftHip_r3, 20, 11, -2.0F, -2.5F, -3.6F, 1, 5, 5, 0.0F, true));

		LeftHip_r4 = new ModelRenderer(this);
		LeftHip_r4.func_78793_a(0.2F, 0.0F, 0.4F);
		LeftHip_Part.func_78792_a(LeftHip_r4);
		setRotationAngle(LeftHip_r4, 0.0F, 0.0F, 0.0436F);
		LeftHip_r4.field_78804_l.add(new ModelBox(LeftHip_r4, 0, 0, -1.0F, -1.5F, -2.4F, 2, 7, 3, 0.2F, true));

		RightFoot_Part = new ModelRenderer(this);
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Armour.func_78792_a(RightFoot_Part);
		// RightFoot_Part holds the same two boxes as LeftFoot_Part, listed in the opposite order
		// and with the mirror flag true instead of false. Its toe children follow below in a
		// different order, r1 and r2 being the pitched pair.
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, -0.1F, -4.0F, 3, 2, 3, 0.15F, true));
		RightFoot_Part.field_78804_l.add(new ModelBox(RightFoot_Part, 0, 0, -1.5F, -1.0F, -1.0F, 3, 3, 2, 0.0F, true));

		RightFoot_r1 = new ModelRenderer(this);
		RightFoot_r1.func_78793_a(0.0F, 0.0F, -0.2F);
		RightFoot_Part.func_78792_a(RightFoot_r1);
		setRotationAngle(RightFoot_r1, 0.2618F, -0.3927F, 0.0F);
		RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 22, 15, -1.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, true));

		RightFoot_r2 = new ModelRenderer(this);
		RightFoot_r2.func_78793_a(0.0F, 0.0F, -0.2F);
		RightFoot_Part.func_78792_a(RightFoot_r2);
		setRotationAngle(RightFoot_r2, 0.2618F, 0.3927F, 0.0F);
		RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 22, 15, 0.0F, -0.8F, -5.7F, 1, 1, 2, 0.2F, true));

		RightFoot_r3 = new ModelRenderer(this);
		RightFoot_r3.func_78793_a(0.0F, 0.0F, -0.2F);
		RightFoot_Part.func_78792_a(RightFoot_r3);
		setRotationAngle(RightFoot_r3, 0.0F, -0.3927F, 0.0F);
		RightFoot_r3.field_78804_l.add(new ModelBox(RightFoot_r3, 22, 15, -1.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, true));

		RightFoot_r4 = new ModelRenderer(this);
		RightFoot_r4.func_78793_a(0.0F, 0.0F, -0.2F);
		RightFoot_Part.func_78792_a(RightFoot_r4);
		setRotationAngle(RightFoot_r4, 0.0F, 0.3927F, 0.0F);
		RightFoot_r4.field_78804_l.add(new ModelBox(RightFoot_r4, 22, 15, 0.0F, 0.8F, -5.7F, 1, 1, 2, 0.2F, true));

		RightAnkle_r1 = new ModelRenderer(this);
		RightAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightAnkle_r1);
		setRotationAngle(RightAnkle_r1, -0.3927F, 0.0F, 0.0F);
		// RightAnkle_r1 is identical to LeftAnkle_r1 apart from the mirror flag.
		RightAnkle_r1.field_78804_l.add(new ModelBox(RightAnkle_r1, 20, 16, -1.5F, -1.0F, -2.0F, 3, 1, 3, 0.35F, true));

		RightKnee_Part = new ModelRenderer(this);
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		// A single 2×4×2 box, identical to LeftKnee_Part's apart from the mirror flag, hangs from
		// RightKnee_Armour.
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F, false));

		RightHip_Part = new ModelRenderer(this);
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		// RightHip_Part holds only the one 2×1×1 box, spanning x 0.2..2.2 as the reflection of the
		// left hip's -2.2..-0.2.
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

		// Like LeftShoulder_r4, this renderer hangs from a hip part. It copies RightShoulder_r1's
		// boxes and angles with offset (0.5, -0.5, 1.0), the x-mirror of the left one.
		RightShoulder_r4 = new ModelRenderer(this);
		RightShoulder_r4.func_78793_a(0.5F, -0.5F, 1.0F);
		RightHip_Part.func_78792_a(RightShoulder_r4);
		setRotationAngle(RightShoulder_r4, 0.5236F, -0.0873F, 0.0F);
		RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 20, 16, -1.7F, -0.8F, 2.7F, 2, 2, 3, -0.3F, false));
		RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 22, 15, -1.7F, -0.8F, 1.0F, 2, 2, 2, 0.0F, false));

		RightHip_r1 = new ModelRenderer(this);
		RightHip_r1.func_78793_a(-0.2F, 0.0F, 0.4F);
		RightHip_Part.func_78792_a(RightHip_r1);
		setRotationAngle(RightHip_r1, -0.3491F, 0.0F, -0.0436F);
		RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 14, -1.0F, 2.1F, 1.5F, 2, 3, 2, 0.0F, false));

		RightHip_r2 = new ModelRenderer(this);
		RightHip_r2.func_78793_a(-0.2F, 0.0F, 0.4F);
		RightHip_Part.func_78792_a(RightHip_r2);
		setRotationAngle(RightHip_r2, 0.2618F, 0.0F, -0.0436F);
		RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 0, 0, -1.0F, -1.3F, -0.4F, 2, 5, 3, 0.1F, false));

		RightHip_r3 = new ModelRenderer(this);
		RightHip_r3.func_78793_a(-0.2F, 0.0F, 0.4F);
		RightHip_Part.func_78792_a(RightHip_r3);
		setRotationAngle(RightHip_r3, 0.3491F, 0.0F, 0.0873F);
		// The 1×5×5 box's corner moves from x -2 to 1, so it covers 1..2 against the left's
		// -2..-1, and its z tilt 0.0873 is the left's -0.0873 negated.
		RightHip_r3.field_78804_l.add(new ModelBox(RightHip_r3, 20, 11, 1.0F, -2.5F, -3.6F, 1, 5, 5, 0.0F, false));

		RightHip_r4 = new ModelRenderer(this);
		RightHip_r4.func_78793_a(-0.2F, 0.0F, 0.4F);
		RightHip_Part.func_78792_a(RightHip_r4);
		setRotationAngle(RightHip_r4, 0.0F, 0.0F, -0.0436F);
		RightHip_r4.field_78804_l.add(new ModelBox(RightHip_r4, 0, 0, -1.0F, -1.5F, -2.4F, 2, 7, 3, 0.2F, false));

		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);
		// The 6×2×2 band is inflated by 0.1 and spans x -3..3. The 2×3×2 column below starts at y
		// 1.8, right where the band's unscaled bottom ends.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -3.0F, -0.2F, -1.0F, 6, 2, 2, 0.1F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, 1.8F, -1.0F, 2, 3, 2, 0.0F, true));

		Waist_r1 = new ModelRenderer(this);
		Waist_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r1);
		// Waist_r1 and Waist_r2 tilt by +0.48 and -0.48 about z with box corners at x -3.4 and
		// 0.4, forming a mirrored pair on either side of centre.
		setRotationAngle(Waist_r1, 0.0F, 0.0F, 0.48F);
		Waist_r1.field_78804_l.add(new ModelBox(Waist_r1, 21, 16, -3.4F, 0.4F, -1.0F, 3, 1, 2, 0.0F, false));

		// Hips_r1 and Hips_r2 share offset (0, -1, -0.5) and pitch in opposite directions, 0.48
		// and -0.3054. Their inflations of -0.05 and -0.03 shrink each 2×3×2 box slightly, so
		// overlapping faces stay a little apart.
		Hips_r1 = new ModelRenderer(this);
		Hips_r1.func_78793_a(0.0F, -1.0F, -0.5F);
		Waist_Part.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, 0.48F, 0.0F, 0.0F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 22, 15, -1.0F, 1.9F, -3.1F, 2, 3, 2, -0.05F, true));

		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(0.0F, -1.0F, -0.5F);
		Waist_Part.func_78792_a(Hips_r2);
		setRotationAngle(Hips_r2, -0.3054F, 0.0F, 0.0F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 22, 15, -1.0F, 0.6F, -0.8F, 2, 3, 2, -0.03F, true));

		Waist_r2 = new ModelRenderer(this);
		Waist_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r2);
		setRotationAngle(Waist_r2, 0.0F, 0.0F, -0.48F);
		Waist_r2.field_78804_l.add(new ModelBox(Waist_r2, 21, 16, 0.4F, 0.4F, -1.0F, 3, 1, 2, 0.0F, true));

		Waist_r3 = new ModelRenderer(this);
		Waist_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Waist_r3);
		setRotationAngle(Waist_r3, -0.2618F, 0.0F, 0.0F);
		// Waist_r3 is the only waist piece pitched about x alone (-0.2618). Its 2×4×2 box starts
		// at z 0, behind the centre column, which spans z -1..1.
		Waist_r3.field_78804_l.add(new ModelBox(Waist_r3, 22, 15, -1.0F, -0.2F, 0.0F, 2, 4, 2, 0.1F, true));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		// The 2×2×1 box at z 1.2..2.2 with 0.15 inflation uses texture offset (38, 17), separate
		// from the (0, 0) shared by the other two boxes.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -0.5F, 3.5F, -0.5F, 1, 2, 1, 0.0F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 38, 17, -1.0F, -1.8F, 1.2F, 2, 2, 1, 0.15F, false));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -1.0F, -1.6F, -2.0F, 2, 2, 3, 0.0F, false));

		// The ten Body_r pieces form five mirrored pairs with opposite z tilts and reflected x
		// corners: r1/r6, r2/r7, r3/r10, r4/r9 and r5/r8. Only the second piece of each pair has
		// the mirror flag true. The offsets are y -0.1 for r1/r6, 0 for r3/r10 and 0.4 for the
		// rest.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, -0.1F, 0.0F);
		Body_Part.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.0F, 0.0F, -0.2618F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 18, 1, -2.1F, -0.5F, -2.0F, 2, 1, 4, 0.0F, false));

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 0.4F, 0.0F);
		Body_Part.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, 0.0F, -0.1745F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 26, 0, 0.8F, 0.3F, -2.0F, 1, 1, 4, 0.0F, false));

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, 0.0F, 0.0F, -0.1309F);
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 20, 14, 1.1F, -1.7F, -2.0F, 2, 3, 4, 0.15F, false));

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.0F, 0.4F, 0.0F);
		Body_Part.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.0F, 0.0F, -0.2967F);
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 28, 17, -1.0F, 2.3F, -2.0F, 3, 1, 4, 0.0F, false));

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(0.0F, 0.4F, 0.0F);
		Body_Part.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.0F, 0.0F, 0.1396F);
		Body_r5.field_78804_l.add(new ModelBox(Body_r5, 32, 1, 1.2F, 0.1F, -2.0F, 2, 2, 4, 0.0F, false));

		Body_r6 = new ModelRenderer(this);
		Body_r6.func_78793_a(0.0F, -0.1F, 0.0F);
		Body_Part.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, 0.0F, 0.0F, 0.2618F);
		Body_r6.field_78804_l.add(new ModelBox(Body_r6, 18, 1, 0.1F, -0.5F, -2.0F, 2, 1, 4, 0.0F, true));

		Body_r7 = new ModelRenderer(this);
		Body_r7.func_78793_a(0.0F, 0.4F, 0.0F);
		Body_Part.func_78792_a(Body_r7);
		setRotationAngle(Body_r7, 0.0F, 0.0F, 0.1745F);
		Body_r7.field_78804_l.add(new ModelBox(Body_r7, 26, 0, -1.8F, 0.3F, -2.0F, 1, 1, 4, 0.0F, true));

		Body_r8 = new ModelRenderer(this);
		Body_r8.func_78793_a(0.0F, 0.4F, 0.0F);
		Body_Part.func_78792_a(Body_r8);
		setRotationAngle(Body_r8, 0.0F, 0.0F, -0.1396F);
		Body_r8.field_78804_l.add(new ModelBox(Body_r8, 32, 1, -3.2F, 0.1F, -2.0F, 2, 2, 4, 0.0F, true));

		Body_r9 = new ModelRenderer(this);
		Body_r9.func_78793_a(0.0F, 0.4F, 0.0F);
		Body_Part.func_78792_a(Body_r9);
		setRotationAngle(Body_r9, 0.0F, 0.0F, 0.2967F);
		Body_r9.field_78804_l.add(new ModelBox(Body_r9, 28, 17, -2.0F, 2.3F, -2.0F, 3, 1, 4, 0.0F, true));

		Body_r10 = new ModelRenderer(this);
		Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r10);
		setRotationAngle(Body_r10, 0.0F, 0.0F, 0.1309F);
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 20, 14, -3.1F, -1.7F, -2.0F, 2, 3, 4, 0.15F, true));

		// MedalHatch is inherited and is replaced here. It hangs from Body_Part at (0, -1.8, 2.3),
		// so its 2×2×1 box covers z 1.9..2.9 in the body's frame. That is just behind the
		// 0.15-inflated back box, whose rear face lies at 2.2 + 0.15 = 2.35, overlapping it by
		// 0.45.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, -1.8F, 2.3F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 25, 7, -1.0F, 0.0F, -0.4F, 2, 2, 1, 0.0F, false));
	}

	/**
	 * Stores x, y and z in three fields of the given renderer, overwriting any earlier values. The
	 * constructor calls it once per *_rN piece, after attaching the piece; renderers never passed
	 * here keep their initial values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds no pose of its own. Every argument is forwarded to ModelTinpet unchanged except
	 * entityIn, for which null is passed.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
