/*
 * Builds the fixed geometry of one robot model by hanging extra renderers and boxes beneath the
 * parent renderers that ModelTinpet supplies (Head_Armour, Neck_Armour, and the arm, leg, waist
 * and body parents). For each body region the constructor creates a *_Part renderer with its pivot
 * at the origin and attaches it to the matching parent. It then fills that renderer's cube list
 * and adds child renderers whose only job is to carry boxes at a fixed tilt, because a ModelBox
 * has no rotation of its own. Every piece is a child, so it follows whatever position and rotation
 * its parent has when drawn. The right side mirrors the left across x = 0, and func_78087_a adds
 * no pose of its own but defers to ModelTinpet.
 */
package elronor.medacraft_kd.Models.Medabots;

import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All declared fields are final and assigned exactly once in the constructor. The parents they
 * attach to, and EyesOff and MedalHatch, are inherited fields. Java runs the superclass
 * constructor before this constructor body, so those parents must already exist by then or the
 * func_78792_a calls below throw a NullPointerException.
 */
public class ModelArcBeetle extends ModelTinpet
{
	/**
	 * Fields ending in _Part sit on their parent's pivot and hold the untilted boxes. Fields
	 * ending in _rN hang under a _Part and exist only to give their boxes a fixed rotation,
	 * sometimes about a shifted pivot.
	 */
	private final ModelRenderer Head_Part;
	private final ModelRenderer T_Head1_M_r1;
	private final ModelRenderer T_Head1_M_r2;
	private final ModelRenderer T_Head2_M_r1;
	private final ModelRenderer T_Head1_M_r3;
	private final ModelRenderer T_Head1_M_r4;
	private final ModelRenderer T_Head1_M_r5;
	private final ModelRenderer T_Head1_M_r6;
	private final ModelRenderer T_Head1_M_r7;
	private final ModelRenderer T_Head1_M_r8;
	private final ModelRenderer Mouth_M_r1;
	private final ModelRenderer Neck_Part;
	private final ModelRenderer LeftElbow_Part;
	private final ModelRenderer LeftHand_r1;
	private final ModelRenderer LeftForeArm_r1;
	private final ModelRenderer LeftShoulder_Part;
	private final ModelRenderer LeftShoulder_r1;
	private final ModelRenderer LeftShoulder_r2;
	private final ModelRenderer LeftShoulder_r3;
	private final ModelRenderer LeftShoulder_r4;
	private final ModelRenderer LeftShoulder_r5;
	private final ModelRenderer LeftShoulder_r6;
	private final ModelRenderer LeftShoulder_r7;
	private final ModelRenderer RightElbow_Part;
	private final ModelRenderer RightHand_r1;
	private final ModelRenderer RightForeArm_r1;
	private final ModelRenderer RightShoulder_Part;
	private final ModelRenderer RightShoulder_r1;
	private final ModelRenderer RightShoulder_r2;
	private final ModelRenderer RightShoulder_r3;
	private final ModelRenderer RightShoulder_r4;
	private final ModelRenderer RightShoulder_r5;
	private final ModelRenderer RightShoulder_r6;
	private final ModelRenderer RightShoulder_r7;
	private final ModelRenderer LeftFoot_Part;
	private final ModelRenderer LeftAnkle_r1;
	private final ModelRenderer LeftFoot_r1;
	private final ModelRenderer LeftFoot_r2;
	private final ModelRenderer LeftKnee_Part;
	private final ModelRenderer LeftHip_Part;
	private final ModelRenderer LeftHip_r1;
	private final ModelRenderer LeftHip_r2;
	private final ModelRenderer RightFoot_Part;
	private final ModelRenderer RightFoot_r1;
	private final ModelRenderer RightFoot_r2;
	private final ModelRenderer RightFoot_r3;
	private final ModelRenderer RightKnee_Part;
	private final ModelRenderer RightHip_Part;
	private final ModelRenderer RightHip_r1;
	private final ModelRenderer RightHip_r2;
	private final ModelRenderer Waist_Part;
	private final ModelRenderer Hips_r1;
	private final ModelRenderer Hips_r2;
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
	private final ModelRenderer Body_r13;
	private final ModelRenderer Body_r14;
	private final ModelRenderer Body_r15;

