// Stand-in for Minecraft 1.12.2's World: keeps entities with ids, a map of block states (air where unset) and tile
// entities, and answers lookups by id, name, UUID and box. field_72995_K says which side it is. No lighting,
// liquids, chunk loading or sound.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private long totalWorldTime;
	private long seed;

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/**
	 * Always adds the entity and returns true, unlike the game, which can refuse it when its chunk
	 * is not loaded or its spawn event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		this.field_72996_f.add(entity);
		this.entitiesById.put(entity.func_145782_y(), entity);
		if (entity instanceof EntityPlayer) this.field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Removes the entity from the lists at once, while the game removes only players here and
		// drops other entities on its next entity tick.
		this.field_72996_f.remove(entity);
		this.entitiesById.remove(entity.func_145782_y());
		this.field_73010_i.remove(entity);
	}

	/** Ticks every entity once, then drops the dead ones, as the game's world tick does. */
	public void func_72939_s() {
		++this.totalWorldTime;
		for (Entity e : new ArrayList<Entity>(this.field_72996_f)) {
			if (!e.field_70128_L) e.func_70071_h_();
			if (e.field_70128_L) func_72900_e(e);
		}
	}

	@Nullable
	public Entity func_73045_a(int id) {
		return this.entitiesById.get(id);
	}

	@Nullable
	public EntityPlayer func_72924_a(String name) {
		for (EntityPlayer p : this.field_73010_i) if (name.equals(p.func_70005_c_())) return p;
		return null;
	}

	@Nullable
	public EntityPlayer func_152378_a(UUID uuid) {
		for (EntityPlayer p : this.field_73010_i) if (uuid.equals(p.func_110124_au())) return p;
		return null;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		return this.func_175647_a(clazz, box, null);
	}

	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> list = new ArrayList<T>();
		for (Entity e : this.field_72996_f) {
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
				T t = clazz.cast(e);
				if (filter == null || filter.apply(t)) list.add(t);
			}
		}
		return list;
	}

	public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> filter) {
		List<Entity> list = this.func_175647_a(Entity.class, box, filter);
		list.remove(except);
		return list;
	}

	public List<AxisAlignedBB> func_184144_a(@Nullable Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		// Adds a full cube for each block with solid material, unlike the game, which uses each
		// block's own shape and also adds entity boxes.
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76143_f(box.field_72336_d); ++x) {
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76143_f(box.field_72337_e); ++y) {
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76143_f(box.field_72334_f); ++z) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = this.func_180495_p(pos);
					if (state.func_177230_c().func_149688_o(state).func_76220_a()) list.add(new AxisAlignedBB(pos));
				}
			}
		}
		return list;
	}

	public boolean func_72855_b(AxisAlignedBB box) {
		return this.func_72917_a(box, null);
	}

	public boolean func_72917_a(AxisAlignedBB box, @Nullable Entity except) {
		for (Entity e : this.func_175674_a(except, box, null)) if (e.field_70156_m) return false;
		return true;
	}

	public boolean func_72953_d(AxisAlignedBB box) {
		// Always false: this stub has no liquids.
		return false;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores the flags and always returns true, with no neighbour updates, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = this.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) this.blocks.remove(pos);
		else this.blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			if (state.func_177230_c().hasTileEntity(state)) this.func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, @Nullable TileEntity tile) {
		if (tile == null) return;
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		this.tileEntities.put(pos, tile);
		tile.onLoad();
	}

	public void func_175713_t(BlockPos pos) {
		this.tileEntities.remove(pos);
	}

	public EnumDifficulty func_175659_aa() {
		return this.difficulty;
	}

	public void setDifficulty(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Passes zero inhabited time and moon factor here, while the game reads both from the
		// chunk and the sky.
		return new DifficultyInstance(this.difficulty, this.totalWorldTime, 0L, 0.0F);
	}

	public int func_175671_l(BlockPos pos) {
		return 0;
	}

	public long func_72905_C() {
		return this.seed;
	}

	public void setSeed(long seed) {
		this.seed = seed;
	}

	public long func_82737_E() {
		return this.totalWorldTime;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}
}
