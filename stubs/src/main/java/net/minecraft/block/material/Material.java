// Stand-in for Minecraft 1.12.2's Material: whether a block is solid.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151580_n = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151592_s = new Material(true);
	public static final Material field_151585_k = new Material(false);

	private final boolean solid;

	/**
	 * Takes only solidity; Minecraft's Material constructor takes a map colour instead.
	 */
	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
