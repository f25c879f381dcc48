/*
 * Declares an armor set with head, chest, legs and feet pieces on a common material. Construction
 * forwards the shared Elementsoverwatchtwo instance to the base class. initElements makes the
 * material and pushes four deferred item suppliers onto elements.items. The static fields are
 * filled by Forge with the registered items whose names match the setRegistryName calls.
 */
package net.mcreator.overwatchtwo;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoverwatchtwo.ModElement.Tag
public class MCreatorBastion extends Elementsoverwatchtwo.ModElement {

	@ObjectHolder("overwatchtwo:bastionhelmet")
	public static final Item helmet = null;

	/**
	 * Injected by Forge from the item registered as bastionbody; it reads null before that
	 * registration.
	 */
	@ObjectHolder("overwatchtwo:bastionbody")
	public static final Item body = null;

	@ObjectHolder("overwatchtwo:bastionlegs")
	public static final Item legs = null;

	@ObjectHolder("overwatchtwo:bastionboots")
	public static final Item boots = null;

	public MCreatorBastion(Elementsoverwatchtwo instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 25 = 275. The array has four entries, so slot indices outside
				// 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Summed over the four slot indices, the table gives 2 + 5 + 6 + 2 = 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.EMPTY;
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bastion";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "bastion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bastionhelmet"));
		// Like the other adds, this only records a supplier; the chest item is created when that
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to bastion__layer_2.png; every other slot, chest included,
				// maps to bastion__layer_1.png.
				return "overwatchtwo:textures/models/armor/" + "bastion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bastionbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "bastion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bastionlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "bastion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("bastionboots"));
	}
}
