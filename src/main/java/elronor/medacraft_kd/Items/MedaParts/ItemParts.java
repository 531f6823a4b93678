/*
 * Defines the item for a Medabot part or medal. Its level, experience, health, attack, speed and
 * alternate texture are stored in each stack's NBT, not on the shared item. Readers such as
 * getLvl, getHealth and getMaxHealth return defaults when a tag or key is missing, and the add and
 * set methods create the tag and its sub-compounds on first write. Experience feeds levels through
 * addExp and addLvl, and a level change recomputes max health, which addHealth then uses as its
 * ceiling. Right-click handlers heal a part or give it an alternate texture, the tooltip and
 * texture path read these values back, and a dispenser behaviour puts a part into the matching
 * slot of an adjacent tinpet.
 */
package elronor.medacraft_kd.Items.MedaParts;

import java.util.List;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Main.ClientProxy;
import elronor.medacraft_kd.MedaCraftLib;
import elronor.medacraft_kd.Models.ModelTinpet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDispenser;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.dispenser.BehaviorDefaultDispenseItem;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Per-item settings (slot, medal type, base stats, fireproof flag) sit in fields shared by every
 * stack of this item, while per-stack progress is kept in NBT under the key names declared below.
 */
public class ItemParts extends Item {

	/**
	 * The slot this part fills; getPartType names it in the tooltip, and dispensePart uses it to
	 * choose which tinpet slot to fill.
	 */
	public MedabotEquipmentSlot PartTypeSlot;
	/**
	 * Index into getMedalType(int), which names values 0 to 26; any other value shows an empty
	 * name.
	 */
	public int MedalTypeInt;

	// NBT
	public String modifiers = "modifierAttributes";
	/**
	 * Keys inside the compound named by modifiers, which itself is a key at the root of the
	 * stack's tag.
	 */
	public String health = "healthAttribute";
	public String attack = "attackAttribute";
	public String speed = "speedAttribute";
	public String defense = "defenseAttribute";

	/**
	 * Stored next to health in the modifiers compound; getMaxHealth falls back to baseHealth while
	 * it is absent.
	 */
	public String maxHealth = "maxHealthAttribute";

	/**
	 * experience names a root compound that holds the expValue and levels keys; the levels string
	 * is also reused as the name of a separate root compound for the alt texture.
	 */
	public String experience = "experience";
	public String expValue = "expValue";
	public String levels = "levels";

	/**
	 * Defaults for stacks with no stored value; baseHealth is also a medal's fixed max health and
	 * the base of the level formula in setMaxHealth.
	 */
	public int baseHealth = 5;
	public int attackPower = 0;
	public int baseSpeed = 0;

	/**
	 * Set only through setFireproof and read through isFireproof.
	 */
	public boolean isFireproof = false;

	public ItemParts(MedabotEquipmentSlot partTypeIn, int medalTypeIn, String name) {
		super();
		func_77625_d(1);
		setMedapartSlot(partTypeIn);
		setMedalType(medalTypeIn);
		MedaCraftLib.setNames(name, this);
		// Registers the shared dispenser behaviour under this item in
		// BlockDispenser.field_149943_a, so every constructed part gets it.
		BlockDispenser.field_149943_a.func_82595_a(this, DISPENSER_BEHAVIOR);
	}

	public MedabotEquipmentSlot getMedapartSlot() {
		return this.PartTypeSlot;
	}

	public void setMedapartSlot(MedabotEquipmentSlot slot) {
		this.PartTypeSlot = slot;
	}

	public int getMedalType() {
		return this.MedalTypeInt;
	}

	public void setMedalType(int value) {
		this.MedalTypeInt = value;
	}

	/**
	 * The tab argument is not read; null is passed to func_77637_a.
	 */
	public ItemParts setDevOnly(CreativeTabs tab) {
		func_77637_a(null);
		return this;
	}

	/**
	 * Returns this so the call can be chained after construction.
	 */
	public ItemParts setFireproof() {
		this.isFireproof = true;
		return this;
	}

