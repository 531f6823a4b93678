/*
 * Models a medabot whose health, attack and speed come from the part stacks in its equipment
 * slots, every slot except TINPET. func_70030_z syncs the medal's recorded owner with the tame
 * state, then writes the part totals into the attributes and health before it calls the
 * superclass. Health changes that go through func_70606_j are spread over the limb parts: first a
 * random share per slot, then any overflow goes to the head, then the legs, then is split across
 * both arms. After that the entity's health is reset to the part total. When a source entity is
 * told of a kill through func_70074_a, an EntityTinpet killer grants part experience and updates
 * both owners' win and loss counts, and the defeated bot drops its medal and one limb. Armour sets
 * are picked by name through MedabotArmourList and stored in medabotName.
 */
package elronor.medacraft_kd.Entities;

import java.util.Random;

import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Items.MedaParts.ItemHead;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Items.MedaParts.ItemParts;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Stats are never stored on their own: each combined value is summed from the slot stacks when it
 * is asked for, and is only copied into attributes by the sync steps.
 */
public class EntityTinpet extends EntityMedabotAI
{

	public EntityTinpet(World worldIn)
	{
		super(worldIn, "tinpet");
	}

	@Override
	protected void func_70088_a()
    {
        super.func_70088_a();
    }

	/**
	 * The superclass call comes last, so the superclass code already sees the medal owner and
	 * attributes that match the current parts.
	 */
	@SuppressWarnings("unused")
	@Override
	public void func_70030_z()
	{
		// update medabot owner if applicable
		if (!getMedapartFromSlot(MedabotEquipmentSlot.MEDAL) .func_190926_b())
		{
			// The medal stack is fetched again after the emptiness check; its item is cast to
			// ItemMedal, so a medal slot is expected to hold only ItemMedal items.
			ItemStack medalStack = getMedapartFromSlot(MedabotEquipmentSlot.MEDAL);
			ItemMedal medal = ((ItemMedal) medalStack.func_77973_b());
			if (this.getOwner() != null)
			{
				// A known owner whose name is not "N/A" is written onto a medal that has no owner
				// yet, so the medal carries the owner with it when it moves.
				if (!this.getOwnerName().equalsIgnoreCase("N/A") && !medal.hasOwner(medalStack))
				{
					medal.addOwner(medalStack, this.getOwner().func_70005_c_());
				}
				else if (medal.hasOwner(medalStack) && field_70170_p.func_72924_a(medal.getOwner(medalStack)) != null)
				{
					// If the medal already names an owner and the world lookup for that owner
					// string returns an entity, the bot is re-tamed by that entity, and the
					// medal's owner wins over the current one.
					this.setTamedBy(field_70170_p.func_72924_a(medal.getOwner(medalStack)));
				}
			}
			else if (this.getOwner() == null && !this.getOwnerName().equalsIgnoreCase("N/A") && medal.hasOwner(medalStack) && field_70170_p.func_72924_a(medal.getOwner(medalStack)) != null)
			{
				// The same rebinding runs when the bot has no owner entity but still keeps an
				// owner name other than "N/A".
				this.setTamedBy(field_70170_p.func_72924_a(medal.getOwner(medalStack)));
			}
		}
		else if (this.isTamed())
		{
			// Without a medal the bot cannot stay tamed: the tame flag, owner name and owner id
			// are all cleared.
			this.setTamed(false);
			this.setOwnerName("");
			this.setOwnerId(null);
		}

		// Max health is set before current health, so the current health written next is checked
		// against the new maximum.
		if (func_110138_aP() != getCombinedMaxHealth())
		{
			setMaxHealth();
		}

		if (func_110143_aJ() != getCombinedHealth())
		{
			// setCombinedHealthArmour writes through the superclass setter, so this sync does not
			// spread the difference over the parts a second time.
			setCombinedHealthArmour();
		}

		// Attack counts only parts whose health is not zero. For example, head 5 attack at 0
		// health and arms 3 and 4 at full health give a total of 7. If every part is at 0 health,
		// the total is 0 and the base is set to 1.0 instead.
		if (getAttackPower() != getCombinedAttack(true) && getCombinedAttack(true) != 0)
		{
			setCombinedAttackArmour();
		}
		else if (getCombinedAttack(true) == 0)
		{
			IAttributeInstance entityAttribute = func_110148_a(SharedMonsterAttributes.field_111264_e);
			entityAttribute.func_111128_a(1.0F);
		}

		// The check compares against ten times the part speed, while setCombinedSpeedArmour writes
		// 0.1 per point plus 0.1. A total of 5 is compared with 50 but written as 0.6. The else
		// branch covers a zero total and also the case where the current value equals exactly ten
		// times the total; both set 0.2.
		if (getSpeedPower() != getCombinedSpeed(true)*10 && getCombinedSpeed(true) != 0)
		{
			setCombinedSpeedArmour();
		}
		else
		{
			IAttributeInstance entityAttribute = func_110148_a(SharedMonsterAttributes.field_111263_d);
			entityAttribute.func_111128_a(0.20000000298023224F);
		}

		super.func_70030_z();
	}

