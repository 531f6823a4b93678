/*
 * Defines a wild EntityTinpet that randomises sex, armour and levels on initial spawn, clears
 * ownership and heals to full. It spawns only in configured dimensions behind extra random gates.
 * A player holding a specific item can remove it once its combined health is zero or below.
 */
package elronor.medacraft_kd.Entities;

import java.util.Random;

import elronor.medacraft_kd.Main.MedaCraftConfiguration;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public class EntityWildMedabot extends EntityTinpet
{
	
	public EntityWildMedabot(World par1World)
	{
		super(par1World);
	}
	
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance diff, IEntityLivingData entData)
	{
		// The 30% female roll happens before super runs, so the flag is already set during
		// inherited spawn setup.
		setIsFemale(field_70146_Z.nextFloat() < .3F);
		Object livingdata = super.func_180482_a(diff, entData);
		this.applyMedabotSetArmour(false);
		this.applyRandomLevels();
		this.setTamedByNull();
		this.func_96094_a(getMedabotArmourName());
		// Healing comes last, so it uses the combined max health after armour and levels are
		// applied.
		onSpawnHeal();
		return (IEntityLivingData) livingdata;
	}
	
	public void onSpawnHeal()
	{
		this.func_70691_i(getCombinedMaxHealth());
	}
	
	/**
	 * Partially heals the entity: the initial amount plus a random part of the max health.
	 * 
	 * @param initialHeal - Starting Heal.
	 */
	public void partialHeal(float initialHeal)
	{
		Random random = new Random();
		int maxHealth = getCombinedMaxHealth(); 
		// The bonus ranges from 0 to maxHealth minus 1, so with 2 initial and 20 max the entity
		// heals 2 to 21. A max of 0 or less makes nextInt throw.
		int healFactor = random.nextInt(maxHealth) ;
		this.func_70691_i(initialHeal + healFactor );
	}
	
    @Override
    protected boolean func_184645_a(EntityPlayer p, EnumHand hand)
    {
    	if(this.getCombinedHealth() <= 0 )
    	{
        	ItemStack itemstack = p.func_184614_ca();
        	if(itemstack.func_77973_b() == Items.field_151036_c)
        	{
        		this.func_70106_y();
        		return true;
        	}
    	}
        return super.func_184645_a(p, hand);
    }
	
	@Override
	public boolean func_70601_bi()
	{
		boolean canSpawn = false;
		for (int x = 0; x < MedaCraftConfiguration.medabotSpawnDimList.length; x++)
		{
			if (field_71093_bK == MedaCraftConfiguration.medabotSpawnDimList[x])
			{
				canSpawn = true;
				break;
			}
		}
		if(canSpawn && MedaCraftConfiguration.wildSpawnBoolean )
		{
			Random random = new Random();
			int wildRate = random.nextInt( 40 ) ;
			
			// With wildSpawnRate 10, the first test passes 10 times in 40 and the 35% roll leaves
			// about 8.75% before the inherited check.
			if(wildRate < MedaCraftConfiguration.wildSpawnRate && random.nextFloat() < 0.35F)
			{
				return super.func_70601_bi();
			}
		}
		return false;
	}
}
