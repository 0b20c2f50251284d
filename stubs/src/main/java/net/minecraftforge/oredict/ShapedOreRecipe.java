// Stand-in for Forge (not part of the mod): a shaped recipe whose inputs may be ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	/** Row by row: null for an empty slot, an ItemStack, or an ore name's list. */
	private final Object[] input;
	private final int width, height;

	/** Rows of the shape, then pairs of a key character and its Item, Block, ItemStack or ore name. */
	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipe[i] instanceof String)
			rows.add((String) recipe[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i + 1 < recipe.length; i += 2)
			keys.put((Character) recipe[i], toInput(recipe[i + 1]));
		height = rows.size();
		width = rows.get(0).length();
		input = new Object[width * height];
		for (int row = 0; row < height; row++)
			for (int column = 0; column < width; column++) {
				char key = rows.get(row).charAt(column);
				if (key != ' ' && !keys.containsKey(key))
					throw new IllegalArgumentException("No ingredient for '" + key + "' in the recipe of " + result);
				input[row * width + column] = keys.get(key);
			}
	}

	static Object toInput(Object ingredient) {
		if (ingredient instanceof ItemStack)
			return ingredient;
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1, OreDictionary.WILDCARD_VALUE);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1, OreDictionary.WILDCARD_VALUE);
		if (ingredient instanceof String)
			return OreDictionary.getOres((String) ingredient);
		throw new IllegalArgumentException("Not an ingredient: " + ingredient);
	}

	/** Whether the stack fits the input: null for null, an ItemStack, or any stack of an ore list. */
	static boolean matches(Object input, ItemStack stack) {
		if (!(input instanceof List))
			return OreDictionary.itemMatches((ItemStack) input, stack, false);
		for (Object entry : (List<?>) input)
			if (OreDictionary.itemMatches((ItemStack) entry, stack, false))
				return true;
		return false;
	}

	/** The shape may stand anywhere in the grid; every other slot must be empty. */
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		for (int x = 0; x <= inventory.func_174922_i() - width; x++)
			for (int y = 0; y <= inventory.func_174923_h() - height; y++)
				if (matchesAt(inventory, x, y))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inventory, int x, int y) {
		for (int row = 0; row < inventory.func_174923_h(); row++)
			for (int column = 0; column < inventory.func_174922_i(); column++) {
				int r = row - y, c = column - x;
				Object expected = r >= 0 && r < height && c >= 0 && c < width ? input[r * width + c] : null;
				if (!matches(expected, inventory.func_70463_b(row, column)))
					return false;
			}
		return true;
	}

	public ItemStack func_77571_b() { return output; }
}
