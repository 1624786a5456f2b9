// Stand-in for Minecraft's IRecipe: func_77571_b is the recipe's output, maybe null.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();
}
