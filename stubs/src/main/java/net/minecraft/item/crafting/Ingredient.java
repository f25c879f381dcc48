// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * The ingredient that no stack matches.
	 */
	public static final Ingredient EMPTY = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		return stack != null && Arrays.asList(items).contains(stack.getItem());
	}
}