	public ModelArcBeetle() {
		// These set the texture sheet's width and height in pixels. Each ModelBox's first two
		// integers are a texture offset read against a sheet of this size, so changing either
		// value changes how every box maps onto the texture.
		field_78090_t = 52;
		field_78089_u = 46;

		// A pivot of (0,0,0) puts Head_Part exactly on Head_Armour's pivot, so any rotation of
		// Head_Armour turns these boxes about that same point.
		Head_Part = new ModelRenderer(this);
		Head_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Head_Armour.func_78792_a(Head_Part);
		// ModelBox arguments are the owner, texture U and V, corner x/y/z, size x/y/z, inflation
		// and mirror. Inflation moves every face outward by that amount. This 5x3x5 box with -0.1
		// therefore renders 4.8x2.8x4.8, while its texture layout still uses the 5x3x5 size.
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 31, 0, -2.5F, -3.5F, 0.7F, 5, 3, 5, -0.1F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 0, 3, -2.5F, -5.4F, -1.4F, 5, 2, 4, 0.2F, true));
		Head_Part.field_78804_l.add(new ModelBox(Head_Part, 33, 8, -2.0F, -3.0F, -2.8F, 4, 3, 5, -0.05F, true));

		// Each T_Head1 holder tilts one long 1x1 rod. This one pivots at (0.5,-2.425,-1.1), and
		// its 10-deep box runs from z -11.2 to -1.2, so the rod ends 0.1 short of the pivot on z.
		// It is swung about 5 degrees (0.0872 rad) around y.
		T_Head1_M_r1 = new ModelRenderer(this);
		T_Head1_M_r1.func_78793_a(0.5F, -2.425F, -1.1F);
		Head_Part.func_78792_a(T_Head1_M_r1);
		setRotationAngle(T_Head1_M_r1, -0.0089F, 0.0872F, -0.0038F);
		T_Head1_M_r1.field_78804_l.add(new ModelBox(T_Head1_M_r1, 0, 15, 0.0F, -1.9F, -11.2F, 1, 1, 10, 0.0F, false));

		// T_Head1_M_r2 uses the same pivot x and z and the same yaw as r1, but it pitches 0.0871
		// rad and its box starts 1.15 further along -y (-3.05 against -1.9). The second rod
		// therefore sits above the first, and it is 11 deep instead of 10.
		T_Head1_M_r2 = new ModelRenderer(this);
		T_Head1_M_r2.func_78793_a(0.5F, -2.4F, -1.1F);
		Head_Part.func_78792_a(T_Head1_M_r2);
		setRotationAngle(T_Head1_M_r2, 0.0871F, 0.0872F, -0.0038F);
		T_Head1_M_r2.field_78804_l.add(new ModelBox(T_Head1_M_r2, 0, 15, 0.0F, -3.05F, -11.0F, 1, 1, 11, 0.0F, false));

		// T_Head2_M_r1 and the later head holders share the pivot (0,-2.5,0.2), so their tilts all
		// turn about one point just below the head's centre.
		T_Head2_M_r1 = new ModelRenderer(this);
		T_Head2_M_r1.func_78793_a(0.0F, -2.5F, 0.2F);
		Head_Part.func_78792_a(T_Head2_M_r1);
		setRotationAngle(T_Head2_M_r1, 0.1745F, 0.0F, 0.0F);
		// The box is 5x1x4 inflated by 0.18, so it renders 5.36x1.36x4.36 and slightly covers the
		// unrotated boxes it overlaps.
		T_Head2_M_r1.field_78804_l.add(new ModelBox(T_Head2_M_r1, 0, 4, -2.5F, -0.9F, -1.7F, 5, 1, 4, 0.18F, true));

		T_Head1_M_r3 = new ModelRenderer(this);
		T_Head1_M_r3.func_78793_a(0.0F, -2.5F, 0.2F);
		Head_Part.func_78792_a(T_Head1_M_r3);
		setRotationAngle(T_Head1_M_r3, 0.2182F, 0.0F, 0.0F);
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 19, 15, -2.0F, -3.0F, 0.5F, 4, 4, 6, -0.05F, true));
		T_Head1_M_r3.field_78804_l.add(new ModelBox(T_Head1_M_r3, 35, 22, -2.0F, 1.3F, -3.5F, 4, 1, 4, 0.1F, true));

		// T_Head1_M_r4 and r5 are x-mirrored copies of r2 and r1. The pivot x flips from 0.5 to
		// -0.5, yaw and roll change sign, and the box corner moves from x 0 to x -1. The 1-wide
		// rod then covers -1..0 of its pivot instead of 0..1.
		T_Head1_M_r4 = new ModelRenderer(this);
		T_Head1_M_r4.func_78793_a(-0.5F, -2.4F, -1.1F);
		Head_Part.func_78792_a(T_Head1_M_r4);
		setRotationAngle(T_Head1_M_r4, 0.0871F, -0.0872F, 0.0038F);
		T_Head1_M_r4.field_78804_l.add(new ModelBox(T_Head1_M_r4, 0, 15, -1.0F, -3.05F, -11.0F, 1, 1, 11, 0.0F, true));

		T_Head1_M_r5 = new ModelRenderer(this);
		T_Head1_M_r5.func_78793_a(-0.5F, -2.425F, -1.1F);
		Head_Part.func_78792_a(T_Head1_M_r5);
		setRotationAngle(T_Head1_M_r5, -0.0089F, -0.0872F, 0.0038F);
		T_Head1_M_r5.field_78804_l.add(new ModelBox(T_Head1_M_r5, 0, 15, -1.0F, -1.9F, -11.2F, 1, 1, 10, 0.0F, true));

		// T_Head1_M_r6 and r7 keep pivot x 0.5 but put their box at x -1, so the rod spans
		// -0.5..0.5 on the centre line. They have no yaw, only pitch, matching the side rods'
		// 0.096 and -0.0087 rad pitches.
		T_Head1_M_r6 = new ModelRenderer(this);
		T_Head1_M_r6.func_78793_a(0.5F, -2.4F, -1.1F);
		Head_Part.func_78792_a(T_Head1_M_r6);
		setRotationAngle(T_Head1_M_r6, 0.096F, 0.0F, 0.0F);
		T_Head1_M_r6.field_78804_l.add(new ModelBox(T_Head1_M_r6, 0, 15, -1.0F, -3.2F, -11.0F, 1, 1, 11, 0.0F, true));

		T_Head1_M_r7 = new ModelRenderer(this);
		T_Head1_M_r7.func_78793_a(0.5F, -2.425F, -1.1F);
		Head_Part.func_78792_a(T_Head1_M_r7);
		setRotationAngle(T_Head1_M_r7, -0.0087F, 0.0F, 0.0F);
		T_Head1_M_r7.field_78804_l.add(new ModelBox(T_Head1_M_r7, 0, 15, -1.0F, -1.875F, -11.2F, 1, 1, 10, 0.0F, true));

		// A pitch of -0.6545 rad (37.5 degrees) tips this 5x3x2 plate about the shared pivot.
		// Changing the pivot instead of the angle would move the plate, not just tilt it.
		T_Head1_M_r8 = new ModelRenderer(this);
		T_Head1_M_r8.func_78793_a(0.0F, -2.5F, 0.2F);
		Head_Part.func_78792_a(T_Head1_M_r8);
		setRotationAngle(T_Head1_M_r8, -0.6545F, 0.0F, 0.0F);
		T_Head1_M_r8.field_78804_l.add(new ModelBox(T_Head1_M_r8, 0, 0, -2.5F, -1.4F, -3.3F, 5, 3, 2, 0.0F, true));

		Mouth_M_r1 = new ModelRenderer(this);
		Mouth_M_r1.func_78793_a(0.0F, -2.5F, 0.2F);
		Head_Part.func_78792_a(Mouth_M_r1);
		setRotationAngle(Mouth_M_r1, 0.0436F, 0.0F, 0.0F);
		Mouth_M_r1.field_78804_l.add(new ModelBox(Mouth_M_r1, 0, 0, -2.0F, -0.7F, -3.3F, 4, 1, 4, 0.1F, true));

		// EyesOff is an inherited field assigned here, so any inherited code that reads it gets
		// this renderer. Each of its three boxes has one zero dimension and so renders as a flat
		// quad, not a solid: two 0x3x2 side planes at x = 2 and x = -2, and one 4x3x0 front plane
		// at z -3.1.
		EyesOff = new ModelRenderer(this);
		EyesOff.func_78793_a(0.0F, -2.5F, 0.2F);
		Head_Part.func_78792_a(EyesOff);
		EyesOff.field_78804_l.add(new ModelBox(EyesOff, 46, 7, 2.0F, -0.5F, -3.1F, 0, 3, 2, 0.0F, true));
		EyesOff.field_78804_l.add(new ModelBox(EyesOff, 27, 37, -2.0F, -0.5F, -3.1F, 4, 3, 0, 0.0F, true));
		EyesOff.field_78804_l.add(new ModelBox(EyesOff, 33, 7, -2.0F, -0.5F, -3.1F, 0, 3, 2, 0.0F, true));

		// The neck is a single 2x2x2 cube. A corner of -1 with size 2 spans -1..1 on x and z,
		// centring it on Neck_Armour's pivot.
		Neck_Part = new ModelRenderer(this);
		Neck_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Neck_Armour.func_78792_a(Neck_Part);
		Neck_Part.field_78804_l.add(new ModelBox(Neck_Part, 0, 0, -1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F, true));

		// The left forearm's main block spans x -1.1..1.9, and RightElbow_Part's matching block
		// spans -1.9..1.1, the exact reflection across x = 0. Left boxes pass mirror=true, which
		// flips their texture horizontally, so both arms can use the same texture regions.
		LeftElbow_Part = new ModelRenderer(this);
		LeftElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Armour.func_78792_a(LeftElbow_Part);
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, -1.1F, 0.0F, -2.0F, 3, 6, 4, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 0, 1.7F, -1.0F, -2.0F, 1, 7, 4, -0.05F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 0, 37, 1.9F, 2.7F, -1.0F, 1, 2, 2, -0.2F, true));
		// The 2x2x2 boxes at z -4.4 and 2.4 stand 0.4 clear of the 4-deep block (z -2..2). Each is
		// bridged to it by a 2x2x1 piece at z -2.7 or 1.7, shrunk by 0.3 per face.
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 43, 29, 0.0F, 3.4F, -4.4F, 2, 2, 2, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 27, 29, 0.0F, 3.4F, -2.7F, 2, 2, 1, -0.3F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 27, 29, 0.0F, 3.4F, 1.7F, 2, 2, 1, -0.3F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 43, 38, 0.0F, 3.4F, 2.4F, 2, 2, 2, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 15, 28, 0.0F, 6.4F, -1.0F, 2, 3, 2, 0.0F, true));
		LeftElbow_Part.field_78804_l.add(new ModelBox(LeftElbow_Part, 27, 29, 0.0F, 5.7F, -1.0F, 2, 1, 2, -0.3F, true));

		// LeftHand_r1's pivot sits 3 units down the elbow, so its 0.3054 rad (17.5 degree) roll
		// turns the hand box about that point. RightHand_r1 uses the same pivot with the opposite
		// roll and a box shifted from x -1.5 to -0.5.
		LeftHand_r1 = new ModelRenderer(this);
		LeftHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftHand_r1);
		setRotationAngle(LeftHand_r1, 0.0F, 0.0F, 0.3054F);
		LeftHand_r1.field_78804_l.add(new ModelBox(LeftHand_r1, 36, 22, -1.5F, 0.9F, -1.5F, 2, 2, 3, 0.0F, true));

		// This holder pivots on the elbow origin, and its -0.1745 rad (10 degree) roll tilts the
		// thin 3x1x4 cap lying along the top of the forearm block. RightForeArm_r1 tilts its copy
		// by +0.1745.
		LeftForeArm_r1 = new ModelRenderer(this);
		LeftForeArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftElbow_Part.func_78792_a(LeftForeArm_r1);
		setRotationAngle(LeftForeArm_r1, 0.0F, 0.0F, -0.1745F);
		LeftForeArm_r1.field_78804_l.add(new ModelBox(LeftForeArm_r1, 0, 0, -1.1F, -0.6F, -2.0F, 3, 1, 4, 0.0F, true));

		LeftShoulder_Part = new ModelRenderer(this);
		LeftShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Armour.func_78792_a(LeftShoulder_Part);
		// This 2x1x1 stub spans x -2.7..-0.7, and the right shoulder's matching stub spans
		// 0.7..2.7.
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 34, 25, -2.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));
		LeftShoulder_Part.field_78804_l.add(new ModelBox(LeftShoulder_Part, 39, 21, -0.8F, 1.5F, -1.0F, 2, 4, 2, -0.2F, true));

		// LeftShoulder_r1 to r5 share the pivot (0.1,0.5,-0.2) and the same 15 degree yaw (0.2618
		// rad), differing only in pitch from -0.1745 to 0.3491. The nearly identical 4x2x7 slabs,
		// which start 2.5 behind the pivot on z, therefore fan out one above another.
		LeftShoulder_r1 = new ModelRenderer(this);
		LeftShoulder_r1.func_78793_a(0.1F, 0.5F, -0.2F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r1);
		setRotationAngle(LeftShoulder_r1, -0.1745F, 0.2618F, 0.0F);
		LeftShoulder_r1.field_78804_l.add(new ModelBox(LeftShoulder_r1, 28, 36, -1.5F, -0.9F, 2.5F, 4, 2, 7, -0.2F, true));

		LeftShoulder_r2 = new ModelRenderer(this);
		LeftShoulder_r2.func_78793_a(0.1F, 0.5F, -0.2F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r2);
		setRotationAngle(LeftShoulder_r2, 0.0F, 0.2618F, 0.0F);
		LeftShoulder_r2.field_78804_l.add(new ModelBox(LeftShoulder_r2, 9, 10, -1.0F, -1.5F, 1.3F, 3, 3, 2, -0.3F, true));

		LeftShoulder_r3 = new ModelRenderer(this);
		LeftShoulder_r3.func_78793_a(0.1F, 0.5F, -0.2F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r3);
		setRotationAngle(LeftShoulder_r3, -0.0436F, 0.2618F, 0.0F);
		LeftShoulder_r3.field_78804_l.add(new ModelBox(LeftShoulder_r3, 0, 36, -1.5F, -0.5F, 2.5F, 4, 2, 7, -0.15F, true));

		LeftShoulder_r4 = new ModelRenderer(this);
		LeftShoulder_r4.func_78793_a(0.1F, 0.5F, -0.2F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r4);
		setRotationAngle(LeftShoulder_r4, 0.3491F, 0.2618F, 0.0F);
		LeftShoulder_r4.field_78804_l.add(new ModelBox(LeftShoulder_r4, 28, 27, -1.5F, -0.9F, 2.5F, 4, 2, 7, -0.2F, true));

		LeftShoulder_r5 = new ModelRenderer(this);
		LeftShoulder_r5.func_78793_a(0.1F, 0.5F, -0.2F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r5);
		setRotationAngle(LeftShoulder_r5, 0.1309F, 0.2618F, 0.0F);
		LeftShoulder_r5.field_78804_l.add(new ModelBox(LeftShoulder_r5, 0, 27, -1.5F, -1.5F, 2.5F, 4, 2, 7, -0.15F, true));

		// LeftShoulder_r6 and r7 pivot on the shoulder origin and only roll, by -2.5 and -7.5
		// degrees. Their right-side counterparts roll +2.5 and +7.5 degrees, with their boxes
		// moved to negative x.
		LeftShoulder_r6 = new ModelRenderer(this);
		LeftShoulder_r6.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r6);
		setRotationAngle(LeftShoulder_r6, 0.0F, 0.0F, -0.0436F);
		LeftShoulder_r6.field_78804_l.add(new ModelBox(LeftShoulder_r6, 17, 0, -0.3F, -0.8F, -1.5F, 4, 3, 3, 0.2F, true));

		LeftShoulder_r7 = new ModelRenderer(this);
		LeftShoulder_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftShoulder_Part.func_78792_a(LeftShoulder_r7);
		setRotationAngle(LeftShoulder_r7, 0.0F, 0.0F, -0.1309F);
		LeftShoulder_r7.field_78804_l.add(new ModelBox(LeftShoulder_r7, 0, 0, -1.6F, -1.7F, -1.5F, 5, 4, 3, 0.0F, true));

		// The right arm mirrors the left: box x ranges are reflected, yaw and roll change sign,
		// pitch stays, and mirror is false. Boxes are listed in a different order than on the
		// left, which changes only the order they are drawn in, not the shape.
		RightElbow_Part = new ModelRenderer(this);
		RightElbow_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Armour.func_78792_a(RightElbow_Part);
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -1.9F, 0.0F, -2.0F, 3, 6, 4, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 0, -2.7F, -1.0F, -2.0F, 1, 7, 4, -0.05F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 43, 29, -2.0F, 3.4F, -4.4F, 2, 2, 2, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 43, 38, -2.0F, 3.4F, 2.4F, 2, 2, 2, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 15, 28, -2.0F, 6.4F, -1.0F, 2, 3, 2, 0.0F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 27, 29, -2.0F, 5.7F, -1.0F, 2, 1, 2, -0.3F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 27, 29, -2.0F, 3.4F, -2.7F, 2, 2, 1, -0.3F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 27, 29, -2.0F, 3.4F, 1.7F, 2, 2, 1, -0.3F, false));
		RightElbow_Part.field_78804_l.add(new ModelBox(RightElbow_Part, 0, 37, -2.9F, 2.7F, -1.0F, 1, 2, 2, -0.2F, false));

		RightHand_r1 = new ModelRenderer(this);
		RightHand_r1.func_78793_a(0.0F, 3.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightHand_r1);
		setRotationAngle(RightHand_r1, 0.0F, 0.0F, -0.3054F);
		RightHand_r1.field_78804_l.add(new ModelBox(RightHand_r1, 36, 22, -0.5F, 0.9F, -1.5F, 2, 2, 3, 0.0F, false));

		RightForeArm_r1 = new ModelRenderer(this);
		RightForeArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightElbow_Part.func_78792_a(RightForeArm_r1);
		setRotationAngle(RightForeArm_r1, 0.0F, 0.0F, 0.1745F);
		RightForeArm_r1.field_78804_l.add(new ModelBox(RightForeArm_r1, 0, 0, -1.9F, -0.6F, -2.0F, 3, 1, 4, 0.0F, false));

		RightShoulder_Part = new ModelRenderer(this);
		RightShoulder_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Armour.func_78792_a(RightShoulder_Part);
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 39, 21, -1.2F, 1.5F, -1.0F, 2, 4, 2, -0.2F, false));
		RightShoulder_Part.field_78804_l.add(new ModelBox(RightShoulder_Part, 34, 25, 0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

		// Right shoulder suffixes do not follow the left. By angle and texture offset, right r1
		// matches left r2, r2 matches r1, r3 matches r4, r4 matches r3, r5 matches r6, r6 matches
		// r5, and r7 matches r7. Pair the two sides by angle when editing, not by name.
		RightShoulder_r1 = new ModelRenderer(this);
		RightShoulder_r1.func_78793_a(-0.1F, 0.5F, -0.2F);
		RightShoulder_Part.func_78792_a(RightShoulder_r1);
		setRotationAngle(RightShoulder_r1, 0.0F, -0.2618F, 0.0F);
		RightShoulder_r1.field_78804_l.add(new ModelBox(RightShoulder_r1, 9, 10, -2.0F, -1.5F, 1.3F, 3, 3, 2, -0.3F, false));

		RightShoulder_r2 = new ModelRenderer(this);
		RightShoulder_r2.func_78793_a(-0.1F, 0.5F, -0.2F);
		RightShoulder_Part.func_78792_a(RightShoulder_r2);
		setRotationAngle(RightShoulder_r2, -0.1745F, -0.2618F, 0.0F);
		RightShoulder_r2.field_78804_l.add(new ModelBox(RightShoulder_r2, 28, 36, -2.5F, -0.9F, 2.5F, 4, 2, 7, -0.2F, false));

		RightShoulder_r3 = new ModelRenderer(this);
		RightShoulder_r3.func_78793_a(-0.1F, 0.5F, -0.2F);
		RightShoulder_Part.func_78792_a(RightShoulder_r3);
		setRotationAngle(RightShoulder_r3, 0.3491F, -0.2618F, 0.0F);
		RightShoulder_r3.field_78804_l.add(new ModelBox(RightShoulder_r3, 28, 27, -2.5F, -0.9F, 2.5F, 4, 2, 7, -0.2F, false));

		RightShoulder_r4 = new ModelRenderer(this);
		RightShoulder_r4.func_78793_a(-0.1F, 0.5F, -0.2F);
		RightShoulder_Part.func_78792_a(RightShoulder_r4);
		setRotationAngle(RightShoulder_r4, -0.0436F, -0.2618F, 0.0F);
		RightShoulder_r4.field_78804_l.add(new ModelBox(RightShoulder_r4, 0, 36, -2.5F, -0.5F, 2.5F, 4, 2, 7, -0.15F, false));

		RightShoulder_r5 = new ModelRenderer(this);
		RightShoulder_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r5);
		setRotationAngle(RightShoulder_r5, 0.0F, 0.0F, 0.0436F);
		RightShoulder_r5.field_78804_l.add(new ModelBox(RightShoulder_r5, 17, 0, -3.7F, -0.8F, -1.5F, 4, 3, 3, 0.2F, false));

		RightShoulder_r6 = new ModelRenderer(this);
		RightShoulder_r6.func_78793_a(-0.1F, 0.5F, -0.2F);
		RightShoulder_Part.func_78792_a(RightShoulder_r6);
		setRotationAngle(RightShoulder_r6, 0.1309F, -0.2618F, 0.0F);
		RightShoulder_r6.field_78804_l.add(new ModelBox(RightShoulder_r6, 0, 27, -2.5F, -1.5F, 2.5F, 4, 2, 7, -0.15F, false));

		RightShoulder_r7 = new ModelRenderer(this);
		RightShoulder_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		RightShoulder_Part.func_78792_a(RightShoulder_r7);
		setRotationAngle(RightShoulder_r7, 0.0F, 0.0F, 0.1309F);
		RightShoulder_r7.field_78804_l.add(new ModelBox(RightShoulder_r7, 0, 0, -3.4F, -1.7F, -1.5F, 5, 4, 3, 0.0F, false));

		// LeftFoot_Part holds no boxes itself. It only provides a pivot under LeftFoot_Armour for
		// three holders that yaw the foot pieces around the vertical axis.
		LeftFoot_Part = new ModelRenderer(this);
		LeftFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Armour.func_78792_a(LeftFoot_Part);


		// This holder yaws the ankle blocks and one front pair by -0.8727 rad (-50 degrees).
		// LeftFoot_r1 and r2 carry a similar 2x2x3 and 2x2x2 pair yawed -120 and +20 degrees, so
		// the three pairs point out at three headings around one pivot.
		LeftAnkle_r1 = new ModelRenderer(this);
		LeftAnkle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftAnkle_r1);
		setRotationAngle(LeftAnkle_r1, 0.0F, -0.8727F, 0.0F);
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 0, 0, -2.0F, 0.1F, -2.0F, 4, 2, 4, -0.1F, true));
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 17, 0, -2.0F, -0.8F, -2.0F, 4, 1, 4, 0.0F, true));
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 27, 28, -1.0F, 0.0F, -2.6F, 2, 2, 1, -0.3F, true));
		LeftAnkle_r1.field_78804_l.add(new ModelBox(LeftAnkle_r1, 14, 15, -1.0F, 0.0F, -5.3F, 2, 2, 3, 0.0F, true));

		LeftFoot_r1 = new ModelRenderer(this);
		LeftFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftFoot_r1);
		// 2.0944 rad is 120 degrees. Because these boxes lie 1.3 to 5.4 units out along the
		// holder's -z, the yaw swings them round the pivot rather than turning them in place.
		setRotationAngle(LeftFoot_r1, 0.0F, -2.0944F, 0.0F);
		LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 14, 15, -1.0F, 0.0F, -5.4F, 2, 2, 3, 0.0F, true));
		LeftFoot_r1.field_78804_l.add(new ModelBox(LeftFoot_r1, 27, 28, -1.0F, 0.0F, -3.3F, 2, 2, 2, -0.3F, true));

		LeftFoot_r2 = new ModelRenderer(this);
		LeftFoot_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftFoot_Part.func_78792_a(LeftFoot_r2);
		setRotationAngle(LeftFoot_r2, 0.0F, 0.3491F, 0.0F);
		LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 27, 28, -1.0F, 0.0F, -3.3F, 2, 2, 2, -0.3F, true));
		LeftFoot_r2.field_78804_l.add(new ModelBox(LeftFoot_r2, 14, 15, -1.0F, 0.0F, -5.4F, 2, 2, 3, 0.0F, true));

		// Both knee boxes read texture region (39,21). The lower 2x4x2 box is shrunk 0.2 per face,
		// so it renders 1.6 wide and sits inside the 2-wide joint block it overlaps between y -0.5
		// and 0.5.
		LeftKnee_Part = new ModelRenderer(this);
		LeftKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftKnee_Armour.func_78792_a(LeftKnee_Part);
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 39, 21, -1.0F, -0.5F, -1.0F, 2, 4, 2, -0.2F, true));
		LeftKnee_Part.field_78804_l.add(new ModelBox(LeftKnee_Part, 39, 21, -1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F, true));

		LeftHip_Part = new ModelRenderer(this);
		LeftHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Armour.func_78792_a(LeftHip_Part);
		// The hip stub spans x -2.2..-0.2, and RightHip_Part's stub spans 0.2..2.2.
		LeftHip_Part.field_78804_l.add(new ModelBox(LeftHip_Part, 0, 0, -2.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true));

		// LeftHip_r1 and r2 both roll 5 degrees (0.0873 rad) but pitch opposite ways, by +12.5 and
		// -10 degrees, so the two thigh pieces tilt differently about one pivot.
		LeftHip_r1 = new ModelRenderer(this);
		LeftHip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r1);
		setRotationAngle(LeftHip_r1, 0.2182F, 0.0F, 0.0873F);
		LeftHip_r1.field_78804_l.add(new ModelBox(LeftHip_r1, 17, 0, -1.1F, 2.8F, -3.2F, 3, 2, 4, -0.05F, true));

		LeftHip_r2 = new ModelRenderer(this);
		LeftHip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LeftHip_Part.func_78792_a(LeftHip_r2);
		setRotationAngle(LeftHip_r2, -0.1745F, 0.0F, 0.0873F);
		LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 0, 0, -1.8F, -2.7F, -1.9F, 1, 7, 4, -0.3F, true));
		LeftHip_r2.field_78804_l.add(new ModelBox(LeftHip_r2, 19, 4, -1.1F, -3.1F, -1.9F, 3, 7, 4, 0.0F, true));

		// The right foot mirrors the left with yaws of +50, +120 and -20 degrees. Here the ankle
		// blocks share RightFoot_r2 with its front pair, just as they share LeftAnkle_r1 on the
		// left.
		RightFoot_Part = new ModelRenderer(this);
		RightFoot_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Armour.func_78792_a(RightFoot_Part);


		RightFoot_r1 = new ModelRenderer(this);
		RightFoot_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightFoot_r1);
		setRotationAngle(RightFoot_r1, 0.0F, -0.3491F, 0.0F);
		RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 27, 28, -1.0F, 0.0F, -3.3F, 2, 2, 2, -0.3F, false));
		RightFoot_r1.field_78804_l.add(new ModelBox(RightFoot_r1, 14, 15, -1.0F, 0.0F, -5.4F, 2, 2, 3, 0.0F, false));

		RightFoot_r2 = new ModelRenderer(this);
		RightFoot_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightFoot_r2);
		setRotationAngle(RightFoot_r2, 0.0F, 0.8727F, 0.0F);
		RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 27, 28, -1.0F, 0.0F, -2.6F, 2, 2, 1, -0.3F, false));
		RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 14, 15, -1.0F, 0.0F, -5.3F, 2, 2, 3, 0.0F, false));
		RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 0, 0, -2.0F, 0.1F, -2.0F, 4, 2, 4, -0.1F, false));
		RightFoot_r2.field_78804_l.add(new ModelBox(RightFoot_r2, 17, 0, -2.0F, -0.8F, -2.0F, 4, 1, 4, 0.0F, false));

		RightFoot_r3 = new ModelRenderer(this);
		RightFoot_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		RightFoot_Part.func_78792_a(RightFoot_r3);
		setRotationAngle(RightFoot_r3, 0.0F, 2.0944F, 0.0F);
		RightFoot_r3.field_78804_l.add(new ModelBox(RightFoot_r3, 27, 28, -1.0F, 0.0F, -3.3F, 2, 2, 2, -0.3F, false));
		RightFoot_r3.field_78804_l.add(new ModelBox(RightFoot_r3, 14, 15, -1.0F, 0.0F, -5.4F, 2, 2, 3, 0.0F, false));

		RightKnee_Part = new ModelRenderer(this);
		RightKnee_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightKnee_Armour.func_78792_a(RightKnee_Part);
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 39, 21, -1.0F, -0.5F, -1.0F, 2, 4, 2, -0.2F, false));
		RightKnee_Part.field_78804_l.add(new ModelBox(RightKnee_Part, 39, 21, -1.0F, -1.5F, -1.0F, 2, 2, 2, 0.0F, false));

		RightHip_Part = new ModelRenderer(this);
		RightHip_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Armour.func_78792_a(RightHip_Part);
		RightHip_Part.field_78804_l.add(new ModelBox(RightHip_Part, 0, 0, 0.2F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

		// RightHip_r1 pairs with LeftHip_r2 and RightHip_r2 with LeftHip_r1: each pair keeps the
		// same pitch but rolls in the opposite direction.
		RightHip_r1 = new ModelRenderer(this);
		RightHip_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r1);
		setRotationAngle(RightHip_r1, -0.1745F, 0.0F, -0.0873F);
		RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 0, 0, 0.8F, -2.7F, -1.9F, 1, 7, 4, -0.3F, false));
		RightHip_r1.field_78804_l.add(new ModelBox(RightHip_r1, 19, 4, -1.9F, -3.1F, -1.9F, 3, 7, 4, 0.0F, false));

		RightHip_r2 = new ModelRenderer(this);
		RightHip_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RightHip_Part.func_78792_a(RightHip_r2);
		setRotationAngle(RightHip_r2, 0.2182F, 0.0F, -0.0873F);
		RightHip_r2.field_78804_l.add(new ModelBox(RightHip_r2, 17, 0, -1.9F, 2.8F, -3.2F, 3, 2, 4, -0.05F, false));

		Waist_Part = new ModelRenderer(this);
		Waist_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Armour.func_78792_a(Waist_Part);
		// The waist boxes stack vertically: a 3x2x2 block from y -0.2 to 1.8, then a 2x3x2 block
		// from 1.8 to 4.8. A 2x5x1 back plate, shrunk 0.2, covers y -0.2..4.8 at z 0.8..1.8.
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 41, 17, -1.5F, -0.2F, -1.0F, 3, 2, 2, 0.1F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, 1.8F, -1.0F, 2, 3, 2, 0.0F, true));
		Waist_Part.field_78804_l.add(new ModelBox(Waist_Part, 0, 0, -1.0F, -0.2F, 0.8F, 2, 5, 1, -0.2F, true));

		// Hips_r1 and r2 both pivot on the waist origin and pitch -37.5 and +17.5 degrees. The
		// same box then leans forward or back depending only on that sign.
		Hips_r1 = new ModelRenderer(this);
		Hips_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Hips_r1);
		setRotationAngle(Hips_r1, -0.6545F, 0.0F, 0.0F);
		Hips_r1.field_78804_l.add(new ModelBox(Hips_r1, 39, 21, -1.0F, 0.6F, -0.8F, 2, 2, 2, -0.03F, true));

		Hips_r2 = new ModelRenderer(this);
		Hips_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Waist_Part.func_78792_a(Hips_r2);
		setRotationAngle(Hips_r2, 0.3054F, 0.0F, 0.0F);
		Hips_r2.field_78804_l.add(new ModelBox(Hips_r2, 39, 21, -1.0F, 1.0F, -2.5F, 2, 3, 2, -0.05F, true));

		Body_Part = new ModelRenderer(this);
		Body_Part.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Armour.func_78792_a(Body_Part);
		// This box is 1 deep (z 3.5..4.5) and sits directly behind the 2-deep block at z 1.5..3.5.
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 19, -2.0F, -2.0F, 3.5F, 4, 4, 1, 0.0F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -2.0F, -2.0F, 1.5F, 4, 5, 2, 0.05F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 0, 0, -1.5F, 2.7F, -1.5F, 3, 1, 4, 0.2F, true));
		Body_Part.field_78804_l.add(new ModelBox(Body_Part, 39, 21, -1.0F, 2.5F, -1.0F, 2, 3, 2, -0.1F, true));

		// The side plates come in mirrored pairs about the body origin: Body_r2 and r12 yaw -32.5
		// and +32.5 degrees, Body_r3 and r10 yaw +22.5 and -22.5 degrees. In each pair the box x
		// range flips between -3..0 and 0..3.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.2182F, -0.5672F, 0.0F);
		Body_r1.field_78804_l.add(new ModelBox(Body_r1, 0, 28, -3.4F, -0.4F, -1.6F, 1, 2, 2, 0.0F, false));

		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, -0.5672F, 0.0F);
		Body_r2.field_78804_l.add(new ModelBox(Body_r2, 0, 0, -3.0F, -2.0F, -1.5F, 3, 5, 3, 0.0F, false));

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, 0.0F, 0.3927F, 0.0F);
		Body_r3.field_78804_l.add(new ModelBox(Body_r3, 0, 0, -3.0F, -2.0F, -1.5F, 3, 5, 3, 0.0F, false));

		// Body_r4 to r9 repeat the head-rod layout lower down, with pivots at (±0.5, 2.6, -0.8)
		// and 9- or 10-deep rods reaching to z -11.0 or -11.2. r4 and r5 stay on the centre line,
		// while r6/r7 and r8/r9 are mirrored in x and yaw.
		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.5F, 2.6F, -0.8F);
		Body_Part.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.0785F, 0.0F, 0.0F);
		Body_r4.field_78804_l.add(new ModelBox(Body_r4, 29, 16, -1.0F, -1.875F, -11.2F, 1, 1, 10, 0.0F, true));

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(0.5F, 2.6F, -0.8F);
		Body_Part.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.1833F, 0.0F, 0.0F);
		Body_r5.field_78804_l.add(new ModelBox(Body_r5, 15, 27, -1.0F, -3.2F, -11.0F, 1, 1, 9, 0.0F, true));

		Body_r6 = new ModelRenderer(this);
		Body_r6.func_78793_a(0.5F, 2.6F, -0.8F);
		Body_Part.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, 0.1834F, 0.0872F, 0.0038F);
		Body_r6.field_78804_l.add(new ModelBox(Body_r6, 30, 16, 0.0F, -3.1F, -11.0F, 1, 1, 9, 0.0F, false));

		Body_r7 = new ModelRenderer(this);
		Body_r7.func_78793_a(0.5F, 2.6F, -0.8F);
		Body_Part.func_78792_a(Body_r7);
		setRotationAngle(Body_r7, 0.0787F, 0.0872F, 0.0038F);
		Body_r7.field_78804_l.add(new ModelBox(Body_r7, 29, 16, 0.0F, -1.9F, -11.2F, 1, 1, 10, 0.0F, false));

		Body_r8 = new ModelRenderer(this);
		Body_r8.func_78793_a(-0.5F, 2.6F, -0.8F);
		Body_Part.func_78792_a(Body_r8);
		setRotationAngle(Body_r8, 0.1834F, -0.0872F, -0.0038F);
		Body_r8.field_78804_l.add(new ModelBox(Body_r8, 30, 16, -1.0F, -3.1F, -11.0F, 1, 1, 9, 0.0F, true));

		Body_r9 = new ModelRenderer(this);
		Body_r9.func_78793_a(-0.5F, 2.6F, -0.8F);
		Body_Part.func_78792_a(Body_r9);
		setRotationAngle(Body_r9, 0.0787F, -0.0872F, -0.0038F);
		Body_r9.field_78804_l.add(new ModelBox(Body_r9, 29, 16, -1.0F, -1.9F, -11.2F, 1, 1, 10, 0.0F, true));

		Body_r10 = new ModelRenderer(this);
		Body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r10);
		setRotationAngle(Body_r10, 0.0F, -0.3927F, 0.0F);
		Body_r10.field_78804_l.add(new ModelBox(Body_r10, 0, 0, 0.0F, -2.0F, -1.5F, 3, 5, 3, 0.0F, true));

		Body_r11 = new ModelRenderer(this);
		Body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r11);
		setRotationAngle(Body_r11, 0.2182F, 0.5672F, 0.0F);
		Body_r11.field_78804_l.add(new ModelBox(Body_r11, 0, 28, 2.4F, -0.4F, -1.6F, 1, 2, 2, 0.0F, true));

		Body_r12 = new ModelRenderer(this);
		Body_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r12);
		setRotationAngle(Body_r12, 0.0F, 0.5672F, 0.0F);
		Body_r12.field_78804_l.add(new ModelBox(Body_r12, 0, 0, 0.0F, -2.0F, -1.5F, 3, 5, 3, 0.0F, true));

		// Body_r13 to r15 pivot on the body origin and only pitch, by 2.5, -25 and 17.5 degrees,
		// tilting the front plates about that point.
		Body_r13 = new ModelRenderer(this);
		Body_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r13);
		setRotationAngle(Body_r13, 0.0436F, 0.0F, 0.0F);
		Body_r13.field_78804_l.add(new ModelBox(Body_r13, 16, 38, -2.0F, -2.325F, -3.0F, 4, 2, 2, -0.2F, true));

		Body_r14 = new ModelRenderer(this);
		Body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r14);
		setRotationAngle(Body_r14, -0.4363F, 0.0F, 0.0F);
		Body_r14.field_78804_l.add(new ModelBox(Body_r14, 22, 42, -1.0F, -0.2F, -3.9F, 2, 2, 1, 0.0F, true));
		Body_r14.field_78804_l.add(new ModelBox(Body_r14, 38, 24, -2.0F, -0.2F, -3.4F, 4, 2, 1, 0.0F, true));

		Body_r15 = new ModelRenderer(this);
		Body_r15.func_78793_a(0.0F, 0.0F, 0.0F);
		Body_Part.func_78792_a(Body_r15);
		setRotationAngle(Body_r15, 0.3054F, 0.0F, 0.0F);
		Body_r15.field_78804_l.add(new ModelBox(Body_r15, 39, 22, -2.0F, -1.0F, -3.8F, 4, 3, 2, 0.0F, true));

		// MedalHatch is an inherited field given its own pivot at (0,-1.3,4.4) on the back, so any
		// rotation applied to it turns the hatch box about that point rather than the body origin.
		MedalHatch = new ModelRenderer(this);
		MedalHatch.func_78793_a(0.0F, -1.3F, 4.4F);
		Body_Part.func_78792_a(MedalHatch);
		MedalHatch.field_78804_l.add(new ModelBox(MedalHatch, 0, 15, -1.5F, -0.2F, -0.4F, 3, 3, 1, 0.0F, true));
	}

	/**
	 * Writes all three rotation angles, in radians, replacing the previous values while leaving
	 * the pivot and cube list untouched. The constructor calls it once per tilted holder, so those
	 * angles stay fixed unless something else overwrites them. A null renderer throws on the first
	 * assignment.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Forwards the animation arguments to ModelTinpet's version and adds no pose of its own. Every
	 * part built above therefore moves only as its inherited parent renderer is moved.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
	}
}
