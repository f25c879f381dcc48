// Stand-in for the game's class: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int durability;
	private final int protection;
	private final float toughness;

	/**
	 * Unlike the game's ArmorItem, this stub registers no dispenser behaviour.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		durability = material.func_200896_a(slot);
		protection = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return durability;
	}

	public int getDamageReduceAmount() {
		return protection;
	}

	public float getToughness() {
		return toughness;
	}

	/**
	 * The anvil's check: the material's repair ingredient must match the second slot's stack.
	 */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}

	public int getItemEnchantability() {
		return material.func_200900_a();
	}
}
