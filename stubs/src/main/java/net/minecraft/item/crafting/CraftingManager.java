// Stand-in for Minecraft 1.10.2 (not part of the mod): every crafting recipe, and the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() { return instance; }

	public List<IRecipe> func_77592_b() { return recipes; }

	/** The output of the first recipe the grid matches, or null. */
	public ItemStack func_82787_a(InventoryCrafting inventory, World world) {
		for (IRecipe recipe : recipes)
			if (recipe.func_77569_a(inventory, world))
				return recipe.func_77571_b();
		return null;
	}
}
