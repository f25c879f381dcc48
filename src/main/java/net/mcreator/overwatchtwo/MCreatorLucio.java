/*
 * Defines four armor pieces that share one armor material, queues a deferred supplier for each on
 * the mod's item list, and exposes the registered items through four holder fields. Each item is
 * built only when its supplier runs, and it reads the creative tab from MCreatorOverwatch2 at that
 * moment, so that tab must already be set.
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
public class MCreatorLucio extends Elementsoverwatchtwo.ModElement {

	/**
	 * Forge fills this final field with the item registered under this name; until then it stays
	 * null, as do the other three holders.
	 */
	@ObjectHolder("overwatchtwo:luciohelmet")
	public static final Item helmet = null;

	@ObjectHolder("overwatchtwo:luciobody")
	public static final Item body = null;

	@ObjectHolder("overwatchtwo:luciolegs")
	public static final Item legs = null;

	@ObjectHolder("overwatchtwo:lucioboots")
	public static final Item boots = null;

	public MCreatorLucio(Elementsoverwatchtwo instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Durability and protection values are indexed by slot: feet, legs, chest, head
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up the slot's index in the array and scales it by 25, so the head (index 3)
			// gets 11 * 25 = 275 and the feet (index 0) get 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Plain lookup without scaling: the chest gets 6, and the head and feet each get 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lucio";
			}

			public float func_200901_e() {
				return 0;
			}

			public Ingredient func_200898_c() {
				return Ingredient.EMPTY;
			}
		};
		// The registry name set here must match the suffix in the matching holder annotation, or
		// that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot takes the second layer, so leggings use lucio__layer_2.png
				// and the other three pieces use lucio__layer_1.png.
				return "overwatchtwo:textures/models/armor/lucio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luciohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/lucio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luciobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/lucio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luciolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/lucio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lucioboots"));
	}
}
