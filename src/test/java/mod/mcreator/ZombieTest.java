/*
 * Spawns each of the five mod zombies by name and checks its equipment, sound, interaction, fall
 * damage and kill drop. It then kills them many times to measure what else each death leaves and
 * at what rate, and checks that deaths in a client-side world leave only item drops.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModLoader;
import mod.mcreator.mcreator_leglessZombie.EntityleglessZombie;
import mod.mcreator.mcreator_zombieHead.EntityzombieHead;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class ZombieTest {
	static final int DEATHS = 400;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Side.CLIENT);
	}

	@Test
	void everyZombieWearsASkullSaysItsLineAnswersTakesOneFallAndDropsItsFood() {
		// Each zombie gets its own world, so the sound and entity lists hold only what that zombie
		// produced.
		for (String name : ClientLoadTest.ENTITIES) {
			World world = new World(0);
			EntityLiving zombie = (EntityLiving) EntityList.func_75620_a(name, world);
			assertSame(Items.field_151144_bL, zombie.getEquipmentInSlot(4).func_77973_b(), name);
			zombie.func_70642_aH();
			assertEquals(Collections.singletonList("mob.zombie.say@1.0"), world.playedSounds, name);
			assertTrue(zombie.interactFirst(new EntityPlayer(world)), name);
			// After func_180430_e(10, 1) every zombie must be at 13 health.
			zombie.func_180430_e(10, 1);
			assertEquals(13, zombie.getHealth(), name);
			assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 1000));
			EntityItem drop = (EntityItem) world.loadedEntityList.get(0);
			assertSame(name.equals("zombieHead") ? mcreator_brain.block : mcreator_zombieFlesh.block,
					drop.getEntityItem().func_77973_b(), name);
		}
	}

	@Test
	void deathsLeaveHeadsAboveAndLeglessZombiesInPlaceAtTheirOwnRates() {
		// zombieBasic leaves heads and legless zombies, each on about one death in ten; zombie2
		// and armlessZombie leave only heads, on about one in five.
		Map<Class<?>, Integer> basic = leftBehind("zombieBasic");
		assertEquals(2, basic.size(), basic.toString());
		assertRate(basic.get(EntityzombieHead.class), DEATHS, 0.1);
		assertRate(basic.get(EntityleglessZombie.class), DEATHS, 0.1);
		for (String name : new String[] { "zombie2", "armlessZombie" }) {
			Map<Class<?>, Integer> left = leftBehind(name);
			assertEquals(Collections.singleton(EntityzombieHead.class), left.keySet(), name);
			assertRate(left.get(EntityzombieHead.class), DEATHS, 0.2);
		}
		assertTrue(leftBehind("zombieHead").isEmpty());
		assertTrue(leftBehind("leglessZombie").isEmpty());
		for (String name : ClientLoadTest.ENTITIES) {
			World client = new World(0);
			client.field_72995_K = true;
			// With field_72995_K set, item drops may appear but any other entity fails.
			for (int i = 0; i < 100; i++)
				((EntityLiving) EntityList.func_75620_a(name, client)).func_70645_a(DamageSource.field_76377_j);
			client.loadedEntityList.removeIf(entity -> entity instanceof EntityItem);
			assertTrue(client.loadedEntityList.isEmpty(), "the client's copy of a dying " + name + " leaves nothing");
		}
	}

	/** Kills a new zombie at (3.7, 64.2, -3.7) DEATHS times and counts each kind it leaves besides its drop. */
	private static Map<Class<?>, Integer> leftBehind(String name) {
		Map<Class<?>, Integer> counts = new HashMap<Class<?>, Integer>();
		for (int i = 0; i < DEATHS; i++) {
			// A fresh world per death keeps the drop at index 0 and everything after it from this
			// one death.
			World world = new World(0);
			Entity zombie = EntityList.func_75620_a(name, world);
			zombie.func_70012_b(3.7, 64.2, -3.7, 0, 0);
			zombie.func_70097_a(DamageSource.field_76377_j, 1000);
			List<Entity> left = world.loadedEntityList;
			assertTrue(left.get(0) instanceof EntityItem, name);
			for (Entity entity : left.subList(1, left.size())) {
				// merge starts a class at 1 and adds 1 on each later sighting.
				counts.merge(entity.getClass(), 1, Integer::sum);
				// From (3.7, 64.2, -3.7) the expected spot has x and z cut toward zero, with y 64,
				// or 65 for a head.
				double y = entity instanceof EntityzombieHead ? 65 : 64;
				assertEquals(Arrays.asList(3.0, y, -3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			}
		}
		return counts;
	}

	/** Fails when a roll of this rate comes up more than six standard deviations from its mean. */
	static void assertRate(Integer times, int tries, double rate) {
		// For 400 tries at 0.1 the mean is 40 and the spread 6 times sqrt(36), or 36, so 5 to 75
		// pass; at 0.2 the mean is 80 with spread 48, so 33 to 127 pass.
		double mean = tries * rate;
		double spread = 6 * Math.sqrt(mean * (1 - rate));
		// A null count, for a kind that never appeared, fails.
		assertTrue(times != null && Math.abs(times - mean) < spread, times + " of " + tries + " at a rate of " + rate);
	}
}
