// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item.crafting;

public class Ingredient {
}
