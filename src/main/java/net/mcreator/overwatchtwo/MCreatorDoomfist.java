/*
 * Registers head, chest, legs and feet armor items that all share one anonymous armor material,
 * which initElements builds. Each item is wrapped in a supplier added to elements.items, so
 * construction waits until registration code calls that supplier. The texture path is picked on
 * each call from the slot argument. Forge fills the static fields from the registered ids.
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
public class MCreatorDoomfist extends Elementsoverwatchtwo.ModElement {

	@ObjectHolder("overwatchtwo:doomfisthelmet")
	public static final Item helmet = null;
	@ObjectHolder("overwatchtwo:doomfistbody")
	public static final Item body = null;
	@ObjectHolder("overwatchtwo:doomfistlegs")
	public static final Item legs = null;
	@ObjectHolder("overwatchtwo:doomfistboots")
	public static final Item boots = null;

	public MCreatorDoomfist(Elementsoverwatchtwo instance) {
		// Passes the shared element container up with this element's number, 8; each armor class
		// shown here passes a different value.
		super(instance, 8);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come from {2, 5, 6, 2} at index slot.func_188454_b(), with no
				// scaling. Index 1 returns 5, and the four entries add up to 15.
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

			// Forge removes @OnlyIn(Dist.CLIENT) members outside the client distribution, so only
			// client-side code may call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doomfist";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda runs only when registration code invokes the supplier, and each call creates
		// a new ArmorItem named doomfisthelmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files here are named doomfirst__layer_1.png and
				// doomfirst__layer_2.png. Layer 2 is returned only when the slot argument is LEGS.
				return "overwatchtwo:textures/models/armor/doomfirst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomfisthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/doomfirst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomfistbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/doomfirst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomfistlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/doomfirst__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doomfistboots"));
	}
}
