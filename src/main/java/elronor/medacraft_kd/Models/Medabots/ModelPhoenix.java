/*
 * Builds the static box geometry of a phoenix-shaped body on top of the ModelTinpet skeleton. The
 * constructor creates dozens of ModelRenderer nodes, gives each a pivot, optional rotation and
 * textured boxes, and hangs them under the inherited armour renderers for head, neck, elbows,
 * shoulders, waist and body. Child nodes take position and rotation relative to their parent, so
 * anything that moves an inherited armour node carries every piece attached beneath it.
 * setRotationAngle is the helper the constructor uses to write angles, and the pose hook defers
 * entirely to the superclass. The texture size must be set before the first renderer is created.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Reuses the superclass renderers Head_Armour, Neck_Armour, LeftElbow_Armour, RightElbow_Armour,
 * LeftShoulder_Armour, RightShoulder_Armour, Waist_Armour and Body_Armour as attachment points,
 * and assigns the inherited EyesOff and MedalHatch fields itself. In the arm and shoulder pieces
 * the left boxes pass mirror=true to ModelBox and the right ones false, so one texture region
 * serves both sides, flipped.
 */
public class ModelPhoenix extends ModelTinpet {
	// fields
	private final ModelRenderer Head_Part;
	/**
	 * Every renderer field is assigned exactly once in the constructor and is used only there to
	 * build the tree; at draw time a parent renderer reaches its children through its own child
	 * list, not through these fields.
	 */
	private final ModelRenderer EarRight_M_r1;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer T_Head1_M_r3;
	private final ModelRenderer T_Head3_M_r1;
	private final ModelRenderer T_Head3_M_r2;
	private final ModelRenderer T_Head3_M_r3;
	private final ModelRenderer T_Head2_M_r1;
	private final ModelRenderer T_Head2_M_r2;
	private final ModelRenderer T_Head2_M_r3;
	private final ModelRenderer T_Head2_M_r4;
	private final ModelRenderer T_Head2_M_r5;
	private final ModelRenderer T_Head2_M_r6;
	private final ModelRenderer T_Head2_M_r7;
	private final ModelRenderer T_Head2_M_r8;
	private final ModelRenderer T_Head2_M_r9;
	private final ModelRenderer T_Head2_M_r10;
	private final ModelRenderer T_Head2_M_r11;
	private final ModelRenderer T_Head2_M_r12;
	private final ModelRenderer T_Head2_M_r13;
	private final ModelRenderer T_Head2_M_r14;
	private final ModelRenderer T_Head1_M_r4;
	private final ModelRenderer EarLeft_M_r1;
	private final ModelRenderer Eyes_Off_r1;
	private final ModelRenderer Beak;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Mouth_M_r2;
	private final ModelRenderer Mouth_M_r3;
	private final ModelRenderer Mouth_M_r4;
	private final ModelRenderer Mouth_M_r5;
	private final ModelRenderer Mouth_M_r6;
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftElbow_Part;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftForeArm_r1;
	private final ModelRenderer LeftForeArm_r2;
	private final ModelRenderer LeftForeArm_r3;
	private final ModelRenderer LeftForeArm_r4;
	private final ModelRenderer LeftForeArm_r5;
	private final ModelRenderer LeftForeArm_r6;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder6_r1;
	private final ModelRenderer LeftShoulder5_r1;
	private final ModelRenderer LeftShoulder5_r2;
	private final ModelRenderer LeftShoulder5_r3;
	private final ModelRenderer LeftShoulder3_r1;
	private final ModelRenderer LeftShoulder2_r1;
	private final ModelRenderer LeftShoulder2_r2;
	private final ModelRenderer LeftShoulder1_r1;
	private final ModelRenderer LeftShoulder1_r2;
	private final ModelRenderer LeftShoulder1_r3;
	private final ModelRenderer LeftShoulder1_r4;
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightForeArm_r1;
	private final ModelRenderer RightForeArm_r2;
	private final ModelRenderer RightForeArm_r3;
	private final ModelRenderer RightForeArm_r4;
	private final ModelRenderer RightForeArm_r5;
	private final ModelRenderer RightForeArm_r6;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder6_r1;
	private final ModelRenderer RightShoulder5_r1;
	private final ModelRenderer RightShoulder5_r2;
	private final ModelRenderer RightShoulder5_r3;
	private final ModelRenderer RightShoulder3_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder1_r1;
	private final ModelRenderer RightShoulder1_r2;
	private final ModelRenderer RightShoulder1_r3;
	private final ModelRenderer RightShoulder1_r4;
	private final ModelRenderer Hips_Armour2;
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Legs_Backplate;
	private final ModelRenderer cube_r1;
	private final ModelRenderer Hips4_r1;
	private final ModelRenderer Hips3_r1;
	private final ModelRenderer Hips3_r2;
	private final ModelRenderer Hips2_r1;
	private final ModelRenderer Hips1_r1;
	private final ModelRenderer Tail1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Tail2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer Tail3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Tail4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Legs_Parts;
	private final ModelRenderer Hips1_r2;
	private final ModelRenderer Hips2_r2;
	private final ModelRenderer Hips4_r2;
	private final ModelRenderer Hips4_r3;
	private final ModelRenderer Hips4_r4;
	private final ModelRenderer Hips4_r5;
	private final ModelRenderer Hips4_r6;
	private final ModelRenderer Hips4_r7;
	private final ModelRenderer Hips4_r8;
	private final ModelRenderer Hips4_r9;
	private final ModelRenderer Hips4_r10;
	private final ModelRenderer Hips2_r3;
	private final ModelRenderer Hips2_r4;
	private final ModelRenderer Hips1_r3;
	private final ModelRenderer Hips1_r4;
	private final ModelRenderer Body_Part;
	private final ModelRenderer RightBlade_r1;
	private final ModelRenderer LeftBlade_r1;
	private final ModelRenderer Body4_r1;
	private final ModelRenderer Body3_r1;
	private final ModelRenderer Body2_r1;
	private final ModelRenderer Body1_r1;
	private final ModelRenderer Body2_r2;
	private final ModelRenderer Body2_r3;

