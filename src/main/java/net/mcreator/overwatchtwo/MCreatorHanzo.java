/*
 * Builds one armor material and four armor items (head, chest, legs, feet) that use it. The items
 * are queued as suppliers in elements.items and created later by the registration code. After
 * registration, Forge fills the static fields by id. Each item picks its texture layer from the
 * slot it is rendered in.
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
public class MCreatorHanzo extends Elementsoverwatchtwo.ModElement {

	@ObjectHolder("overwatchtwo:hanzohelmet")
	public static final Item helmet = null;
	@ObjectHolder("overwatchtwo:hanzobody")
	public static final Item body = null;
	@ObjectHolder("overwatchtwo:hanzolegs")
	public static final Item legs = null;
	@ObjectHolder("overwatchtwo:hanzoboots")
	public static final Item boots = null;

	public MCreatorHanzo(Elementsoverwatchtwo instance) {
		// Forwards the element container and the number 10 to the base class constructor.
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// This single material instance serves all four pieces below, so a change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index slot.func_188454_b() must be 0 to 3. Index 0 returns 2 and index 2 returns
				// 6, read straight from the table.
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

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hanzo";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The supplier defers construction. The registry name hanzohelmet must match the
		// @ObjectHolder id overwatchtwo:hanzohelmet, or helmet is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the layer: LEGS yields hanzo__layer_2.png, and
				// every other slot yields hanzo__layer_1.png.
				return "overwatchtwo:textures/models/armor/hanzo__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hanzohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/hanzo__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hanzobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/hanzo__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hanzolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/hanzo__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hanzoboots"));
	}
}
