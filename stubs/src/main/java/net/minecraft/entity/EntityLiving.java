// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists run each tick, navigator, look/move helpers, senses,
// attack target, hand and armour items, drops, spawn set-up and interaction. Construction calls func_184651_r.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.NonNullList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected PathNavigate field_70699_by;
	protected EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	private final EntitySenses senses;
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private final NonNullList<ItemStack> inventoryHands = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	private final Map<PathNodeType, Float> mapPathPriority = new HashMap<PathNodeType, Float>();

	public EntityLiving(World world) {
		super(world);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70699_by = this.func_175447_b(world);
		this.senses = new EntitySenses(this);
		if (world != null && !world.field_72995_K) this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World world) {
		return new PathNavigateGround(this, world);
	}

	public PathNavigate func_70661_as() { return this.field_70699_by; }
	public EntityLookHelper func_70671_ap() { return this.field_70749_g; }
	public EntityMoveHelper func_70605_aq() { return this.field_70765_h; }
	public EntitySenses func_70635_at() { return this.senses; }

	@Nullable
	public EntityLivingBase func_70638_az() { return this.attackTarget; }
	public void func_70624_b(@Nullable EntityLivingBase target) { this.attackTarget = target; }

	/**
	 * Only WATER defaults to 8 here; Minecraft uses each node type's own default, e.g. -1 for
	 * BLOCKED, which reads 0 in this stub.
	 */
	public float func_184643_a(PathNodeType type) {
		Float f = this.mapPathPriority.get(type);
		return f == null ? (type == PathNodeType.WATER ? 8.0F : 0.0F) : f.floatValue();
	}

	public void func_184644_a(PathNodeType type, float priority) {
		this.mapPathPriority.put(type, Float.valueOf(priority));
	}

	public boolean func_110167_bD() { return false; }
	public boolean func_70692_ba() { return true; }
	public boolean func_70601_bi() { return true; }
	public int func_70646_bf() { return 40; }

	/**
	 * Minecraft turns within both limits and also sets pitch; here the limits are ignored, pitch
	 * is untouched and yaw snaps to the target, e.g. dx 0, dz 1: atan2 gives 90, minus 90 is yaw
	 * 0.
	 */
	public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
		double dx = entity.field_70165_t - this.field_70165_t;
		double dz = entity.field_70161_v - this.field_70161_v;
		this.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
	}

	/**
	 * Minecraft also clears senses and runs the move, look and jump helpers; here only both task
	 * lists and the navigator run.
	 */
	@Override
	protected void func_70619_bc() {
		++this.field_70708_bq;
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
	}

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		return livingdata;
	}

	@Nullable
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = this.func_146068_u();
		if (item != null) {
			int i = this.field_70146_Z.nextInt(3) + (lootingModifier > 0 ? this.field_70146_Z.nextInt(lootingModifier + 1) : 0);
			for (int j = 0; j < i; ++j) this.func_145779_a(item, 1);
		}
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return this.func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	@Override
	public Iterable<ItemStack> func_184193_aE() {
		return this.inventoryArmor;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		NonNullList<ItemStack> list = slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.inventoryHands : this.inventoryArmor;
		return list.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		NonNullList<ItemStack> list = slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? this.inventoryHands : this.inventoryArmor;
		list.set(slot.func_188454_b(), stack);
	}

	@Override
	public EnumHandSide func_184591_cq() {
		return EnumHandSide.RIGHT;
	}
}
