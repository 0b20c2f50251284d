// Stand-in for Forge (not part of the mod): a shapeless recipe whose inputs may be ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		for (Object ingredient : recipe)
			input.add(ShapedOreRecipe.toInput(ingredient));
	}

	/** Each stack in the grid takes one input it fits, and no input is left over. */
	public boolean func_77569_a(InventoryCrafting inventory, World world) {
		List<Object> required = new ArrayList<Object>(input);
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack == null)
				continue;
			boolean found = false;
			for (Iterator<Object> it = required.iterator(); it.hasNext() && !found;)
				if (ShapedOreRecipe.matches(it.next(), stack)) {
					it.remove();
					found = true;
				}
			if (!found)
				return false;
		}
		return required.isEmpty();
	}

	public ItemStack func_77571_b() { return output; }
}
