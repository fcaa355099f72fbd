/*
 * Eats each of the mod's two foods many times and checks the zombies raised, the health they cost,
 * the achievement granted, and that a client-side world raises nothing. It also checks the one
 * crafting recipe against a correct grid and two wrong ones.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModLoader;
import mod.mcreator.mcreator_zombieBasic.EntityzombieBasic;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class FoodTest {
	/**
	 * With 400 eats, a rate of 0.5 passes for 141 to 259 raised zombies and 0.25 for 49 to 151.
	 */
	static final int EATS = 400;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Side.CLIENT);
	}

	@Test
	void eatingBrainAlwaysGrantsTheAchievementAndHalfTheTimeRaisesAZombie() {
		EntityPlayer player = new EntityPlayer(new World(0));
		eat(mcreator_brain.block, player, 0.5);
		// The stat equals the number of eats, so every Brain eaten grants the achievement once.
		assertEquals(EATS, player.getStat(mcreator_eatBwain.achievement));
	}

	@Test
	void eatingZombieFleshAQuarterOfTheTimeRaisesAZombieAndGrantsNoAchievement() {
		EntityPlayer player = new EntityPlayer(new World(0));
		eat(mcreator_zombieFlesh.block, player, 0.25);
		assertEquals(0, player.getStat(mcreator_eatBwain.achievement));
	}

	@Test
	void theClientsCopyOfAMealRaisesNoZombie() {
		World client = new World(0);
		// With field_72995_K set, a hundred finished meals of each food must add no entity.
		client.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(client);
		for (Item food : new Item[] { mcreator_brain.block, mcreator_zombieFlesh.block })
			for (int i = 0; i < 100; i++)
				((ItemFood) food).onItemUseFinish(new ItemStack(food), client, player);
		assertTrue(client.loadedEntityList.isEmpty());
	}

	/** Eats a stack EATS times at (10.5, 64, -3.5): a raised zombieBasic stands at the eater and costs it 40 health. */
	private static void eat(Item food, EntityPlayer player, double rate) {
		World world = player.worldObj;
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		// High enough that 400 raised zombies at 40 each, 16000 in all, never kill the eater.
		player.setHealth(100000);
		ItemStack stack = new ItemStack(food, EATS);
		int raised = 0;
		for (int i = 0; i < EATS; i++) {
			float health = player.getHealth();
			int before = world.loadedEntityList.size();
			((ItemFood) food).onItemUseFinish(stack, world, player);
			if (world.loadedEntityList.size() > before) {
				raised++;
				// The new zombie is appended at the old size's index; its expected spot is the
				// eater's x and z cut toward zero, with y one higher.
				Entity zombie = world.loadedEntityList.get(before);
				assertTrue(zombie instanceof EntityzombieBasic);
				assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(zombie.field_70165_t, zombie.field_70163_u, zombie.field_70161_v));
				health -= 40;
			}
			// An exact match, so any other change in health fails.
			assertEquals(health, player.getHealth());
		}
		assertEquals(0, stack.stackSize);
		ZombieTest.assertRate(raised, EATS, rate);
	}

	@Test
	void eightFleshAroundASkullMakeAZombieHeadAndNoOtherGridDoes() {
		ItemStack[] grid = fleshAround(new ItemStack(Items.field_151144_bL));
		ItemStack head = GameRegistry.getCraftingResult(grid);
		assertSame(Items.field_151144_bL, head.func_77973_b());
		assertEquals(1, head.stackSize);
		assertEquals(2, head.getItemDamage());
		// Slot 7 is the bottom middle in row order; one non-flesh item there breaks the recipe.
		grid[7] = new ItemStack(Items.field_151078_bh);
		assertNull(GameRegistry.getCraftingResult(grid));
		// A middle stack already at damage 2 is rejected too.
		assertNull(GameRegistry.getCraftingResult(fleshAround(new ItemStack(Items.field_151144_bL, 1, 2))));
	}

	private static ItemStack[] fleshAround(ItemStack middle) {
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(mcreator_zombieFlesh.block));
		grid[4] = middle;
		return grid;
	}
}
