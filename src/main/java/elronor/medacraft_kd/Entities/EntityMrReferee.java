/*
 * Defines a mob that registers movement, door-handling and creeper-avoidance AI tasks and sets its
 * texture key in its constructor. It equips a fixed four-piece referee armour set when its
 * initial-spawn hook runs.
 */
package elronor.medacraft_kd.Entities;

import elronor.medacraft_kd.Items.MedaCraftItems;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityMrReferee extends EntityMobBase
{
	public EntityMrReferee(World par1World)
	{
		super(par1World);
		// Lower numbers run at higher priority, so creeper avoidance (2) outranks door handling
		// (3, 4) and the two movement tasks (5, 6).
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityCreeper.class, 8.0F, 0.6D, 0.6D));
		this.field_70715_bh.func_85156_a(attackPlayer);
		textureLoc = "mrreferee";
	}
	
	protected void addMrRefereeArmour()
	{
		Item helm = MedaCraftItems.MrRefereeHelm;
		Item chest = MedaCraftItems.MrRefereeChest;
		Item legs = MedaCraftItems.MrRefereeLegs;
		Item feet = MedaCraftItems.MrRefereeFeet;
		// Each slot gets a fresh single-item stack, replacing whatever that slot held before.
		this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helm));
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chest));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(feet));
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance diff, IEntityLivingData entData)
    {
        // Inherited spawn setup runs first. Armour is applied afterwards, so it overwrites any
        // equipment super placed in these slots, and super's living data is returned as is.
        Object livingdata = super.func_180482_a(diff, entData);
        this.addMrRefereeArmour();
        return (IEntityLivingData) livingdata;
    }
}
