// Stand-in for Minecraft 1.12.2's ItemStack: keeps item, count, metadata and tag; saves to and loads from NBT by registry name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int amount) { this(block, amount, 0); }
	public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int amount) { this(item, amount, 0); }

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound compound) {
		this.item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
		this.stackSize = compound.func_74771_c("Count");
		this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10)) this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190920_e(int size) { this.stackSize = size; }
	public void func_190917_f(int quantity) { func_190920_e(stackSize + quantity); }
	public void func_190918_g(int quantity) { func_190917_f(-quantity); }

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, stackSize);
		ItemStack split = func_77946_l();
		split.func_190920_e(i);
		func_190918_g(i);
		return split;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77985_e() {
		// A damageable stack never stacks here, unlike the game, which also stacks one whose
		// damage is zero.
		return func_77976_d() > 1 && !func_77984_f();
	}

	public int func_77952_i() { return itemDamage; }
	public int func_77960_j() { return itemDamage; }
	public void func_77964_b(int meta) { this.itemDamage = Math.max(0, meta); }
	public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
	/**
	 * The Unbreakable tag is ignored here, unlike the game, where it makes the stack not
	 * damageable.
	 */
	public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }

	/**
	 * Damage is applied in full here, unlike the game, where Unbreaking can skip points and a
	 * break plays its effect and records the stat.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f()) return;
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public boolean func_77942_o() { return !func_190926_b() && stackTagCompound != null; }
	public NBTTagCompound func_77978_p() { return stackTagCompound; }
	public void func_77982_d(NBTTagCompound tag) { this.stackTagCompound = tag; }

	public NBTTagCompound func_190925_c(String key) {
		if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b(key, 10)) stackTagCompound.func_74782_a(key, new NBTTagCompound());
		return stackTagCompound.func_74775_l(key);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		ResourceLocation name = func_77973_b().getRegistryName();
		compound.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		compound.func_74774_a("Count", (byte) stackSize);
		compound.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null) compound.func_74782_a("tag", stackTagCompound);
		return compound;
	}

	public String func_82833_r() {
		NBTTagCompound display = stackTagCompound == null ? null : stackTagCompound.func_74775_l("display");
		if (display != null && display.func_150297_b("Name", 8)) return display.func_74779_i("Name");
		return func_77973_b().func_77653_i(this);
	}

	public ItemStack func_151001_c(String name) {
		func_190925_c("display").func_74778_a("Name", name);
		return this;
	}

	public boolean func_82837_s() {
		return stackTagCompound != null && stackTagCompound.func_74775_l("display").func_150297_b("Name", 8);
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b()) return true;
		if (a.func_190926_b() || b.func_190926_b()) return false;
		return a.stackSize == b.stackSize && a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage && func_77970_a(a, b);
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b()) return true;
		if (a.func_190926_b() || b.func_190926_b()) return false;
		return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
	}

	public static boolean areItemStacksEqualUsingNBTShareTag(ItemStack a, ItemStack b) {
		return func_77989_b(a, b);
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a == b || (!a.func_190926_b() && !b.func_190926_b() && a.func_77973_b() == b.func_77973_b() && a.itemDamage == b.itemDamage);
	}

	public boolean func_77969_a(ItemStack other) {
		return func_179545_c(this, other);
	}

	/**
	 * Prints the item object, unlike the game, which prints the item's unlocalized name.
	 */
	@Override
	public String toString() {
		return stackSize + "x" + func_77973_b() + "@" + itemDamage;
	}
}
