package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for Forge's GameRegistry: items by name, fuel handlers, world generators with their weights and
 * shaped recipes, with the host-side calls that ask them for burn times, chunk generation and crafting.
 */
public class GameRegistry {
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static Map<String, Item> getItems() {
		return items;
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return fuelHandlers;
	}

	public static Map<IWorldGenerator, Integer> getWorldGenerators() {
		return worldGenerators;
	}

	public static List<ShapedRecipe> getRecipes() {
		return recipes;
	}

	/** The longest burn time that any fuel handler gives the stack; 0 when it is no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Runs every world generator on a chunk, lightest weight first, each with a Random of the same seed. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.field_73012_v.nextLong();
		List<Map.Entry<IWorldGenerator, Integer>> sorted = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		sorted.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : sorted)
			generator.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/** The output of the first recipe that a 3x3 grid (row by row, null for an empty cell) matches, or null. */
	public static ItemStack getCraftingResult(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.stackSize, recipe.output.getItemDamage());
		return null;
	}

	/** Rows of key characters, then each character with its ItemStack; a character without one is an empty cell. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final int height;
		private final ItemStack[] cells;

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
			for (; i < params.length; i += 2)
				key.put((Character) params[i], (ItemStack) params[i + 1]);
			height = rows.size();
			width = rows.get(0).length();
			cells = new ItemStack[width * height];
			for (int row = 0; row < height; row++)
				for (int column = 0; column < width; column++)
					cells[row * width + column] = key.get(rows.get(row).charAt(column));
		}

		boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matchesAt(grid, dx, dy))
						return true;
			return false;
		}

		private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int column = x - dx, row = y - dy;
					boolean inside = column >= 0 && row >= 0 && column < width && row < height;
					ItemStack wanted = inside ? cells[row * width + column] : null;
					ItemStack given = grid[y * 3 + x];
					if (wanted == null ? given != null
							: given == null || given.func_77973_b() != wanted.func_77973_b()
									|| given.getItemDamage() != wanted.getItemDamage())
						return false;
				}
			return true;
		}
	}
}
