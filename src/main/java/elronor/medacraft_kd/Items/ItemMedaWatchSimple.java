/*
 * Keeps a Medabot's parts inside a wrist item and moves them between the item, Tinpet entities and
 * other part holders. Each slot's part is saved as a serialized stack under its own key inside one
 * sub-compound of the item's NBT. getStoredPart reads these entries and setStoredPart writes them,
 * and the other methods go through those two. Clicking blocks recolours the watch or shows rank
 * stats. Sneak-clicking the top of a block spawns a Tinpet from the stored parts through
 * transportMedabot. Clicking entities swaps parts, picks a bot up, opens its inventory or sets
 * attack targets. Picking up and placing are opposites: one fills the watch slots from the entity
 * and removes the entity, the other empties the slots into a new entity.
 */
package elronor.medacraft_kd.Items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.IPartStorage;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraft;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMedaWatchSimple extends ItemBase
{
	public ItemMedaWatchSimple(String name)
	{
		super(name);
		// Max stack size is one, so each watch item carries its own stored parts.
		this.func_77625_d(1);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		list.add("Simple MedaWatch to hopefully avoid server issues.");
		list.add("Wool, Stained glass pane & Cauldron affect colours of watch");
		list.add("Sneak + Left Click to pickup Medabot");
		list.add("Sneak + Right Click ground to place Medabot");
		list.add("Left Click to swap parts with Medabot or DisplayBot");
		list.add("Right Click Medabot to open parts inventory");
		list.add("");
		// Adds one line per slot in enum order; an empty slot shows its name with nothing after
		// the colon.
		for (MedabotEquipmentSlot medapartslot : MedabotEquipmentSlot.values())
		{
			ItemStack partStack = getStoredPart(stack, medapartslot);
			list.add(medapartslot.getName() + " : " + (partStack.func_190926_b() ? "" : partStack.func_82833_r()));
		}
	}

	/**
	 * Builds a new stack from the part serialized for the slot. Returns the empty stack when the
	 * watch has no tag, when the slot's key is absent, or when the slot reaches default. Because
	 * each call builds a new stack, editing the result does not change the watch; write changes
	 * back with setStoredPart.
	 */
	public static ItemStack getStoredPart(ItemStack stack, MedabotEquipmentSlot slot)
	{
		ItemStack partStack = ItemStack.field_190927_a;
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		if (nbttagcompound == null)
		{
			return partStack;
		}
		// getCompoundTag gives an empty compound rather than null when the key is missing, so the
		// per-slot hasKey checks are what detect an absent part.
		NBTTagCompound watchNBT = nbttagcompound.func_74775_l(medawatchData);
		// data found on the watch's nbt
		if (watchNBT != null)
		{
			switch (slot)
			{
			case MEDAL:
				if (watchNBT.func_74764_b(part_medal))
				{
					partStack = new ItemStack(watchNBT.func_74775_l(part_medal));
				}
				break;
			case HEAD:
				if (watchNBT.func_74764_b(part_head))
				{
					partStack = new ItemStack(watchNBT.func_74775_l(part_head));
				}
				break;
			case LARM:
				if (watchNBT.func_74764_b(part_larm))
				{
					partStack = new ItemStack(watchNBT.func_74775_l(part_larm));
				}
				break;
			case RARM:
				if (watchNBT.func_74764_b(part_rarm))
				{
					partStack = new ItemStack(watchNBT.func_74775_l(part_rarm));
				}
				break;
			case LEGS:
				if (watchNBT.func_74764_b(part_legs))
				{
					partStack = new ItemStack(watchNBT.func_74775_l(part_legs));
				}
				break;
			case TINPET:
				if (watchNBT.func_74764_b(part_tinpet))
				{
					partStack = new ItemStack(watchNBT.func_74775_l(part_tinpet));
				}
				break;
			default:
				break;
			}
		}
		return partStack;
	}
	
	/**
	 * Serializes partStack under the slot's key, creating the stack tag and the watch sub-compound
	 * if they are missing. An empty partStack is still written under its key, so clearing a slot
	 * leaves an entry in place instead of removing it.
	 */
	public static void setStoredPart(ItemStack watchStack, ItemStack partStack, MedabotEquipmentSlot slot)
	{
		NBTTagCompound stackCompound = watchStack.func_77978_p();
		if (stackCompound == null)
		{
			stackCompound = new NBTTagCompound();
			watchStack.func_77982_d(stackCompound);
		}
		// attach the watch data compound if it is not stored yet
		NBTTagCompound watchNBT = stackCompound.func_74775_l(medawatchData);
		// A missing key gives back a compound that is not attached to the tag, so it must be
		// attached here or the writes below would not reach the item.
		if (!stackCompound.func_74764_b(medawatchData))
		{
			stackCompound.func_74782_a(medawatchData, watchNBT);
		}
		switch (slot)
		{
		case MEDAL:
			watchNBT.func_74782_a(part_medal, partStack.func_77955_b(new NBTTagCompound()));
			break;
		case HEAD:
			watchNBT.func_74782_a(part_head, partStack.func_77955_b(new NBTTagCompound()));
			break;
		case LARM:
			watchNBT.func_74782_a(part_larm, partStack.func_77955_b(new NBTTagCompound()));
			break;
		case RARM:
			watchNBT.func_74782_a(part_rarm, partStack.func_77955_b(new NBTTagCompound()));
			break;
		case LEGS:
			watchNBT.func_74782_a(part_legs, partStack.func_77955_b(new NBTTagCompound()));
			break;
		case TINPET:
			watchNBT.func_74782_a(part_tinpet, partStack.func_77955_b(new NBTTagCompound()));
			break;
		default:
			break;
		}
	}
	
	/**
	 * NBT layout: one sub-compound under medawatchData, holding one serialized stack per slot
	 * under the part_* keys.
	 */
	private static String medawatchData = "medawatch_data";
	private static String part_medal = "part_medal";
	private static String part_head = "part_head";
	private static String part_larm = "part_larm";
	private static String part_rarm = "part_rarm";
	private static String part_legs = "part_legs";
	private static String part_tinpet = "part_tinpet";
	
	// COLOUR DATA
	private static String caseColour = "medawatch_case";
	/**
	 * Colour keys for the case and button layers; block clicks write them and
	 * getColorFromItemStack reads them.
	 */
	private static String buttonColour = "medawatch_buttons";
	
	/**
	 * Returns the tint for a render layer. 16777215 is 0xFFFFFF, plain white, used when no colour
	 * is stored or when the layer is neither 0 nor 1.
	 */
	@SideOnly(Side.CLIENT)
	public static int getColorFromItemStack(ItemStack itemStack, int layer)// Layer: 0 for case, 1 for buttons, any other layer is white
	{
		int color = 16777215;
		color = layer == 0 ? MedaCraftLib.getNBTColour(caseColour, itemStack, 16777215) : layer == 1 ? MedaCraftLib.getNBTColour(buttonColour, itemStack, 16777215) : 16777215;
		return color;
	}
	
	/**
	 * Runs before normal block use and checks blocks in a fixed order. Wool, the medal randomiser,
	 * stained glass pane and cauldron react only when the player is not sneaking, while placing
	 * needs sneaking, so the two groups never overlap. Returns FAIL if the hand does not hold this
	 * watch, SUCCESS to consume the click, and PASS so that normal handling goes on.
	 */
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() != this)
		{
			return EnumActionResult.FAIL;
		}
		ItemStack watchstack = stack;
		//WOOL COLOURS
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150325_L && !player.func_70093_af())
		{
			EnumDyeColor dyecolour = state.func_177229_b(BlockColored.field_176581_a);// 16 wool colors
			// Wool tints the case layer (0) with the clicked block's dye colour, converted to an
			// int.
			int colour = MedaCraftLib.colorConvertToInt(dyecolour.func_193349_f());
			MedaCraftLib.setNBTColour(caseColour, watchstack, colour);
			return EnumActionResult.SUCCESS;
		}
		//GET RANK STATUS
		if (state.func_177230_c() == MedaCraftBlocks.medalRandomiser_Block && !player.func_70093_af())
		{
			String score = new TextComponentTranslation("msg.medacraft_kd.worldRanking.txt", new Object[0]).func_150254_d();
			String winsTxt = new TextComponentTranslation("msg.medacraft_kd.rankWins.txt", new Object[0]).func_150254_d();
			String lossesTxt = new TextComponentTranslation("msg.medacraft_kd.rankLosses.txt", new Object[0]).func_150254_d();
			// Wins and losses come from the player's capability; the rank text is fixed as "N/A".
			IMedaCraftPlayerCap props = player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
			String rank = "N/A";
			int wins = props.getPlayerWins();
			int losses = props.getPlayerLosses();
			// Chat lines are sent only on the server side, while SUCCESS is returned on both
			// sides.
			if (!world.field_72995_K)
			{
				player.func_145747_a(new TextComponentString(player.func_174793_f().func_70005_c_() + " " + score + " : " + rank));
				player.func_145747_a(new TextComponentString(winsTxt + " (" + wins + "/" + losses + ") " + lossesTxt));
			}
			return EnumActionResult.SUCCESS;
		}
		//GLASS
		if (state.func_177230_c() == Blocks.field_150397_co && !player.func_70093_af())
		{
			EnumDyeColor dyecolour = state.func_177229_b(BlockStainedGlass.field_176547_a);
			// Stained glass pane tints the button layer (1) instead of the case.
			int colour = MedaCraftLib.colorConvertToInt(dyecolour.func_193349_f());
			MedaCraftLib.setNBTColour(buttonColour, watchstack, colour);
			return EnumActionResult.SUCCESS;
		}
		//CAULDRON RESETS COLOURS
		if (state.func_177230_c() == Blocks.field_150383_bp && !player.func_70093_af())
		{
			// Cauldron sets both layers back to white.
			MedaCraftLib.setNBTColour(caseColour, watchstack, 16777215);
			MedaCraftLib.setNBTColour(buttonColour, watchstack, 16777215);
			return EnumActionResult.SUCCESS;
		}
		// PLACE BOT
		// must be sneaking and clicking the top face of a block, the block above must be air
		if (player.func_70093_af() && side == EnumFacing.UP && world.func_175623_d(pos.func_177972_a(side)) && !world.field_72995_K)
		{
			// Only a stored tin pet item can be spawned; without one, the click falls through to
			// PASS and the watch keeps its other parts.
			ItemStack tinpetStack = getStoredPart(watchstack, MedabotEquipmentSlot.TINPET);
			if (!tinpetStack.func_190926_b() && tinpetStack.func_77973_b() instanceof ItemTinPet)
			{
				EntityTinpet entity = new EntityTinpet(world);
				if (entity != null)
				{
					// transportMedabot moves the body parts into the new entity, clears the
					// watch's tinpet slot and spawns the entity one block above pos.
					transportMedabot(entity, watchstack, world, pos, player);
					return EnumActionResult.SUCCESS;
				}
			}
		}
		return EnumActionResult.PASS;
	}
	
	/**
	 * Right-click on a Tinpet. A player who passes canInteract opens its parts GUI (id 2), but
	 * only when not sneaking and while the bot has no attack target. On the server, anyone else
	 * (with enableWatchAttack on and the bot untargeted) sends every Tinpet they own within their
	 * bounding box grown by 20 against this bot. Returns true in those two cases and false
	 * otherwise.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand)
	{
		if (target instanceof EntityTinpet)
		{
			EntityTinpet medabot = (EntityTinpet) target;
			// in addition to transporting only the owner can do these
			if (medabot.canInteract(player) && !player.field_70170_p.field_72995_K)
			{
				// OPENS POSSESSION INVENTORY
				if (!player.func_70093_af() && medabot.func_70638_az() == null)
				{
					player.openGui(MedaCraft.instance, 2, medabot.field_70170_p, medabot.func_145782_y(), 0, 0);
					return true;
				}
			}
			else if (!player.field_70170_p.field_72995_K)
			{
				if (medabot.func_70638_az() == null && MedaCraftConfiguration.enableWatchAttack)
				{
					//Medabot does not currently have attack target
					List<EntityTinpet> listBots = player.field_70170_p.func_72872_a(EntityTinpet.class, player.func_174813_aQ().func_186662_g(20D));
					for (EntityTinpet tinpet : listBots)
					{
						//GIVE MEDAWATCH ATTACK ALL THE WAY
						if (tinpet != null && tinpet.isOwner(player))
						{
							// A clicked bot the player owns is never made a target.
							if (!medabot.isOwner(player))
							{
								tinpet.func_70624_b(medabot);
								// Only the first owned bot on the list is targeted back; once set,
								// the bot's target blocks this for later bots.
								if (medabot.func_70638_az() == null)
								{
									medabot.func_70624_b(tinpet);
								}
							}
						}
					}
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returning true cancels the normal attack. Without sneaking, any IPartStorage target swaps
	 * every slot except the tinpet with the watch; a Tinpet failing canInteract still returns
	 * true, so the hit is absorbed with no swap. With sneaking, a Tinpet that passes canInteract
	 * is picked up into the watch.
	 */
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity target)
	{
		// only react when this watch is the item held in the main hand
		if (stack.func_77973_b() != this || !ItemStack.func_77989_b(player.func_184614_ca(), stack))
		{
			// An off-hand watch, or a main-hand stack that differs from this one, gets default
			// handling.
			return super.onLeftClickEntity(stack, player, target);
		}
		if (!player.func_70093_af())
		{
			// all entities that implement IPartStorage will react to left click with the watch
			if (target instanceof IPartStorage)
			{
				boolean canInteract = true;
				if (target instanceof EntityTinpet)
				{
					canInteract = ((EntityTinpet) target).canInteract(player);
				}
				// only owner can access parts or they simply don't get any
				if (canInteract)
				{
					IPartStorage partStorage = (IPartStorage) target;
					// Left click swaps all body parts
					for (MedabotEquipmentSlot medapartslot : MedabotEquipmentSlot.values())
					{
						if (medapartslot != MedabotEquipmentSlot.TINPET)
						{
							swapPart(partStorage, stack, medapartslot);
						}
					}
				}
				return true;
			}
		}
		else
		{
			if (target instanceof EntityTinpet)
			{
				EntityTinpet medabot = (EntityTinpet) target;
				if (medabot.canInteract(player))
				{
					pickMedabotUpIntoWatch(player, stack, medabot);
					return true;
				}
			}

		}

		return super.onLeftClickEntity(stack, player, target);
	}
	
	/** Swap the selected parts between the two parts storages */
	public static void swapPart(IPartStorage partsStorage, ItemStack medawatch, MedabotEquipmentSlot medapartslot)
	{
		ItemStack storagePart = partsStorage.getPart(medapartslot).func_77946_l();
		ItemStack watchPart = getStoredPart(medawatch, medapartslot).func_77946_l();
		// Both parts are copied before either write, so the entity and the watch never hold the
		// same stack object. E.g. a watch with a head and a bot without one leaves the bot with
		// the head and the watch's head slot written empty.
		partsStorage.setPart(medapartslot, watchPart);
		setStoredPart(medawatch, storagePart, medapartslot);
	}
	
	/**
	 * Empties the bot's parts into the watch and removes the entity. If a watch slot already holds
	 * a part, it is not overwritten: the bot's part goes to the player's inventory instead. The
	 * tinpet slot gets a new male or female spawn item instead of a part read from the bot.
	 */
	public static void pickMedabotUpIntoWatch(EntityPlayer player, ItemStack watchStack, EntityMedabotBase medabot)
	{
		if (medabot != null && !watchStack.func_190926_b() && watchStack.func_77973_b() instanceof ItemMedaWatchSimple)
		{
			for (MedabotEquipmentSlot equipSlot : MedabotEquipmentSlot.values())
			{
				// all slots except TINPET
				if (equipSlot != MedabotEquipmentSlot.TINPET)
				{
					ItemStack medabotStack = medabot.getMedapartFromSlot(equipSlot);
					if (!medabotStack.func_190926_b())
					{
						if (!getStoredPart(watchStack, equipSlot).func_190926_b())
						{
							MedaCraftLib.addItemToInventory(player, medabotStack);// Add part to player inventory as can't store in watch
						}
						else
						{
							setStoredPart(watchStack, medabotStack, equipSlot);
						}
						// remove from medabot
						medabot.setMedapartToSlot(equipSlot, ItemStack.field_190927_a);
					}
				}
				else// TINPET PART SLOT
				{
					ItemStack tinpetStack = ItemStack.field_190927_a;//TINPET SHOULD NEVER BE NULL
					if (medabot.getIsFemale())
					{
						// The spawn item has count 1 and metadata 0, and its kind matches the
						// bot's sex.
						tinpetStack = new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 1, 0);
					}
					else
					{
						tinpetStack = new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0);
					}
					if (medabot.func_145818_k_())
					{
						// Carrying the custom name on the item lets transportMedabot read it back
						// as tinpetName when the bot is placed again.
						tinpetStack.func_151001_c(medabot.func_95999_t());
					}
					if (!getStoredPart(watchStack, MedabotEquipmentSlot.TINPET).func_190926_b())
					{
						MedaCraftLib.addItemToInventory(player, tinpetStack);// Add part to player inventory as can't store in watch
					}
					else
					{
						setStoredPart(watchStack, tinpetStack, MedabotEquipmentSlot.TINPET);
					}

				}
			}
			// The entity is removed after all slots are handled, whether its parts went to the
			// watch or to the inventory.
			player.field_70170_p.func_72900_e(medabot);
		}
	}
	
	/**Configures the transportingEntity and spawns a transported entity based on the parts stored in the medawatch
	 * @param medabot
	 * @param medawatch
	 * @param worldIn
	 * @param pos
	 * @param player
	 */
	public static void transportMedabot(EntityTinpet medabot, ItemStack medawatch, World worldIn, BlockPos pos, @Nullable EntityPlayer player)
	{
		// Starts from the entity's default name; it becomes a name tag only if the medal checks
		// below change it.
		String displayName = medabot.getCommandSenderName();
		String tinpetName = "";
		ItemStack tinpetStack = getStoredPart(medawatch, MedabotEquipmentSlot.TINPET);
		// The tinpet slot must hold an ItemTinPet here, which onItemUseFirst checks; its sex is
		// copied to the entity.
		medabot.setIsFemale(((ItemTinPet)tinpetStack.func_77973_b()).getFemale());
		if (tinpetStack.func_82837_s())
		{
			tinpetName = tinpetStack.func_82833_r();
		}

		ItemStack medalStack = getStoredPart(medawatch, MedabotEquipmentSlot.MEDAL);
		//if there is a medal present with the correct name for the tinpet, assign the medal name to the spawned bot
		if (!medalStack.func_190926_b())
		{
			ItemMedal medal = (ItemMedal) medalStack.func_77973_b();
			// An owner found online by name tames the bot to that player; otherwise the bot is
			// marked tamed with only the name stored. A medal without an owner leaves taming
			// unchanged, and the placing player tames the bot only when no medal is stored at all.
			if (medal.hasOwner(medalStack))
			{
				String medalOwner = medal.getOwner(medalStack);
				boolean ownerFail = true;
				//Set the tamer by Owner name, if that player isn't found only store the owner name
				if (medalOwner != null && worldIn.func_72924_a(medalOwner) != null)
				{
					ownerFail = false;
					medabot.setTamedBy(worldIn.func_72924_a(medalOwner));
				}				
				if (ownerFail)
				{
					medabot.setTamed(true);
					medabot.setOwnerName(medalOwner);
				}
			}
			// Naming example: medal "Alpha" with tinpet "alpha" gives "Alpha"; medal "Alpha" with
			// tinpet "Beta" gives "Beta"; an unnamed tinpet keeps the default. Without a medal
			// name, the tinpet name is ignored.
			if (medalStack.func_82837_s())
			{
				if (medalStack.func_82833_r().equalsIgnoreCase(tinpetName))
				{
					//enable only medal name matches
					displayName = medalStack.func_82833_r();
				}
				else if (!tinpetName.equalsIgnoreCase(""))
				{
					displayName = tinpetName;
				}
			}
		}
		//no medal present so owned by the player who attempted to spawn it
		else if (player != null)
		{
			medabot.setTamedBy(player);
		}
		// Set display name to Medabot or Transport name based on above Medal checks.
		if (!displayName.equalsIgnoreCase(medabot.getCommandSenderName()))
		{
			medabot.func_96094_a(displayName);
		}

		// ASSIGN PARTS FROM WATCH
		for (MedabotEquipmentSlot medapartslot : MedabotEquipmentSlot.values())
		{
			// Body parts move in by swapping, so the watch's slots receive whatever the fresh
			// entity held. The tinpet slot is cleared because the spawned entity takes its place.
			if (medapartslot != MedabotEquipmentSlot.TINPET)// not for TINPET!:P
			{
				swapPart(medabot, medawatch, medapartslot);
			}
			else// the watch's tinpet slot is emptied
			{
				setStoredPart(medawatch, ItemStack.field_190927_a, medapartslot);
			}
		}
		if (player != null)
		{
			TextComponentTranslation transportMsg = new TextComponentTranslation("msg.medacraft_kd.transport.txt", new Object[0]);
			player.func_145747_a(new TextComponentString(transportMsg.func_150254_d() + " " + displayName));
		}

		// SPAWN ENTITY
		if (!worldIn.field_72995_K)
		{
			//face the spawned bot towards the player, snapped to 45 degrees
			float yaw = player != null ? MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F : 0.0F;
			// Yaw example: player yaw 10 wraps to -170, plus 22.5 gives -147.5, divided by 45
			// gives about -3.28, floored to -4, times 45 gives -180. The bot therefore faces the
			// player in one of eight directions, centred on top of the clicked block.
			medabot.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5, yaw, 0.0F);
			worldIn.func_72838_d(medabot);
		}

	}
}
