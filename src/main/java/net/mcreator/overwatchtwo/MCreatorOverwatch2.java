/*
 * Creates the mod's creative tab with a search bar and stores it in a static field that item
 * suppliers read when they build their items.
 */
package net.mcreator.overwatchtwo;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsoverwatchtwo.ModElement.Tag
public class MCreatorOverwatch2 extends Elementsoverwatchtwo.ModElement {

	public static ItemGroup tab;

	public MCreatorOverwatch2(Elementsoverwatchtwo instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboverwatch2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads another element's holder field on each call, so the icon has an item only
				// once that helmet is registered.
				return new ItemStack(MCreatorAna.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
