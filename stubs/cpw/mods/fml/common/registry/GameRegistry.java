/*
 * Stand-in for Forge (FML), not its code: the game's item registry and its shaped recipes, with the
 * crafting table's side that finds a recipe's result.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Registered items by registry name, in the order they were registered. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Shaped recipes in the order they were added. */
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * Refuses a name that is registered already.
	 */
	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("item name registered twice: " + name);
		}
		items.put(name, item);
	}

	/**
	 * The pattern rows come first, a space being an empty slot, then pairs of a char and its
	 * ingredient: an Item matches any stack of it, an ItemStack only its item with its damage.
	 */
	public static void addRecipe(ItemStack result, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		recipes.add(new ShapedRecipe(Arrays.copyOf(recipe, rows, String[].class), keys, result));
	}

	/**
	 * The crafting table: the result of the first recipe that the 3x3 grid (null for an empty
	 * slot) matches, or null.
	 */
	public static ItemStack findRecipeResult(ItemStack[][] grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.result;
			}
		}
		return null;
	}

	public static class ShapedRecipe {

		public final String[] rows;
		public final Map<Character, Object> keys;
		public final ItemStack result;

		ShapedRecipe(String[] rows, Map<Character, Object> keys, ItemStack result) {
			this.rows = rows;
			this.keys = keys;
			this.result = result;
		}

		/**
		 * The shape may sit wherever it fits in the grid, unmirrored; every slot outside it must
		 * be empty.
		 */
		boolean matches(ItemStack[][] grid) {
			for (int top = 0; top + rows.length <= 3; top++) {
				for (int left = 0; left + rows[0].length() <= 3; left++) {
					if (matchesAt(grid, top, left)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ItemStack[][] grid, int top, int left) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					int row = y - top;
					int column = x - left;
					boolean inside = row >= 0 && row < rows.length && column >= 0 && column < rows[row].length();
					if (!fits(inside ? keys.get(rows[row].charAt(column)) : null, grid[y][x])) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean fits(Object ingredient, ItemStack stack) {
			if (ingredient == null || stack == null) {
				return ingredient == stack;
			}
			if (ingredient instanceof ItemStack) {
				ItemStack wanted = (ItemStack) ingredient;
				return wanted.func_77973_b() == stack.func_77973_b() && wanted.damage == stack.damage;
			}
			return ingredient == stack.func_77973_b();
		}
	}
}
