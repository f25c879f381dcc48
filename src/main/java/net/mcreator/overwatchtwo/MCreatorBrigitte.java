/*
 * Builds a four-piece armor set for head, chest, legs and feet that shares a single material. The
 * constructor hands the shared Elementsoverwatchtwo instance to the base class. initElements
 * defines the material and registers one supplier per piece in elements.items. Forge later
 * resolves each static holder field by the registry name that its supplier sets.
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
public class MCreatorBrigitte extends Elementsoverwatchtwo.ModElement {

	/**
	 * Remains null until Forge injects the item registered as brigittehelmet; it stays null if the
	 * two names stop matching.
	 */
	@ObjectHolder("overwatchtwo:brigittehelmet")
	public static final Item helmet = null;

	@ObjectHolder("overwatchtwo:brigittebody")
	public static final Item body = null;

	@ObjectHolder("overwatchtwo:brigittelegs")
	public static final Item legs = null;

	@ObjectHolder("overwatchtwo:brigitteboots")
	public static final Item boots = null;

	public MCreatorBrigitte(Elementsoverwatchtwo instance) {
		// Passes the instance and this element's own number to the base class; the numbers differ
		// between the elements in this package.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Value per slot index times 25: index 1 gives 15 * 25 = 375, and an index past 3
				// overruns the array.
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
				return "brigitte";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice follows the slot argument: LEGS yields brigitte__layer_2.png and
				// anything else yields brigitte__layer_1.png.
				return "overwatchtwo:textures/models/armor/" + "brigitte__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brigittehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "brigitte__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brigittebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "brigitte__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brigittelegs"));
		// Last of the four suppliers; like the others, it builds nothing until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots render with brigitte__layer_1.png.
				return "overwatchtwo:textures/models/armor/" + "brigitte__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brigitteboots"));
	}
}
