/*
 * Sets up four armor items that share one armor material, built inline in initElements. The items
 * are not created here: each is queued in elements.items as a supplier that builds the item and
 * names it when invoked. Once registration is done, Forge injects the registered items into the
 * four static fields, and rendering asks each item for its texture by slot.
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
public class MCreatorGenji extends Elementsoverwatchtwo.ModElement {

	@ObjectHolder("overwatchtwo:genjihelmet")
	public static final Item helmet = null;
	@ObjectHolder("overwatchtwo:genjibody")
	public static final Item body = null;
	@ObjectHolder("overwatchtwo:genjilegs")
	public static final Item legs = null;
	@ObjectHolder("overwatchtwo:genjiboots")
	public static final Item boots = null;

	public MCreatorGenji(Elementsoverwatchtwo instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Computes table[slot.func_188454_b()] * 25. The largest result is 16 * 25 = 400 at
			// index 2, and the smallest is 11 * 25 = 275 at index 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			// A constant 9, the same for every slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			// Ingredient.EMPTY matches no item stack, so no item counts as this material's
			// ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.EMPTY;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "genji";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The four add calls differ only in slot and registry name. All of them pass
		// MCreatorOverwatch2.tab to the item properties and share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			// Returns genji__layer_2.png when asked for the LEGS slot, and genji__layer_1.png for
			// HEAD, CHEST or FEET.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/genji__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjihelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/genji__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjibody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/genji__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjilegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/genji__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("genjiboots"));
	}
}