	public ModelPhoenix() {
		// Texture width 46 and height 24 in pixels. This must come before any new
		// ModelRenderer(this), because the renderer constructor copies the model's current texture
		// size, which ModelBox uses to turn the u,v offsets below into texture coordinates. A box
		// unfolds to 2*(dx+dz) by (dz+dy) pixels; for example T_Head2_M_r13 at u=18, v=15 with
		// size 2x2x7 covers u 18..36 and v 15..24, exactly reaching the bottom edge.
		field_78090_t = 46;
		field_78089_u = 24;

		// Each part follows the same steps: build the renderer against this model, set its pivot
		// with func_78793_a (in pixels, relative to the parent's pivot), attach it to a parent
		// with func_78792_a, optionally rotate it, then append ModelBox cubes. ModelBox takes
		// texture u,v, the box corner x,y,z relative to the pivot, size dx,dy,dz, an inflation
		// that grows the box on every side without changing its texture patch, and the mirror
		// flag.
		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		// Coordinates here are in head space because Head_Part's pivot is the head node's origin;
		// in Minecraft model space negative y points up, so the 4x2x4 block at y -5..-3 is the top
		// of the head and the one at y -2..0 the bottom.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 23, 2, -2.0F, -5.3F, -1.3F, 4, 1, 3, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 23, 2, -2.0F, -5.0F, -2.0F, 4, 2, 4, 0.0F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 19, 18, -2.0F, -2.0F, -2.0F, 4, 2, 4, 0.0F, true));

		// The left ear below mirrors this one. A box of width w starting at x mirrors to start at
		// -(x + w), so -2.4 with width 1 becomes 1.4, and the Y angle flips from -0.2618 to 0.2618
		// rad (15 degrees).
		EarRight_M_r1 = new ModelRenderer(this);
		EarRight_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(EarRight_M_r1);
		setRotationAngle(EarRight_M_r1, 0.0F, -0.2618F, 0.0F);
		EarRight_M_r1.field_78804_l.add(new ModelBox(EarRight_M_r1, 23, 17, -2.4F, -2.0F, -0.6F, 1, 4, 3, 0.0F, false));

		// T_Head1_M_r1..r4 share one pivot and form two mirrored pairs: r1/r2 turn ±1.1781 rad
		// (67.5 degrees) about Y, and r3/r4 use compound angles whose Y and Z signs are flipped.
		// Their x offsets follow the mirror rule, -(-0.5473 + 2) = -1.4527.
		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.0F, -4.2556F, -1.5347F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, 0.0F, 1.1781F, 0.0F);
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 22, 0, -0.5473F, -0.0444F, -0.6017F, 2, 1, 3, 0.0F, false));

		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.0F, -4.2556F, -1.5347F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, 0.0F, -1.1781F, 0.0F);
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 22, 0, -1.4527F, -0.0444F, -0.6017F, 2, 1, 3, 0.0F, true));

		T_Head1_M_r3 = new ModelRenderer(this);
		T_Head1_M_r3.func_78793_a(0.0F, -4.2556F, -1.5347F);
		Head_Part.func_78792_a(T_Head1_M_r3);
		setRotationAngle(T_Head1_M_r3, -0.7603F, 1.0515F, -0.6902F);
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 22, 0, -0.5369F, -1.4536F, -0.606F, 2, 2, 3, 0.0F, false));

		T_Head3_M_r1 = new ModelRenderer(this);
		// Two 4x1x2 slabs at y 0.9 and 0.5 overlap by 0.6 under one 20-degree pitch; they read
		// slightly different texture columns (u 20 and 21).
		T_Head3_M_r1.func_78793_a(0.0F, -2.5F, -0.8F);
		Head_Part.func_78792_a(T_Head3_M_r1);
		setRotationAngle(T_Head3_M_r1, 0.3491F, 0.0F, 0.0F);
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 20, 21, -2.0F, 0.9F, -2.0F, 4, 1, 2, 0.0F, true));
		T_Head3_M_r1.field_78804_l.add(new ModelBox(T_Head3_M_r1, 21, 21, -2.0F, 0.5F, -2.0F, 4, 1, 2, 0.0F, true));

		T_Head3_M_r2 = new ModelRenderer(this);
		T_Head3_M_r2.func_78793_a(0.0F, -3.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r2);
		setRotationAngle(T_Head3_M_r2, -0.1745F, 0.0F, 0.0F);
		// Inflation 0.1 pushes this block's front face to z -2.0 - 0.1 = -2.1, which the eye plane
		// further down depends on.
		T_Head3_M_r2.field_78804_l.add(new ModelBox(T_Head3_M_r2, 34, 12, -2.0F, 0.5F, -2.0F, 4, 2, 2, 0.1F, true));

		T_Head3_M_r3 = new ModelRenderer(this);
		T_Head3_M_r3.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head3_M_r3);
		setRotationAngle(T_Head3_M_r3, -0.3054F, 0.0F, 0.0F);
		T_Head3_M_r3.field_78804_l.add(new ModelBox(T_Head3_M_r3, 22, 18, -2.0F, -2.5F, 0.7F, 4, 4, 2, 0.0F, true));

		T_Head2_M_r1 = new ModelRenderer(this);
		T_Head2_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head2_M_r1);
		setRotationAngle(T_Head2_M_r1, 0.3927F, 0.0F, 0.0F);
		T_Head2_M_r1.field_78804_l.add(new ModelBox(T_Head2_M_r1, 21, 18, -1.5F, -2.9F, 1.4F, 3, 3, 3, 0.0F, true));

		// T_Head2_M_r2 through r10 are nine 1x1x3 rods sharing the pivot (0, -6.7, 7). Inflation
		// 0.5 makes each one look 2x2x4 while still using a 1x1x3 texture patch. Their x and y
		// offsets near -1.5, -0.5 and 0.5 lay them out as a 3x3 bundle whose outer rods are
		// splayed by small angles.
		T_Head2_M_r2 = new ModelRenderer(this);
		T_Head2_M_r2.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r2);
		setRotationAngle(T_Head2_M_r2, 0.5285F, -0.1639F, -0.0602F);
		T_Head2_M_r2.field_78804_l.add(new ModelBox(T_Head2_M_r2, 17, 8, -1.5F, -1.5F, -1.5F, 1, 1, 3, 0.5F, true));

		// Pairs r2/r10, r3/r9 and r4/r8 are mirror images: Y and Z angles negated and x reflected,
		// e.g. -(-1.6 + 1) = 0.6 for r3 and r9; r5, r6 and r7 form the centre column at x -0.5 and
		// use pitch only.
		T_Head2_M_r3 = new ModelRenderer(this);
		T_Head2_M_r3.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r3);
		setRotationAngle(T_Head2_M_r3, 0.3604F, -0.2457F, -0.0914F);
		T_Head2_M_r3.field_78804_l.add(new ModelBox(T_Head2_M_r3, 17, 8, -1.6F, -0.5F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r4 = new ModelRenderer(this);
		T_Head2_M_r4.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r4);
		setRotationAngle(T_Head2_M_r4, 0.1795F, -0.1639F, -0.0602F);
		T_Head2_M_r4.field_78804_l.add(new ModelBox(T_Head2_M_r4, 17, 8, -1.5F, 0.5F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r5 = new ModelRenderer(this);
		T_Head2_M_r5.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r5);
		setRotationAngle(T_Head2_M_r5, 0.3491F, 0.0F, 0.0F);
		T_Head2_M_r5.field_78804_l.add(new ModelBox(T_Head2_M_r5, 17, 8, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r6 = new ModelRenderer(this);
		T_Head2_M_r6.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r6);
		setRotationAngle(T_Head2_M_r6, 0.6109F, 0.0F, 0.0F);
		T_Head2_M_r6.field_78804_l.add(new ModelBox(T_Head2_M_r6, 17, 8, -0.5F, -1.6F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r7 = new ModelRenderer(this);
		T_Head2_M_r7.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r7);
		setRotationAngle(T_Head2_M_r7, 0.0873F, 0.0F, 0.0F);
		T_Head2_M_r7.field_78804_l.add(new ModelBox(T_Head2_M_r7, 17, 8, -0.5F, 0.6F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r8 = new ModelRenderer(this);
		T_Head2_M_r8.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r8);
		setRotationAngle(T_Head2_M_r8, 0.1795F, 0.1639F, 0.0602F);
		T_Head2_M_r8.field_78804_l.add(new ModelBox(T_Head2_M_r8, 17, 8, 0.5F, 0.5F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r9 = new ModelRenderer(this);
		T_Head2_M_r9.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r9);
		setRotationAngle(T_Head2_M_r9, 0.3604F, 0.2457F, 0.0914F);
		T_Head2_M_r9.field_78804_l.add(new ModelBox(T_Head2_M_r9, 17, 8, 0.6F, -0.5F, -1.5F, 1, 1, 3, 0.5F, true));

		T_Head2_M_r10 = new ModelRenderer(this);
		T_Head2_M_r10.func_78793_a(0.0F, -6.7F, 7.0F);
		Head_Part.func_78792_a(T_Head2_M_r10);
		setRotationAngle(T_Head2_M_r10, 0.5285F, 0.1639F, 0.0602F);
		T_Head2_M_r10.field_78804_l.add(new ModelBox(T_Head2_M_r10, 17, 8, 0.5F, -1.5F, -1.5F, 1, 1, 3, 0.5F, true));

		// A 3x3x2 block pivoted at (0, -6.2, 5.9), just ahead of the rod bundle's pivot at z 7,
		// pitched 22.5 degrees like the rod bundle's base.
		T_Head2_M_r11 = new ModelRenderer(this);
		T_Head2_M_r11.func_78793_a(0.0F, -6.2F, 5.9F);
		Head_Part.func_78792_a(T_Head2_M_r11);
		setRotationAngle(T_Head2_M_r11, 0.3927F, 0.0F, 0.0F);
		T_Head2_M_r11.field_78804_l.add(new ModelBox(T_Head2_M_r11, 6, 10, -1.5F, -1.5F, -1.5F, 3, 3, 2, 0.0F, true));

		// r12 and r13 are long struts pitched 0.7854 rad (45 degrees) and 1.0472 rad (60 degrees);
		// the steeper one is 7 deep and uses the texture patch that exactly fills the bottom of
		// the 46x24 sheet.
		T_Head2_M_r12 = new ModelRenderer(this);
		T_Head2_M_r12.func_78793_a(0.0F, 0.5F, 2.0F);
		Head_Part.func_78792_a(T_Head2_M_r12);
		setRotationAngle(T_Head2_M_r12, 0.7854F, 0.0F, 0.0F);
		T_Head2_M_r12.field_78804_l.add(new ModelBox(T_Head2_M_r12, 21, 18, -1.0F, -3.7F, 3.4F, 2, 2, 4, 0.0F, true));

		T_Head2_M_r13 = new ModelRenderer(this);
		T_Head2_M_r13.func_78793_a(0.0F, 1.3239F, 3.8028F);
		Head_Part.func_78792_a(T_Head2_M_r13);
		setRotationAngle(T_Head2_M_r13, 1.0472F, 0.0F, 0.0F);
		T_Head2_M_r13.field_78804_l.add(new ModelBox(T_Head2_M_r13, 18, 15, -1.0F, -3.7F, 0.4F, 2, 2, 7, 0.0F, true));

		T_Head2_M_r14 = new ModelRenderer(this);
		T_Head2_M_r14.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(T_Head2_M_r14);
		setRotationAngle(T_Head2_M_r14, 0.2618F, 0.0F, 0.0F);
		T_Head2_M_r14.field_78804_l.add(new ModelBox(T_Head2_M_r14, 22, 19, -1.0F, -3.4F, -0.6F, 2, 2, 3, 0.0F, true));

		T_Head1_M_r4 = new ModelRenderer(this);
		T_Head1_M_r4.func_78793_a(0.0F, -4.2556F, -1.5347F);
		Head_Part.func_78792_a(T_Head1_M_r4);
		setRotationAngle(T_Head1_M_r4, -0.7603F, -1.0515F, 0.6902F);
		T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 22, 0, -1.4631F, -1.4536F, -0.606F, 2, 2, 3, 0.0F, true));

		// Mirror of EarRight_M_r1 by the -(x + w) rule, with the Y angle negated.
		EarLeft_M_r1 = new ModelRenderer(this);
		EarLeft_M_r1.func_78793_a(0.0F, -2.5F, 0.0F);
		Head_Part.func_78792_a(EarLeft_M_r1);
		setRotationAngle(EarLeft_M_r1, 0.0F, 0.2618F, 0.0F);
		EarLeft_M_r1.field_78804_l.add(new ModelBox(EarLeft_M_r1, 23, 17, 1.4F, -2.0F, -0.6F, 1, 4, 3, 0.0F, true));

		// EyesOff carries no boxes of its own; it only places Eyes_Off_r1 at y -3.5 in head space,
		// grouped under the inherited EyesOff node instead of sitting directly on Head_Part.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, -3.5F, 0.0F);
		Head_Part.func_78792_a(EyesOff);


		Eyes_Off_r1 = new ModelRenderer(this);
		Eyes_Off_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		EyesOff.func_78792_a(Eyes_Off_r1);
		setRotationAngle(Eyes_Off_r1, -0.1745F, 0.0F, 0.0F);
		// Depth 0 makes a flat 4x2 plane rather than a solid box. Under the same pivot height and
		// -0.1745 rad pitch as T_Head3_M_r2, it sits at z -2.15, just ahead of that block's
		// inflated face at -2.1, so the two surfaces never coincide; moving either one's pivot or
		// tilt alone breaks that spacing.
		Eyes_Off_r1.field_78804_l.add(new ModelBox(Eyes_Off_r1, 32, 16, -2.0F, 0.5F, -2.15F, 4, 2, 0, 0.0F, true));

		// Beak is an empty grouping node at (-0.738, -2.1899, 0.1923). Because its children are
		// offset from it, the head's centre line lies at x = +0.738 in Beak space, and mirrored
		// pieces reflect about that line: Mouth_M_r1 at x 0 pairs with Mouth_M_r4 at 1.4759 = 2 x
		// 0.738, and r2 with r3 likewise, each with Y and Z angles negated.
		Beak = new ModelRenderer(this);
		Beak.func_78793_a(-0.738F, -2.1899F, 0.1923F);
		Head_Part.func_78792_a(Beak);


		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Beak.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, 0.481F, -0.1941F, -0.1003F);
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 0, 18, -1.0F, 0.0F, -5.3F, 1, 1, 2, 0.0F, false));

		// Upper halves of the beak: pivoted 1.8 higher and 2 further forward than r1 and r4 and
		// pitched more steeply (1.0057 against 0.481 rad), so the four 1x1x2 sticks form a
		// four-sided point.
		Mouth_M_r2 = new ModelRenderer(this);
		Mouth_M_r2.func_78793_a(0.0F, -1.8F, -2.0F);
		Beak.func_78792_a(Mouth_M_r2);
		setRotationAngle(Mouth_M_r2, 1.0057F, -0.1182F, -0.1838F);
		Mouth_M_r2.field_78804_l.add(new ModelBox(Mouth_M_r2, 0, 18, -1.0F, 0.0F, -5.3F, 1, 1, 2, 0.0F, false));

		Mouth_M_r3 = new ModelRenderer(this);
		Mouth_M_r3.func_78793_a(1.4759F, -1.8F, -2.0F);
		Beak.func_78792_a(Mouth_M_r3);
		setRotationAngle(Mouth_M_r3, 1.0057F, 0.1182F, 0.1838F);
		Mouth_M_r3.field_78804_l.add(new ModelBox(Mouth_M_r3, 0, 18, 0.0F, 0.0F, -5.3F, 1, 1, 2, 0.0F, true));

		Mouth_M_r4 = new ModelRenderer(this);
		Mouth_M_r4.func_78793_a(1.4759F, 0.0F, 0.0F);
		Beak.func_78792_a(Mouth_M_r4);
		setRotationAngle(Mouth_M_r4, 0.481F, 0.1941F, 0.1003F);
		Mouth_M_r4.field_78804_l.add(new ModelBox(Mouth_M_r4, 0, 18, 0.0F, 0.0F, -5.3F, 1, 1, 2, 0.0F, true));

		// Mouth_M_r5 and r6 sit on the centre line x = 0.738 and fill the middle of the beak; r5's
		// second box reads its texture from u=0, v=0.
		Mouth_M_r5 = new ModelRenderer(this);
		Mouth_M_r5.func_78793_a(0.738F, -1.2567F, -0.2692F);
		Beak.func_78792_a(Mouth_M_r5);
		setRotationAngle(Mouth_M_r5, 0.5585F, 0.0F, 0.0F);
		Mouth_M_r5.field_78804_l.add(new ModelBox(Mouth_M_r5, 0, 18, -1.0F, 0.0F, -4.3F, 2, 2, 1, 0.0F, true));
		Mouth_M_r5.field_78804_l.add(new ModelBox(Mouth_M_r5, 0, 0, -1.0F, 1.0F, -3.3F, 2, 1, 1, 0.0F, true));

		Mouth_M_r6 = new ModelRenderer(this);
		Mouth_M_r6.func_78793_a(0.738F, 0.0899F, 0.2077F);
		Beak.func_78792_a(Mouth_M_r6);
		setRotationAngle(Mouth_M_r6, 0.1222F, 0.0F, 0.0F);
		Mouth_M_r6.field_78804_l.add(new ModelBox(Mouth_M_r6, 0, 18, -1.0F, 0.0F, -3.3F, 2, 1, 2, 0.0F, true));

		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		// A single 1x2x1 post centred on the inherited neck node's origin.
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 24, 21, -0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F, true));

		// The left forearm is a ring of eight identical 2x6x1 plates at z -2.4..-1.4 around the
		// elbow's Y axis: the unrotated one on LeftElbow_Part itself, LeftHand_r1 at -45 degrees,
		// and LeftForeArm_r1..r6 at the other multiples of 45. Every plate spans y 0.2..6.2.
		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -1.5F, -0.1F, -1.5F, 3, 1, 3, 0.0F, true));
		// The 3x1x3 caps at y -0.1..0.9 and 5.6..6.6 close the top and bottom of the plate ring;
		// the small cube at y -0.4 is inflated 0.3, to 1.6 across.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 22, 11, -1.5F, 5.6F, -1.5F, 3, 1, 3, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 11, -1.0F, 0.2F, -2.4F, 2, 6, 1, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 24, 19, -0.5F, -0.4F, -0.5F, 1, 1, 1, 0.3F, true));

		LeftHand_r1 = new ModelRenderer(this);
		LeftHand_r1.func_78793_a(0.0F, 3.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r1);
		setRotationAngle(LeftHand_r1, 0.0F, -0.7854F, 0.0F);
		// The hand plate starts at pivot y 3.2 plus box y -3 = 0.2, matching the other plates; the
		// 1x3x1 stub below it runs from 3.2 + 3 = 6.2 to 9.2, inflated by 0.1.
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 14, 15, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.1F, true));
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 0, 11, -1.0F, -3.0F, -2.4F, 2, 6, 1, 0.0F, true));

		LeftForeArm_r1 = new ModelRenderer(this);
		LeftForeArm_r1.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r1);
		// Turning both X and Z by a half turn equals a half turn about Y, so angles (-π, θ, π) act
		// as a pure Y rotation of π - θ whatever order the three are applied in. Here θ = -0.7854
		// gives 3.9270 rad (225 degrees, the same as -135); r3 with θ = 0 gives 180 degrees and r4
		// with θ = 0.7854 gives 135 degrees.
		setRotationAngle(LeftForeArm_r1, -3.1416F, -0.7854F, 3.1416F);
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, true));

		LeftForeArm_r2 = new ModelRenderer(this);
		LeftForeArm_r2.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r2);
		setRotationAngle(LeftForeArm_r2, 0.0F, -1.5708F, 0.0F);
		LeftForeArm_r2.field_78804_l.add(new ModelBox(LeftForeArm_r2, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, true));

		LeftForeArm_r3 = new ModelRenderer(this);
		LeftForeArm_r3.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r3);
		setRotationAngle(LeftForeArm_r3, -3.1416F, 0.0F, 3.1416F);
		LeftForeArm_r3.field_78804_l.add(new ModelBox(LeftForeArm_r3, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, true));

		LeftForeArm_r4 = new ModelRenderer(this);
		LeftForeArm_r4.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r4);
		setRotationAngle(LeftForeArm_r4, -3.1416F, 0.7854F, 3.1416F);
		LeftForeArm_r4.field_78804_l.add(new ModelBox(LeftForeArm_r4, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, true));

		LeftForeArm_r5 = new ModelRenderer(this);
		LeftForeArm_r5.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r5);
		setRotationAngle(LeftForeArm_r5, 0.0F, 0.7854F, 0.0F);
		LeftForeArm_r5.field_78804_l.add(new ModelBox(LeftForeArm_r5, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, true));

		LeftForeArm_r6 = new ModelRenderer(this);
		LeftForeArm_r6.func_78793_a(0.0F, 0.2F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r6);
		setRotationAngle(LeftForeArm_r6, 0.0F, 1.5708F, 0.0F);
		LeftForeArm_r6.field_78804_l.add(new ModelBox(LeftForeArm_r6, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, true));

		// The left shoulder is a fan of thin plates. Most boxes come in pairs that differ only in
		// z (such as -1.2 and 0.2, or -0.8 and -0.2), giving two layers, and each pair is turned
		// about Z, mostly by negative angles from -0.131 to -0.9339 rad, so the plates spread at
		// different slopes from nearly the same pivot.
		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		// Vertical 1x4x1 strut from y 1.4 to 5.4, inflated 0.2 to 1.4 across.
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 24, 19, -0.5F, 1.4F, -0.5F, 1, 4, 1, 0.2F, true));

		LeftShoulder6_r1 = new ModelRenderer(this);
		LeftShoulder6_r1.func_78793_a(-0.2F, 1.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder6_r1);
		setRotationAngle(LeftShoulder6_r1, 0.0F, 0.0F, -0.8467F);
		LeftShoulder6_r1.field_78804_l.add(new ModelBox(LeftShoulder6_r1, 0, 0, 3.1454F, 0.6629F, -1.2F, 6, 2, 1, 0.0F, true));
		LeftShoulder6_r1.field_78804_l.add(new ModelBox(LeftShoulder6_r1, 0, 0, 3.1454F, 0.6629F, 0.2F, 6, 2, 1, 0.0F, true));

		LeftShoulder5_r1 = new ModelRenderer(this);
		LeftShoulder5_r1.func_78793_a(-0.1979F, 0.9184F, 1.4F);
		LeftShoulder_Part.func_78792_a(LeftShoulder5_r1);
		setRotationAngle(LeftShoulder5_r1, 0.0F, 0.0F, -0.4801F);
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 0, 1.8513F, 0.43F, -1.2F, 2, 1, 1, 0.0F, true));
		LeftShoulder5_r1.field_78804_l.add(new ModelBox(LeftShoulder5_r1, 0, 0, 1.8513F, 0.43F, -2.6F, 2, 1, 1, 0.0F, true));

		LeftShoulder5_r2 = new ModelRenderer(this);
		LeftShoulder5_r2.func_78793_a(-0.1926F, 0.9035F, 1.4F);
		LeftShoulder_Part.func_78792_a(LeftShoulder5_r2);
		setRotationAngle(LeftShoulder5_r2, 0.0F, 0.0F, -0.3928F);
		LeftShoulder5_r2.field_78804_l.add(new ModelBox(LeftShoulder5_r2, 0, 0, 2.6287F, -3.3548F, -1.2F, 6, 2, 1, 0.0F, true));
		LeftShoulder5_r2.field_78804_l.add(new ModelBox(LeftShoulder5_r2, 0, 0, 2.6287F, -3.3548F, -2.6F, 6, 2, 1, 0.0F, true));

		LeftShoulder5_r3 = new ModelRenderer(this);
		LeftShoulder5_r3.func_78793_a(-0.2F, 1.0F, 1.4F);
		LeftShoulder_Part.func_78792_a(LeftShoulder5_r3);
		setRotationAngle(LeftShoulder5_r3, 0.0F, 0.0F, -0.8292F);
		LeftShoulder5_r3.field_78804_l.add(new ModelBox(LeftShoulder5_r3, 0, 0, 0.8764F, -1.989F, -1.2F, 3, 1, 1, 0.0F, true));
		LeftShoulder5_r3.field_78804_l.add(new ModelBox(LeftShoulder5_r3, 0, 0, 0.8764F, -1.989F, -2.6F, 3, 1, 1, 0.0F, true));

		LeftShoulder3_r1 = new ModelRenderer(this);
		LeftShoulder3_r1.func_78793_a(-0.2822F, 1.0883F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder3_r1);
		setRotationAngle(LeftShoulder3_r1, 0.0F, 0.0F, -0.4277F);
		LeftShoulder3_r1.field_78804_l.add(new ModelBox(LeftShoulder3_r1, 22, 0, -0.1353F, -2.3177F, -1.5F, 5, 2, 3, 0.0F, true));

		LeftShoulder2_r1 = new ModelRenderer(this);
		LeftShoulder2_r1.func_78793_a(-0.2643F, 1.1882F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder2_r1);
		setRotationAngle(LeftShoulder2_r1, 0.0F, 0.0F, -0.6721F);
		LeftShoulder2_r1.field_78804_l.add(new ModelBox(LeftShoulder2_r1, 0, 21, 0.7008F, -1.2243F, -1.7F, 3, 2, 1, 0.0F, true));
		LeftShoulder2_r1.field_78804_l.add(new ModelBox(LeftShoulder2_r1, 0, 21, 0.7008F, -1.2243F, 0.7F, 3, 2, 1, 0.0F, true));

		LeftShoulder2_r2 = new ModelRenderer(this);
		LeftShoulder2_r2.func_78793_a(-0.2643F, 1.1882F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder2_r2);
		setRotationAngle(LeftShoulder2_r2, 0.0F, 0.0F, -0.9339F);
		LeftShoulder2_r2.field_78804_l.add(new ModelBox(LeftShoulder2_r2, 22, 0, 1.0008F, 0.0757F, -1.5F, 4, 2, 3, 0.0F, true));

		LeftShoulder1_r1 = new ModelRenderer(this);
		LeftShoulder1_r1.func_78793_a(-1.8324F, -0.2681F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder1_r1);
		setRotationAngle(LeftShoulder1_r1, 0.0F, 0.0F, 0.1831F);
		LeftShoulder1_r1.field_78804_l.add(new ModelBox(LeftShoulder1_r1, 0, 0, 7.7672F, -7.8254F, -0.2F, 2, 2, 1, 0.1F, true));
		LeftShoulder1_r1.field_78804_l.add(new ModelBox(LeftShoulder1_r1, 0, 0, 7.7672F, -7.8254F, -0.8F, 2, 2, 1, 0.1F, true));

		LeftShoulder1_r2 = new ModelRenderer(this);
		LeftShoulder1_r2.func_78793_a(-0.2F, 1.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder1_r2);
		setRotationAngle(LeftShoulder1_r2, 0.0F, 0.0F, -0.4277F);
		// The longest plates, 10x3x1, tilted -0.4277 rad (about 24.5 degrees); LeftShoulder3_r1
		// reuses the same angle for its 5x2x3 block.
		LeftShoulder1_r2.field_78804_l.add(new ModelBox(LeftShoulder1_r2, 0, 0, -0.2328F, -3.8254F, -0.8F, 10, 3, 1, 0.1F, true));
		LeftShoulder1_r2.field_78804_l.add(new ModelBox(LeftShoulder1_r2, 0, 0, -0.2328F, -3.8254F, -0.2F, 10, 3, 1, 0.1F, true));

		LeftShoulder1_r3 = new ModelRenderer(this);
		LeftShoulder1_r3.func_78793_a(-0.262F, 1.2888F, 0.0014F);
		LeftShoulder_Part.func_78792_a(LeftShoulder1_r3);
		setRotationAngle(LeftShoulder1_r3, 0.0F, 0.0F, -0.8815F);
		LeftShoulder1_r3.field_78804_l.add(new ModelBox(LeftShoulder1_r3, 0, 0, 1.9783F, 0.4568F, -0.8F, 8, 3, 1, 0.1F, true));
		LeftShoulder1_r3.field_78804_l.add(new ModelBox(LeftShoulder1_r3, 0, 0, 1.9783F, 0.4568F, -0.8F, 8, 3, 1, 0.1F, true));
		LeftShoulder1_r3.field_78804_l.add(new ModelBox(LeftShoulder1_r3, 0, 0, 1.9783F, 0.4568F, -0.2F, 8, 3, 1, 0.1F, true));

		LeftShoulder1_r4 = new ModelRenderer(this);
		LeftShoulder1_r4.func_78793_a(-0.2F, 1.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder1_r4);
		setRotationAngle(LeftShoulder1_r4, 0.0F, 0.0F, -0.131F);
		LeftShoulder1_r4.field_78804_l.add(new ModelBox(LeftShoulder1_r4, 0, 0, -1.4F, -3.5F, -0.2F, 5, 5, 1, 0.1F, true));
		LeftShoulder1_r4.field_78804_l.add(new ModelBox(LeftShoulder1_r4, 0, 0, -1.4F, -3.5F, -0.8F, 5, 5, 1, 0.1F, true));
		// Besides its two 5x5x1 plates this node holds the 3x3x3 core block, inflated 0 while the
		// plates use 0.1.
		LeftShoulder1_r4.field_78804_l.add(new ModelBox(LeftShoulder1_r4, 22, 0, -0.9F, -2.1F, -1.5F, 3, 3, 3, 0.0F, true));

		// Built like the left elbow but with mirror=false on every box, and with the hand plate at
		// +45 degrees instead of -45, so the eight-plate ring is the reflection of the left one.
		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -1.5F, -0.1F, -1.5F, 3, 1, 3, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 22, 11, -1.5F, 5.6F, -1.5F, 3, 1, 3, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 11, -1.0F, 0.2F, -2.4F, 2, 6, 1, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 24, 19, -0.5F, -0.4F, -0.5F, 1, 1, 1, 0.3F, false));

		RightHand_r1 = new ModelRenderer(this);
		RightHand_r1.func_78793_a(0.0F, 3.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r1);
		setRotationAngle(RightHand_r1, 0.0F, 0.7854F, 0.0F);
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 14, 15, -0.5F, 3.0F, -0.5F, 1, 3, 1, 0.1F, false));
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 0, 11, -1.0F, -3.0F, -2.4F, 2, 6, 1, 0.0F, false));

		RightForeArm_r1 = new ModelRenderer(this);
		RightForeArm_r1.func_78793_a(0.0F, 0.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r1);
		// Z is -π here rather than π, but a turn by -π equals one by π, so this is the same
		// half-turn flip and the plate lands at π - 0.7854 = 135 degrees.
		setRotationAngle(RightForeArm_r1, -3.1416F, 0.7854F, -3.1416F);
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, false));

		RightForeArm_r2 = new ModelRenderer(this);
		RightForeArm_r2.func_78793_a(0.0F, 0.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r2);
		setRotationAngle(RightForeArm_r2, 0.0F, 1.5708F, 0.0F);
		RightForeArm_r2.field_78804_l.add(new ModelBox(RightForeArm_r2, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, false));

		RightForeArm_r3 = new ModelRenderer(this);
		RightForeArm_r3.func_78793_a(0.0F, 0.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r3);
		setRotationAngle(RightForeArm_r3, -3.1416F, 0.0F, -3.1416F);
		RightForeArm_r3.field_78804_l.add(new ModelBox(RightForeArm_r3, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, false));

		RightForeArm_r4 = new ModelRenderer(this);
		RightForeArm_r4.func_78793_a(0.0F, 0.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r4);
		setRotationAngle(RightForeArm_r4, -3.1416F, -0.7854F, -3.1416F);
		RightForeArm_r4.field_78804_l.add(new ModelBox(RightForeArm_r4, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, false));

		RightForeArm_r5 = new ModelRenderer(this);
		RightForeArm_r5.func_78793_a(0.0F, 0.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r5);
		setRotationAngle(RightForeArm_r5, 0.0F, -0.7854F, 0.0F);
		RightForeArm_r5.field_78804_l.add(new ModelBox(RightForeArm_r5, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, false));

		RightForeArm_r6 = new ModelRenderer(this);
		RightForeArm_r6.func_78793_a(0.0F, 0.2F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r6);
		setRotationAngle(RightForeArm_r6, 0.0F, -1.5708F, 0.0F);
		RightForeArm_r6.field_78804_l.add(new ModelBox(RightForeArm_r6, 0, 11, -1.0F, 0.0F, -2.4F, 2, 6, 1, 0.0F, false));

		// Mirrors the left shoulder with every Z angle's sign flipped and x reflected, but the
		// right pivots sit 1 pixel higher in y, e.g. (0.2, 0, 0) against the left's (-0.2, 1.0,
		// 0), so the simple -(x + w) rule does not hold for these box offsets.
		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		setRotationAngle(RightShoulder_Part, 0.0F, 0.0F, 0.0F);
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 24, 19, -0.5F, 1.4F, -0.5F, 1, 4, 1, 0.2F, false));

		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(0.2643F, 0.1882F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r1);
		setRotationAngle(RightShoulder_r1, 0.0F, 0.0F, 0.6721F);
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 21, -3.0781F, -0.4418F, 0.7F, 3, 2, 1, 0.0F, false));
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 0, 21, -3.0781F, -0.4418F, -1.7F, 3, 2, 1, 0.0F, false));

		RightShoulder6_r1 = new ModelRenderer(this);
		RightShoulder6_r1.func_78793_a(0.2F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder6_r1);
		setRotationAngle(RightShoulder6_r1, 0.0F, 0.0F, 0.8467F);
		RightShoulder6_r1.field_78804_l.add(new ModelBox(RightShoulder6_r1, 0, 0, -8.3963F, 1.3254F, -1.2F, 6, 2, 1, 0.0F, false));
		RightShoulder6_r1.field_78804_l.add(new ModelBox(RightShoulder6_r1, 0, 0, -8.3963F, 1.3254F, 0.2F, 6, 2, 1, 0.0F, false));

		RightShoulder5_r1 = new ModelRenderer(this);
		RightShoulder5_r1.func_78793_a(0.1979F, -0.0816F, 1.4F);
		RightShoulder_Part.func_78792_a(RightShoulder5_r1);
		setRotationAngle(RightShoulder5_r1, 0.0F, 0.0F, 0.4801F);
		RightShoulder5_r1.field_78804_l.add(new ModelBox(RightShoulder5_r1, 0, 0, -3.3894F, 1.317F, -1.2F, 2, 1, 1, 0.0F, false));
		RightShoulder5_r1.field_78804_l.add(new ModelBox(RightShoulder5_r1, 0, 0, -3.3894F, 1.317F, -2.6F, 2, 1, 1, 0.0F, false));

		RightShoulder5_r2 = new ModelRenderer(this);
		RightShoulder5_r2.func_78793_a(0.1926F, -0.0965F, 1.4F);
		RightShoulder_Part.func_78792_a(RightShoulder5_r2);
		setRotationAngle(RightShoulder5_r2, 0.0F, 0.0F, 0.3928F);
		RightShoulder5_r2.field_78804_l.add(new ModelBox(RightShoulder5_r2, 0, 0, -8.2459F, -2.4309F, -1.2F, 6, 2, 1, 0.0F, false));
		RightShoulder5_r2.field_78804_l.add(new ModelBox(RightShoulder5_r2, 0, 0, -8.2459F, -2.4309F, -2.6F, 6, 2, 1, 0.0F, false));

		RightShoulder5_r3 = new ModelRenderer(this);
		RightShoulder5_r3.func_78793_a(0.2F, 0.0F, 1.4F);
		RightShoulder_Part.func_78792_a(RightShoulder5_r3);
		setRotationAngle(RightShoulder5_r3, 0.0F, 0.0F, 0.8292F);
		RightShoulder5_r3.field_78804_l.add(new ModelBox(RightShoulder5_r3, 0, 0, -3.139F, -1.3136F, -1.2F, 3, 1, 1, 0.0F, false));
		RightShoulder5_r3.field_78804_l.add(new ModelBox(RightShoulder5_r3, 0, 0, -3.139F, -1.3136F, -2.6F, 3, 1, 1, 0.0F, false));

		RightShoulder3_r1 = new ModelRenderer(this);
		RightShoulder3_r1.func_78793_a(0.2822F, 0.0883F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder3_r1);
		setRotationAngle(RightShoulder3_r1, 0.0F, 0.0F, 0.4277F);
		RightShoulder3_r1.field_78804_l.add(new ModelBox(RightShoulder3_r1, 22, 0, -4.4499F, -1.4078F, -1.5F, 5, 2, 3, 0.0F, false));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(0.2643F, 0.1882F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r2);
		setRotationAngle(RightShoulder_r2, 0.0F, 0.0F, 0.9339F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 22, 0, -4.1968F, 0.6703F, -1.5F, 4, 2, 3, 0.0F, false));

		RightShoulder1_r1 = new ModelRenderer(this);
		RightShoulder1_r1.func_78793_a(1.8324F, -1.2681F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder1_r1);
		setRotationAngle(RightShoulder1_r1, 0.0F, 0.0F, -0.1831F);
		RightShoulder1_r1.field_78804_l.add(new ModelBox(RightShoulder1_r1, 0, 0, -9.9493F, -6.8421F, -0.2F, 2, 2, 1, 0.1F, false));
		RightShoulder1_r1.field_78804_l.add(new ModelBox(RightShoulder1_r1, 0, 0, -9.9493F, -6.8421F, -0.8F, 2, 2, 1, 0.1F, false));

		RightShoulder1_r2 = new ModelRenderer(this);
		RightShoulder1_r2.func_78793_a(0.2F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder1_r2);
		setRotationAngle(RightShoulder1_r2, 0.0F, 0.0F, 0.4277F);
		RightShoulder1_r2.field_78804_l.add(new ModelBox(RightShoulder1_r2, 0, 0, -9.3524F, -2.9155F, -0.8F, 10, 3, 1, 0.1F, false));
		RightShoulder1_r2.field_78804_l.add(new ModelBox(RightShoulder1_r2, 0, 0, -9.3524F, -2.9155F, -0.2F, 10, 3, 1, 0.1F, false));

		RightShoulder1_r3 = new ModelRenderer(this);
		RightShoulder1_r3.func_78793_a(0.262F, 0.2888F, 0.0014F);
		RightShoulder_Part.func_78792_a(RightShoulder1_r3);
		setRotationAngle(RightShoulder1_r3, 0.0F, 0.0F, 0.8815F);
		RightShoulder1_r3.field_78804_l.add(new ModelBox(RightShoulder1_r3, 0, 0, -9.2065F, 1.0927F, -0.8F, 8, 3, 1, 0.1F, false));
		RightShoulder1_r3.field_78804_l.add(new ModelBox(RightShoulder1_r3, 0, 0, -9.2065F, 1.0927F, -0.8F, 8, 3, 1, 0.1F, false));
		RightShoulder1_r3.field_78804_l.add(new ModelBox(RightShoulder1_r3, 0, 0, -9.2065F, 1.0927F, -0.2F, 8, 3, 1, 0.1F, false));

		RightShoulder1_r4 = new ModelRenderer(this);
		RightShoulder1_r4.func_78793_a(0.2F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder1_r4);
		setRotationAngle(RightShoulder1_r4, 0.0F, 0.0F, 0.131F);
		RightShoulder1_r4.field_78804_l.add(new ModelBox(RightShoulder1_r4, 0, 0, -3.4693F, -2.5086F, -0.2F, 5, 5, 1, 0.1F, false));
		RightShoulder1_r4.field_78804_l.add(new ModelBox(RightShoulder1_r4, 0, 0, -3.4693F, -2.5086F, -0.8F, 5, 5, 1, 0.1F, false));
		RightShoulder1_r4.field_78804_l.add(new ModelBox(RightShoulder1_r4, 22, 0, -1.9693F, -1.1086F, -1.5F, 3, 3, 3, 0.0F, false));

		Hips_Armour2 = new ModelRenderer(this);
		Hips_Armour2.func_78793_a(5.0F, 10.0F, 7.0F);
		RightShoulder_Part.func_78792_a(Hips_Armour2);


		// Waist_Part holds no boxes; it groups Legs_Backplate and Legs_Parts under the inherited
		// Waist_Armour so both follow it.
		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);

		Legs_Backplate = new ModelRenderer(this);
		Legs_Backplate.func_78793_a(0.0F, 0.7F, 0.5F);
		Waist_Part.func_78792_a(Legs_Backplate);
		// The 0.1571 rad (9 degree) pitch tilts the backplate and everything under it, including
		// the hip plates and the whole tail chain.
		setRotationAngle(Legs_Backplate, 0.1571F, 0.0F, 0.0F);
		Legs_Backplate.field_78804_l.add(new ModelBox(Legs_Backplate, 0, 0, -3.0F, 0.4531F, -1.2963F, 6, 6, 3, 0.0F, true));
		// The two 1x7x1 rods are a mirror pair: -(1.4 + 1) = -2.4, with the mirror flag switched
		// to match.
		Legs_Backplate.field_78804_l.add(new ModelBox(Legs_Backplate, 18, 13, 1.4F, 0.7531F, 0.8037F, 1, 7, 1, 0.0F, true));
		Legs_Backplate.field_78804_l.add(new ModelBox(Legs_Backplate, 18, 13, -2.4F, 0.7531F, 0.8037F, 1, 7, 1, 0.0F, false));

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 6.0F, 2.0F);
		Legs_Backplate.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
		// A 2x2x2 block hung 6 below and 2 behind the backplate pivot, pitched -0.9599 rad (-55
		// degrees).
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.0F, -1.9354F, -2.8111F, 2, 2, 2, 0.0F, false));

		Hips4_r1 = new ModelRenderer(this);
		Hips4_r1.func_78793_a(0.0F, 1.2F, 0.0F);
		Legs_Backplate.func_78792_a(Hips4_r1);
		setRotationAngle(Hips4_r1, 0.0F, 0.0F, -0.7854F);
		// Both boxes end at x = -7.9668 + 8 = -6.9668 + 7 = 0.0332 and, turned -45 degrees about
		// Z, read as diamonds; shrinking the larger one by 0.1 pulls its faces off the smaller
		// one's.
		Hips4_r1.field_78804_l.add(new ModelBox(Hips4_r1, 22, 0, -7.9668F, -0.0332F, -1.2963F, 8, 8, 3, -0.1F, false));
		Hips4_r1.field_78804_l.add(new ModelBox(Hips4_r1, 0, 0, -6.9668F, -0.0332F, -1.2963F, 7, 7, 3, 0.0F, false));

		Hips3_r1 = new ModelRenderer(this);
		Hips3_r1.func_78793_a(0.4661F, 1.197F, 0.0F);
		Legs_Backplate.func_78792_a(Hips3_r1);
		setRotationAngle(Hips3_r1, 0.0F, 0.0F, 0.3403F);
		// Hips3_r1 and Hips3_r2 mirror each other: pivots at x ±0.4661, Z angles ±0.3403, and box
		// x -3.5157 reflects to -(-3.5157 + 3) = 0.5157.
		Hips3_r1.field_78804_l.add(new ModelBox(Hips3_r1, 0, 0, -3.5157F, 0.4558F, -1.2963F, 3, 6, 3, 0.0F, false));

		Hips3_r2 = new ModelRenderer(this);
		Hips3_r2.func_78793_a(-0.4661F, 1.197F, 0.0F);
		Legs_Backplate.func_78792_a(Hips3_r2);
		setRotationAngle(Hips3_r2, 0.0F, 0.0F, -0.3403F);
		Hips3_r2.field_78804_l.add(new ModelBox(Hips3_r2, 0, 0, 0.5157F, 0.4558F, -1.2963F, 3, 6, 3, 0.0F, true));

		Hips2_r1 = new ModelRenderer(this);
		Hips2_r1.func_78793_a(0.0F, -1.3F, 0.0F);
		Legs_Backplate.func_78792_a(Hips2_r1);
		setRotationAngle(Hips2_r1, 0.0F, 0.0F, -0.2618F);
		// Hips2_r1 and Hips1_r1 are a 3x2x3 pair on one pivot, x -3 and 0, turned ∓15 degrees so
		// they spread into a shallow V.
		Hips2_r1.field_78804_l.add(new ModelBox(Hips2_r1, 0, 0, -3.0F, 0.0F, -1.5F, 3, 2, 3, 0.0F, true));

		Hips1_r1 = new ModelRenderer(this);
		Hips1_r1.func_78793_a(0.0F, -1.3F, 0.0F);
		Legs_Backplate.func_78792_a(Hips1_r1);
		setRotationAngle(Hips1_r1, 0.0F, 0.0F, 0.2618F);
		Hips1_r1.field_78804_l.add(new ModelBox(Hips1_r1, 0, 0, 0.0F, 0.0F, -1.5F, 3, 2, 3, 0.0F, true));

		// Tail1..Tail4 form a chain of empty joints, each a child of the previous one, so an angle
		// set on any joint bends every later segment with it. Tail1 starts at (0, 4.5, 2.3) on the
		// backplate and is pitched -1.2479 rad (about -71.5 degrees) on top of the backplate's 9
		// degrees.
		Tail1 = new ModelRenderer(this);
		Tail1.func_78793_a(0.0F, 4.5F, 2.3F);
		Legs_Backplate.func_78792_a(Tail1);
		setRotationAngle(Tail1, -1.2479F, 0.0F, 0.0F);


		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail1.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
		// This first segment runs from z -0.5 to -0.5 + 4 = 3.5, exactly where Tail2 is pivoted;
		// cube_r3 and cube_r4 run 0..3, matching the 3.0 offsets of Tail3 and Tail4, so the
		// segments join end to end. Its texture patch at u=36 is 2*(1+4) = 10 wide, reaching
		// exactly the sheet width of 46.
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 16, -0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F, false));

		Tail2 = new ModelRenderer(this);
		Tail2.func_78793_a(0.0F, 0.0F, 3.5F);
		Tail1.func_78792_a(Tail2);
		setRotationAngle(Tail2, 0.0F, 0.0F, 0.0F);


		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail2.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 37, 17, -0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F, false));

		Tail3 = new ModelRenderer(this);
		Tail3.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail2.func_78792_a(Tail3);
		setRotationAngle(Tail3, 0.0F, 0.0F, 0.0F);


		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail3.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 37, 17, -0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F, false));

		Tail4 = new ModelRenderer(this);
		Tail4.func_78793_a(0.0F, 0.0F, 3.0F);
		Tail3.func_78792_a(Tail4);
		setRotationAngle(Tail4, 0.0F, 0.0F, 0.0F);


		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail4.func_78792_a(cube_r5);
		// cube_r5 and cube_r6 are zero-width planes (dx = 0), 3 tall and 5 long, turned ±45
		// degrees about Z (the tail's own axis) so they cross in an X-shaped fin at the tip.
		setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 36, 16, 0.0F, -1.5F, -1.0F, 0, 3, 5, 0.0F, false));

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail4.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 36, 16, 0.0F, -1.5F, -1.0F, 0, 3, 5, 0.0F, false));

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		Tail4.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0F);
		// Two 1x1x1 cubes inflated by 0.5 and 0.3 (2.0 and 1.6 across) at z 2.4 and 1.0, over a
		// 1x1x3 rod like the earlier segments.
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 21, 12, -0.5F, -0.5F, 2.4F, 1, 1, 1, 0.5F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 21, 12, -0.5F, -0.5F, 1.0F, 1, 1, 1, 0.3F, false));
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 17, -0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F, false));

		Legs_Parts = new ModelRenderer(this);
		// Legs_Parts is pivoted 16 pixels below the waist, and its children use y offsets from
		// -8.7442 to -21.1 to pull back up: Hips1_r2 ends at 16 - 17.3 = -1.3, the same offset
		// Hips1_r1 uses on the backplate, and Hips4_r10 at 16 - 21.1 = -5.1.
		Legs_Parts.func_78793_a(0.0F, 16.0F, 0.0F);
		Waist_Part.func_78792_a(Legs_Parts);


		Hips1_r2 = new ModelRenderer(this);
		Hips1_r2.func_78793_a(0.0F, -17.3F, -0.3F);
		Legs_Parts.func_78792_a(Hips1_r2);
		setRotationAngle(Hips1_r2, 0.0F, 0.0F, -0.2618F);
		// Inflation -0.2 shrinks the 2x1x3 box to 1.6x0.6x2.6; Hips1_r3 is its mirror, x -(-1.85 +
		// 2) = -0.15 with the Z angle negated.
		Hips1_r2.field_78804_l.add(new ModelBox(Hips1_r2, 21, 20, -1.85F, 0.0F, -1.5F, 2, 1, 3, -0.2F, false));

		Hips2_r2 = new ModelRenderer(this);
		Hips2_r2.func_78793_a(0.0F, -15.1F, 1.5F);
		Legs_Parts.func_78792_a(Hips2_r2);
		setRotationAngle(Hips2_r2, 0.576F, 0.3142F, -0.3142F);
		// Hips2_r2 and Hips2_r3 are a mirrored pair of 2x5x1 plates: x 1.2 reflects to -(1.2 + 2)
		// = -3.2, and the Y and Z angles flip sign while the 0.576 rad pitch is shared.
		Hips2_r2.field_78804_l.add(new ModelBox(Hips2_r2, 0, 0, 1.2F, 0.0F, 0.0F, 2, 5, 1, 0.2F, false));

		// Hips4_r2..r5 share the pivot (-2.9, -8.7442, -2.1), 16 - 8.7442 = 7.2558 below the
		// waist, and Hips4_r6..r9 the mirrored pivot at x 2.9. Each left box has a right twin with
		// Y and Z angles negated, e.g. r2's x -2.3091 with width 3 reflects to -(-2.3091 + 3) =
		// -0.6909 in r9.
		Hips4_r2 = new ModelRenderer(this);
		Hips4_r2.func_78793_a(-2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r2);
		setRotationAngle(Hips4_r2, -0.1883F, -0.0507F, -0.4458F);
		Hips4_r2.field_78804_l.add(new ModelBox(Hips4_r2, 25, 0, -2.3091F, -0.6909F, -0.5F, 3, 3, 1, 0.0F, false));

		Hips4_r3 = new ModelRenderer(this);
		Hips4_r3.func_78793_a(-2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r3);
		setRotationAngle(Hips4_r3, -0.1837F, 0.0658F, 0.1542F);
		Hips4_r3.field_78804_l.add(new ModelBox(Hips4_r3, 25, 0, -0.1096F, -5.5048F, -0.5F, 2, 7, 1, 0.0F, false));

		Hips4_r4 = new ModelRenderer(this);
		Hips4_r4.func_78793_a(-2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r4);
		setRotationAngle(Hips4_r4, -0.1505F, 0.1244F, 0.5F);
		Hips4_r4.field_78804_l.add(new ModelBox(Hips4_r4, 25, 0, -1.8904F, -5.5048F, -0.5F, 2, 7, 1, 0.0F, false));

		Hips4_r5 = new ModelRenderer(this);
		Hips4_r5.func_78793_a(-2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r5);
		setRotationAngle(Hips4_r5, -0.1642F, 0.1221F, 0.3681F);
		Hips4_r5.field_78804_l.add(new ModelBox(Hips4_r5, 0, 21, -0.5904F, -3.7048F, -0.7F, 1, 2, 1, 0.2F, false));

		Hips4_r6 = new ModelRenderer(this);
		Hips4_r6.func_78793_a(2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r6);
		setRotationAngle(Hips4_r6, -0.1642F, -0.1221F, -0.3681F);
		Hips4_r6.field_78804_l.add(new ModelBox(Hips4_r6, 0, 21, -0.4096F, -3.7048F, -0.7F, 1, 2, 1, 0.2F, true));

		Hips4_r7 = new ModelRenderer(this);
		Hips4_r7.func_78793_a(2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r7);
		setRotationAngle(Hips4_r7, -0.1505F, -0.1244F, -0.5F);
		Hips4_r7.field_78804_l.add(new ModelBox(Hips4_r7, 25, 0, -0.1096F, -5.5048F, -0.5F, 2, 7, 1, 0.0F, true));

		Hips4_r8 = new ModelRenderer(this);
		Hips4_r8.func_78793_a(2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r8);
		setRotationAngle(Hips4_r8, -0.1837F, -0.0658F, -0.1542F);
		Hips4_r8.field_78804_l.add(new ModelBox(Hips4_r8, 25, 0, -1.8904F, -5.5048F, -0.5F, 2, 7, 1, 0.0F, true));

		Hips4_r9 = new ModelRenderer(this);
		Hips4_r9.func_78793_a(2.9F, -8.7442F, -2.1F);
		Legs_Parts.func_78792_a(Hips4_r9);
		setRotationAngle(Hips4_r9, -0.1883F, 0.0507F, 0.4458F);
		Hips4_r9.field_78804_l.add(new ModelBox(Hips4_r9, 25, 0, -0.6909F, -0.6909F, -0.5F, 3, 3, 1, 0.0F, true));

		Hips4_r10 = new ModelRenderer(this);
		Hips4_r10.func_78793_a(0.0F, -21.1F, 1.1F);
		Legs_Parts.func_78792_a(Hips4_r10);
		setRotationAngle(Hips4_r10, 0.0F, 0.0F, 0.7854F);
		// Pivoted at 16 - 21.1 = -5.1 and turned 45 degrees about Z, so the 3x3x2 block offset by
		// (3, 3) swings into a diamond on the centre line.
		Hips4_r10.field_78804_l.add(new ModelBox(Hips4_r10, 0, 0, 3.0F, 3.0F, -3.0F, 3, 3, 2, 0.0F, true));

		Hips2_r3 = new ModelRenderer(this);
		Hips2_r3.func_78793_a(0.0F, -15.1F, 1.5F);
		Legs_Parts.func_78792_a(Hips2_r3);
		setRotationAngle(Hips2_r3, 0.576F, -0.3142F, 0.3142F);
		Hips2_r3.field_78804_l.add(new ModelBox(Hips2_r3, 0, 0, -3.2F, 0.0F, 0.0F, 2, 5, 1, 0.2F, true));

		Hips2_r4 = new ModelRenderer(this);
		Hips2_r4.func_78793_a(0.0F, -16.8F, -0.3F);
		Legs_Parts.func_78792_a(Hips2_r4);
		setRotationAngle(Hips2_r4, 0.0F, 0.0F, -0.2618F);
		Hips2_r4.field_78804_l.add(new ModelBox(Hips2_r4, 0, 0, -3.0F, 0.0F, -1.5F, 3, 2, 3, 0.0F, true));

		Hips1_r3 = new ModelRenderer(this);
		Hips1_r3.func_78793_a(0.0F, -17.3F, -0.3F);
		Legs_Parts.func_78792_a(Hips1_r3);
		setRotationAngle(Hips1_r3, 0.0F, 0.0F, 0.2618F);
		Hips1_r3.field_78804_l.add(new ModelBox(Hips1_r3, 21, 20, -0.15F, 0.0F, -1.5F, 2, 1, 3, -0.2F, true));

		Hips1_r4 = new ModelRenderer(this);
		Hips1_r4.func_78793_a(0.0F, -16.8F, -0.3F);
		Legs_Parts.func_78792_a(Hips1_r4);
		setRotationAngle(Hips1_r4, 0.0F, 0.0F, 0.2618F);
		Hips1_r4.field_78804_l.add(new ModelBox(Hips1_r4, 0, 0, 0.0F, 0.0F, -1.5F, 3, 2, 3, 0.0F, true));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 8, 19, -2.0F, -1.5F, 1.6F, 4, 4, 1, 0.0F, true));
		// A 4x4x1 plate spanning z 1.6..2.6 and a 2x3x2 block below it at y 2.5..5.5.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 22, 19, -1.0F, 2.5F, -1.0F, 2, 3, 2, 0.0F, true));

		RightBlade_r1 = new ModelRenderer(this);
		RightBlade_r1.func_78793_a(-3.3F, -0.8F, 0.0F);
		Body_Part.func_78792_a(RightBlade_r1);
		setRotationAngle(RightBlade_r1, 0.0F, 0.0F, 0.1047F);
		// Inflation -0.2 shrinks each 2x2x2 cube to 1.6 across; the two blades sit at x ±3.3 and
		// lean ±0.1047 rad (6 degrees) in opposite directions.
		RightBlade_r1.field_78804_l.add(new ModelBox(RightBlade_r1, 23, 20, -1.0F, -1.0F, -1.0F, 2, 2, 2, -0.2F, false));

		LeftBlade_r1 = new ModelRenderer(this);
		LeftBlade_r1.func_78793_a(3.3F, -0.8F, 0.0F);
		Body_Part.func_78792_a(LeftBlade_r1);
		setRotationAngle(LeftBlade_r1, 0.0F, 0.0F, -0.1047F);
		LeftBlade_r1.field_78804_l.add(new ModelBox(LeftBlade_r1, 23, 20, -1.0F, -1.0F, -1.0F, 2, 2, 2, -0.2F, true));

		Body4_r1 = new ModelRenderer(this);
		Body4_r1.func_78793_a(0.0F, 0.5F, 0.0F);
		Body_Part.func_78792_a(Body4_r1);
		setRotationAngle(Body4_r1, 0.0F, 0.0F, 0.2618F);
		// Body4_r1 and Body3_r1 are a mirrored 3x3x4 pair, x 0 reflecting to -(0 + 3) = -3, turned
		// ±15 degrees about Z.
		Body4_r1.field_78804_l.add(new ModelBox(Body4_r1, 0, 0, 0.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F, true));

		Body3_r1 = new ModelRenderer(this);
		Body3_r1.func_78793_a(0.0F, 0.5F, 0.0F);
		Body_Part.func_78792_a(Body3_r1);
		setRotationAngle(Body3_r1, 0.0F, 0.0F, -0.2618F);
		Body3_r1.field_78804_l.add(new ModelBox(Body3_r1, 0, 0, -3.0F, 0.0F, -2.0F, 3, 3, 4, 0.0F, true));

		Body2_r1 = new ModelRenderer(this);
		Body2_r1.func_78793_a(0.0F, -1.0F, 0.4F);
		Body_Part.func_78792_a(Body2_r1);
		setRotationAngle(Body2_r1, 0.0F, 0.0F, -0.1571F);
		// Body2_r1 and Body1_r1 mirror each other: x -0.5 reflects to -(-0.5 + 3) = -2.5, and
		// their ±0.1571 rad angles are opposite.
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 20, 17, -0.5F, -1.0F, -2.5F, 3, 3, 4, 0.2F, true));
		Body2_r1.field_78804_l.add(new ModelBox(Body2_r1, 20, 19, -0.5F, 1.5F, -2.5F, 3, 1, 4, 0.2F, true));

		Body1_r1 = new ModelRenderer(this);
		Body1_r1.func_78793_a(0.0F, -1.0F, 0.4F);
		Body_Part.func_78792_a(Body1_r1);
		setRotationAngle(Body1_r1, 0.0F, 0.0F, 0.1571F);
		Body1_r1.field_78804_l.add(new ModelBox(Body1_r1, 20, 19, -2.5F, 1.5F, -2.5F, 3, 1, 4, 0.2F, true));
		Body1_r1.field_78804_l.add(new ModelBox(Body1_r1, 20, 17, -2.5F, -1.0F, -2.5F, 3, 3, 4, 0.2F, true));

		Body2_r2 = new ModelRenderer(this);
		Body2_r2.func_78793_a(0.0F, -3.2F, 0.45F);
		Body_Part.func_78792_a(Body2_r2);
		// A Z angle at about 0.785 rad (45 degrees) turns each 2x2 face into a diamond; the small
		// X and Y terms tilt it slightly off the body plane.
		setRotationAngle(Body2_r2, -0.034F, 0.0339F, 0.7848F);
		Body2_r2.field_78804_l.add(new ModelBox(Body2_r2, 24, 21, 0.8F, 0.8F, -2.7F, 2, 2, 1, 0.0F, true));

		Body2_r3 = new ModelRenderer(this);
		Body2_r3.func_78793_a(0.0F, -1.0F, 0.4F);
		Body_Part.func_78792_a(Body2_r3);
		setRotationAngle(Body2_r3, -0.0062F, 0.0062F, 0.7854F);
		Body2_r3.field_78804_l.add(new ModelBox(Body2_r3, 24, 21, 0.8F, 0.8F, -2.7F, 2, 2, 1, 0.0F, true));

		// MedalHatch is an inherited field assigned here. Its 3x3x1 plate runs from z 2.5 - 0.4819
		// = 2.0181 to 3.0181, overlapping Body_Part's 4x4x1 plate at z 1.6..2.6 and reaching 0.42
		// beyond it.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, -1.0F, 2.5F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 6, 15, -1.5F, -0.1426F, -0.4819F, 3, 3, 1, 0.0F, true));
	}
	/**
	 * Writes the three angles, in radians, straight into the renderer's X, Y and Z rotation
	 * fields, replacing earlier values; the renderer applies them about its pivot when drawn, so
	 * the call may come before or after boxes are added. A null renderer throws
	 * NullPointerException.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}


	/**
	 * Passes every argument unchanged to ModelTinpet, so the pose comes entirely from the
	 * superclass; no renderer created in this class is moved per frame here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}
}
