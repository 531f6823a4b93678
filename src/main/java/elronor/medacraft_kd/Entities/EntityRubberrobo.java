/*
 * Defines a hostile robot that wears a randomly coloured MedaWatch and a matching gold or grey
 * armour set, and spawns only in configured dimensions. On hard difficulty it can summon another
 * robot of its own type when hurt. The REINFORCEMENTS attribute ties this together: its base is
 * rolled during attribute setup, the damage handler reads it as a summon chance, and each
 * successful summon lowers it on both robots. Summoned robots also run the initial-spawn hook,
 * which equips the armour.
 */
package elronor.medacraft_kd.Entities;

import elronor.medacraft_kd.Items.ItemMedaWatch;
import elronor.medacraft_kd.Items.ItemRubberroboArmour;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import elronor.medacraft_kd.MedaCraftLib;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;

public class EntityRubberrobo extends EntityMobBase {
	public EntityRubberrobo(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityCreeper.class, 8.0F, 0.6D, 0.6D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_85156_a(this.attackPlayer);
		this.func_70105_a(0.8F, 1.8F);
		textureLoc = "rubberrobo";
	}

	/**
	 * Ranged attribute clamped to 0 to 1 with a default of 0. It must be registered on each robot
	 * in the attribute setup below before the damage handler reads it.
	 */
	protected static final IAttribute REINFORCEMENTS = (new RangedAttribute(null, "krimson_guard.spawnReinforcements", 0.0D, 0.0D, 1.0D)).func_111117_a("Spawn Reinforcements Chance - Krimson Guards");

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		// Registers REINFORCEMENTS here and rolls its base as a uniform fraction of Forge's zombie
		// summon base chance, so each robot gets its own chance below that ceiling.
		this.func_110140_aT().func_111150_b(REINFORCEMENTS).func_111128_a(this.field_70146_Z.nextDouble() * ForgeModContainer.zombieSummonBaseChance);
	}

	protected void addRubberroboArmour() {
		ItemStack medaWatchStack = new ItemStack(MedaCraftItems.medaWatchItem);
		ItemMedaWatch medaWatch = (ItemMedaWatch) medaWatchStack.func_77973_b();
		// Main and sub colour are drawn independently from the 16 dye colours, so they can match.
		// The cast above requires medaWatchItem to be an ItemMedaWatch.
		medaWatch.setMainColour(medaWatchStack, MedaCraftLib.getDyeIntValue(EnumDyeColor.func_176766_a(field_70146_Z.nextInt(16))));
		medaWatch.setSubColour(medaWatchStack, MedaCraftLib.getDyeIntValue(EnumDyeColor.func_176766_a(field_70146_Z.nextInt(16))));

		this.func_184201_a(EntityEquipmentSlot.MAINHAND, medaWatchStack);
		
		// One coin flip picks the set for helm, chest and legs, so the pieces always match. No
		// feet slot is filled.
		boolean goldSuit = field_70146_Z.nextBoolean();

		Item helmItem = goldSuit ? MedaCraftItems.RubberRoboHelm_Gold : MedaCraftItems.RubberRoboHelm_Grey;
		ItemStack helmStack = new ItemStack(helmItem);
		ItemRubberroboArmour helm = (ItemRubberroboArmour) helmItem;
		// The horn value is 0 or 1. Both helm items must be ItemRubberroboArmour for the cast to
		// succeed.
		helm.setHorns(helmStack, field_70146_Z.nextInt(2));

		Item chest = goldSuit ? MedaCraftItems.RubberRoboChest_Gold : MedaCraftItems.RubberRoboChest_Grey;
		Item legs = goldSuit ? MedaCraftItems.RubberRoboLegs_Gold : MedaCraftItems.RubberRoboLegs_Grey;

		this.func_184201_a(EntityEquipmentSlot.HEAD, helmStack);
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chest));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
	}

	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (!super.func_70097_a(par1DamageSource, par2)) {
			return false;
		} else {
			EntityLivingBase entitylivingbase = this.func_70638_az();

			// The current target is preferred, and the damage source's living entity is used only
			// when there is no target. With neither, no reinforcement is attempted.
			if (entitylivingbase == null && par1DamageSource.func_76346_g() instanceof EntityLivingBase) {
				entitylivingbase = (EntityLivingBase) par1DamageSource.func_76346_g();
			}

			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);

			// Needs hard difficulty and a float draw below the attribute: with a value of 0.08,
			// about 8 hits in 100 start the search.
			if (entitylivingbase != null && this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD && this.field_70146_Z.nextFloat() < this.func_110148_a(REINFORCEMENTS).func_111126_e()) {
				// One robot is built before the loop and only repositioned between attempts, so it
				// enters the world at most once.
				EntityRubberrobo entityGuard = new EntityRubberrobo(this.field_70170_p);

				for (int l = 0; l < 50; ++l) {
					// Each axis adds a value from 7 to 40 times a value from -1 to 1. A sign draw
					// of 0 keeps that axis at this robot's block.
					int i1 = i + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
					int j1 = j + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
					int k1 = k + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);

					// A spot qualifies when the block below has a solid top face and the world's
					// light value there is below 10. Three bounding-box checks then gate the
					// actual spawn.
					if (this.field_70170_p.func_180495_p(new BlockPos(i1, j1 - 1, k1)).isSideSolid(field_70170_p, new BlockPos(i1, j1 - 1, k1), EnumFacing.UP) && this.field_70170_p.func_175671_l(new BlockPos(i1, j1, k1)) < 10) {
						entityGuard.func_70107_b(i1, j1, k1);

						if (this.field_70170_p.func_72917_a(entityGuard.func_174813_aQ(), entityGuard)
								&& this.field_70170_p.func_184144_a(entityGuard, entityGuard.func_174813_aQ()).isEmpty() && !this.field_70170_p.func_72953_d(entityGuard.func_174813_aQ())) {
							this.field_70170_p.func_72838_d(entityGuard);

							if (entitylivingbase != null) {
								entityGuard.func_70624_b(entitylivingbase);
							}

							entityGuard.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(entityGuard)), (IEntityLivingData) null);
							// Both robots lose 0.05 through an additive modifier, so a caller at
							// 0.08 drops to about 0.03. The break ends the search after the first
							// placement.
							this.func_110148_a(REINFORCEMENTS).func_111121_a(new AttributeModifier("Guard reinforcement caller charge", -0.05000000074505806D, 0));
							entityGuard.func_110148_a(REINFORCEMENTS).func_111121_a(new AttributeModifier("Guard reinforcement callee charge", -0.05000000074505806D, 0));
							break;
						}
					}
				}
			}

			return true;
		}
	}

	@Override
	public boolean func_70601_bi() {
		boolean canSpawn = false;
		// field_71093_bK must equal an entry of rubberroboSpawnDimList. With an empty list the
		// robot never spawns, and even with a match the inherited spawn check still decides.
		for (int x = 0; x < MedaCraftConfiguration.rubberroboSpawnDimList.length; x++) {
			if (field_71093_bK == MedaCraftConfiguration.rubberroboSpawnDimList[x]) {
				canSpawn = true;
				break;
			}
		}
		if (canSpawn) {
			return super.func_70601_bi();
		}
		return canSpawn;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance diff, IEntityLivingData entData) {
		Object livingdata = super.func_180482_a(diff, entData);
		this.addRubberroboArmour();
		return (IEntityLivingData) livingdata;
	}
}
