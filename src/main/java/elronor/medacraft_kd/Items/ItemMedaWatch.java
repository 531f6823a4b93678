/*
 * Implements a watch item that keeps a medabot's parts, its tinpet and its medal in the stack's
 * own NBT, and moves them to and from EntityTinpet entities. What it does depends on a mode
 * number, also stored in the stack's NBT. Sneaking while using the watch cycles the mode through 0
 * to 2. Mode 0 opens inventory GUIs. Mode 1 swaps parts with a medabot, picks a medabot up into
 * the watch, or places it back on a clicked block. Mode 2 opens a third GUI, shows ranking stats
 * on the medal randomiser block, or sets the player's Tinpets against another medabot. Parts are
 * written per slot by setStackInSlot, which appends to the "Items" tag list, and read back by
 * readSlot. A six-slot watchInventory list on the item is updated alongside. Colours for two
 * render layers are kept in a separate compound, with white as the default.
 */
package elronor.medacraft_kd.Items;

import java.util.List;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Blocks.MedaCraftBlocks;
import elronor.medacraft_kd.Capabilities.IMedaCraftPlayerCap;
import elronor.medacraft_kd.Capabilities.MedaCraftPlayerProvider;
import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraft;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMedaWatch extends ItemBase {

	public ItemMedaWatch ()
	{
		super("medawatch");
		this.func_77625_d(1); //You can only carry one per stack
		this.func_77637_a(MedaCraftTabs.medacraftTabMain); //Puts in main mod Tab within creative
	}
	
	//Layer 0 uses the main colour, any other layer the sub colour
	@SideOnly(Side.CLIENT)
	public static int getColorFromItemStack(ItemStack itemStack, int layer)
    {
		// Assumes the stack holds this item, since any other item makes the cast throw. Both
		// colour getters fall back to white, so an untagged watch renders white on both layers.
		ItemMedaWatch watch = (ItemMedaWatch)itemStack.func_77973_b();
        return layer==0? watch.getMainColour(itemStack):watch.getSubColour(itemStack);
    }	
	
	/**
	 * Key of the compound that holds both colours; it is separate from the watchData compound that
	 * holds the mode.
	 */
	public String medawatchData = "medawatchData";
	public String medawatchMainColour = "medawatchMainColour";
	public String medawatchSubColour = "medawatchSubColour";
	
	/**
	 * Writes under medawatchData then medawatchMainColour, creating the stack tag and the inner
	 * compound on first use; setSubColour follows the same steps for the other key.
	 */
	public void setMainColour( ItemStack stack, int colour ) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		if(nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medawatchData);
		
		// func_74775_l hands back a detached empty compound when the key is absent, so it must be
		// attached here or the colour written below would never reach the stack.
		if(!nbttagcompound.func_74764_b(medawatchData)) {
			nbttagcompound.func_74782_a(medawatchData, nbttagcompound1);
		}
				
		nbttagcompound1.func_74768_a(medawatchMainColour, colour);
	}
	
	public void setSubColour( ItemStack stack, int colour ) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		if(nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medawatchData);
		
		if(!nbttagcompound.func_74764_b(medawatchData)) {
			nbttagcompound.func_74782_a(medawatchData, nbttagcompound1);
		}
				
		nbttagcompound1.func_74768_a(medawatchSubColour, colour);
	}
		
	/**
	 * Returns 0xffffff (white) when the stack has no tag or no stored main colour, so a colour
	 * only shows after setMainColour has run on this stack.
	 */
	public int getMainColour( ItemStack stack ) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		if(nbttagcompound == null) {return 0xffffff;}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medawatchData);
		
		if(nbttagcompound1 == null) {return 0xffffff;}
		
		return nbttagcompound1.func_74764_b(medawatchMainColour) ? nbttagcompound1.func_74762_e(medawatchMainColour):0xffffff;
	}
	
	/**
	 * Same fallback to white as getMainColour, for the sub colour key.
	 */
	public int getSubColour( ItemStack stack ) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		if(nbttagcompound == null) {return 0xffffff;}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medawatchData);
		
		if(nbttagcompound1 == null) {return 0xffffff;}
		
		return nbttagcompound1.func_74764_b(medawatchSubColour) ? nbttagcompound1.func_74762_e(medawatchSubColour):0xffffff;
	}
	

	/**
	 * Maps an index from 0 to 15 to a fixed 24-bit RGB value; any other index, negative or above
	 * 15, falls to default and returns 0, which is black.
	 */
	public int convertValues(int damage) {
		
		//value is a decimal number of a 24 bit RGB colour
		int returnval = 0;
		
		switch(damage){
		
		case 0: returnval = 1908001; break;
		case 1: returnval = 11546150; break;
		case 2: returnval = 6192150; break;
		case 3: returnval = 8606770; break;
		case 4: returnval = 3949738; break;
		case 5: returnval = 8991416; break;
		case 6: returnval = 1481884; break;
		case 7: returnval = 10329495; break;
		case 8: returnval = 4673362; break;
		case 9: returnval = 15961002; break;
		case 10: returnval = 8439583; break;
		case 11: returnval = 16701501; break;
		case 12: returnval = 3847130; break;
		case 13: returnval = 13061821; break;
		case 14: returnval = 16351261; break;
		case 15: returnval = 16383998; break;
		
		default: break;
	
		}
		
		return returnval;
	}
	
    public int func_77626_a(ItemStack stack) {
        return 1;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list,
    		ITooltipFlag flagIn) {
		
		// The tooltip shows the raw mode number after the localized label, then the localized
		// title for that mode.
		int mode = getMode(stack);
		String modeTitle = I18n.func_135052_a(getModeTitle(mode));
		
		String s = I18n.func_135052_a("medawatch.medacraft_kd.ModeMsg.txt");
		
        list.add(s + " " + mode);
        list.add(modeTitle);
    }
	
	/**
	 * Returns a translation key, not text; callers localize it with I18n on the client or
	 * TextComponentTranslation on the server, and modes outside 0 to 2 map to the ModeX key.
	 */
	public String getModeTitle(int mode){
		String output = "";
		
		switch(mode){
		case 0: output = "medawatch.medacraft_kd.Mode0.txt"; break;
		case 1: output = "medawatch.medacraft_kd.Mode1.txt"; break;
		case 2: output = "medawatch.medacraft_kd.Mode2.txt"; break;
		default: output = "medawatch.medacraft_kd.ModeX.txt"; break;	
		}
		
		return output;
	}
	
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
		
		ItemStack stack = player.func_184586_b(handIn);
		
		// Only the branch where world.field_72995_K is false acts; otherwise the method falls
		// through to PASS.
		if(!world.field_72995_K) {if(player.func_70093_af()){
			
			// The mode advances before the message is built, so the chat line names the new mode.
			// Example: sneaking in mode 2 moves to 0 and reports the Mode0 title.
			setNextMode(stack);
			
			ITextComponent title = new TextComponentTranslation(getModeTitle(getMode(stack)));
			ITextComponent text = new TextComponentTranslation("medawatch.medacraft_kd.ModeMsg.txt");
			
			// Both components are flattened to strings here, then sent as one plain component.
			player.func_145747_a(new TextComponentString(text.func_150254_d() + " " + title.func_150254_d()));
	        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	    }else{
	    	//Open Inventory GUI
	    	if(getMode(stack) == MODE_INVENTORIES){
	    		// GUI id 1 needs no position, so 0,0,0 is passed; not sneaking in mode 1 or 2
	    		// falls through to PASS.
	    		player.openGui(MedaCraft.instance, 1, player.field_70170_p, 0, 0, 0);
		        return new ActionResult(EnumActionResult.SUCCESS, stack);
	    	}
	    }
		}
		
		return new ActionResult(EnumActionResult.PASS, stack);
    }
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity){
		
		// Only Tinpets are handled; any other entity goes straight to the superclass.
		if(entity instanceof EntityTinpet){
			
			EntityTinpet medabot = (EntityTinpet)entity;
			
			// The player may act if the medabot has an owner and that owner is the player, or if
			// func_184592_cb yields the opOverrideItem, which reaches medabots the player does not
			// own.
			boolean canInteract = ((medabot.getOwner() != null && medabot.isOwner(player) ) || (player.func_184592_cb().func_77973_b() == MedaCraftItems.opOverrideItem) ? true:false);
			
			if(canInteract && !player.field_70170_p.field_72995_K){
			
			
			//MODE 0 MENU
			if(getMode(stack) == MODE_INVENTORIES){
				// Mode 0 opens GUI 2 with the medabot's entity id in the x argument, only when not
				// sneaking and func_70638_az is null; otherwise control falls to the mode-2 block
				// below and then to the superclass.
				if(!player.func_70093_af() && medabot.func_70638_az() == null) {player.openGui(MedaCraft.instance, 2, medabot.field_70170_p, medabot.func_145782_y(), 0, 0); return true;}
			}else
			
			//MODE 1 MENU
			if(getMode(stack) == MODE_TRANSPORT){
				if(!player.func_70093_af()) {
					
					// Walks the slots, skipping MEDAL and TINPET. A slot is swapped only when the
					// watch holds something for it, so an empty watch slot leaves the medabot's
					// part in place.
					for (MedabotEquipmentSlot equipmentslot : MedabotEquipmentSlot.values())
		            {
						if(equipmentslot != MedabotEquipmentSlot.MEDAL && equipmentslot != MedabotEquipmentSlot.TINPET){
							if(!getArmourFromSlot(equipmentslot, stack).func_190926_b()){
		                		//Swap Medaparts between the watch and the same slot on the medabot
		                		swapMedaParts(equipmentslot,medabot,stack);
		                	}                
						}
		            }
					 
					
					return true;
					
				}else{//if sneaking, pick up Medabot
					// Sneaking in mode 1 stores the medabot's parts and tinpet in the watch and
					// removes the entity.
					pickMedabotUpIntoWatch(player, stack, medabot);
					return true;
				}
			}else	
			
			//MODE 2 MENU
			if(getMode(stack) == MODE_EXTRA){
				if(!player.func_70093_af()) {
				}

			}
			
			}
				
				// This block sits outside the canInteract and side checks, so in mode 2 it runs
				// for any Tinpet on both sides and always returns true.
				if(getMode(stack) == MODE_EXTRA){
					if(!player.func_70093_af()) {
						
						// GUI 3 gets the clicked medabot's entity id as x.
						player.openGui(MedaCraft.instance, 3, player.field_70170_p, medabot.func_145782_y(), 0, 0);

						return true;
					}else{
						
						
						//ATTACK MEDABOT AND ITS FOES
						if(MedaCraftConfiguration.enableWatchAttack && !player.field_70170_p.field_72995_K){
						
						// Collects every Tinpet inside the player's bounding box grown by 20
						// blocks on each side. Only Tinpets the player owns are turned on medabot,
						// and only when medabot is not the player's.
						List<EntityTinpet> listBots = player.field_70170_p.func_72872_a(EntityTinpet.class, player.func_174813_aQ().func_186662_g(20.0D));
						
						for (EntityTinpet tinpet : listBots){ 
				        	if(tinpet != null && tinpet.isOwner(player)){
				        		if(!medabot.isOwner(player)){
				        			tinpet.func_70624_b(medabot);
				        			// medabot is given a target only while it has none, so it
				        			// locks onto the first owned Tinpet in list order and later
				        			// ones don't replace it.
				        			if(medabot.func_70638_az() == null){
				        				medabot.func_70624_b(tinpet);
				        			}
				        		}
				        	}
				        }
						}
					}
					return true;
				}
		}
			
				// Reached for non-Tinpets, for mode 0 when no GUI opened, and for mode 1 when
				// canInteract fails or on the client.
				return super.onLeftClickEntity(stack,player,entity);
		
	}
	
	@Override
	public EnumActionResult func_180614_a( EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		ItemStack itemstack = player.func_184586_b(hand);
		ItemMedaWatch medawatch = (ItemMedaWatch) itemstack.func_77973_b();
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		
		if(block != null){
			
        // Mode 2 on the medal randomiser block reports the player's wins and losses with a fixed
        // rank of N/A, then ends in PASS like every path except a successful placement.
        if(block == MedaCraftBlocks.medalRandomiser_Block && getMode(itemstack) == MODE_EXTRA){ 
        
        // Add Wins and Losses Messages

		            String score = new TextComponentTranslation("msg.medacraft_kd.worldRanking.txt").func_150254_d();
		            String winsTxt = new TextComponentTranslation("msg.medacraft_kd.rankWins.txt").func_150254_d();
			        String lossesTxt = new TextComponentTranslation("msg.medacraft_kd.rankLosses.txt").func_150254_d();
			        
			        // Wins and losses come from the player's capability, read here on both sides,
			        // though only the server sends the messages.
			        IMedaCraftPlayerCap props = player.getCapability(MedaCraftPlayerProvider.MEDACRAFT_PLAYER_CAP, null);
					
					
					String rank = "N/A";
		            int wins = props.getPlayerWins();
					int losses = props.getPlayerLosses();
					
		            if(!world.field_72995_K){
		            	player.func_145747_a(new TextComponentString(player.func_174793_f().func_70005_c_() + " " + score + " : " + rank));
		            	// Example: 5 wins and 2 losses prints winsTxt (5/2) lossesTxt.
		            	player.func_145747_a(new TextComponentString(winsTxt + " (" + wins + "/" + losses + ") " + lossesTxt));
		            }
		           	
        }else
		
        //PUT MEDABOT BACK ON THE WORLD
        if(block != MedaCraftBlocks.medalRandomiser_Block && getMode(itemstack) == MODE_TRANSPORT && !player.func_70093_af()){
        	// Placement needs mode 1, no sneaking and any block other than the randomiser; the
        	// server then spawns a Tinpet only if the watch's TINPET slot holds an ItemTinPet.
        	if(!world.field_72995_K){
        				
        		ItemStack tinpetStack = medawatch.getArmourFromSlot(MedabotEquipmentSlot.TINPET, itemstack);
	       	        	
	       	        	//TRANSPORT MEDABOT BEHAVIOUR
	       	        	if (!tinpetStack.func_190926_b() && tinpetStack.func_77973_b() instanceof ItemTinPet) {
			                EntityTinpet entity = new EntityTinpet(world);
			    
			                if (entity != null) {
			                    // Yaw is the player's facing turned around and snapped to a
			                    // multiple of 45 degrees. Example: yaw 100 gives 100 - 180 = -80,
			                    // then (-80 + 22.5) / 45 = -1.28, floor -2, so -90.
			                    float f = (float)MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180.0F) + 22.5F) / 45.0F) * 45.0F;
			                    // Places the entity at the centre of the clicked block, one block
			                    // above its origin.
			                    entity.func_70012_b((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o()+1, (double)pos.func_177952_p() + 0.5D, f, 0.0F);
			                    entity.setTamedBy(player);
			                    world.func_72838_d(entity);
			                    // displayName starts as the entity's default name and is replaced
			                    // below only when a custom name is applied.
			                    String displayName = entity.getCommandSenderName();
			                    String tinpetName = "";
			                    
			                    
			                    ItemTinPet tinpet = (ItemTinPet) tinpetStack.func_77973_b();
		                    	  entity.setIsFemale(tinpet.getFemale());
		                    	  // A named tinpet item names the entity; otherwise tinpetName
		                    	  // stays empty, which matters for the medal comparison below.
		                    	  if(tinpetStack.func_82837_s()){
		    	                    	tinpetName = tinpetStack.func_82833_r();
		    	                    	entity.func_96094_a(tinpetName);
		                    	  }
		              
			                    //Update Current Owner Name and Medal name to Medabot unless empty
		                    	
			                    ItemStack medalStack = medawatch.getArmourFromSlot( MedabotEquipmentSlot.MEDAL , itemstack);
			                    if(!medalStack.func_190926_b()){
		    	                    ItemMedal medal = (ItemMedal) medalStack.func_77973_b();
		    	                    if(medal.hasOwner(medalStack)){
		    	                    	
		    	                    	//ATTEMPT TRANSFER OWNERSHIP WITHIN MEDABOT
		    	                    	boolean ownerFail = true;
		    	                    	// If the medal's owner name resolves to a player in this
		    	                    	// world, ownership goes to that player; otherwise the
		    	                    	// entity is marked tamed and keeps the owner name as read
		    	                    	// from the medal.
		    	                    	if(medal.getOwner(medalStack) != null){
		    	                    		if(world.func_72924_a(medal.getOwner(medalStack)) != null){
			    		                    	ownerFail = false;
			    	                    		entity.setTamedBy(world.func_72924_a(medal.getOwner(medalStack)));
		    	                    		}
		    	                    	}
		    	                    	if(ownerFail){
		    	                    	
			    	                    	//Transfer ownership manually
			    	                    	entity.setTamed(true);
			    	                    	entity.setOwnerName(medal.getOwner(medalStack));
		    	                    	}
		    	                    }
		    	                    
		    	                    if(medalStack.func_82837_s()){
		    	                    	// The medal name is applied only when it matches the
		    	                    	// tinpet name, ignoring case; otherwise a named tinpet
		    	                    	// keeps its name. Example: a medal named Ace with an
		    	                    	// unnamed tinpet is compared against an empty name and
		    	                    	// changes nothing.
		    	                    	if(medalStack.func_82833_r().equalsIgnoreCase(tinpetName)){
		    	                    		displayName = medalStack.func_82833_r();
		    	                    		entity.func_96094_a(medalStack.func_82833_r());
		    		                    }else{
		    		                    	if(tinpetStack.func_82837_s()){
		    		                    		displayName = tinpetName;
		    		                    		entity.func_96094_a(tinpetName);
		    		                    	}
		    		                    }
		    	                    }
			                    
			                    }
			                     
		                	TextComponentTranslation transportMsg = new TextComponentTranslation("msg.medacraft_kd.transport.txt");
		                	
		                	player.func_145747_a(new TextComponentString(transportMsg.func_150254_d() + " " + displayName));  

		    	//Move the rest of the watch inventory across to the medabot
		               	transportMedabot(entity, itemstack);
		    	
		    	// transportMedabot leaves TINPET alone, so that slot is cleared here after the
		    	// others move; the empty slot then fails the placement check on the next use.
		    	setArmourForSlot(MedabotEquipmentSlot.TINPET, ItemStack.field_190927_a, itemstack);
		    	
		    	return EnumActionResult.SUCCESS;
		    	
		    	}
	       }
        }
        }
		}
		
		return EnumActionResult.PASS;
	}
	

	/**
	 * Moves every slot except TINPET from the watch to medabot and empties it on the watch. Slots
	 * that are empty on the watch still overwrite the medabot's slot with an empty stack.
	 */
	public static void transportMedabot(EntityTinpet medabot, ItemStack medawatch ) {
		
		ItemMedaWatch watch = (ItemMedaWatch) medawatch.func_77973_b(); /* Gets Medawatch Item from stack */
		
		for (MedabotEquipmentSlot entityequipmentslot : MedabotEquipmentSlot.values())
        {
    	 if(entityequipmentslot != MedabotEquipmentSlot.TINPET){ //Send across to medabot
    		 //All Items minus the Tinpet*
    		 
    		 ItemStack newWatchStack = ItemStack.field_190927_a;	
    		 
    		 //get the medawatches medapart from the selected slot
    		 ItemStack newMedabotStack = watch.getArmourFromSlot(entityequipmentslot, medawatch); 
    		 medabot.setMedapartToSlot(entityequipmentslot, newMedabotStack); //set the medabot to the corresponding medawatch items
        	 watch.setArmourForSlot(entityequipmentslot, newWatchStack, medawatch);
		 }                
        }
		
	}
	
	
	public static void swapMedaParts(MedabotEquipmentSlot slot, EntityTinpet medabot, ItemStack medawatch ) {
		
		ItemMedaWatch watch = (ItemMedaWatch) medawatch.func_77973_b();
		
		// Both stacks are read before either is written, so neither part is lost; an empty side
		// simply receives the other side's part.
		ItemStack newWatchStack = medabot.getMedapartFromSlot(slot);
		ItemStack newMedabotStack = watch.getArmourFromSlot (slot, medawatch);
		
		
		medabot.setMedapartToSlot(slot, newMedabotStack);
    	watch.setArmourForSlot(slot, newWatchStack, medawatch);
				
	}
	
	/**
	 * Empties medabot into the watch slot by slot: a part goes into the watch when the matching
	 * watch slot is free, otherwise it is dropped at the player, and either way the medabot's slot
	 * is cleared.
	 */
	public void pickMedabotUpIntoWatch(EntityPlayer player, ItemStack watchStack, EntityMedabotBase medabot){
		
		if (medabot != null && !watchStack.func_190926_b() && watchStack.func_77973_b() instanceof ItemMedaWatch) {
			
                	for (MedabotEquipmentSlot entityequipmentslot : MedabotEquipmentSlot.values())
                	{
                		if(entityequipmentslot != MedabotEquipmentSlot.TINPET){
                			
                			//Get Item from Medabot Slot
                    		ItemStack medabotStack = medabot.getMedapartFromSlot(entityequipmentslot);

                    		
                    		if(!medabotStack.func_190926_b()){
                    			
	                    		//If items are already in the medawatch
	                    		if(!getArmourFromSlot(entityequipmentslot,watchStack).func_190926_b()){
	                    			//DROP ITEMSTACK FOR PLAYER TO PICK UP
	                    			player.func_70099_a(medabotStack, 0.5F);
	                    		}else{
	                    			//TRANSFER TO MEDAWATCH
	                    			setArmourForSlot(entityequipmentslot,medabotStack,watchStack);
	                    		}
		                    		
	                    		//Remove current item in medabot
	                    		medabot.setMedapartToSlot(entityequipmentslot, ItemStack.field_190927_a);
                    		
	                    	}
	                	}
                	}
			
			// The tinpet item is rebuilt from the entity: the female or male spawn item by its
			// gender, carrying over any custom name.
			ItemStack tinpetStack = ItemStack.field_190927_a;
        	if(medabot.getIsFemale()){
           		tinpetStack = new ItemStack(MedaCraftItems.tinpetFemaleSpawnItem, 1, 0);
           	}else{
           		tinpetStack = new ItemStack(MedaCraftItems.tinpetMaleSpawnItem, 1, 0);
           	}
        	
        	if(medabot.func_145818_k_()){
        		tinpetStack.func_151001_c(medabot.func_95999_t());
        	}
        	
            // An occupied TINPET slot drops the new tinpet item instead of overwriting the stored
            // one.
            if(!getArmourFromSlot(MedabotEquipmentSlot.TINPET,watchStack).func_190926_b()){
    			//DROP ITEMSTACK FOR PLAYER TO PICK UP
    			player.func_70099_a(tinpetStack, 0.5F);
    		}else{
    			//TRANSFER TO MEDAWATCH
    			setArmourForSlot(MedabotEquipmentSlot.TINPET,tinpetStack,watchStack);
    			
    		}
			
			//Remove the medabot from the world without breaking it
			player.field_70170_p.func_72900_e(medabot);

		
	}
}

	//Slot 0 the Medal, 1-4 the main Medapart Slots, 5 the Tinpet
		public void setArmourForSlot(MedabotEquipmentSlot equipmentslot, ItemStack stack, ItemStack medawatch)
		{
			// Any slot not listed writes nothing; these indices must match those read in
			// getArmourFromSlot.
			switch (equipmentslot)
	        {
	        case MEDAL: setStackInSlot(0, stack, medawatch); break;
	        case HEAD: setStackInSlot(1, stack, medawatch); break;
	        case LARM: setStackInSlot(2, stack, medawatch); break;
	        case RARM: setStackInSlot(3, stack, medawatch); break;
	        case LEGS: setStackInSlot(4, stack, medawatch); break;
	        case TINPET: setStackInSlot(5, stack, medawatch); break;

	        default:
	        	break;
	        }
		}
	    
	    /**
	     * Reads from the tag on medawatch, where the latest entry for a slot wins, so each watch
	     * stack reports its own parts.
	     */
	    public ItemStack getArmourFromSlot(MedabotEquipmentSlot equipmentslot, ItemStack medawatch)
	    {
	    	ItemStack stack = ItemStack.field_190927_a;
	    	
			switch (equipmentslot)
	        {
	        case MEDAL: stack = readSlot(medawatch, 0); break;
	        case HEAD: stack =  readSlot(medawatch, 1); break;
	        case LARM: stack =  readSlot(medawatch, 2); break;
	        case RARM: stack =  readSlot(medawatch, 3); break;
	        case LEGS: stack =  readSlot(medawatch, 4); break;
	        case TINPET: stack =  readSlot(medawatch, 5); break;

	        default:
	        	// Unlisted slots read as empty.
	        	stack = ItemStack.field_190927_a;
	        	break;
	        }
			
			return stack;
	    }
	
	 /**
	  * Highest mode number; setNextMode wraps past it to 0, giving three modes.
	  */
	 public int maxModes =2;
	 public String watchData = "watchData";
     public String watchMode = "watchMode";
     /**
      * Values 0 to 2 match the cases in getModeTitle and the branches in the use handlers.
      */
     public int MODE_INVENTORIES = 0;
	 public int MODE_TRANSPORT = 1;
	 public int MODE_EXTRA = 2;
	
	/**
	 * Reads watchData then watchMode, returning 0 when the tag, compound or key is absent, so a
	 * new watch starts in mode 0.
	 */
	public int getMode( ItemStack stack) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		if(nbttagcompound == null) {return 0;}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(watchData);
		
		if(nbttagcompound1 == null) {return 0;}
		
		return nbttagcompound1.func_74764_b(watchMode) ? nbttagcompound1.func_74762_e(watchMode):0;
	}
	

	public void setNextMode( ItemStack stack) {
		
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		
		if(nbttagcompound == null) {
			nbttagcompound = new NBTTagCompound();
			stack.func_77982_d(nbttagcompound);
		}
		
		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(watchData);
		
		if(!nbttagcompound.func_74764_b(watchData)) {
			nbttagcompound.func_74782_a(watchData, nbttagcompound1);
		}
				
		// A missing key reads as 0, so the first call on a fresh watch sets 1. Example: mode 2
		// gives 3, which exceeds maxModes and wraps to 0.
		int currentMode = nbttagcompound1.func_74762_e(watchMode);
		
		int nextMode = currentMode +1;
		
		if(nextMode > maxModes){nextMode = 0;}
		
		nbttagcompound1.func_74768_a(watchMode, nextMode);
	}
	
	/** The list of items. */
	    private NonNullList<ItemStack> watchInventory = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
	    
	  //Serializes Inventory of Medawatch into itemstack NBTTagCompound   
        public NBTTagCompound serializeNBT(ItemStack stack)
        { 
                // Writes only non-empty entries, each tagged with its index, and replaces the
                // stack's whole Items list with them, dropping older duplicate entries that
                // setStackInSlot appended.
                final NBTTagList nbtTagList = new NBTTagList();
                for (int i = 0; i < watchInventory.size(); i++)
                {
                    if (!watchInventory.get(i).func_190926_b())
                    {
                        NBTTagCompound itemTag = new NBTTagCompound();
                        itemTag.func_74768_a("Slot", i);
                        watchInventory.get(i).func_77955_b(itemTag);
                        nbtTagList.func_74742_a(itemTag);
                    }
                }
                
                NBTTagCompound nbt = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
                nbt.func_74782_a("Items", nbtTagList);
                nbt.func_74768_a("Size", watchInventory.size());
                stack.func_77982_d(nbt);
                return nbt;
        }
 
        /**
         * Rebuilds a fresh six-slot list from Items (compound type 10). Entries with a slot
         * outside 0 to 5 are skipped, and a later entry for the same slot overwrites an earlier
         * one, as in readSlot.
         */
        public void deserializeNBT(final NBTTagCompound nbt)
        {
        	final NonNullList<ItemStack> inventory = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
                final NBTTagList tagList = nbt.func_150295_c("Items", 10);
                for (int i = 0; i < tagList.func_74745_c(); i++)
                {
                    final NBTTagCompound itemTags = tagList.func_150305_b(i);
                    final int slot = itemTags.func_74762_e("Slot");
 
                    if (slot >= 0 && slot < inventory.size())
                    {
                    	inventory.set(slot, new ItemStack(itemTags));
                    }
                }
                
                watchInventory = inventory;

        }
        
        /**
         * Returns the field's own list, so changes made through it alter watchInventory directly.
         */
        public NonNullList<ItemStack> getStacks(){
        	
        	return watchInventory; //retrieves current inventory
        }
        
        public NonNullList<ItemStack> getStacks(ItemStack stack){
        	
        	//retrieves inventory
        	NBTTagCompound tags = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
        	// An untagged stack is read from an empty tag and yields six empty slots.
        	deserializeNBT(tags);

        	return this.watchInventory; //retrieves current inventory
        }
        
        public void setStacks(ItemStack stack, NonNullList<ItemStack> inventory){
        	
        	this.watchInventory = inventory;
        	// The given list becomes watchInventory itself and is written into the stack's tag at
        	// once.
        	serializeNBT(stack);	
        }
        
        public ItemStack getStackFromSlot(int slot){
        	// Reads the shared list, not the stack's NBT; a slot outside 0 to 5 throws.
        	return this.watchInventory.get(slot);
        }
        
        private ItemStack readSlot(ItemStack medawatch, int slot){
        	// Scans the whole Items list and keeps the last entry for the slot, since
        	// setStackInSlot appends rather than replaces; no tag or no matching entry gives
        	// empty.
        	ItemStack result = ItemStack.field_190927_a;
        	NBTTagCompound nbt = medawatch.func_77978_p();
        	if (nbt == null) {return result;}
        	NBTTagList tagList = nbt.func_150295_c("Items", 10);
        	for (int i = 0; i < tagList.func_74745_c(); i++)
        	{
        		NBTTagCompound itemTags = tagList.func_150305_b(i);
        		if (itemTags.func_74762_e("Slot") == slot) {result = new ItemStack(itemTags);}
        	}
        	return result;
        }
        
 
        public void setStackInSlot(int slot, ItemStack toSet, ItemStack watchStack)
        {
        		// Updates the shared list first; a slot outside 0 to 5 throws here before any NBT
        		// is written.
        		watchInventory.set(slot, toSet);
        		
        		
                NBTTagCompound nbt = watchStack.func_77978_p() == null ? new NBTTagCompound() : watchStack.func_77978_p();

                // func_150295_c returns the stored list when Items exists, or a new empty one,
                // which is put back on the tag below.
                final NBTTagList nbtTagList = nbt.func_150295_c("Items", 10);
                
                    	// A new entry is appended without removing older ones for this slot, so
                    	// the newest wins on read; an empty toSet is recorded too, which is how a
                    	// slot gets cleared.
                    	NBTTagCompound itemTag = new NBTTagCompound();
                        itemTag.func_74768_a("Slot", slot);
                        toSet.func_77955_b(itemTag);
                        nbtTagList.func_74742_a(itemTag);
                
                nbt.func_74782_a("Items", nbtTagList);
                nbt.func_74768_a("Size", watchInventory.size());
                watchStack.func_77982_d(nbt);

        }
        
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		
		        
    }
	
	
}
