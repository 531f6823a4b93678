/*
 * Shows a stats panel for one medabot: each frame the background texture is drawn, then the base
 * screen, then the model, the name, the owner, the combined stats and the medal details on top.
 * Both draw layers put the panel at the same offset from the bottom-right, so the texture and the
 * text line up. The name comes from a fallback chain in getMedabotsName.
 */
package elronor.medacraft_kd.GUI;

import elronor.medacraft_kd.Entities.EntityMedabotBase;
import elronor.medacraft_kd.Entities.EntityTinpet;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaParts.ItemHead;
import elronor.medacraft_kd.Items.MedaParts.ItemMedal;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMedabotStats extends GuiScreen {
	/**
	 * Size of the drawn texture area, used for both the texture region and the text positions.
	 */
	public int xSizeOfTexture;
	public int ySizeOfTexture;
	private static final ResourceLocation texture = new ResourceLocation("medacraft_kd", "textures/guis/tinpet_stats_gui.png");
	private final EntityMedabotBase meda;
	
	public GuiMedabotStats(EntityPlayer player, EntityMedabotBase medabot) { 
        super();
        meda=medabot;  
        this.xSizeOfTexture = 169;
        this.ySizeOfTexture = 105;
    }
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so that the model and text drawn later sit on top of the
		// texture.
		this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks); 
        this.drawGuiContainerForegroundLayer(mouseX, mouseY);
    }
	
	/*
	 * Draws the medabot model, its name, owner, stats and medal info.
	 */
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY){
		
		// Same anchor as the background layer: with xSizeOfTexture 169 and ySizeOfTexture 105 the
		// panel starts 184 left of field_146294_l and 155 above field_146295_m.
		int x=field_146294_l-(xSizeOfTexture+15);
		int y=field_146295_m-(ySizeOfTexture+50);

		//Medabot Pos
		int medabotX=xSizeOfTexture-36+x;
		// Model anchor near the panel's lower right: x+133, y+96 with the current sizes.
		int medabotY=ySizeOfTexture-9+y;
		//Medabot Info Pos
		int medaNameX=8+x;
		int medaNameY=8+y;
		//Medabot Text Stats Pos
		int textX=8+x;
		int textY=43+y;
		 
		// The model is drawn with zero mouse offsets, so it faces a fixed direction and does not
		// follow the cursor.
		GuiInventory.func_147046_a(medabotX, medabotY, 60, 0.0F, 0.0F, meda);
	
		// The stat getters used below are called on EntityTinpet, so the stored medabot is cast to
		// it.
		EntityTinpet medabot=((EntityTinpet)meda);
		
		int health=medabot.getCombinedHealth();
		int maxHealth=medabot.getCombinedMaxHealth();
		// Attack and speed are each read twice; the true result is printed first and the false
		// result follows in parentheses.
		int attackPowerDam=medabot.getCombinedAttack(true);
		int speedPowerDam=medabot.getCombinedSpeed(true);
		int attackPower=medabot.getCombinedAttack(false);
		int speedPower=medabot.getCombinedSpeed(false);

		// Every text draw in this layer uses this one colour.
		int grey=4210752;
		//medabot Info
		field_146289_q.func_78276_b(this.getMedabotsName(medabot), medaNameX, medaNameY, grey);
        field_146289_q.func_78276_b("Medafighter :", medaNameX, medaNameY+10, grey);
        field_146289_q.func_78276_b(""+medabot.getOwnerName(), medaNameX, medaNameY+20, grey);

        //Attack and Health Text
        field_146289_q.func_78276_b("Health", textX, textY, grey);
        field_146289_q.func_78276_b("Attack", textX, textY+12, grey);
        field_146289_q.func_78276_b("Speed", textX, textY+24, grey);
        
        //Attack and Health Info
        field_146289_q.func_78276_b(": ("+health+"/"+maxHealth+")", textX+35, textY, grey);
        field_146289_q.func_78276_b(": "+attackPowerDam+" ("+attackPower+")", textX+35, textY+12, grey);
        field_146289_q.func_78276_b(": "+speedPowerDam+" ("+speedPower+")", textX+35, textY+24, grey);
        
        //Medal Stats Text
        field_146289_q.func_78276_b("M.Type", textX, textY+36, grey);
        
        //Medal Stats Info
        ItemStack medal=medabot.getMedal();
        // With an empty stack or no item, only the "M.Type" label is drawn and the medal type and
        // owner lines are left out.
        if (!medal.func_190926_b() && medal.func_77973_b()!=null) {
			ItemMedal medalItem=(ItemMedal)medal.func_77973_b();
            // The type is read from the item's MedalTypeInt field, while the owner is read from
            // the stack itself.
            field_146289_q.func_78276_b(": "+medalItem.getMedalType(medalItem.MedalTypeInt), textX+35, textY+36, grey);
            field_146289_q.func_78276_b("M.Owner : "+medalItem.getOwner(medal), textX, textY+48, grey);
		}

	}
    
    

	/*
	 * Draw Layer for the background(TexTure).
	 */
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        // Resets the GL colour to opaque white so that colour state left by earlier draws does not
        // tint the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The texture must be bound before the blit below, which draws from whatever texture is
        // currently bound.
        field_146297_k.func_110434_K().func_110577_a(texture);
        int left = field_146294_l-(xSizeOfTexture+15);
        int top = field_146295_m-(ySizeOfTexture+50);
        // Copies the 169 by 105 region from the texture's top-left corner.
        this.func_73729_b(left, top, 0, 0, xSizeOfTexture, ySizeOfTexture);
    }
    
    public boolean func_73868_f() {
        return false;
    }
    
	/*
	 * Name is Custom=>Medal display name=>Head display name. 
	 */
    public String getMedabotsName(EntityTinpet tinpet){
    	String name=tinpet.func_95999_t();
    	// A non-empty custom name is returned as it is; the medal and head are only looked at when
    	// it is "".
    	if ("".equals(name)){
	    	ItemStack medal=tinpet.getMedapartFromSlot(MedabotEquipmentSlot.MEDAL);
	    	if (!medal.func_190926_b()&&medal.func_77973_b()!=null) {
		    	// Under the NBT tag-type numbering, display must be a compound (10) and Name a
		    	// string (8); any other type leaves the name at "".
		    	if (medal.func_77942_o() && medal.func_77978_p().func_150297_b("display", 10)){
		    		NBTTagCompound nbttagcompound = medal.func_77978_p().func_74775_l("display");
		    		if (nbttagcompound.func_150297_b("Name", 8)){
		    			name=nbttagcompound.func_74779_i("Name");
		    		}
		    	}
	    	}
	    	
	    	// Runs when the medal slot is empty or has no display Name; for example, a plain medal
	    	// with a head equipped gives the head's display name.
	    	if ("".equals(name)){
		    	ItemStack head=tinpet.getMedapartFromSlot(MedabotEquipmentSlot.HEAD);
		    	if (!head.func_190926_b()&&head.func_77973_b()!=null) {
			    	ItemHead headItem=(ItemHead)head.func_77973_b();
			    	name=headItem.getItemStackDisplayName(head,true);
		    	}
	    	}
    	}
    	
    	return name;
    }

}
