// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * Every creative tab, in the order made.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/**
	 * Makes the tab's icon.
	 */
	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Sets the name of the tab's background image.
	 */
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