	/**
	 * Each filled slot except TINPET, MEDAL included, gets its own random level increase from 0 to
	 * 10 inclusive, drawn on its own, so parts on one bot usually differ.
	 */
	public void applyRandomLevels()
	{
		for(MedabotEquipmentSlot slot:MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				Random randLvl = new Random();
				int lvl = randLvl.nextInt(11);

				ItemStack stack = getMedapartFromSlot(slot);
				if (!stack.func_190926_b())
				{
					ItemParts part = (ItemParts) (stack.func_77973_b());
					part.addLvl(stack, lvl);
				}
			}
		}
	}

	/**
	 * Runs only on the server. A defeated EntityTinpet gives experience to this bot's parts,
	 * records a win for this owner and a loss for the other owner, and sends the result messages.
	 * func_70609_aI is then called on the loser, and it is empty in this class.
	 */
	@Override
	public void func_70074_a(EntityLivingBase entity)
	{
		if (entity instanceof EntityTinpet && !entity.field_70170_p.field_72995_K )// a medabot was
																		// killed
		{
			EntityTinpet medabot = ((EntityTinpet) (entity));

			addExpToParts(medabot);

			addWinToPlayer();
			msgOnFunctionCeased(this, medabot);

			medabot.addLossToPlayer();
			medabot.func_70609_aI();
		}

		if (!entity.field_70170_p.field_72995_K)
		{
			// Both target references on the winner are cleared with null for any kind of victim,
			// so it stops chasing once the fight is over.
			this.func_70624_b((EntityLivingBase) null);
			this.func_70604_c((EntityLiving) null);
		}
	}

	/**
	 * Only one player gets messages. If the winner has a player owner, that player gets both
	 * lines. Otherwise a player who owns the loser gets them. A bot with no player owner is named
	 * without the "<owner>'s " prefix, for example "<loser name> : <ceased text>".
	 */
	public void msgOnFunctionCeased(EntityTinpet winner, EntityTinpet loser)
	{
		// Both texts are resolved from translation keys each time a message is built, and are then
		// added to plain text components.
		String functionCeased = new TextComponentTranslation("msg.medacraft_kd.functionCeased.txt").func_150254_d();
		String winningMsg = new TextComponentTranslation("msg.medacraft_kd.winMessage.txt").func_150254_d();
		
		if (winner.getOwner() != null && winner.getOwner() instanceof EntityPlayer)
		{
			EntityPlayer winPlayer = ((EntityPlayer) (winner.getOwner()));
			if (loser.getOwner() != null && loser.getOwner() instanceof EntityPlayer)
			{
				EntityPlayer losePlayer = ((EntityPlayer) (loser.getOwner()));
				// When both owners are players, the winner's owner reads the loser's line with the
				// loser owner's name in front of it.
				winPlayer.func_145747_a(new TextComponentString(losePlayer.func_174793_f().func_70005_c_() + "'s " + loser.getCommandSenderName() + " : " +functionCeased));
			}
			else
			{
				winPlayer.func_145747_a(new TextComponentString(loser.getCommandSenderName() + " : " +functionCeased));
			}
			winPlayer.func_145747_a(new TextComponentString(winPlayer.func_174793_f().func_70005_c_() + "'s " + winner.getCommandSenderName() + " " + winningMsg));
		}
		else if (loser.getOwner() != null && loser.getOwner() instanceof EntityPlayer)
		{
			EntityPlayer losePlayer = ((EntityPlayer) (loser.getOwner()));
			losePlayer.func_145747_a(new TextComponentString(losePlayer.func_174793_f().func_70005_c_() + "'s " + loser.getCommandSenderName() + " : " + functionCeased));
			// This branch is reached only when the winner has no player owner, so the win line
			// here is normally built without an owner prefix.
			if (winner.getOwner() != null && winner.getOwner() instanceof EntityPlayer)
			{
				EntityPlayer winPlayer = ((EntityPlayer) (winner.getOwner()));
				losePlayer.func_145747_a(new TextComponentString(winPlayer.func_174793_f().func_70005_c_() + "'s " + winner.getCommandSenderName() + " " + winningMsg));
			}
			else
			{
				losePlayer.func_145747_a(new TextComponentString(winner.getCommandSenderName() + " " + winningMsg));
			}
		}
	}

	/**
	 * Adds one win to the owner's player capability. Owners that are not players, or a missing
	 * owner, leave no record.
	 */
	public void addWinToPlayer()
	{
		Entity entity = this.getOwner();
		if (entity != null && entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			// The capability result is used without a null check, so every player that reaches
			// this point is expected to carry MEDACRAFT_PLAYER_CAP.
			IMedaCraftPlayerCap props = player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);

			props.setPlayerWins(props.getPlayerWins() + 1);

			int playerWins = props.getPlayerWins();

			if(playerWins >= 100)
			{
			}
		}
	}

	/**
	 * Mirrors addWinToPlayer but counts a loss. func_70074_a calls it on the defeated bot, so it
	 * is that bot's owner who is charged.
	 */
	public void addLossToPlayer()
	{
		Entity entity = this.getOwner();
		if (entity != null && entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			IMedaCraftPlayerCap props = player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);

			props.setPlayerLosses(props.getPlayerLosses() + 1);
			
			int playerLosses = props.getPlayerLosses();

			if(playerLosses >= 100)
			{
			}
		}
	}

	/**
	 * Averages the level of every filled slot except TINPET, medal included. Levels 4, 6 and 8
	 * give 6.0. With no parts, partCount stays 0 and the double division 0.0/0 gives NaN, not an
	 * exception.
	 */
	public double averageLevelOfParts()
	{
		double averageLvl = 0;
		int partCount = 0;
		for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				ItemStack stack = getMedapartFromSlot(slot);
				if (!stack.func_190926_b())
				{
					partCount++;
					ItemParts part = ((ItemParts) (stack.func_77973_b()));
					averageLvl = averageLvl + part.getLvl(stack);
				}
			}
		}

		averageLvl = averageLvl / partCount;
		return averageLvl;
	}

	/**
	 * Sums current health over every filled slot except TINPET. Unlike the damage spread in
	 * func_70606_j, this includes the MEDAL slot, so medal health also counts toward the entity's
	 * health.
	 */
	public int getCombinedHealth()
	{
		int healthTotal = 0;

		for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				ItemStack stack = getMedapartFromSlot(slot);
				if (!stack.func_190926_b())
				{
					ItemParts part = ((ItemParts) (stack.func_77973_b()));
					int health = part.getHealth(stack);
					healthTotal = healthTotal + health;
				}
			}
		}

		return healthTotal;
	}

	/**
	 * Same walk as getCombinedHealth, but it sums the parts' maximum health. setMaxHealth writes
	 * this value into the max health attribute.
	 */
	public int getCombinedMaxHealth()
	{
		int healthTotal = 0;

		for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				ItemStack stack = getMedapartFromSlot(slot);
				if (!stack.func_190926_b())
				{
					ItemParts part = ((ItemParts) (stack.func_77973_b()));
					int health = part.getMaxHealth(stack);
					healthTotal = healthTotal + health;
				}
			}
		}

		return healthTotal;
	}

	/**
	 * With checkDamaged true, parts at zero health add nothing. With false, every filled part
	 * counts whatever its health.
	 */
	public int getCombinedAttack(boolean checkDamaged)
	{
		int attackTotal = 0;

		for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				ItemStack stack = getMedapartFromSlot(slot);
				if (!stack.func_190926_b())
				{
					ItemParts part = ((ItemParts) (stack.func_77973_b()));
					if (part.getHealth(stack) != 0 || !checkDamaged)
					{
						int attack = 0;
						attack = part.getAttack(stack);
						attackTotal = attackTotal + attack;
					}
				}
			}
		}

		return attackTotal;
	}

	/**
	 * Uses the same zero-health rule as getCombinedAttack, so broken parts stop adding speed when
	 * checkDamaged is true.
	 */
	public int getCombinedSpeed(boolean checkDamaged)
	{
		int speedTotal = 0;

		for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				ItemStack stack = getMedapartFromSlot(slot);
				if (!stack.func_190926_b())
				{
					ItemParts part = ((ItemParts) (stack.func_77973_b()));
					if (part.getHealth(stack) != 0 || !checkDamaged)
					{
						int speed = 0;
						speed = part.getSpeed(stack);
						speedTotal = speedTotal + speed;
					}
				}
			}
		}

		return speedTotal;
	}

	/**
	 * Repeats the caller's guard so the method can be called on its own. A zero total leaves the
	 * attribute unchanged instead of writing 0.
	 */
	public void setCombinedAttackArmour()
	{
		double currentAttack = getAttackPower();

		int combinedAttack = getCombinedAttack(true);

		if (currentAttack != combinedAttack && combinedAttack != 0)
		{
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double)((float)combinedAttack));
        }
	}

	public double getAttackPower()
	{
		return this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
	}

	/**
	 * The attribute becomes the part speed total times 0.1 plus 0.1. Because the arithmetic is in
	 * float, a total of 4 gives about 0.5, not exactly 0.5, before it is widened to double.
	 */
	public void setCombinedSpeedArmour()
	{
		double currentSpeed = getSpeedPower();

		double combinedSpeed = (((float)getCombinedSpeed(true)) * 0.1F + 0.1F);

		if (currentSpeed != combinedSpeed && combinedSpeed != 0)
		{
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(combinedSpeed);
		}
	}

	public double getSpeedPower()
	{
		return this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b();
	}

	/**
	 * Calls the superclass setter directly. Calling this class's func_70606_j would treat the gap
	 * as damage or healing and change part health again.
	 */
	public void setCombinedHealthArmour()
	{
		float currentHealth = func_110143_aJ();

		int combinedHealth = getCombinedHealth();

		if (currentHealth != combinedHealth)
		{
            super.func_70606_j(combinedHealth);
		}
	}

	@Override
	public void func_70691_i(float amountIn)
    {
		// The heal amount goes through Forge's living-heal event first, and a result of zero or
		// less ends the call before any state changes.
		amountIn = ForgeEventFactory.onLivingHeal(this, amountIn);
		if (amountIn <= 0) return;
        float currentHealth = this.func_110143_aJ();

        if (this.field_70128_L)
        {
        	this.field_70128_L = false;
        }
        // field_70729_aU is set to true by func_70645_a, so healing clears it and both boolean
        // flags, so a healed bot does not stay marked.
        if(this.field_70729_aU)
        {
            this.field_70729_aU=false;
        }
        if (currentHealth >= 0.0F)
        {
        	// Healing goes through this class's func_70606_j, so the amount is spread over the
        	// parts, and the final health is the part total, not the current health plus the
        	// amount.
        	this.func_70606_j(currentHealth + amountIn);
        }
    }

	@Override
	public void func_70606_j(float newHealth)
    {
		float currentHealth = this.func_110143_aJ();
		// No change still goes through the superclass setter, so equal values leave every part
		// untouched.
		if (newHealth == currentHealth)
			super.func_70606_j(newHealth);
		else if (currentHealth > newHealth) // getting damaged
		{
			// Damage pass. Each filled slot other than TINPET and MEDAL, in enum order, absorbs a
			// random share of the damage that is still left.
			float damageFactor = currentHealth - newHealth; // calculate how much damage is left to sustain
			
			for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values()) // loop through each slot
			{
				if (slot != MedabotEquipmentSlot.TINPET && slot != MedabotEquipmentSlot.MEDAL)
				{
					ItemStack stack = getMedapartFromSlot(slot);
					if (!stack.func_190926_b())
					{
						Random rand = new Random();

						// The roll is from 0 to the whole part of the remaining damage. With
						// damageFactor 6.5 the roll is 0 to 6, and the fraction stays in
						// damageFactor. The bound is at least 1, since this branch only runs when
						// damage is positive.
						float damOff = (float)rand.nextInt((int)damageFactor + 1); // get random additional damage offset

						ItemParts part = ((ItemParts) (stack.func_77973_b()));

						if (part.getHealth(stack) >= damOff)
						{
							// Example: part health 5, remaining damage 6, roll 4. The part drops
							// to 1 and 2 damage is left for later slots.
							part.addHealth(stack, (int)(-damOff));
							damageFactor = damageFactor - damOff;
						}
						else if (part.getHealth(stack) < damOff) // if damage is higher than health, nullify limb health and add resultant to overflow damage
						{
							// A roll larger than the part's health zeroes the part. Only the
							// health actually taken is subtracted, and the rest carries on.
							int partsHealth = part.getHealth(stack);
							part.addHealth(stack, -partsHealth);
							damageFactor = damageFactor - (float)partsHealth;
						}
					}
				}
			}
			
			// Overflow goes head first, then legs, then the arms. Legs are reached only when a
			// head is fitted, and the arms only when legs and both arms are present. Otherwise the
			// remainder is dropped.
			if (damageFactor != 0) // overflow damage
			{
				ItemStack stackHead = getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
				ItemStack stackLArm = getMedapartFromSlot(MedabotEquipmentSlot.LARM);
				ItemStack stackRArm = getMedapartFromSlot(MedabotEquipmentSlot.RARM);
				ItemStack stackLegs = getMedapartFromSlot(MedabotEquipmentSlot.LEGS);
				
				if (!stackHead.func_190926_b())
				{
					ItemParts head = ((ItemParts) (stackHead.func_77973_b()));
					
					int headHealth = head.getHealth(stackHead);
					if (headHealth >= damageFactor) // head has some health decrease health by damageFactor
					{
						// The int cast drops any fraction, so a remainder of 2.7 takes 2 from the
						// head while damageFactor is set to 0.
						head.addHealth(stackHead, (int)(-damageFactor));
						damageFactor = 0;
					}
					else if (headHealth < damageFactor) // if damage is higher than health, nullify limb health and add resultant to overflow damage
					{
						damageFactor = damageFactor - (float)headHealth;
						head.addHealth(stackHead, -headHealth);
					}
					
					if (damageFactor != 0 && !stackLegs.func_190926_b())
					{
						ItemParts legs = ((ItemParts) (stackLegs.func_77973_b()));
						if (legs.getHealth(stackLegs) >= damageFactor) // legs have some health decrease health by damageFactor
						{
							legs.addHealth(stackLegs, (int)(-damageFactor));
							damageFactor = 0;
						}
						else if (legs.getHealth(stackLegs) < damageFactor) // if damage is higher than health, nullify limb health and add resultant to overflow damage
						{
							damageFactor = damageFactor - (float)legs.getHealth(stackLegs);
							legs.addHealth(stackLegs, -legs.getHealth(stackLegs));
						}
						
						if (damageFactor != 0 && !stackLArm.func_190926_b() && !stackRArm.func_190926_b())
						{
							ItemParts larm = ((ItemParts) (stackLArm.func_77973_b()));
							ItemParts rarm = ((ItemParts) (stackRArm.func_77973_b()));
							
							// The remainder is split in halves that are cut to integers. A
							// remainder of 3 takes 1 from each arm, and the arms are not checked
							// against their current health first.
							larm.addHealth(stackLArm, (int)(-damageFactor / 2));
							rarm.addHealth(stackRArm, (int)(-damageFactor / 2));
						}
					}
					
				}
			}
			
			// Entity health is always reset to the part total, medal included, so damage that
			// found no part to land on is simply lost.
			int combinedHealth = getCombinedHealth();
			super.func_70606_j(combinedHealth);
		}
		else if (currentHealth < newHealth) // getting healed
		{
			// Healing pass, the mirror image of the damage pass: a random share per part, capped
			// at each part's maximum, with any excess passed on.
			float healthFactor = (newHealth - currentHealth);
			
			for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values()) // loop through each slot
			{
				if (slot != MedabotEquipmentSlot.TINPET && slot != MedabotEquipmentSlot.MEDAL)
				{
					ItemStack stack = getMedapartFromSlot(slot);
					if (!stack.func_190926_b())
					{
						Random rand = new Random();

						float healOff = (float)rand.nextInt((int)healthFactor + 1);

						ItemParts part = ((ItemParts) (stack.func_77973_b()));

						if (part.getMaxHealth(stack) >= part.getHealth(stack) + (int)healOff)
						{
							part.addHealth(stack, (int)healOff);
							healthFactor = healthFactor - healOff;
						}
						else if (part.getMaxHealth(stack) < part.getHealth(stack) + (int)healOff) // if healing is higher than max health, limb health = max health and add resultant to overflow heal
						{
							int partsMaxHealth = part.getMaxHealth(stack);
							int partsHealth = part.getHealth(stack) + (int)healOff;
							int healDiff = partsHealth - partsMaxHealth;
							
							part.addHealth(stack, (int)(healOff - healDiff));
							
							healthFactor = healthFactor - healOff + healDiff;
						}
					}
				}
			}
			
			// Overflow healing follows the same head, legs, then both arms order as damage, with
			// the same presence conditions.
			if (healthFactor != 0) // overflow health
			{
				ItemStack stackHead = getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
				ItemStack stackLArm = getMedapartFromSlot(MedabotEquipmentSlot.LARM);
				ItemStack stackRArm = getMedapartFromSlot(MedabotEquipmentSlot.RARM);
				ItemStack stackLegs = getMedapartFromSlot(MedabotEquipmentSlot.LEGS);
				
				if (!stackHead.func_190926_b())
				{
					ItemParts head = ((ItemParts) (stackHead.func_77973_b()));
					
					
					if (head.getMaxHealth(stackHead) >= head.getHealth(stackHead) + (int)healthFactor) // head has health less than maxhealth, increase health by healthFactor
					{
						head.addHealth(stackHead, (int)healthFactor);
						healthFactor = 0;
					}
					else if (head.getMaxHealth(stackHead) < head.getHealth(stackHead) + (int)healthFactor) // if healing is higher than max health, limb health = max health and add resultant to overflow heal
					{
						int headsMaxHealth = head.getMaxHealth(stackHead);
						int headsHealth = head.getHealth(stackHead) + (int)healthFactor;
						int headsHealDiff = headsHealth - headsMaxHealth;
						
						head.addHealth(stackHead, (int)(healthFactor - headsHealDiff));
						
						// Only the part past the head's maximum moves on to the legs. The int
						// casts drop any fraction of the healing.
						healthFactor = headsHealDiff;
					}
					
					if (healthFactor != 0 && !stackLegs.func_190926_b())
					{
						ItemParts legs = ((ItemParts) (stackLegs.func_77973_b()));
						
						if (legs.getMaxHealth(stackLegs) >= legs.getHealth(stackLegs) + (int)healthFactor) // legs have health less than maxhealth, increase health by healthFactor
						{
							legs.addHealth(stackLegs, (int)healthFactor);
							healthFactor = 0;
						}
						else if (legs.getMaxHealth(stackLegs) < legs.getHealth(stackLegs) + (int)healthFactor) // if healing is higher than max health, limb health = max health and add resultant to overflow heal
						{
							int legsMaxHealth = legs.getMaxHealth(stackLegs);
							int legsHealth = legs.getHealth(stackLegs) + (int)healthFactor;
							int legsHealDiff = legsHealth - legsMaxHealth;
							
							legs.addHealth(stackLegs, (int)(healthFactor - legsHealDiff));
							
							healthFactor = legsHealDiff;
						}
						
						if (healthFactor != 0 && !stackLArm.func_190926_b() && !stackRArm.func_190926_b())
						{
							ItemParts larm = ((ItemParts) (stackLArm.func_77973_b()));
							ItemParts rarm = ((ItemParts) (stackRArm.func_77973_b()));
							
							// Each arm gets half the remainder cut to an integer, with no check
							// against its maximum health.
							larm.addHealth(stackLArm, (int)(healthFactor / 2));
							rarm.addHealth(stackRArm, (int)(healthFactor / 2));
						}
					}
					
				}
			}
			
			// As with damage, health ends at the recomputed part total, whatever amount was
			// requested.
			int combinedHealth = getCombinedHealth();
			super.func_70606_j(combinedHealth);
		}

    }
	
	public void setMaxHealth()
	{
        // func_70030_z calls this when func_110138_aP differs from the part max-health total, so
        // the attribute follows part changes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double)getCombinedMaxHealth());
    }

	/**
	 * Gives experience to each filled slot of this bot except TINPET, medal included, based on the
	 * matching slot of the defeated bot.
	 */
	public void addExpToParts(EntityTinpet medabot)
	{
		double avgLvl = averageLevelOfParts();
		double avgLvlOp = medabot.averageLevelOfParts();

		double avgLvlDiff = avgLvl - avgLvlOp;

		for (MedabotEquipmentSlot slot : MedabotEquipmentSlot.values())
		{
			if (slot != MedabotEquipmentSlot.TINPET)
			{
				ItemStack stackEnemy = medabot.getMedapartFromSlot(slot);
				ItemStack stack = getMedapartFromSlot(slot);

				ItemParts partEnemy = null;
				ItemParts part = null;

				int lvlEnemy = 0;
				int lvl = 0;

				double lvlDiff = 0;
				if (!stackEnemy.func_190926_b())
				{
					partEnemy = ((ItemParts) (stackEnemy.func_77973_b()));
					lvlEnemy = partEnemy.getLvl(stackEnemy);
				}

				if (!stack.func_190926_b())
				{
					part = ((ItemParts) (stack.func_77973_b()));
					lvl = part.getLvl(stack);
				}

				// An empty slot on either side counts as level 0. The difference is floored at 1,
				// so a higher-level winner still gets the smallest roll.
				lvlDiff = lvlEnemy - lvl;

				lvlDiff = lvlDiff < 1 ? 1 : lvlDiff;

				Random rand = new Random();

				if (part != null && part.getLvl(stack) < 100)
				{
					// Experience is 1, plus 0 to 10, plus 0 to lvlDiff minus 1. With own level 3
					// and enemy level 7, lvlDiff is 4 and the gain is 1 to 14. With lvlDiff 1, the
					// last term is always 0. Parts at level 100 or higher gain nothing.
					part.addExp(stack, (1 + (rand.nextInt(11)) + rand.nextInt((int)lvlDiff)));

					if (slot == MedabotEquipmentSlot.MEDAL)
					{
						ItemMedal medal = ((ItemMedal) part);

						int meta = (medal.getMetaData(stack));
						int lvlToDivide = medal.getLvl(stack);
						// The level is divided by 5 in integer arithmetic before it is widened.
						// Level 12 gives 2.0 and level 9 gives 1.0.
						double divided = (double)(lvlToDivide / (5));

						// The medal moves up one metadata step when level/5 reaches meta+1 and
						// that step is within getMaxMetaData. Level 12 at meta 1 gives 2 ≥ 2 and
						// upgrades to meta 2. Level 9 at meta 1 stays.
						if (divided >= meta + 1 && meta + 1 <= medal.getMaxMetaData())
						{
							// Level, experience, owner and display name are all read before the
							// old stack is shrunk, so they are taken from the stack while it is
							// still whole.
							int expGet = medal.getExp(stack);
							int lvlGet = medal.getLvl(stack);
							String owner = medal.getOwner(stack);
							String displayTag = medal.func_77653_i(stack);

							stack.func_190918_g(1); // stack size 0
							
							// A new single stack at the next metadata is built, the saved values
							// are added onto it, and it replaces the medal in the slot.
							ItemStack newStack = new ItemStack(medal, 1, (meta + 1));
							ItemMedal newMedal = ((ItemMedal) (newStack.func_77973_b()));

							newMedal.addLvl(newStack, lvlGet);
							newMedal.addExp(newStack, expGet);
							newMedal.addOwner(newStack, owner);
							newStack.func_151001_c(displayTag);
							setMedapartToSlot(MedabotEquipmentSlot.MEDAL, newStack);
						}
					}
				}
			}
		}
	}

	@SuppressWarnings("unused")
	@Override
    public void func_70636_d()
    {
		super.func_70636_d();
        // Runs only on the server, after the superclass. It ends the angry state when the bot has
        // no target or is sitting.
        if (!field_70170_p.field_72995_K && this.isAngry() && (this.func_70638_az() == null || this.isSitting()))
        {
            if (this.func_70643_av() != null)
            {
                // If the other entity's reference points back at this bot, it is cleared too, so
                // neither side keeps the pair linked.
                if (this.func_70643_av().func_70643_av() == this)
                 this.func_70643_av().func_70604_c(null);
                this.func_70604_c(null);
            }

            this.setAngry(false);
        }
    }
	
	@Override
    public void func_70645_a(DamageSource damageSource)
    {
		// The source entity is read before this bot's own targets are cleared. The code below
		// needs it to grant kill rewards and to unlink the attacker.
		Entity entity = damageSource.func_76364_f();

		EntityLivingBase attacker = this.func_94060_bK();
		this.func_70624_b((EntityLivingBase)null);
		this.func_70604_c((EntityLiving)null);

		if (this.field_70744_aE >= 0 && attacker != null)
		{
			// The score award goes to the entity returned by func_94060_bK, and only when
			// field_70744_aE is not negative.
			attacker.func_191956_a(this, this.field_70744_aE, damageSource);
		}

		if (entity != null)
		{
			// func_70074_a on the killer runs before the medal is ejected, so addExpToParts still
			// sees the loser's medal level in the MEDAL slot.
			entity.func_70074_a(this);
			
			if (entity instanceof EntityLiving)
			{
				((EntityLiving)entity).func_70661_as().func_75499_g();
				((EntityLiving)entity).func_70604_c((EntityLiving)null);
				((EntityLiving)entity).func_70624_b((EntityLiving)null);
			}

			if (entity instanceof EntityTinpet)
			{
				EntityTinpet medabot = ((EntityTinpet) (entity));
				if (medabot != null)
				{
					// Only a defeat by another EntityTinpet costs the loser its medal and one
					// limb. Other killers leave the parts fitted.
					this.ejectMedal();
					this.dropMedaPart(medabot);

					this.field_70699_by.func_75499_g();
					this.func_70604_c((EntityLiving) null);
					this.func_70624_b((EntityLiving) null);
				}
			}
		}

		// field_70729_aU marks the defeat, and func_70691_i clears it again. The byte 3 is sent
		// through func_72960_a for this entity.
		this.field_70729_aU = true;
		this.field_70170_p.func_72960_a(this, (byte)3);
    }
	
	/**
	 * Empty override, so the call that func_70074_a makes on the loser does nothing in this class.
	 */
	public void func_70609_aI()
	{
	}
	
	public void dropMedaPart(EntityTinpet medabot)
	{
		Random random = new Random();
		int partId = random.nextInt(4);

		ItemStack lostPart = ItemStack.field_190927_a;

		int partCheck = 0;
		MedabotEquipmentSlot toCheck = null;

		// pick random limb slots until a filled one is found, unless all four are empty, checking at
		// least four times
		do
		{
			// Each pass draws one of the four limb slots. The loop always runs at least four
			// passes and keeps only the last draw. It goes on past four only while that draw is
			// empty and hasMedapartArmour returns true.
			partId = random.nextInt(4);
			switch (partId)
			{
			case (0):
				toCheck = MedabotEquipmentSlot.HEAD;
				break;

			case (1):
				toCheck = MedabotEquipmentSlot.LARM;
				break;

			case (2):
				toCheck = MedabotEquipmentSlot.RARM;
				break;

			case (3):
				toCheck = MedabotEquipmentSlot.LEGS;
				break;
			}
			
			lostPart = getMedapartFromSlot(toCheck);
			partCheck++;
			
		}
		while ((lostPart.func_190926_b() && hasMedapartArmour()) || partCheck < 4);


		// Nothing is dropped if the final draw is empty. The item entity spawns only on the
		// server, but the slot is cleared on both sides.
		if (!lostPart.func_190926_b())
		{
	        World world = this.field_70170_p;
	        if (!world.field_72995_K)
	        {
	            // The spawn offset is 0.1 to 0.9 on each axis from the bot's position. Velocity is
	            // Gaussian noise times 0.05, plus a 0.3 upward push on the vertical axis.
	            final double dx = random.nextFloat() * 0.8F + 0.1F;
	            final double dy = random.nextFloat() * 0.8F + 0.1F;
	            final double dz = random.nextFloat() * 0.8F + 0.1F;
	            double x = this.field_70165_t;
	            double y = this.field_70163_u;
	            double z = this.field_70161_v;
	            EntityItem entityItem = new EntityItem(world, x + dx, y + dy, z + dz, lostPart);
	            float factor = 0.05F;
	            entityItem.field_70159_w = random.nextGaussian() * factor;
	            entityItem.field_70181_x = random.nextGaussian() * factor + 0.30000001192092896D;
	            entityItem.field_70179_y = random.nextGaussian() * factor;
	            world.func_72838_d(entityItem);
	        }
			setMedapartToSlot(toCheck, ItemStack.field_190927_a);
		}
	}
	
	public void ejectMedal()
    {
		// The medal is dropped with the same spawn offset and velocity as dropMedaPart, then the
		// MEDAL slot is emptied, which also releases ownership at the next owner sync.
		ItemStack medalStack = getMedapartFromSlot(MedabotEquipmentSlot.MEDAL);
		Random random = new Random();

		if (!medalStack.func_190926_b())
		{
	        World world = this.field_70170_p;
	        if (!world.field_72995_K)
	        {
	            final double dx = random.nextFloat() * 0.8F + 0.1F;
	            final double dy = random.nextFloat() * 0.8F + 0.1F;
	            final double dz = random.nextFloat() * 0.8F + 0.1F;
	            double x = this.field_70165_t;
	            double y = this.field_70163_u;
	            double z = this.field_70161_v;
	            EntityItem entityItem = new EntityItem(world, x + dx, y + dy, z + dz, medalStack);
	            float factor = 0.05F;
	            entityItem.field_70159_w = random.nextGaussian() * factor;
	            entityItem.field_70181_x = random.nextGaussian() * factor + 0.30000001192092896D;
	            entityItem.field_70179_y = random.nextGaussian() * factor;
	            world.func_72838_d(entityItem);
	        }

			setMedapartToSlot(MedabotEquipmentSlot.MEDAL, ItemStack.field_190927_a);
		}
    }
	
	/**
	 * Holds the armour set name. It is used as the key into MedabotArmourList's medabotArmours and
	 * specialArmours maps, and only changes through setMedabotArmourName.
	 */
	public String medabotName = "";

	@Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData entityData)
    {
        // Passes the superclass result back unchanged. This class adds no spawn-time setup here.
        Object livingData = super.func_180482_a(difficulty, entityData);

        return (IEntityLivingData)livingData;
    }
	
	/**
	 * if the itemstack holds an ItemHead, takes one from it (outside creative mode)
	 * and uses the armour set name belonging to that head,
	 * then applies the armour set to the medabot
	 */
	public void applyMedabotSetArmour(EntityPlayer player, ItemStack stackToGetSet, boolean opOverride)
    {
		// custom set armour
		if (!stackToGetSet.func_190926_b() && stackToGetSet.func_77973_b() instanceof ItemHead)
		{
			// The set name comes from the head item's entry in MedabotArmourList, and is stored
			// before the overload below reads it.
			String getName = MedabotArmourList.getStringFromHead(stackToGetSet.func_77973_b());
		    if (!player.field_71075_bZ.field_75098_d) //can only lose items if not in creative mode
			{
				stackToGetSet.func_190918_g(1);
			}

			this.setMedabotArmourName(getName);
		}
		// Runs even when no head was given, in which case the name already stored, or a random
		// one, decides the set.
		this.applyMedabotSetArmour(opOverride);

    }

	/**
	 * applies the set armour found when getting the setArmourName stored in the medabot entity
	 */
	public void applyMedabotSetArmour(boolean opOverride)
    {
		String armourName = this.getMedabotArmourName();

		Item medal = null;
		Item head = null;
		Item larm = null;
		Item rarm = null;
		Item legs = null;

        // A name that is not a normal set is handled here. With opOverride, a name found in
        // specialArmours is kept. In every other case a random set name replaces it.
        if (!MedabotArmourList.medabotArmours.containsKey(armourName))
        {
        	if(opOverride)//override armour set by Op only
        	{
        		if(!MedabotArmourList.specialArmours.containsKey(armourName))// a special armour was not chosen
        		{
        			this.getRandomMedabotSetArmour();
        		}
        		// else armour is set to special op armour
        	}
        	else
        	{
        		this.getRandomMedabotSetArmour();
        	}
        }

        String currentArmourName = this.getMedabotArmourName(); // use another string just in case this was set to a random set
        
        // The name is read again here because getRandomMedabotSetArmour may have changed it. A
        // name found in neither map leaves all five slots as they are.
        if (MedabotArmourList.medabotArmours.containsKey(currentArmourName) || MedabotArmourList.specialArmours.containsKey(currentArmourName))
        {
        	medal = MedabotArmourList.getMedalFromString(currentArmourName);
        	head = MedabotArmourList.getHeadFromString(currentArmourName);
        	larm = MedabotArmourList.getLarmFromString(currentArmourName);
        	rarm = MedabotArmourList.getRarmFromString(currentArmourName);
        	legs = MedabotArmourList.getLegsFromString(currentArmourName);

    		// Medal, head, both arms and legs are each set to a new single stack of the item named
    		// for the set.
    		this.setMedapartToSlot(MedabotEquipmentSlot.MEDAL, new ItemStack(medal));
    		this.setMedapartToSlot(MedabotEquipmentSlot.HEAD, new ItemStack(head));
    		this.setMedapartToSlot(MedabotEquipmentSlot.LARM, new ItemStack(larm));
    		this.setMedapartToSlot(MedabotEquipmentSlot.RARM, new ItemStack(rarm));
    		this.setMedapartToSlot(MedabotEquipmentSlot.LEGS, new ItemStack(legs));
        }

    }
	
	/**
	 * picks a random armour set name for the medabot to wear
	 */
	public void getRandomMedabotSetArmour()
	{
		Random rand = new Random();

		// About 29.5% of bots get a named set: each common name has about 1.9% (0.295 × 0.7 / 11)
		// and each rare name about 0.8%. The other 70.5% are split into Moominator at about 12.3%,
		// Cowminator at about 22.9% and Pigbot at about 35.3%.
		if (rand.nextFloat() < 0.295F)
		{
			if (rand.nextFloat() < 0.7F) // 70 percent to get a common
														// medabot
			{
				// nextInt(11) returns 0 to 10, which matches the eleven numbered cases, so the
				// default branch is not reached.
				switch (rand.nextInt(11))
				{
				case 0:
					setMedabotArmourName("Kintaro");
					break;
				case 1:
					setMedabotArmourName("Phoenix");
					break;
				case 2:
					setMedabotArmourName("Sumilidon");
					break;
				case 3:
					setMedabotArmourName("WarBandit");
					break;
				case 4:
					setMedabotArmourName("NeutraNurse");
					break;
				case 5:
					setMedabotArmourName("Brass");
					break;
				case 6:
					setMedabotArmourName("Peppercat");
					break;
				case 7:
					setMedabotArmourName("CyanDog");
					break;
				case 8:
					setMedabotArmourName("Totalizer");
					break;
				case 9:
					setMedabotArmourName("Foxuno");
					break;
				case 10:
					setMedabotArmourName("Noctobat");
					break;
				default:
					setMedabotArmourName("Pigbot");
					break;
				}
			}
			else
			{
				switch (rand.nextInt(11))
				{
				case 0:
					setMedabotArmourName("Rokusho");
					break;
				case 1:
					setMedabotArmourName("Metabee");
					break;
				case 2:
					setMedabotArmourName("ArcBeetle");
					break;
				case 3:
					setMedabotArmourName("TyrelBeetle");
					break;
				case 4:
					setMedabotArmourName("ByakuYoh");
					break;
				case 5:
					setMedabotArmourName("GreyWars");
					break;
				case 6:
					setMedabotArmourName("DarkTrans");
					break;
				case 7:
					setMedabotArmourName("RockTrans");
					break;
				case 8:
					setMedabotArmourName("SwordBlues");
					break;
				case 9:
					setMedabotArmourName("HollowGrande");
					break;
				case 10:
					setMedabotArmourName("TyraMegatron");
					break;
				default:
					setMedabotArmourName("Pigbot");
					break;
				}
			}
		}
		else
		{
			if(rand.nextBoolean())
			{
				if(rand.nextFloat() < 0.35F)
				{
					setMedabotArmourName("Moominator");
				}
				else
				{
					setMedabotArmourName("Cowminator");
				}
			}
			else
			{
				setMedabotArmourName("Pigbot");
			}
		}
	}
	
	/**
	 * sets the name of the medabot's armour
	 */
	public void setMedabotArmourName(String armourName)
	{
		// Only stores the name. The slots change only when applyMedabotSetArmour runs next.
		this.medabotName = armourName;
	}
	
	/**
	 * gets the name of the medabot's armour
	 * 
	 * @return medabotName
	 */
	public String getMedabotArmourName()
	{
		// Returns the stored name as it is, which may be a name missing from both armour maps.
		return this.medabotName;
	}
}
