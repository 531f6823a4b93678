// Stand-in for Minecraft 1.12.2's Entity (with Forge's capabilities): position, motion, rotation, size, data manager, name,
// ids, NBT save/load and the tick that calls func_70030_z. No physics: motion is kept, not applied.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender, ICapabilityProvider {
	private static int nextEntityID;
	private int entityId = nextEntityID++;
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public boolean field_70145_X;
	public boolean field_70156_m;
	public int field_70173_aa;
	public int field_70172_ad;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private String customName = "";
	private boolean sneaking, invisible, noGravity;
	private int fire;
	private int air = 300;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<ResourceLocation, ICapabilityProvider>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) this.field_71093_bK = world.field_73011_w.getDimension();
		this.field_70180_af = new EntityDataManager(this);
		this.func_70088_a();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities.putAll(event.getCapabilities());
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	public int func_145782_y() { return entityId; }
	public void func_145769_d(int id) { this.entityId = id; }
	public UUID func_110124_au() { return field_96093_i; }

	public void func_184206_a(DataParameter<?> key) {
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = field_70130_N / 2.0F;
		this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	public void func_70071_h_() {
		this.func_70030_z();
	}

	/**
	 * Minecraft's version also burns, drowns and checks water, lava and portals; here only the
	 * previous-tick copies, the fire countdown and the tick count change, so burning deals no
	 * damage.
	 */
	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		if (this.fire > 0) --this.fire;
		++this.field_70173_aa;
	}

	public void func_70106_y() { this.field_70128_L = true; }
	public boolean func_70089_S() { return !this.field_70128_L; }

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Here only a dead entity is invulnerable; Minecraft instead checks its invulnerable flag and
	 * still lets out-of-world and creative-player damage through.
	 */
	public boolean func_180431_b(DamageSource source) {
		return this.field_70128_L;
	}

	public void func_174812_G() { this.func_70106_y(); }

	/**
	 * Minecraft's bolt also deals lightning damage; here it only sets fire for 8 seconds, which
	 * func_70015_d turns into 160 ticks.
	 */
	public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt) {
		this.func_70015_d(8);
	}

	public void func_70103_a(byte id) {
	}

	public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/**
	 * Minecraft pushes two overlapping entities apart here; this stub does nothing.
	 */
	public void func_70108_f(Entity other) {
	}

	protected void func_174815_a(EntityLivingBase attacker, Entity target) {
	}

	public void func_70034_d(float rotation) {
	}

	public void func_181013_g(float offset) {
	}

	public boolean func_180427_aV() {
		return false;
	}

	public void func_70018_K() {
	}

	public boolean func_70067_L() { return false; }
	public boolean func_70104_M() { return false; }
	public boolean func_70112_a(double distance) { return true; }
	public double func_70033_W() { return 0.0D; }
	public float func_70047_e() { return this.field_70131_O * 0.85F; }
	/**
	 * Always false here, unlike Minecraft, where it is true while the entity rides another.
	 */
	public boolean func_184218_aH() { return false; }
	/**
	 * Always false here; Minecraft reports whether the entity is in water.
	 */
	public boolean func_70090_H() { return false; }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
	public boolean func_189652_ae() { return noGravity; }
	public boolean func_174833_aM() { return false; }
	public void func_70015_d(int seconds) { this.fire = Math.max(this.fire, seconds * 20); }
	public boolean func_70027_ad() { return this.fire > 0; }
	public int func_70086_ai() { return air; }
	public void func_70050_g(int air) { this.air = air; }
	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }

	/**
	 * Silent here; Minecraft plays the sound at the entity unless it is silent.
	 */
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) {
	}

	public net.minecraft.block.material.EnumPushReaction func_184192_z() {
		return net.minecraft.block.material.EnumPushReaction.NORMAL;
	}

	public Iterable<ItemStack> func_184193_aE() {
		return java.util.Collections.<ItemStack>emptyList();
	}

	public void func_184201_a(net.minecraft.inventory.EntityEquipmentSlot slot, ItemStack stack) {
	}

	public boolean func_174820_d(int inventorySlot, ItemStack stack) {
		return false;
	}

	/**
	 * Minecraft looks the entity up on the world scoreboard; this always gives null, so
	 * func_184191_r is always false.
	 */
	@Nullable
	public Team func_96124_cp() { return null; }

	public boolean func_184191_r(Entity other) {
		return this.func_96124_cp() != null && this.func_96124_cp() == other.func_96124_cp();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	@Nullable
	public EntityItem func_145779_a(Item item, int size) {
		return this.func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || this.field_70170_p.field_72995_K) return null;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	public boolean func_145818_k_() { return !customName.isEmpty(); }
	public String func_95999_t() { return customName; }
	public void func_96094_a(String name) { this.customName = name; }

	@Override
	public String func_70005_c_() {
		if (this.func_145818_k_()) return this.func_95999_t();
		String name = EntityList.func_75621_b(this);
		return I18n.func_74838_a("entity." + (name == null ? "generic" : name) + ".name");
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.func_70005_c_());
	}

	@Override
	public void func_145747_a(ITextComponent component) {
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public World func_130014_f_() {
		return this.field_70170_p;
	}

	@Nullable
	public MinecraftServer func_184102_h() {
		return this.field_70170_p.func_73046_m();
	}

	/**
	 * Minecraft also saves motion, fire, air, fall distance and more, and stores rotation as a
	 * Rotation list; this writes only position, separate Yaw and Pitch floats, dimension, UUID,
	 * custom name, two flags and capabilities, and func_70020_e reads the same keys.
	 */
	public NBTTagCompound func_189511_e(NBTTagCompound compound) {
		NBTTagList pos = new NBTTagList();
		pos.func_74742_a(new NBTTagDouble(field_70165_t));
		pos.func_74742_a(new NBTTagDouble(field_70163_u));
		pos.func_74742_a(new NBTTagDouble(field_70161_v));
		compound.func_74782_a("Pos", pos);
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		compound.func_74768_a("Dimension", field_71093_bK);
		compound.func_186854_a("UUID", field_96093_i);
		if (func_145818_k_()) compound.func_74778_a("CustomName", customName);
		if (invisible) compound.func_74757_a("Invisible", true);
		if (noGravity) compound.func_74757_a("NoGravity", true);
		NBTTagCompound caps = new NBTTagCompound();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
			if (e.getValue() instanceof ICapabilitySerializable) caps.func_74782_a(e.getKey().toString(), ((ICapabilitySerializable<?>) e.getValue()).serializeNBT());
		}
		if (!caps.func_82582_d()) compound.func_74782_a("ForgeCaps", caps);
		this.func_70014_b(compound);
		return compound;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void func_70020_e(NBTTagCompound compound) {
		NBTTagList pos = compound.func_150295_c("Pos", 6);
		this.func_70012_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
		this.field_71093_bK = compound.func_74762_e("Dimension");
		if (compound.func_186855_b("UUID")) this.field_96093_i = compound.func_186857_a("UUID");
		this.customName = compound.func_74779_i("CustomName");
		this.invisible = compound.func_74767_n("Invisible");
		this.noGravity = compound.func_74767_n("NoGravity");
		NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
			NBTBase tag = caps.func_74781_a(e.getKey().toString());
			if (tag != null && e.getValue() instanceof ICapabilitySerializable) ((ICapabilitySerializable) e.getValue()).deserializeNBT(tag);
		}
		this.func_70037_a(compound);
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider p : capabilities.values()) if (p.hasCapability(capability, facing)) return true;
		return false;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		for (ICapabilityProvider p : capabilities.values()) {
			if (p.hasCapability(capability, facing)) return p.getCapability(capability, facing);
		}
		return null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + entityId + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
