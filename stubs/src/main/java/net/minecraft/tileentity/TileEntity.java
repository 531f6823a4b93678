// Stand-in for Minecraft 1.12.2's TileEntity (with Forge's onLoad): world, position, registered id and NBT save/load.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<Class<? extends TileEntity>, ResourceLocation>();
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(clazz, new ResourceLocation(id));
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
		return REGISTRY.get(clazz);
	}

	public World func_145831_w() { return this.field_145850_b; }
	public void func_145834_a(World world) { this.field_145850_b = world; }
	public BlockPos func_174877_v() { return this.field_174879_c; }
	public void func_174878_a(BlockPos pos) { this.field_174879_c = pos; }

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = REGISTRY.get(this.getClass());
		if (id == null) throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * Does nothing here, unlike the game, which marks the chunk as changed and updates nearby
	 * comparators.
	 */
	public void func_70296_d() {
	}

	public Block func_145838_q() {
		return this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c();
	}

	public int func_145832_p() {
		return this.func_145838_q().func_176201_c(this.field_145850_b.func_180495_p(this.field_174879_c));
	}

	public void onLoad() {
	}
}
