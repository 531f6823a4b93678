/*
 * Tests the mod's mobs on a server boot. Every test gets a new WorldServer and a player named
 * Alice four blocks east of where the mobs appear. spawn() puts a mob at 0.5, 64, 0.5, adds it to
 * the world and runs its set-up, using the difficulty at its block; the tests rely on that set-up
 * for each mob's gear and name. They cover the wild medabot's parts and despawn rule, Rubberrobo's
 * and MrReferee's clothing, fighting back after a hit, and Rubberrobo calling help only on hard.
 */
package elronor.medacraft_kd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import elronor.medacraft_kd.Entities.EntityMobBase;
import elronor.medacraft_kd.Entities.EntityMrReferee;
import elronor.medacraft_kd.Entities.EntityRubberrobo;
import elronor.medacraft_kd.Entities.EntityWildMedabot;
import elronor.medacraft_kd.Entities.MedabotArmourList;
import elronor.medacraft_kd.Entities.MedabotEquipmentSlot;
import elronor.medacraft_kd.Items.MedaCraftItems;
import elronor.medacraft_kd.Main.MedaCraftConfiguration;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

/** Spawn set-up of wild medabots, Rubberrobo and MrReferee, their despawn rule, revenge and reinforcements. */
class MobEntityTest {
	WorldServer world;
	EntityPlayerMP alice;

	@BeforeAll
	static void boot() {
		TestMod.boot(Side.SERVER);
	}

	/**
	 * A new world for each test means entity counts, such as the Rubberrobo count below, see only
	 * the mobs that test spawned.
	 */
	@BeforeEach
	void freshWorld() {
		world = new WorldServer(new MinecraftServer(), 0);
		alice = TestMod.player("Alice");
		alice.func_70107_b(4.5, 64, 0.5);
	}

	<T extends EntityLiving> T spawn(T mob) {
		mob.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(mob);
		// The set-up gets the local difficulty for the mob's own block and null as its extra data.
		mob.func_180482_a(world.func_175649_E(new BlockPos(mob)), null);
		return mob;
	}

	@Test
	void wildMedabotWearsARegularSetAndDespawnsAsConfigSays() {
		EntityWildMedabot wild = spawn(new EntityWildMedabot(world));
		String set = wild.getMedabotArmourName();
		assertTrue(MedabotArmourList.medabotArmours.containsKey(set));
		// The chosen set name must also be the mob's custom name.
		assertEquals(set, wild.func_95999_t());
		// parts and slots are parallel arrays: each part of the set is matched to the slot at the
		// same index.
		Item[] parts = { MedabotArmourList.getMedalFromString(set), MedabotArmourList.getHeadFromString(set), MedabotArmourList.getLarmFromString(set), MedabotArmourList.getRarmFromString(set), MedabotArmourList.getLegsFromString(set) };
		MedabotEquipmentSlot[] slots = { MedabotEquipmentSlot.MEDAL, MedabotEquipmentSlot.HEAD, MedabotEquipmentSlot.LARM, MedabotEquipmentSlot.RARM, MedabotEquipmentSlot.LEGS };
		for (int i = 0; i < slots.length; i++) {
			ItemStack stack = wild.getMedapartFromSlot(slots[i]);
			assertSame(parts[i], stack.func_77973_b());
			// Every part stack must carry an experience compound that has a levels key.
			assertTrue(stack.func_77978_p().func_74775_l("experience").func_74764_b("levels"));
		}
		// A wild medabot is flagged as tamed, but it has the placeholder owner name "N/A", and the
		// owner check on the next lines returns null.
		assertTrue(wild.isTamed());
		assertEquals("N/A", wild.getOwnerName());
		assertNull(wild.func_184753_b());
		assertTrue(wild.func_110143_aJ() > 0);

		// despawnBoolean is a static flag that all tests share, so it is saved here and put back
		// in finally, even when an assertion fails.
		boolean despawn = MedaCraftConfiguration.despawnBoolean;
		try {
			MedaCraftConfiguration.despawnBoolean = true;
			assertTrue(wild.func_70692_ba());
			MedaCraftConfiguration.despawnBoolean = false;
			assertFalse(wild.func_70692_ba());
		} finally {
			MedaCraftConfiguration.despawnBoolean = despawn;
		}
	}

