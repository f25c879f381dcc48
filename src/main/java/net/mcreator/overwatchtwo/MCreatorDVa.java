/*
 * Defines a four-piece armor set. initElements builds one armor material and adds one supplier per
 * slot (head, chest, legs, feet) to elements.items, so each ArmorItem is constructed only when its
 * supplier is called. All four pieces share that material and one texture rule. Forge then fills
 * the static fields below with the registered items.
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
public class MCreatorDVa extends Elementsoverwatchtwo.ModElement {

	/**
	 * Forge sets this field to the item registered as overwatchtwo:dvahelmet, and it reads null
	 * before that happens.
	 */
	@ObjectHolder("overwatchtwo:dvahelmet")
	public static final Item helmet = null;
	@ObjectHolder("overwatchtwo:dvabody")
	public static final Item body = null;
	@ObjectHolder("overwatchtwo:dvalegs")
	public static final Item legs = null;
	@ObjectHolder("overwatchtwo:dvaboots")
	public static final Item boots = null;

	public MCreatorDVa(Elementsoverwatchtwo instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at index slot.func_188454_b() and multiplies by 25.
				// Index 2 gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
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
				// Ingredient.EMPTY matches no item stack.
				return Ingredient.EMPTY;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dva";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The registry name set here, in the mod's namespace, must equal the @ObjectHolder id on
		// the matching static field, or that field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from the item's own slot. LEGS
				// gives dva__layer_2.png, and any other slot gives dva__layer_1.png.
				return "overwatchtwo:textures/models/armor/dva__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dvahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/dva__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dvabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/dva__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dvalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/dva__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dvaboots"));
	}
}
