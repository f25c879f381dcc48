// Stand-in for the game's interface: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece worn in the slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection of the piece worn in the slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when a piece is put on. */
	SoundEvent func_200899_b();

	/** What repairs a piece. */
	Ingredient func_200898_c();

	/** Name of the material. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();
}
