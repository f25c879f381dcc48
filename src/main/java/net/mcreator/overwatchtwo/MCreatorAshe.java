/*
 * Registers four armor pieces covering head, chest, legs and feet, all backed by one shared
 * material. The base constructor receives the shared Elementsoverwatchtwo instance. initElements
 * creates the material and appends one supplier per piece to elements.items. The static fields are
 * Forge object holders that pick up each piece once its matching registry name is registered.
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
public class MCreatorAshe extends Elementsoverwatchtwo.ModElement {

	/**
	 * Forge injects the registered ashehelmet item here, so reading the field before registration
	 * completes yields null.
	 */
	@ObjectHolder("overwatchtwo:ashehelmet")
	public static final Item helmet = null;

	@ObjectHolder("overwatchtwo:ashebody")
	public static final Item body = null;

	@ObjectHolder("overwatchtwo:ashelegs")
	public static final Item legs = null;

	@ObjectHolder("overwatchtwo:asheboots")
	public static final Item boots = null;

	public MCreatorAshe(Elementsoverwatchtwo instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by all four pieces, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table value times 25: for slot index 1 that is 15 * 25 = 375. Only
				// indices 0 to 3 fit the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ashe";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so this helmet is not built until that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects ashe__layer_2.png; head, chest and feet all resolve
				// to ashe__layer_1.png.
				return "overwatchtwo:textures/models/armor/" + "ashe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ashehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "ashe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ashebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "ashe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ashelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "ashe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("asheboots"));
	}
}
