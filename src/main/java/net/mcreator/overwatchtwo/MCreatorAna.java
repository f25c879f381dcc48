/*
 * Contributes a four-piece armor set, one piece each for head, chest, legs and feet, and all four
 * pieces share one armor material. The constructor passes the shared Elementsoverwatchtwo instance
 * to the base class. initElements builds the material and queues four item suppliers in
 * elements.items. Forge fills the static ObjectHolder fields with the items whose ids match the
 * names given to setRegistryName.
 */
package net.mcreator.overwatchtwo;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsoverwatchtwo.ModElement.Tag
public class MCreatorAna extends Elementsoverwatchtwo.ModElement {

	/**
	 * Null in source even though final; Forge sets it reflectively once overwatchtwo:anahelmet is
	 * registered, and it stays null if this id and the setRegistryName call drift apart.
	 */
	@ObjectHolder("overwatchtwo:anahelmet")
	public static final Item helmet = null;

	@ObjectHolder("overwatchtwo:anabody")
	public static final Item body = null;

	@ObjectHolder("overwatchtwo:analegs")
	public static final Item legs = null;

	@ObjectHolder("overwatchtwo:anaboots")
	public static final Item boots = null;

	public MCreatorAna(Elementsoverwatchtwo instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325, index 3 gives 11 * 25 = 275, and
				// any index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.EMPTY;
			}

			// Client-only, so the method is absent on a dedicated server and server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ana";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem and setting its registry name until the
		// supplier is invoked, so initElements itself constructs no items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Keys on the slot argument rather than this piece's own slot: LEGS gives
				// ana__layer_2.png and every other slot gives ana__layer_1.png.
				return "overwatchtwo:textures/models/armor/" + "ana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("anahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "ana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("anabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "ana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("analegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorOverwatch2.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overwatchtwo:textures/models/armor/" + "ana__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("anaboots"));
	}
}