	public boolean isFireproof() {
		return this.isFireproof;
	}

	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Block block = world.func_180495_p(pos).func_177230_c();

		// Returns FAIL whenever world.field_72995_K is set, so the healing below runs only when it
		// is false.
		if (world.field_72995_K)
			return EnumActionResult.FAIL;

		// On a Blocks.field_150339_S block the result is SUCCESS only when the inventory holds an
		// Items.field_151042_j and the part is below max health; every other case returns FAIL and
		// skips the super call.
		if (block == Blocks.field_150339_S) {
			if (player.field_71071_by.func_70431_c(new ItemStack(Items.field_151042_j))) {
				if (getHealth(stack) < getMaxHealth(stack)) {
					// Finds the slot that holds that item and removes one from it, then heals 20,
					// capped by addHealth; for example, 3 of max 6 becomes 6.
					int slot = player.field_71071_by.func_184429_b(Items.field_151042_j.func_190903_i());
					player.field_71071_by.func_70298_a(slot, 1);
					healItem(stack, 20);
					return EnumActionResult.SUCCESS;
				}
			}
			return EnumActionResult.FAIL;
		}
		return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			ItemStack itemstack = player.func_184614_ca();

			// Only the four greywars parts can take the alternate texture, and the item is read
			// from func_184614_ca rather than from the hand argument.
			if ((itemstack.func_77973_b() == MedaCraftHeadItems.greywarsHeadItem) || (itemstack.func_77973_b() == MedaCraftLArmItems.greywarsLArmItem) || (itemstack.func_77973_b() == MedaCraftRArmItems.greywarsRArmItem) || (itemstack.func_77973_b() == MedaCraftLegsItems.greywarsLegsItem)) {

				ItemParts medapart = (ItemParts) itemstack.func_77973_b();
				if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z) {
					ItemStack offStack = player.func_184592_cb();
					// Requires the off-hand item to be the item form of Blocks.field_150402_ci,
					// the part to be level 15 or higher and no alt texture yet; the last check
					// stops a part from being converted twice.
					if ((offStack.func_77973_b() == Item.func_150898_a(Blocks.field_150402_ci)) && (medapart.getLvl(itemstack) >= 15) && (!hasAltTexture(itemstack))) {
						// getMedabotTexture appends this suffix to the texture name; afterwards
						// one off-hand item is consumed and func_175698_g is called on the clicked
						// position.
						addAltTexture(itemstack, "_black");
						offStack.func_190918_g(1);
						worldIn.func_175698_g(pos);
						return EnumActionResult.SUCCESS;
					}
				}
			}
		}
		// Every case that does not return SUCCESS above falls through to the superclass.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	// Base Health

	public void setBaseHealth(int par1Int) {
		this.baseHealth = par1Int;
	}

	// Gets Items Base Health
	public int getBaseHealth() {
		return this.baseHealth;
	}

	// Base Attack

	public void setBaseAttack(int par1Int) {
		this.attackPower = par1Int;
	}

	// Gets Items Base Attack
	public int getBaseAttack() {
		return this.attackPower;
	}

	// Base Speed
	public void setBaseSpeed(int par1Int) {
		this.baseSpeed = par1Int;
	}

	// Gets Items Base Speed
	public int getBaseSpeed() {
		return this.baseSpeed;
	}

	// Gets Medapart Name
	public String getPartType(MedabotEquipmentSlot type) {
		// An unmatched slot yields an empty string, so the tooltip line is blank.
		String PartType = "";
		switch (type) {
		case MEDAL:
			PartType = "Medal";
			break;
		case HEAD:
			PartType = "Head";
			break;
		case LARM:
			PartType = "LArm";
			break;
		case RARM:
			PartType = "RArm";
			break;
		case LEGS:
			PartType = "Legs";
			break;
		case TINPET:
			PartType = "Tinpet";
			break;
		default:
			break;
		}
		return PartType;
	}

	// Gets Medal Type
	public String getMedalType(int type) {
		String MedalType = "";
		switch (type) {
		case 0:
			MedalType = "Grapple";
			break;
		case 1:
			MedalType = "Shoot";
			break;
		case 2:
			MedalType = "Optic";
			break;
		case 3:
			MedalType = "Bomb";
			break;
		case 4:
			MedalType = "Gravity";
			break;
		case 5:
			MedalType = "Formation";
			break;
		case 6:
			MedalType = "Movement";
			break;
		case 7:
			MedalType = "Stop";
			break;
		case 8:
			MedalType = "Bind";
			break;
		case 9:
			MedalType = "Flow";
			break;
		case 10:
			MedalType = "Release";
			break;
		case 11:
			MedalType = "Cancel";
			break;
		case 12:
			MedalType = "Defense";
			break;
		case 13:
			MedalType = "Heal";
			break;
		case 14:
			MedalType = "Revive";
			break;
		case 15:
			MedalType = "Anti-Air";
			break;
		case 16:
			MedalType = "Anti-Sea";
			break;
		case 17:
			MedalType = "Scout";
			break;
		case 18:
			MedalType = "Conceal";
			break;
		case 19:
			MedalType = "Time";
			break;
		case 20:
			MedalType = "Interrupt";
			break;
		case 21:
			MedalType = "Destroy";
			break;
		case 22:
			MedalType = "Regenerate";
			break;
		case 23:
			MedalType = "Teamwork";
			break;
		case 24:
			MedalType = "Counterattack";
			break;
		case 25:
			MedalType = "Transform";
			break;
		case 26:
			MedalType = "Null";
			break;
		default:
			break;
		}
		return MedalType;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) {
		// The type and slot names come from the item's fields, not from the stack.
		list.add(getMedalType(this.MedalTypeInt) + " Type");
		list.add(getPartType(this.PartTypeSlot) + "");

		// A stack without NBT shows level 1, 0 exp, 0 health, and the base max health, attack and
		// speed.
		int lvl = getLvl(stack);
		int exp = getExp(stack);
		int expMax = getMaxExp(stack);
		int health = getHealth(stack);
		int maxHealth = getMaxHealth(stack);
		int attack = getAttack(stack);
		int speed = getSpeed(stack);

		// Level 100 is the cap kept by addLvl, so the exp counter there is replaced by MAX; for
		// example, level 10 with 100 exp shows Level: 10 (100/442).
		if (lvl < 100)
			list.add("Level: " + lvl + " (" + exp + "/" + expMax + ")");
		else if (lvl >= 100) {
			list.add("Level: " + lvl + " (MAX/MAX)");
		}

		// Medals show no health line, and the attack and speed lines appear only when nonzero.
		if (!(stack.func_77973_b() instanceof ItemMedal))
			list.add("Health: (" + health + "/" + maxHealth + ")");
		if (attack != 0)
			list.add("Attack: " + attack);
		if (speed != 0)
			list.add("Speed: " + speed);

		if (hasAltTexture(stack))
			list.add("Alt Texture : " + getAltTexture(stack));
	}

	public boolean hasAltTexture(ItemStack stack) {
		// getAltTexture returns an empty string for every missing case, so the empty comparison,
		// which ignores case, decides the result.
		if ((getAltTexture(stack).equalsIgnoreCase("")) || (getAltTexture(stack) == null))
			return false;
		return true;
	}

	public String getAltTexture(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null) {
			return "";
		}
		// The texture name lives in a root compound named after levels, apart from the level
		// number, which sits inside the experience compound.
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.levels);

		return nbttagcompound1 == null ? "" : nbttagcompound1.func_74764_b("alt_texture") ? nbttagcompound1.func_74779_i("alt_texture") : "";
	}

	public void addAltTexture(ItemStack stack, String value) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.levels);
		// The sub-compound is attached to the root only when its key is absent, so the write below
		// persists on a stack that had none.
		if (!nbttagcompound.func_74764_b(this.levels)) {
			nbttagcompound.func_74782_a(this.levels, nbttagcompound1);
		}

		nbttagcompound1.func_74778_a("alt_texture", value);
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		// Drops everything up to and including the first dot; with no dot, indexOf gives -1 and
		// the whole string is kept.
		return unlocalizedName.substring(unlocalizedName.indexOf('.') + 1);
	}

	public String getMedabotTexture(ItemStack stack) {
		String name = getUnwrappedUnlocalizedName(super.func_77658_a());
		// The unwrapped name needs an underscore here; for example, abc_head becomes abc, then
		// abc_black with an alt texture, giving medacraft_kd:textures/medabots/abc_black.png.
		name = name.substring(0, name.indexOf('_'));
		name = name + getAltTexture(stack);
		return String.format("%s:textures/medabots/%s.png", new Object[] { "medacraft_kd", name });
	}

	@SideOnly(Side.CLIENT)
	public ModelTinpet getMedabotModel(ItemStack itemstack, int armorSlot) {

		// One model per item is shared through ClientProxy.medabotModels, so each call resets
		// every visibility flag before use; the result is null when no model is registered.
		ModelTinpet medabotModel = ClientProxy.medabotModels.get(this);
		if (medabotModel != null) {
			// Only the armour group for armorSlot is shown: 1 is head, neck and body, 2 the left
			// arm, 3 the right arm, and 4 the waist and both legs; any other value hides them all.
			medabotModel.Head_Armour.field_78806_j = (armorSlot == 1);
			medabotModel.Neck_Armour.field_78806_j = (armorSlot == 1);
			medabotModel.Body_Armour.field_78806_j = (armorSlot == 1);

			medabotModel.LeftShoulder_Armour.field_78806_j = (armorSlot == 2);
			medabotModel.LeftElbow_Armour.field_78806_j = (armorSlot == 2);

			medabotModel.RightShoulder_Armour.field_78806_j = (armorSlot == 3);
			medabotModel.RightElbow_Armour.field_78806_j = (armorSlot == 3);

			medabotModel.Waist_Armour.field_78806_j = (armorSlot == 4);
			medabotModel.LeftHip_Armour.field_78806_j = (armorSlot == 4);
			medabotModel.LeftKnee_Armour.field_78806_j = (armorSlot == 4);
			medabotModel.LeftFoot_Armour.field_78806_j = (armorSlot == 4);

			medabotModel.RightHip_Armour.field_78806_j = (armorSlot == 4);
			medabotModel.RightKnee_Armour.field_78806_j = (armorSlot == 4);
			medabotModel.RightFoot_Armour.field_78806_j = (armorSlot == 4);

			// Tinpet pieces are always hidden, so only this part's armour is drawn.
			medabotModel.Head_Tinpet.field_78806_j = false;
			medabotModel.Neck_Tinpet.field_78806_j = false;
			medabotModel.Body_Tinpet.field_78806_j = false;

			medabotModel.LeftShoulder_Tinpet.field_78806_j = false;
			medabotModel.LeftElbow_Tinpet.field_78806_j = false;

			medabotModel.RightShoulder_Tinpet.field_78806_j = false;
			medabotModel.RightElbow_Tinpet.field_78806_j = false;

			medabotModel.Waist_Tinpet.field_78806_j = false;
			medabotModel.LeftHip_Tinpet.field_78806_j = false;
			medabotModel.LeftKnee_Tinpet.field_78806_j = false;
			medabotModel.LeftFoot_Tinpet.field_78806_j = false;

			medabotModel.RightHip_Tinpet.field_78806_j = false;
			medabotModel.RightKnee_Tinpet.field_78806_j = false;
			medabotModel.RightFoot_Tinpet.field_78806_j = false;

			medabotModel.aimedBow = false;
		}

		return medabotModel;
	}

	// Gets Item's Level
	public int getLvl(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		// A stack missing the tag, the experience compound or the levels key reads as level 1.
		if (nbttagcompound == null)
			return 1;

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.experience);

		return nbttagcompound1 == null ? 1 : nbttagcompound1.func_74764_b(this.levels) ? nbttagcompound1.func_74762_e(this.levels) : 1;

	}

	public void addLvl(ItemStack stack, int lvl) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.experience);
		if (!nbttagcompound.func_74764_b(this.experience)) {
			nbttagcompound.func_74782_a(this.experience, nbttagcompound1);
		}

		// A missing levels key reads as 0 and is raised to 1, matching the default of getLvl.
		int currentLvl = nbttagcompound1.func_74762_e(this.levels);

		if (currentLvl < 1)
			currentLvl = 1;
		// Passing the current level raises it by exactly one. Any other value is added as an
		// offset and clamped to 1..100. Both branches recompute max health, and they do so
		// before the new level is written, so the old level is used.
		if (lvl == currentLvl) {
			int setLvl = currentLvl + 1;
			setMaxHealth(stack, 0);
			nbttagcompound1.func_74768_a(this.levels, setLvl);

			if ((setLvl > 1) && (setLvl < 100))
				nbttagcompound1.func_74768_a(this.levels, setLvl);
			else if (setLvl >= 100) {
				nbttagcompound1.func_74768_a(this.levels, 100);
			}
		} else {
			setMaxHealth(stack, 0);
			// Example: level 98 with an offset of 5 gives 103, which is stored as 100; level 3
			// with -7 gives -4, which is stored as 1.
			int newLvl = currentLvl + lvl;
			if (newLvl < 1) {
				nbttagcompound1.func_74768_a(this.levels, 1);
			} else if (newLvl >= 100)
				nbttagcompound1.func_74768_a(this.levels, 100);
			else {
				nbttagcompound1.func_74768_a(this.levels, newLvl);
			}
		}
	}

	// Gets Items Exp
	public int getExp(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		// A stack without a tag or an expValue key reads as 0 exp.
		if (nbttagcompound == null)
			return 0;
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.experience);

		return nbttagcompound1 == null ? 0 : nbttagcompound1.func_74764_b(this.expValue) ? nbttagcompound1.func_74762_e(this.expValue) : 0;

	}

	// Remove Exp
	public void removeExp(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound != null) {
			NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.experience);
			if (nbttagcompound1.func_74764_b(this.expValue)) {
				nbttagcompound1.func_82580_o(this.expValue);
			}
		}
	}

	// Max Exp Per Level
	public int getMaxExp(ItemStack stack) {
		int currentLevel = getLvl(stack);
		// Exp needed to pass the current level is 40 times the level times 1.01 to the power of
		// the level, rounded: level 1 needs 40, level 10 needs 442 and level 15 needs 697.
		double expMax = 40 * (currentLevel * Math.pow(1.01, currentLevel));
		return (int) Math.round(expMax);
	}

	// Add Exp
	public void addExp(ItemStack stack, int par2Int) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.experience);
		if (!nbttagcompound.func_74764_b(this.experience)) {
			nbttagcompound.func_74782_a(this.experience, nbttagcompound1);
		}

		// Negative stored exp and negative amounts both count as zero, so this method never lowers
		// exp.
		int currentExp = nbttagcompound1.func_74762_e(this.expValue);
		if (currentExp < 0)
			currentExp = 0;
		if (par2Int < 0)
			par2Int = 0;

		int expToAdd = currentExp + par2Int;
		// The sum can still go negative on int overflow, in which case it is reset to 0.
		if (expToAdd < 0)
			expToAdd = 0;

		int currentLvl = getLvl(stack);
		if (currentLvl < 1) {
			currentLvl = 1;
		}
		// Levels rise only when the total strictly exceeds the threshold, and by at most one per
		// call: level 1 at 30 exp plus 25 gives 55 > 40, so 15 is stored and the level becomes 2.
		// A surplus still above the next threshold waits for a later call.
		if (expToAdd > getMaxExp(stack)) {
			expToAdd -= getMaxExp(stack);
			addLvl(stack, 1);
		}

		nbttagcompound1.func_74768_a(this.expValue, expToAdd);
	}

	// Heal Item
	public void healItem(ItemStack stack, int healValue) {
		int maxHealth = getMaxHealth(stack);
		int currentHealth = getHealth(stack);

		// Does nothing at or above max health; otherwise addHealth caps the result.
		if (currentHealth < maxHealth)
			addHealth(stack, healValue);
	}

	// Health
	// Has Health
	public boolean hasHealth(ItemStack stack) {
		// True only when the tag, the modifiers compound and the health key all exist and the
		// stored value is nonzero.
		return !stack.func_77942_o() ? false : !stack.func_77978_p().func_74764_b(this.modifiers) ? false : !stack.func_77978_p().func_74775_l(this.modifiers).func_74764_b(this.health) ? false : stack.func_77978_p().func_74775_l(this.modifiers).func_74762_e(this.health) != 0;
	}

	// Gets Items Health
	public int getHealth(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
			return 0;
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);

		// A fresh stack reads 0 health while its max falls back to baseHealth, so healing starts
		// from zero.
		return nbttagcompound1 == null ? 0 : nbttagcompound1.func_74764_b(this.health) ? nbttagcompound1.func_74762_e(this.health) : 0;

	}

	// Add Health
	public void addHealth(ItemStack stack, int addValue) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);
		if (!nbttagcompound.func_74764_b(this.modifiers)) {
			nbttagcompound.func_74782_a(this.modifiers, nbttagcompound1);
		}

		// addValue may be negative; the result is clamped to 0 through getMaxHealth, so 4 + 20
		// with a max of 6 stores 6.
		int currentHealth = nbttagcompound1.func_74762_e(this.health);
		int maxHealth = getMaxHealth(stack);

		int newHealth = currentHealth + addValue;
		if (newHealth < 0)
			newHealth = 0;
		if (newHealth > maxHealth) {
			newHealth = maxHealth;
		}
		nbttagcompound1.func_74768_a(this.health, newHealth);
	}

	// Gets Items Max Health
	public int getMaxHealth(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
			return getBaseHealth();
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);

		// Falls back to baseHealth until setMaxHealth stores a value.
		return nbttagcompound1 == null ? getBaseHealth() : nbttagcompound1.func_74764_b(this.maxHealth) ? nbttagcompound1.func_74762_e(this.maxHealth) : getBaseHealth();
	}

	// Max Health
	public void setMaxHealth(ItemStack stack, int par2Int) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);
		if (!nbttagcompound.func_74764_b(this.modifiers)) {
			nbttagcompound.func_74782_a(this.modifiers, nbttagcompound1);
		}

		int lvl = getLvl(stack);
		int baseHealth = getBaseHealth();
		// The target is base + level × base × 0.1, rounded: base 5 at level 1 gives 5.5, which
		// rounds to 6, and at level 10 gives 10.
		double health = baseHealth + lvl * baseHealth * 0.1D;

		int setHealth = (int) Math.round(health);
		int currentHealth = getMaxHealth(stack);

		// Medals always store baseHealth; other parts only ever raise the stored max, so a higher
		// value already stored is kept.
		if (stack.func_77973_b() instanceof ItemMedal) {
			nbttagcompound1.func_74768_a(this.maxHealth, baseHealth);
		} else {
			if (currentHealth < setHealth) {
				nbttagcompound1.func_74768_a(this.maxHealth, setHealth);
			} else {
				nbttagcompound1.func_74768_a(this.maxHealth, currentHealth);
			}
		}
	}

	// Gets Items Attack Power
	public int getAttack(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
			return getBaseAttack();
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);

		return nbttagcompound1 == null ? getBaseAttack() : nbttagcompound1.func_74764_b(this.attack) ? nbttagcompound1.func_74762_e(this.attack) : getBaseAttack();
	}

	// Max Attack
	public void setAttack(ItemStack stack, int par2Int) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);
		if (!nbttagcompound.func_74764_b(this.modifiers)) {
			nbttagcompound.func_74782_a(this.modifiers, nbttagcompound1);
		}

		int lvl = getLvl(stack);
		int baseAttack = getBaseAttack();
		// lvl / baseAttack is integer division, so base 4 at level 10 adds 2, giving 6.
		double attack = baseAttack + lvl / baseAttack;

		int setAttack = (int) Math.round(attack);
		int currentAttack = getAttack(stack);

		// Same rule as max health: medals store the base, and other parts keep the higher of the
		// stored and computed values.
		if (stack.func_77973_b() instanceof ItemMedal) {
			nbttagcompound1.func_74768_a(this.attack, baseAttack);
		} else {
			if (currentAttack < setAttack) {
				nbttagcompound1.func_74768_a(this.attack, setAttack);
			} else {
				nbttagcompound1.func_74768_a(this.attack, currentAttack);
			}
		}
	}

	// Gets Items Speed
	public int getSpeed(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();

		if (nbttagcompound == null)
			return getBaseSpeed();
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);

		return nbttagcompound1 == null ? getBaseSpeed() : nbttagcompound1.func_74764_b(this.speed) ? nbttagcompound1.func_74762_e(this.speed) : getBaseSpeed();
	}

	// Max Speed
	public void setSpeed(ItemStack stack, int par2Int) {
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}

		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(this.modifiers);
		if (!nbttagcompound.func_74764_b(this.modifiers)) {
			nbttagcompound.func_74782_a(this.modifiers, nbttagcompound1);
		}

		int lvl = getLvl(stack);
		int baseSpeed = getBaseSpeed();
		// The division here is floating point: base 2 at level 10 adds 1.0, giving 3.
		double speed = baseSpeed + lvl * 0.2D / baseSpeed;

		int setSpeed = (int) Math.round(speed);
		int currentSpeed = getSpeed(stack);

		// Medals store the base speed; other parts keep the higher of the stored and computed
		// values.
		if (stack.func_77973_b() instanceof ItemMedal) {
			nbttagcompound1.func_74768_a(this.speed, baseSpeed);
		} else {
			if (currentSpeed < setSpeed) {
				nbttagcompound1.func_74768_a(this.speed, setSpeed);
			} else {
				nbttagcompound1.func_74768_a(this.speed, currentSpeed);
			}
		}
	}

	/**
	 * One instance is shared by all part items and registered from the constructor.
	 */
	public static final IBehaviorDispenseItem DISPENSER_BEHAVIOR = new BehaviorDefaultDispenseItem() {

		@Override
		protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
			ItemStack itemstack = ItemParts.dispensePart(source, stack);
			// A result other than the given stack means no tinpet was found, so the default
			// dispense behaviour handles the stack.
			return itemstack != stack ? super.func_82487_b(source, stack) : itemstack;
		}
	};

	public static ItemStack dispensePart(IBlockSource blockSource, ItemStack stack) {
		// Targets the block in front of the dispenser along its facing property; the first tinpet
		// found in that block's bounding box is used.
		BlockPos blockpos = blockSource.func_180699_d().func_177972_a(blockSource.func_189992_e().func_177229_b(BlockDispenser.field_176441_a));
		List<EntityTinpet> list = blockSource.func_82618_k().func_72872_a(EntityTinpet.class, new AxisAlignedBB(blockpos));

		if (list.isEmpty()) {
			return ItemStack.field_190927_a;
		}
		EntityTinpet tinpet = list.get(0);
		ItemParts part = (ItemParts) stack.func_77973_b();
		// Only an empty slot matching the part's PartTypeSlot is filled, with one item split off
		// the dispensed stack; when the slot is occupied the stack comes back unchanged, so the
		// behaviour above returns it without default dispensing.
		if (tinpet.getMedapartFromSlot(part.PartTypeSlot).func_190926_b()) {
			ItemStack itemstack = stack.func_77979_a(1);
			tinpet.setMedapartToSlot(part.PartTypeSlot, itemstack);
			return stack;
		}
		return stack;
	}

}
