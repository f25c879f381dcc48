/*
 * Creates a shared armor material and hands four suppliers to elements.items, one for each armor
 * slot. Each supplier builds an ArmorItem with that material and its own registry name. Forge then
 * injects the registered items into the static fields. Texture lookup depends only on the slot
 * argument.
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
public class MCreatorJunkrat extends Elementsoverwatchtwo.ModElement {

	/**
	 * Forge populates this field with the item registered as overwatchtwo:junkrathelmet. It stays
	 * null until then, as do body, legs and boots.
	 */
	@ObjectHolder("overwatchtwo:junkrathelmet")
	public static final Item helmet = null;
	@ObjectHolder("overwatchtwo:junkratbody")
	public static final Item body = null;
	@ObjectHolder("overwatchtwo:junkratlegs")
	public static final Item legs = null;
	@ObjectHolder("overwatchtwo:junkratboots")
	public static final Item boots = null;

	public MCreatorJunkrat(Elementsoverwatchtwo instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index 0 the table gives 13, and 13 * 25 = 325. For index 1 the result
				// is 15 * 25 = 375.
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
				// Ingredient.EMPTY matches no stack.
				return Ingredient.EMPTY;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "junkrat";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Four suppliers go into elements.items in head, chest, legs, feet order, and each builds
		// its ArmorItem only when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this yields
				// overwatchtwo:textures/models/armor/junkrat__layer_2.png. For HEAD, CHEST and
				// FEET the same path ends in layer_1.png.
				return "overwatchtwo:textures/models/armor/junkrat__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junkrathelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/junkrat__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junkratbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/junkrat__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junkratlegs"));
		// The boots use the same armormaterial and texture rule as the other three pieces; only
		// the slot and the name junkratboots differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/junkrat__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("junkratboots"));
	}
}
