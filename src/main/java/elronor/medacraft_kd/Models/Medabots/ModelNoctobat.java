/*
 * Builds the fixed geometry of one medabot's armour as a tree of renderer nodes, hung from the
 * head, neck, shoulder, waist and body anchors inherited from ModelTinpet. The constructor first
 * sets the 46 by 30 texture size. It then creates a Part node for each anchor, placed at the
 * anchor's own origin, and fills it with boxes. Wherever a group of boxes needs its own pivot or
 * tilt, it adds a child node. Since every node hangs under an inherited anchor, any offset,
 * rotation or visibility later given to that anchor carries the whole group with it. The pose
 * method does nothing itself and forwards to the base model.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field here is a renderer node. The _Part nodes sit directly under an inherited anchor. The
 * numbered _r nodes give their boxes a pivot and rotation that differ from their parent's.
 * LeftMissiles and RightMissiles hold no boxes and only group their children.
 */
public class ModelNoctobat extends ModelTinpet {
	private final ModelRenderer Head_Part;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer EarLeft_M_r2;
	private final ModelRenderer EarLeft_M_r3;
	private final ModelRenderer EarLeft_M_r4;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer T_Head1_M_r3;
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer EarRight_M_r2;
	private final ModelRenderer EarRight_M_r3;
	private final ModelRenderer EarRight_M_r4;
	private final ModelRenderer EarLeft_M_r5;
	private final ModelRenderer EarLeft_M_r6;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	private final ModelRenderer Mouth_M_r3;
	private final ModelRenderer Mouth_M_r4;
	private final ModelRenderer Mouth_M_r5;
	private final ModelRenderer EarRight_M_r5;
	private final ModelRenderer EarRight_M_r6;
	private final ModelRenderer EarRight_M_r7;
	private final ModelRenderer EarRight_M_r8;
	private final ModelRenderer T_Head1_M_r4;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head1_M_r5;
	private final ModelRenderer EarRight_M_r9;
	private final ModelRenderer Mouth_M_r6;
	private final ModelRenderer Eyes_off_r1;
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
	private final ModelRenderer LeftShoulder_r4;
	/**
	 * Grouping node for the left missile pod; moving or hiding it carries its six child nodes with
	 * it.
	 */
	private final ModelRenderer LeftMissiles;
	private final ModelRenderer LeftShoulder_r5;
	private final ModelRenderer LeftShoulder_r6;
	private final ModelRenderer LeftShoulder_r7;
	private final ModelRenderer LeftShoulder_r8;
	private final ModelRenderer LeftShoulder_r9;
	private final ModelRenderer LeftShoulder_r10;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	private final ModelRenderer RightShoulder_r4;
	private final ModelRenderer RightMissiles;
	private final ModelRenderer RightShoulder_r5;
	private final ModelRenderer RightShoulder_r6;
	private final ModelRenderer RightShoulder_r7;
	private final ModelRenderer RightShoulder_r8;
	private final ModelRenderer RightShoulder_r9;
	private final ModelRenderer RightShoulder_r10;
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Hips_r2;
	private final ModelRenderer Hips_r3;
	private final ModelRenderer Hips_r4;
	private final ModelRenderer Hips_r5;
	private final ModelRenderer Hips_r6;
	private final ModelRenderer Hips4_r1;
	private final ModelRenderer Hips4_r2;
	private final ModelRenderer Hips1_r1;
	private final ModelRenderer Hips2_r1;
	private final ModelRenderer Hips3_r1;
	private final ModelRenderer Hips3_r2;
	private final ModelRenderer Hips_r7;
	private final ModelRenderer Hips_r8;
	private final ModelRenderer Hips_r9;
	private final ModelRenderer Hips_r10;
	private final ModelRenderer Hips_r11;
	private final ModelRenderer Hips_r12;
	/**
	 * Root of the torso boxes, attached under Body_Armour; MedalHatch is also hung from it.
	 */
	private final ModelRenderer Body_Part;
	private final ModelRenderer Body_r1;
	private final ModelRenderer Body_r2;