	@Test
	void rubberroboAndRefereeSpawnDressed() {
		EntityRubberrobo robo = spawn(new EntityRubberrobo(world));
		assertSame(MedaCraftItems.medaWatchItem, robo.func_184614_ca().func_77973_b());
		// Either colour is accepted, but the helmet's colour then sets which variant the chest and
		// legs must be, so the three pieces must match.
		boolean gold = robo.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == MedaCraftItems.RubberRoboHelm_Gold;
		assertSame(gold ? MedaCraftItems.RubberRoboHelm_Gold : MedaCraftItems.RubberRoboHelm_Grey, robo.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(gold ? MedaCraftItems.RubberRoboChest_Gold : MedaCraftItems.RubberRoboChest_Grey, robo.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(gold ? MedaCraftItems.RubberRoboLegs_Gold : MedaCraftItems.RubberRoboLegs_Grey, robo.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertTrue(robo.func_184582_a(EntityEquipmentSlot.FEET).func_190926_b());

		EntityMrReferee referee = spawn(new EntityMrReferee(world));
		assertSame(MedaCraftItems.MrRefereeHelm, referee.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MedaCraftItems.MrRefereeChest, referee.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(MedaCraftItems.MrRefereeLegs, referee.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(MedaCraftItems.MrRefereeFeet, referee.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	@Test
	void bothFightBackWhenHit() {
		for (EntityMobBase mob : new EntityMobBase[] { spawn(new EntityRubberrobo(world)), spawn(new EntityMrReferee(world)) }) {
			// Five ticks pass first, to show that neither mob picks a target on its own.
			for (int i = 0; i < 5; i++) mob.func_70071_h_();
			assertNull(mob.func_70638_az());
			// One point of damage from Alice, then one tick, must make Alice the target.
			assertTrue(mob.func_70097_a(new EntityDamageSource("player", alice), 1));
			mob.func_70071_h_();
			assertSame(alice, mob.func_70638_az());
		}
	}

	@Test
	void rubberroboCallsAnotherOnlyOnHard() throws Exception {
		// Stone is laid over x and z from -45 to 45 at height 63, directly under where the mobs
		// stand.
		for (int x = -45; x <= 45; x++) for (int z = -45; z <= 45; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		// REINFORCEMENTS is a private static field, so it is read by reflection to reach the
		// robot's attribute.
		Field f = EntityRubberrobo.class.getDeclaredField("REINFORCEMENTS");
		f.setAccessible(true);
		IAttribute reinforcements = (IAttribute) f.get(null);
		EntityRubberrobo robo = spawn(new EntityRubberrobo(world));
		// The base value is set to 1.0. The last line expects 0.95 after one reinforcement call.
		robo.func_110148_a(reinforcements).func_111128_a(1.0D);
		AxisAlignedBB area = new AxisAlignedBB(-50, 0, -50, 50, 128, 50);

		robo.func_70097_a(new EntityDamageSource("player", alice), 1);
		// Before the difficulty is set to HARD, the hit calls no one, so only the original robot
		// is inside the 100x100 search box.
		assertEquals(1, world.func_72872_a(EntityRubberrobo.class, area).size());

		world.setDifficulty(EnumDifficulty.HARD);
		// The field is zeroed so that the second hit, which comes right after the first, is still
		// counted.
		robo.field_70172_ad = 0;
		robo.func_70097_a(new EntityDamageSource("player", alice), 1);
		List<EntityRubberrobo> robos = world.func_72872_a(EntityRubberrobo.class, area);
		assertEquals(2, robos.size());
		// The helper is whichever of the two is not the original, so the test does not depend on
		// list order.
		EntityRubberrobo guard = robos.get(robos.get(0) == robo ? 1 : 0);
		assertSame(alice, guard.func_70638_az());
		assertSame(MedaCraftItems.medaWatchItem, guard.func_184614_ca().func_77973_b());
		// 1.0 less 0.05 after one call: 0.95, with a tolerance for floating point.
		assertEquals(0.95D, robo.func_110148_a(reinforcements).func_111126_e(), 1e-6);
	}
}
