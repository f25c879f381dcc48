// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
