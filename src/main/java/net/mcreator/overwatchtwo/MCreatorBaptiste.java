/*
 * Supplies a head, chest, legs and feet armor set that shares one anonymous material. The shared
 * Elementsoverwatchtwo instance goes to the base constructor. initElements defines the material,
 * then adds four suppliers to elements.items, each of which builds one ArmorItem with a fixed slot
 * and registry name. Forge populates the static holder fields from those registry names after
 * registration.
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
public class MCreatorBaptiste extends Elementsoverwatchtwo.ModElement {

	@ObjectHolder("overwatchtwo:baptistehelmet")
	public static final Item helmet = null;

	@ObjectHolder("overwatchtwo:baptistebody")
	public static final Item body = null;

	@ObjectHolder("overwatchtwo:baptistelegs")
	public static final Item legs = null;

	/**
	 * Forge fills this holder with the item named baptisteboots, so it stays null until that item
	 * is registered.
	 */
	@ObjectHolder("overwatchtwo:baptisteboots")
	public static final Item boots = null;

	public MCreatorBaptiste(Elementsoverwatchtwo instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one instance, so its per-slot tables must cover every
		// slot index they use.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value times 25, indexed by the slot: index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indices 0 and 3 both return 2, so those two slots get equal values here.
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
				return "baptiste";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registration is deferred: the lambda body, including setRegistryName, runs only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in: LEGS selects baptiste__layer_2.png
				// and all others select baptiste__layer_1.png.
				return "overwatchtwo:textures/models/armor/" + "baptiste__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("baptistehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "baptiste__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("baptistebody"));
		// The legs piece is the only one constructed for the LEGS slot, so it draws from
		// baptiste__layer_2.png when rendered in that slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "baptiste__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("baptistelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "baptiste__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("baptisteboots"));
	}
}