	public ModelNoctobat() {
		// These must be set before any ModelRenderer is created. Each ModelRenderer(this) copies
		// the model's texture size when it is built, and each ModelBox turns its UV offsets into
		// texture coordinates using that copied size, so setting the size later would leave every
		// box mapped against the old size.
		super.field_78090_t = 46;
		super.field_78089_u = 30;

		// A zero pivot makes Head_Part coincide with Head_Armour, so box coordinates below are
		// measured from Head_Armour's origin.
		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		super.Head_Armour.func_78792_a(Head_Part);
		// Boxes go straight into the cube list with explicit texture offsets (u, v), then corner
		// x, y, z, size dx, dy, dz, an inflation delta and a mirror flag, so no texture offset is
		// set on the renderer. This box spans x 1.4 to 2.4 and y -4.5 to -0.5; the next one, at x
		// -2.4 to -1.4, is its mirror about x = 0.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, 1.4F, -4.5F, -1.5F, 1, 4, 3, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.4F, -4.5F, -1.5F, 1, 4, 3, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -5.3F, -2.3F, 4, 2, 1, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -5.3F, -1.3F, 4, 1, 3, 0.0F, true));
		// Main head block, 4x5x4, spanning x -2 to 2, y -5 to 0, z -2 to 2; the other boxes of
		// this node thicken its top and sides.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -5.0F, -2.0F, 4, 5, 4, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 0, -2.0F, -5.8F, -1.3F, 4, 1, 3, 0.0F, true));

		// Each _r node is added to Head_Part, so its pivot is in Head_Part space, and its own
		// rotation turns only its own boxes about that pivot.
		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.0F, -5.2F, 0.1F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		// Angles are radians: -0.2269 is about -13 degrees of pitch and -0.2182 about -12.5
		// degrees of roll. T_Head1_M_r2 below uses +0.2182 with the box moved from x 0.8..1.8 to
		// -1.8..-0.8, which mirrors this piece.
		setRotationAngle(T_Head1_M_r1, -0.2269F, 0.0F, -0.2182F);
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 12, 25, 0.8F, -5.0F, -3.1F, 1, 4, 1, 0.0F, false));

		// EarLeft_M_r1 to r4 build a fan of four blocks rotated by different amounts about nearby
		// pivots. EarRight_M_r1 to r4 rebuild them on the other side, though not in the same index
		// order.
		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(1.7F, -2.3F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		setRotationAngle(EarLeft_M_r1, 0.0F, 0.0F, 0.3578F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 23, 0, -0.8F, -4.9F, -0.5F, 4, 5, 2, 0.0F, false));

		EarLeft_M_r2 = new ModelRenderer(this);
		EarLeft_M_r2.func_78793_a(2.0F, -3.3F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r2);
		// -0.9948 rad is about -57 degrees. Because the box starts 5.2 units from the pivot, this
		// large roll swings it along a wide arc instead of just tilting it in place.
		setRotationAngle(EarLeft_M_r2, 0.0F, 0.0F, -0.9948F);
		EarLeft_M_r2.field_78804_l.add(new ModelBox(EarLeft_M_r2, 23, 0, 5.2F, -4.6F, -0.5F, 2, 4, 2, 0.0F, false));

		EarLeft_M_r3 = new ModelRenderer(this);
		EarLeft_M_r3.func_78793_a(2.0F, -3.3F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r3);
		setRotationAngle(EarLeft_M_r3, 0.0F, 0.0F, 0.0087F);
		EarLeft_M_r3.field_78804_l.add(new ModelBox(EarLeft_M_r3, 23, 0, -1.075F, -6.85F, -0.5F, 2, 4, 2, 0.0F, false));

		EarLeft_M_r4 = new ModelRenderer(this);
		EarLeft_M_r4.func_78793_a(2.0F, -3.3F, -0.3F);
		Head_Part.func_78792_a(EarLeft_M_r4);
		setRotationAngle(EarLeft_M_r4, 0.0F, 0.0F, -0.2531F);
		EarLeft_M_r4.field_78804_l.add(new ModelBox(EarLeft_M_r4, 23, 0, 1.9F, -5.3F, -0.5F, 3, 4, 2, 0.0F, false));

		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.0F, -5.2F, 0.1F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, -0.2269F, 0.0F, 0.2182F);
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 12, 25, -1.8F, -5.0F, -3.1F, 1, 4, 1, 0.0F, true));

		T_Head1_M_r3 = new ModelRenderer(this);
		T_Head1_M_r3.func_78793_a(0.0F, -6.4F, 0.3F);
		Head_Part.func_78792_a(T_Head1_M_r3);
		setRotationAngle(T_Head1_M_r3, -0.2269F, 0.0F, 0.0F);
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 26, 27, -1.0F, -2.0F, -3.2F, 2, 2, 1, 0.0F, true));

		// Mirrors EarLeft_M_r2 by negating the pivot x (2 to -2) and the roll (-0.9948 to 0.9948),
		// and by moving the box's low x to minus its high x: 5.2 + 2 = 7.2 becomes -7.2. Any edit
		// to one side needs the same three changes on the other.
		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(-2.0F, -3.3F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, 0.0F, 0.9948F);
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 23, 0, -7.2F, -4.6F, -0.5F, 2, 4, 2, 0.0F, true));

		EarRight_M_r2 = new ModelRenderer(this);
		EarRight_M_r2.func_78793_a(-2.0F, -3.3F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r2);
		setRotationAngle(EarRight_M_r2, 0.0F, 0.0F, -0.0087F);
		EarRight_M_r2.field_78804_l.add(new ModelBox(EarRight_M_r2, 23, 0, -0.925F, -6.85F, -0.5F, 2, 4, 2, 0.0F, true));

		EarRight_M_r3 = new ModelRenderer(this);
		EarRight_M_r3.func_78793_a(-1.7F, -2.3F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r3);
		setRotationAngle(EarRight_M_r3, 0.0F, 0.0F, -0.3578F);
		EarRight_M_r3.field_78804_l.add(new ModelBox(EarRight_M_r3, 23, 0, -3.2F, -4.9F, -0.5F, 4, 5, 2, 0.0F, true));

		EarRight_M_r4 = new ModelRenderer(this);
		EarRight_M_r4.func_78793_a(-2.0F, -3.3F, -0.3F);
		Head_Part.func_78792_a(EarRight_M_r4);
		setRotationAngle(EarRight_M_r4, 0.0F, 0.0F, 0.2531F);
		EarRight_M_r4.field_78804_l.add(new ModelBox(EarRight_M_r4, 23, 0, -4.9F, -5.3F, -0.5F, 3, 4, 2, 0.0F, true));

		// EarLeft_M_r5 and r6 share one pivot but roll in opposite senses (+10 and -22.5 degrees),
		// making two overlapping side plates; EarRight_M_r5 and r6 mirror them.
		EarLeft_M_r5 = new ModelRenderer(this);
		EarLeft_M_r5.func_78793_a(1.0F, -2.9F, 0.0F);
		Head_Part.func_78792_a(EarLeft_M_r5);
		setRotationAngle(EarLeft_M_r5, 0.0F, 0.0F, 0.1745F);
		EarLeft_M_r5.field_78804_l.add(new ModelBox(EarLeft_M_r5, 0, 0, 0.9F, -1.3F, -2.1F, 2, 4, 4, 0.0F, false));

		EarLeft_M_r6 = new ModelRenderer(this);
		EarLeft_M_r6.func_78793_a(1.0F, -2.9F, 0.0F);
		Head_Part.func_78792_a(EarLeft_M_r6);
		setRotationAngle(EarLeft_M_r6, 0.0F, 0.0F, -0.3927F);
		EarLeft_M_r6.field_78804_l.add(new ModelBox(EarLeft_M_r6, 0, 0, 1.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, false));

		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.6F, -3.0F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, 0.0F, 0.0F, 0.2182F);
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 0, 0, 1.7F, -1.0F, -2.7F, 1, 4, 1, 0.0F, true));

		Mouth_M_r2 = new ModelRenderer(this);
		Mouth_M_r2.func_78793_a(0.6F, -3.0F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r2);
		// Only this mouth piece and Mouth_M_r4 rotate on all three axes. The mirror keeps the
		// pitch (-0.288) and negates yaw and roll (-0.103 and -0.3341 become 0.103 and 0.3341),
		// because reflecting across x = 0 flips the sense of the y and z rotations but not the x
		// rotation.
		setRotationAngle(Mouth_M_r2, -0.288F, -0.103F, -0.3341F);
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 0, 0, 1.5F, -0.7F, -2.6F, 1, 2, 1, 0.0F, true));

		Mouth_M_r3 = new ModelRenderer(this);
		Mouth_M_r3.func_78793_a(-0.6F, -3.0F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r3);
		setRotationAngle(Mouth_M_r3, 0.0F, 0.0F, -0.2182F);
		Mouth_M_r3.field_78804_l.add(new ModelBox(Mouth_M_r3, 0, 0, -2.7F, -1.0F, -2.7F, 1, 4, 1, 0.0F, false));

		Mouth_M_r4 = new ModelRenderer(this);
		Mouth_M_r4.func_78793_a(-0.6F, -3.0F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r4);
		setRotationAngle(Mouth_M_r4, -0.288F, 0.103F, 0.3341F);
		Mouth_M_r4.field_78804_l.add(new ModelBox(Mouth_M_r4, 0, 0, -2.5F, -0.7F, -2.6F, 1, 2, 1, 0.0F, false));

		// The pivot x of 0.5 plus the box's -3 start puts this 5-wide box at x -2.5 to 2.5,
		// centred on the head. Several nodes below use the same 0.5 offset with a -3 or -3.1
		// start.
		Mouth_M_r5 = new ModelRenderer(this);
		Mouth_M_r5.func_78793_a(0.5F, -2.0F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r5);
		setRotationAngle(Mouth_M_r5, 0.0873F, 0.0F, 0.0F);
		Mouth_M_r5.field_78804_l.add(new ModelBox(Mouth_M_r5, 5, 19, -3.0F, -0.5F, -2.3F, 5, 3, 3, 0.0F, true));

		EarRight_M_r5 = new ModelRenderer(this);
		EarRight_M_r5.func_78793_a(-1.0F, -2.9F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r5);
		setRotationAngle(EarRight_M_r5, 0.0F, 0.0F, -0.1745F);
		EarRight_M_r5.field_78804_l.add(new ModelBox(EarRight_M_r5, 0, 0, -2.9F, -1.3F, -2.1F, 2, 4, 4, 0.0F, true));

		EarRight_M_r6 = new ModelRenderer(this);
		EarRight_M_r6.func_78793_a(-1.0F, -2.9F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r6);
		setRotationAngle(EarRight_M_r6, 0.0F, 0.0F, 0.3927F);
		EarRight_M_r6.field_78804_l.add(new ModelBox(EarRight_M_r6, 0, 0, -3.1F, -2.5F, -2.1F, 2, 3, 4, 0.0F, true));

		// EarRight_M_r7 and EarRight_M_r9 carry the same 5x1x2 bar, pitched -10 and +12.5 degrees
		// respectively, which gives two slanted bars across the head top.
		EarRight_M_r7 = new ModelRenderer(this);
		EarRight_M_r7.func_78793_a(0.5F, -3.0F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r7);
		setRotationAngle(EarRight_M_r7, -0.1745F, 0.0F, 0.0F);
		EarRight_M_r7.field_78804_l.add(new ModelBox(EarRight_M_r7, 0, 0, -3.1F, -3.8F, -0.9F, 5, 1, 2, 0.0F, true));

		EarRight_M_r8 = new ModelRenderer(this);
		EarRight_M_r8.func_78793_a(0.5F, -3.0F, 0.1F);
		Head_Part.func_78792_a(EarRight_M_r8);
		setRotationAngle(EarRight_M_r8, 0.2618F, 0.0F, 0.0F);
		EarRight_M_r8.field_78804_l.add(new ModelBox(EarRight_M_r8, 0, 0, -3.0F, -2.9F, 1.6F, 5, 4, 1, 0.0F, true));

		T_Head1_M_r4 = new ModelRenderer(this);
		T_Head1_M_r4.func_78793_a(0.0F, -6.4F, 0.3F);
		Head_Part.func_78792_a(T_Head1_M_r4);
		setRotationAngle(T_Head1_M_r4, 0.1222F, 0.0F, 0.0F);
		// A delta of -0.3 shrinks the 2x3x1 box on every side to 1.4x2.4x0.4 while still drawing
		// from a texture region laid out for the full 2x3x1 size.
		T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 8, 14, -1.0F, -1.4F, -3.3F, 2, 3, 1, -0.3F, true));

		T_Head3_M_r1 = new ModelRenderer(this);
		T_Head3_M_r1.func_78793_a(0.5F, -2.0F, 0.1F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, -0.1309F, 0.0F, 0.0F);
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 0, 0, -3.0F, -0.95F, -1.375F, 5, 3, 4, 0.0F, true));

		T_Head1_M_r5 = new ModelRenderer(this);
		T_Head1_M_r5.func_78793_a(0.5F, -3.5F, 0.2F);
		Head_Part.func_78792_a(T_Head1_M_r5);
		setRotationAngle(T_Head1_M_r5, -0.2705F, 0.0F, 0.0F);
		T_Head1_M_r5.field_78804_l.add(new ModelBox(T_Head1_M_r5, 0, 25, -3.0F, -2.0F, -2.9F, 5, 4, 1, 0.0F, true));

		EarRight_M_r9 = new ModelRenderer(this);
		EarRight_M_r9.func_78793_a(0.5F, -3.0F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r9);
		setRotationAngle(EarRight_M_r9, 0.2182F, 0.0F, 0.0F);
		EarRight_M_r9.field_78804_l.add(new ModelBox(EarRight_M_r9, 0, 0, -3.1F, -3.8F, -1.3F, 5, 1, 2, 0.0F, true));

		Mouth_M_r6 = new ModelRenderer(this);
		Mouth_M_r6.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(Mouth_M_r6);
		setRotationAngle(Mouth_M_r6, 0.0873F, 0.0F, 0.0F);
		Mouth_M_r6.field_78804_l.add(new ModelBox(Mouth_M_r6, 0, 0, -1.0F, 0.5F, -2.3F, 2, 2, 1, 0.0F, true));

		// EyesOff is inherited, not declared here. Its pivot (0.5, -2.0, 0.0) matches Mouth_M_r5,
		// so its child can reuse that node's 5-degree pitch and line up with it. Any change to
		// EyesOff's pivot, rotation or visibility also applies to Eyes_off_r1.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.5F, -2.0F, 0.0F);
		Head_Part.func_78792_a(EyesOff);
		

		Eyes_off_r1 = new ModelRenderer(this);
		Eyes_off_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EyesOff.func_78792_a(Eyes_off_r1);
		setRotationAngle(Eyes_off_r1, 0.0873F, 0.0F, 0.0F);
		// A zero depth makes this a flat panel. It sits at z -2.5, 0.2 in front of the Mouth_M_r5
		// block's front face at -2.3. Its texture region, 2*(5+0) = 10 wide and 2 high from (32,
		// 28), ends exactly at the 30-pixel texture height.
		Eyes_off_r1.field_78804_l.add(new ModelBox(Eyes_off_r1, 32, 28, -3.0F, -0.5F, -2.5F, 5, 2, 0, 0.0F, true));

		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		super.Neck_Armour.func_78792_a(Neck_Part);
		// Texture footprint check: a box of size dx, dy, dz uses 2*(dx+dz) by dz+dy texels, here 8
		// by 5 from (35, 10), so it ends at u 43 and v 15, inside 46 by 30.
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 35, 10, -1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F, true));

		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		super.LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		// Small stub at x -2.7 to -0.7; RightShoulder_Part's stub at 0.7 to 2.7 mirrors it.
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 0, 0, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

		LeftShoulder_r1 = new ModelRenderer(this);
		LeftShoulder_r1.func_78793_a(-0.4F, -0.9F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
		setRotationAngle(LeftShoulder_r1, 0.0F, 0.0F, -0.2618F);
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 38, 3, 4.2F, -10.6F, -0.5F, 2, 3, 1, -0.05F, true));

		LeftShoulder_r2 = new ModelRenderer(this);
		LeftShoulder_r2.func_78793_a(-0.4F, -0.9F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
		setRotationAngle(LeftShoulder_r2, 0.0F, 0.0F, 0.0436F);
		LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 38, 3, 1.5F, -9.2F, -0.5F, 1, 3, 1, -0.05F, true));

		LeftShoulder_r3 = new ModelRenderer(this);
		LeftShoulder_r3.func_78793_a(-0.5F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
		setRotationAngle(LeftShoulder_r3, 0.0F, 0.0F, -0.1745F);
		// This 11x6x1 panel needs 2*(11+1) = 24 by 1+6 = 7 texels, so from (21, 18) it uses u
		// 21..45 and v 18..25. That is the widest footprint in the model and fills the texture
		// width to within one texel. Its -0.1 delta trims it slightly.
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 21, 18, 3.2F, -7.5F, -0.5F, 11, 6, 1, -0.1F, true));

		LeftShoulder_r4 = new ModelRenderer(this);
		LeftShoulder_r4.func_78793_a(-0.5F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r4);
		setRotationAngle(LeftShoulder_r4, 0.0F, 0.0F, 0.3054F);
		LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 29, 16, 1.2F, -7.5F, -0.5F, 7, 10, 1, 0.0F, true));

		LeftMissiles = new ModelRenderer(this);
		// The 0.175 z offset here is undone by the -0.175 pivots of LeftShoulder_r9 and r10, so
		// those two nodes end up at z 0 in shoulder space while the other children sit 0.175
		// further back.
		LeftMissiles.func_78793_a(0.0F, 0.0F, 0.175F);
		LeftShoulder_Part.func_78792_a(LeftMissiles);
		

		LeftShoulder_r5 = new ModelRenderer(this);
		LeftShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMissiles.func_78792_a(LeftShoulder_r5);
		setRotationAngle(LeftShoulder_r5, 0.0F, 0.0F, -0.3927F);
		// Eleven 1x1x1 studs share one node, one 22.5-degree roll and texture offset (36, 0). They
		// are set in rows at y -0.2, 1.8, 3.4, 5.0 and 6.5 holding 1, 2, 2, 3 and 3 studs, all
		// spanning z -1.7 to -0.7.
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, 1.6F, 5.0F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, -1.3F, 5.0F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, 0.1F, 5.0F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, -0.9F, 3.4F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, 0.9F, 3.4F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, 0.8F, 1.8F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, -0.6F, 1.8F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, 0.1F, -0.2F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, -1.9F, 6.5F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, -0.1F, 6.5F, -1.7F, 1, 1, 1, 0.0F, true));
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 36, 0, 1.8F, 6.5F, -1.7F, 1, 1, 1, 0.0F, true));

		LeftShoulder_r6 = new ModelRenderer(this);
		LeftShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMissiles.func_78792_a(LeftShoulder_r6);
		setRotationAngle(LeftShoulder_r6, 0.0F, 0.0F, -0.5236F);
		// Front and back plates of equal size at z -1.5..-0.5 and 0.2..1.2, drawn from different
		// texture regions; LeftShoulder_r7 repeats the pair at a smaller roll.
		LeftShoulder_r6.field_78804_l.add(new ModelBox(LeftShoulder_r6, 0, 11, -0.4F, -1.3F, -1.5F, 3, 8, 1, 0.0F, true));
		LeftShoulder_r6.field_78804_l.add(new ModelBox(LeftShoulder_r6, 37, 3, -0.4F, -1.3F, 0.2F, 3, 8, 1, 0.0F, true));

		LeftShoulder_r7 = new ModelRenderer(this);
		LeftShoulder_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMissiles.func_78792_a(LeftShoulder_r7);
		setRotationAngle(LeftShoulder_r7, 0.0F, 0.0F, -0.2182F);
		LeftShoulder_r7.field_78804_l.add(new ModelBox(LeftShoulder_r7, 0, 11, -1.4F, -1.3F, -1.5F, 3, 8, 1, 0.0F, true));
		LeftShoulder_r7.field_78804_l.add(new ModelBox(LeftShoulder_r7, 37, 3, -1.4F, -1.3F, 0.2F, 3, 8, 1, 0.0F, true));

		LeftShoulder_r8 = new ModelRenderer(this);
		LeftShoulder_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftMissiles.func_78792_a(LeftShoulder_r8);
		setRotationAngle(LeftShoulder_r8, 0.0F, 0.0F, -0.4363F);
		LeftShoulder_r8.field_78804_l.add(new ModelBox(LeftShoulder_r8, 0, 11, -3.5F, 6.1F, -1.5F, 7, 2, 1, 0.0F, true));
		LeftShoulder_r8.field_78804_l.add(new ModelBox(LeftShoulder_r8, 29, 12, -3.5F, 6.1F, 0.2F, 7, 2, 1, 0.0F, true));
		LeftShoulder_r8.field_78804_l.add(new ModelBox(LeftShoulder_r8, 23, 12, -4.0F, 8.1F, -1.675F, 8, 1, 3, 0.0F, true));
		// Same -25 degree roll as the plates above, but placed at y -2 so it caps the top of the
		// pod, while the 8x1x3 box closes the bottom at y 8.1.
		LeftShoulder_r8.field_78804_l.add(new ModelBox(LeftShoulder_r8, 27, 12, -1.3F, -2.0F, -1.675F, 4, 1, 3, 0.0F, true));

		LeftShoulder_r9 = new ModelRenderer(this);
		// Combined with the parent's +0.175, this pivot places the 1x11x3 rail at net z 0;
		// LeftShoulder_r10 does the same at a different roll.
		LeftShoulder_r9.func_78793_a(0.0F, 0.0F, -0.175F);
		LeftMissiles.func_78792_a(LeftShoulder_r9);
		setRotationAngle(LeftShoulder_r9, 0.0F, 0.0F, -0.5672F);
		LeftShoulder_r9.field_78804_l.add(new ModelBox(LeftShoulder_r9, 37, 0, 2.0F, -1.5F, -1.5F, 1, 11, 3, 0.0F, true));

		LeftShoulder_r10 = new ModelRenderer(this);
		LeftShoulder_r10.func_78793_a(0.0F, 0.0F, -0.175F);
		LeftMissiles.func_78792_a(LeftShoulder_r10);
		setRotationAngle(LeftShoulder_r10, 0.0F, 0.0F, -0.1745F);
		LeftShoulder_r10.field_78804_l.add(new ModelBox(LeftShoulder_r10, 37, 0, -1.8F, -1.5F, -1.5F, 1, 11, 3, 0.0F, true));

		// The right side copies the left with pivot x, roll and box x mirrored. Here the left
		// boxes set the mirror flag and the right ones clear it, which is the reverse of the
		// head's ear nodes.
		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		super.RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 0, 0, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(0.4F, -0.9F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r1);
		setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.2618F);
		// Mirror of LeftShoulder_r1: pivot 0.4 for -0.4, roll +0.2618 for -0.2618, and box x
		// 4.2..6.2 becomes -6.2..-4.2.
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 38, 3, -6.2F, -10.6F, -0.5F, 2, 3, 1, -0.05F, false));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(0.4F, -0.9F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r2);
		setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, -0.0436F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 38, 3, -2.5F, -9.2F, -0.5F, 1, 3, 1, -0.05F, false));

		RightShoulder_r3 = new ModelRenderer(this);
		RightShoulder_r3.func_78793_a(0.5F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r3);
		// This node mirrors LeftShoulder_r4, not LeftShoulder_r3 (29,16 7x10 box, roll 0.3054
		// negated, x 1.2 + 7 = 8.2 becoming -8.2). RightShoulder_r4 mirrors LeftShoulder_r3, so
		// the index numbers do not pair up across sides.
		setRotationAngle(RightShoulder_r3, 0.0F, 0.0F, -0.3054F);
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 29, 16, -8.2F, -7.5F, -0.5F, 7, 10, 1, 0.0F, false));

		RightShoulder_r4 = new ModelRenderer(this);
		RightShoulder_r4.func_78793_a(0.5F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r4);
		setRotationAngle(RightShoulder_r4, 0.0F, 0.0F, 0.1745F);
		RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 21, 18, -14.2F, -7.5F, -0.5F, 11, 6, 1, -0.1F, false));

		RightMissiles = new ModelRenderer(this);
		RightMissiles.func_78793_a(0.0F, 0.0F, 0.175F);
		RightShoulder_Part.func_78792_a(RightMissiles);
		

		// Stud layout mirrors LeftShoulder_r5 box by box, e.g. x 1.6 with width 1 becomes -2.6,
		// under the opposite 22.5-degree roll.
		RightShoulder_r5 = new ModelRenderer(this);
		RightShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMissiles.func_78792_a(RightShoulder_r5);
		setRotationAngle(RightShoulder_r5, 0.0F, 0.0F, 0.3927F);
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -2.6F, 5.0F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, 0.3F, 5.0F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -1.1F, 5.0F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -0.1F, 3.4F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -1.9F, 3.4F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -1.8F, 1.8F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -0.4F, 1.8F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -1.1F, -0.2F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, 0.9F, 6.5F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -0.9F, 6.5F, -1.7F, 1, 1, 1, 0.0F, false));
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 36, 0, -2.8F, 6.5F, -1.7F, 1, 1, 1, 0.0F, false));

		RightShoulder_r6 = new ModelRenderer(this);
		RightShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMissiles.func_78792_a(RightShoulder_r6);
		setRotationAngle(RightShoulder_r6, 0.0F, 0.0F, 0.5236F);
		RightShoulder_r6.field_78804_l.add(new ModelBox(RightShoulder_r6, 0, 11, -2.6F, -1.3F, -1.5F, 3, 8, 1, 0.0F, false));
		RightShoulder_r6.field_78804_l.add(new ModelBox(RightShoulder_r6, 37, 3, -2.6F, -1.3F, 0.2F, 3, 8, 1, 0.0F, false));

		RightShoulder_r7 = new ModelRenderer(this);
		RightShoulder_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMissiles.func_78792_a(RightShoulder_r7);
		setRotationAngle(RightShoulder_r7, 0.0F, 0.0F, 0.2182F);
		RightShoulder_r7.field_78804_l.add(new ModelBox(RightShoulder_r7, 0, 11, -1.6F, -1.3F, -1.5F, 3, 8, 1, 0.0F, false));
		RightShoulder_r7.field_78804_l.add(new ModelBox(RightShoulder_r7, 37, 3, -1.6F, -1.3F, 0.2F, 3, 8, 1, 0.0F, false));

		RightShoulder_r8 = new ModelRenderer(this);
		RightShoulder_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		RightMissiles.func_78792_a(RightShoulder_r8);
		setRotationAngle(RightShoulder_r8, 0.0F, 0.0F, 0.4363F);
		RightShoulder_r8.field_78804_l.add(new ModelBox(RightShoulder_r8, 0, 11, -3.5F, 6.1F, -1.5F, 7, 2, 1, 0.0F, false));
		RightShoulder_r8.field_78804_l.add(new ModelBox(RightShoulder_r8, 29, 12, -3.5F, 6.1F, 0.2F, 7, 2, 1, 0.0F, false));
		RightShoulder_r8.field_78804_l.add(new ModelBox(RightShoulder_r8, 23, 12, -4.0F, 8.1F, -1.675F, 8, 1, 3, 0.0F, false));
		// Only this box of the node differs from its left twin in x: -1.3 with width 4 mirrors to
		// -(−1.3 + 4) = -2.7, while the centred boxes above keep -3.5 and -4.0.
		RightShoulder_r8.field_78804_l.add(new ModelBox(RightShoulder_r8, 27, 12, -2.7F, -2.0F, -1.675F, 4, 1, 3, 0.0F, false));

		RightShoulder_r9 = new ModelRenderer(this);
		RightShoulder_r9.func_78793_a(0.0F, 0.0F, -0.175F);
		RightMissiles.func_78792_a(RightShoulder_r9);
		setRotationAngle(RightShoulder_r9, 0.0F, 0.0F, 0.5672F);
		RightShoulder_r9.field_78804_l.add(new ModelBox(RightShoulder_r9, 37, 0, -3.0F, -1.5F, -1.5F, 1, 11, 3, 0.0F, false));

		RightShoulder_r10 = new ModelRenderer(this);
		RightShoulder_r10.func_78793_a(0.0F, 0.0F, -0.175F);
		RightMissiles.func_78792_a(RightShoulder_r10);
		setRotationAngle(RightShoulder_r10, 0.0F, 0.0F, 0.1745F);
		RightShoulder_r10.field_78804_l.add(new ModelBox(RightShoulder_r10, 37, 0, 0.8F, -1.5F, -1.5F, 1, 11, 3, 0.0F, false));

		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		super.Waist_Armour.func_78792_a(Waist_Part);
		// Waist block spans x -2.5 to 2.5 and y -0.5 to 1.5; the two 2x2x1 tabs below it sit at x
		// -3..-1 and 1..3.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -2.5F, -0.5F, -1.5F, 5, 2, 3, 0.0F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 23, 8, -3.0F, 1.7F, -2.0F, 2, 2, 1, 0.0F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 23, 8, 1.0F, 1.7F, -2.0F, 2, 2, 1, 0.0F, true));

		// Hips_r1 and Hips_r12 are a mirror pair: pivot x -2 and 2, roll -0.3054 and 0.3054,
		// shared pitch -0.6109. The box at -0.5..0.5 is already centred, so it stays the same.
		Hips_r1 = new ModelRenderer(this);
		Hips_r1.func_78793_a(-2.0F, 2.7F, -3.0F);
		Waist_Part.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, -0.6109F, 0.0F, -0.3054F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 23, 8, -0.5F, -1.0F, -0.6F, 1, 1, 2, 0.0F, false));

		// Hips_r2 to r6 share one pivot and differ only in compound rotation and small box
		// offsets. Their mirrors are r7, r9, r10, r8 and r11 in that order, each keeping the pitch
		// and negating yaw and roll, for example (1.3079, 0.6672, -0.6894) becoming (1.3079,
		// -0.6672, 0.6894).
		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(-2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r2);
		setRotationAngle(Hips_r2, 1.3079F, 0.6672F, -0.6894F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 23, 8, -0.7F, -3.3F, -0.6F, 1, 2, 1, -0.2F, false));

		Hips_r3 = new ModelRenderer(this);
		Hips_r3.func_78793_a(-2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r3);
		setRotationAngle(Hips_r3, 1.3873F, 0.4459F, -0.5238F);
		Hips_r3.field_78804_l.add(new ModelBox(Hips_r3, 23, 8, -0.5F, -3.4F, -0.6F, 1, 2, 1, -0.2F, false));

		Hips_r4 = new ModelRenderer(this);
		Hips_r4.func_78793_a(-2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r4);
		setRotationAngle(Hips_r4, 1.4223F, 0.3317F, -0.4547F);
		Hips_r4.field_78804_l.add(new ModelBox(Hips_r4, 23, 8, 0.0F, -3.4F, -0.6F, 1, 2, 1, -0.2F, false));

		Hips_r5 = new ModelRenderer(this);
		Hips_r5.func_78793_a(-2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r5);
		// Uses the same yaw and roll as Hips_r4 but a smaller pitch (1.0732 against 1.4223 rad,
		// about 61 and 81 degrees), so the two boxes fan apart around the shared pivot.
		setRotationAngle(Hips_r5, 1.0732F, 0.3317F, -0.4547F);
		Hips_r5.field_78804_l.add(new ModelBox(Hips_r5, 23, 8, 0.8F, -1.0F, -1.3F, 1, 1, 1, -0.1F, false));

		Hips_r6 = new ModelRenderer(this);
		Hips_r6.func_78793_a(-2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r6);
		setRotationAngle(Hips_r6, 1.047F, 0.4459F, -0.5238F);
		Hips_r6.field_78804_l.add(new ModelBox(Hips_r6, 23, 8, -1.0F, -2.0F, -1.3F, 2, 2, 1, 0.0F, false));

		Hips4_r1 = new ModelRenderer(this);
		Hips4_r1.func_78793_a(0.0F, 0.4F, -0.15F);
		Waist_Part.func_78792_a(Hips4_r1);
		// -0.7854 rad is -45 degrees. The fractional corners such as -5.2668 and 5.0668 place
		// these boxes so that, once turned about the (0, 0.4) pivot, they land where the rest of
		// the hip geometry expects them.
		setRotationAngle(Hips4_r1, 0.0F, 0.0F, -0.7854F);
		Hips4_r1.field_78804_l.add(new ModelBox(Hips4_r1, 23, 0, -5.2668F, 5.0668F, -1.3963F, 3, 2, 1, 0.0F, false));
		Hips4_r1.field_78804_l.add(new ModelBox(Hips4_r1, 23, 0, -7.2668F, 2.0668F, -1.3963F, 2, 5, 1, 0.0F, false));

		Hips4_r2 = new ModelRenderer(this);
		Hips4_r2.func_78793_a(0.0F, 0.4F, -0.15F);
		Waist_Part.func_78792_a(Hips4_r2);
		setRotationAngle(Hips4_r2, 0.0F, 0.0F, -0.7854F);
		// Two overlapping blocks with opposite deltas. The 8x8x3 box shrinks by 0.1 to span x
		// -7.8668..-0.0668, and the 7x7x3 box grows by 0.1 to span -7.0668..0.1332, so their faces
		// do not lie in the same planes.
		Hips4_r2.field_78804_l.add(new ModelBox(Hips4_r2, 0, 0, -7.9668F, -0.0332F, -1.2963F, 8, 8, 3, -0.1F, false));
		Hips4_r2.field_78804_l.add(new ModelBox(Hips4_r2, 0, 0, -6.9668F, -0.0332F, -1.1963F, 7, 7, 3, 0.1F, false));

		// Hips1_r1 and Hips2_r1 mirror each other with rolls of ±15 degrees and boxes at x
		// 0.3..3.3 and -3.3..-0.3. Unlike most pairs, both set the mirror flag.
		Hips1_r1 = new ModelRenderer(this);
		Hips1_r1.func_78793_a(0.0F, -2.1F, -0.15F);
		Waist_Part.func_78792_a(Hips1_r1);
		setRotationAngle(Hips1_r1, 0.0F, 0.0F, 0.2618F);
		Hips1_r1.field_78804_l.add(new ModelBox(Hips1_r1, 0, 0, 0.3F, 0.9F, -1.3F, 3, 2, 3, 0.0F, true));

		Hips2_r1 = new ModelRenderer(this);
		Hips2_r1.func_78793_a(0.0F, -2.1F, -0.15F);
		Waist_Part.func_78792_a(Hips2_r1);
		setRotationAngle(Hips2_r1, 0.0F, 0.0F, -0.2618F);
		Hips2_r1.field_78804_l.add(new ModelBox(Hips2_r1, 0, 0, -3.3F, 0.9F, -1.3F, 3, 2, 3, 0.0F, true));

		// Mirror pair with Hips3_r2: pivot x ±0.4661, roll ±0.3403, and box x -3.5157 with width 3
		// mirrored to 0.5157.
		Hips3_r1 = new ModelRenderer(this);
		Hips3_r1.func_78793_a(0.4661F, 0.397F, -0.15F);
		Waist_Part.func_78792_a(Hips3_r1);
		setRotationAngle(Hips3_r1, 0.0F, 0.0F, 0.3403F);
		Hips3_r1.field_78804_l.add(new ModelBox(Hips3_r1, 0, 0, -3.5157F, 0.4558F, -1.2963F, 3, 6, 3, 0.0F, false));

		Hips3_r2 = new ModelRenderer(this);
		Hips3_r2.func_78793_a(-0.4661F, 0.397F, -0.15F);
		Waist_Part.func_78792_a(Hips3_r2);
		setRotationAngle(Hips3_r2, 0.0F, 0.0F, -0.3403F);
		Hips3_r2.field_78804_l.add(new ModelBox(Hips3_r2, 0, 0, 0.5157F, 0.4558F, -1.2963F, 3, 6, 3, 0.0F, true));

		Hips_r7 = new ModelRenderer(this);
		Hips_r7.func_78793_a(2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r7);
		setRotationAngle(Hips_r7, 1.3079F, -0.6672F, 0.6894F);
		Hips_r7.field_78804_l.add(new ModelBox(Hips_r7, 23, 8, -0.3F, -3.3F, -0.6F, 1, 2, 1, -0.2F, true));

		Hips_r8 = new ModelRenderer(this);
		Hips_r8.func_78793_a(2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r8);
		setRotationAngle(Hips_r8, 1.0732F, -0.3317F, 0.4547F);
		Hips_r8.field_78804_l.add(new ModelBox(Hips_r8, 23, 8, -1.8F, -1.0F, -1.3F, 1, 1, 1, -0.1F, true));

		Hips_r9 = new ModelRenderer(this);
		Hips_r9.func_78793_a(2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r9);
		setRotationAngle(Hips_r9, 1.3873F, -0.4459F, 0.5238F);
		Hips_r9.field_78804_l.add(new ModelBox(Hips_r9, 23, 8, -0.5F, -3.4F, -0.6F, 1, 2, 1, -0.2F, true));

		Hips_r10 = new ModelRenderer(this);
		Hips_r10.func_78793_a(2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r10);
		setRotationAngle(Hips_r10, 1.4223F, -0.3317F, 0.4547F);
		Hips_r10.field_78804_l.add(new ModelBox(Hips_r10, 23, 8, -1.0F, -3.4F, -0.6F, 1, 2, 1, -0.2F, true));

		Hips_r11 = new ModelRenderer(this);
		Hips_r11.func_78793_a(2.0F, 1.3F, -2.6F);
		Waist_Part.func_78792_a(Hips_r11);
		setRotationAngle(Hips_r11, 1.047F, -0.4459F, 0.5238F);
		Hips_r11.field_78804_l.add(new ModelBox(Hips_r11, 23, 8, -1.0F, -2.0F, -1.3F, 2, 2, 1, 0.0F, true));

		Hips_r12 = new ModelRenderer(this);
		Hips_r12.func_78793_a(2.0F, 2.7F, -3.0F);
		Waist_Part.func_78792_a(Hips_r12);
		setRotationAngle(Hips_r12, -0.6109F, 0.0F, 0.3054F);
		Hips_r12.field_78804_l.add(new ModelBox(Hips_r12, 23, 8, -0.5F, -1.0F, -0.6F, 1, 1, 2, 0.0F, true));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attached under the inherited Body_Armour anchor at zero offset, so torso coordinates are
		// measured from that anchor.
		super.Body_Armour.func_78792_a(Body_Part);
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 14, 13, -1.5F, 1.7F, -1.5F, 3, 2, 3, 0.05F, true));
		// Back plate at z 1.1 to 2.1; MedalHatch below is positioned against it.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 16, 25, -2.0F, -1.4F, 1.1F, 4, 4, 1, 0.0F, false));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 23, 0, -2.0F, -1.2F, -1.5F, 4, 3, 3, 0.02F, true));
		// Its 0.05 delta puts its front face at z -1.55, just in front of the 4x3x3 box below,
		// whose 0.02 delta leaves its front at -1.52. The two otherwise share the z = -1.5 plane.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 20, -1.0F, -1.2F, -1.5F, 2, 1, 1, 0.05F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 23, 0, -1.5F, 2.5F, -1.5F, 3, 3, 3, -0.1F, true));

		// Body_r1 and Body_r2 mirror each other under rolls of ±10 degrees. Box x 0.7 with width 3
		// maps to -3.7, and -3.0 with width 2 maps to 1.0, with the mirror flags swapped to match.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.0F, 0.0F, 0.1745F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, 0.7F, 1.5F, -1.5F, 3, 2, 3, 0.0F, false));
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 0, -3.0F, -1.4F, -1.5F, 2, 4, 3, 0.1F, true));

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, 0.0F, -0.1745F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, 1.0F, -1.4F, -1.5F, 2, 4, 3, 0.1F, false));
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, -3.7F, 1.5F, -1.5F, 3, 2, 3, 0.0F, true));

		// MedalHatch is inherited and hung from Body_Part, so it follows the torso. Its pivot z
		// 2.0 plus box z -0.4 and depth 1 makes it span z 1.6 to 2.6, standing 0.5 past the back
		// plate's rear face at 2.1.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, -0.8F, 2.0F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 29, 7, -1.5F, -0.1F, -0.4F, 3, 3, 1, 0.0F, false));
	}

	/**
	 * Sets the x, y and z rotations in radians, overwriting whatever the node held. Each node here
	 * gets it once, after it is attached to its parent. The angles are read when the node is
	 * drawn, so calling this before or after attaching gives the same result.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds no posing of its own. It forwards every angle argument unchanged to the base model but
	 * passes null in place of the entity, so the base logic runs without this call's entity.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
