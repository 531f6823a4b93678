/*
 * Defines a coloured armour piece whose texture path comes from the colour string given at
 * construction, and whose helmets carry a "horns" integer in the stack's NBT. setHorns writes that
 * integer under a nested compound and getHorns reads it back, giving 0 when the tag or key is
 * absent. On the client, the "horns" item property getter exposes the value for item-model
 * overrides. getArmorModel passes the same value to the shared ModelRubberrobo and shows only the
 * body parts that match the slot being rendered.
 */
package elronor.medacraft_kd.Items;

import javax.annotation.Nullable;

import elronor.medacraft_kd.Main.ClientProxy;
import elronor.medacraft_kd.Main.MedaCraftTabs;
import elronor.medacraft_kd.MedaCraftLib;
import elronor.medacraft_kd.Models.ModelRubberrobo;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRubberroboArmour extends ItemArmor
{

	/**
	 * Colour name used in both the registry name and the texture path, e.g. "gold" gives
	 * textures/armours/rubberrobo_gold.png.
	 */
	private String colourTex = "";

	public ItemRubberroboArmour(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String colour)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		colourTex = colour;
		
		this.func_77627_a(true);
		
		this.func_77637_a(MedaCraftTabs.medacraftTabMain);
		// Registry name joins colour and slot name, e.g. colour "gold" in the head slot gives
		// rubberrobo_gold_head.
		MedaCraftLib.setNames("rubberrobo_" + colour + "_" + equipmentSlotIn.func_188450_d(), this);
		
		// Adds itself to the shared list, so MedaCraftItems.ITEMS must already be initialised when
		// any instance is built.
		MedaCraftItems.ITEMS.add(this);
		
		this.func_185043_a(new ResourceLocation("horns"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                ItemRubberroboArmour armourRubberRobo = (ItemRubberroboArmour)stack.func_77973_b();
                
                // Only the gold and grey helmets report a horns value; every chest or leg piece
                // reports 0.
                if (armourRubberRobo == MedaCraftItems.RubberRoboHelm_Gold || armourRubberRobo == MedaCraftItems.RubberRoboHelm_Grey)
            	{
	            	return armourRubberRobo.getHorns(stack);
            	}
            	else return 0F;
            }
        });
	}
	
	/**
	 * NBT keys: the horns value is stored at armourData.armourSubtype inside the stack's tag.
	 */
	private String armourData = "armourData";
	private String armourSubtype = "armourSubtype";
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type)
    {
		return "medacraft_kd:textures/armours/rubberrobo_" + colourTex + ".png";
    }
	
	public int getHorns(ItemStack stack)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt == null) return 0;
		NBTTagCompound tag = nbt.func_74775_l(armourData);
		if (tag == null) return 0;
		
		// A missing key yields 0, the same result as a stack with no tag at all.
		if (tag.func_74764_b(armourSubtype))
		{
			return tag.func_74762_e(armourSubtype);
		}
		else
		{
			return 0;
		}
	}
	
	public void setHorns(ItemStack stack, int hornsIn)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		// A fresh stack gets a new tag attached first, so the value written below is kept on the
		// stack.
		if (nbt == null)
		{
			nbt = new NBTTagCompound();
			stack.func_77982_d(nbt);
		}
		NBTTagCompound tag = nbt.func_74775_l(armourData);
		
		// The compound fetched above may not be stored in the tag yet, so it is attached here
		// before the write lands in it.
		if (!nbt.func_74764_b(armourData))
		{
			nbt.func_74782_a(armourData, tag);
		}
		
		tag.func_74768_a(armourSubtype, hornsIn);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
    {
		// Returns null for an empty stack or for a stack holding a different item.
		if(itemStack.func_190926_b() || !(itemStack.func_77973_b() == this)){return null;}
		
		// One model instance is shared per item, so every call resets its visibility and pose
		// flags before returning it.
		ModelBiped modelBiped = ClientProxy.armorModels.get(this);
		
		if (modelBiped != null)
		{
			ModelRubberrobo armorModel = (ModelRubberrobo)modelBiped;

		    // Shows only the parts for this slot: head for HEAD, body and both arms for CHEST,
		    // both legs for LEGS or FEET.
		    armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
		    armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
		    armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
		    armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
		    armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
		    armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
		    
		    // Copies the wearer's sneaking, riding and child state so the armour pose matches the
		    // body.
		    armorModel.field_78117_n = entityLiving.func_70093_af();
		    armorModel.field_78093_q = entityLiving.func_184218_aH();
		    armorModel.field_78091_s = entityLiving.func_70631_g_();
		    
		    armorModel.setHorns(getHorns(itemStack));
		    
		    return armorModel;
		}
		
		// An item with no registered model also yields null.
		return null;
    }
}
