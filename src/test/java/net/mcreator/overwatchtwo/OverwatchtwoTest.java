/*
 * Loads the mod once through Game.load, then checks registry contents, the holder fields of the
 * eleven set classes, the shared tab, each piece's stats and textures, and Ana's equip sound.
 */
package net.mcreator.overwatchtwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * The mod as the stand-in game loads it: built, its items registered and its holders filled.
 */
public class OverwatchtwoTest {

	/**
	 * Parallel to HEROES by index: set i is hero i, for textures and material names.
	 */
	static final Class<?>[] SETS = {MCreatorAna.class, MCreatorAshe.class, MCreatorBaptiste.class, MCreatorBastion.class,
			MCreatorBrigitte.class, MCreatorDVa.class, MCreatorDoomfist.class, MCreatorGenji.class, MCreatorHanzo.class,
			MCreatorJunkrat.class, MCreatorLucio.class};
	static final String[] HEROES = {"ana", "ashe", "baptiste", "bastion", "brigitte", "dva", "doomfist", "genji", "hanzo", "junkrat",
			"lucio"};
	/**
	 * Each name is a registry suffix and a public field of every set class; its index matches
	 * slots, durability and protection below.
	 */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void registersEveryPieceAndFillsItsHolder() throws Exception {
		Set<String> expected = new HashSet<>();
		for (String hero : HEROES)
			for (String piece : PIECES)
				expected.add("overwatchtwo:" + hero + piece);
		// Set equality rules out extra items: 11 heroes times 4 pieces gives 44 names, e.g.
		// overwatchtwo:anahelmet.
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toSet()));
		int holders = 0;
		for (Class<?> set : SETS) {
			for (Field field : set.getFields()) {
				// Every public field must carry @ObjectHolder; one without it fails here with a
				// NullPointerException.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertNotNull(field.get(null), name.toString());
				// Same instance, not just an equal one, shows the loader wrote the registered item
				// into the field.
				assertSame(ForgeRegistries.ITEMS.getValue(name), field.get(null));
				holders++;
			}
		}
		assertEquals(44, holders);
	}

	@Test
	void creativeTabHoldsEveryPiece() {
		ItemGroup tab = MCreatorOverwatch2.tab;
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("taboverwatch2", tab.getTabLabel());
		assertSame(MCreatorAna.helmet, tab.getIcon().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void everySetHasItsMaterialSlotsAndTextures() throws Exception {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Indexed like PIECES, so piece 1, body, expects CHEST, 400 durability and 6 protection.
		int[] durability = {275, 400, 375, 325};
		int[] protection = {2, 6, 5, 2};
		for (int set = 0; set < SETS.length; set++) {
			// The doomfist set's textures use the name doomfirst, so only that hero's prefix
			// differs.
			String texture = "overwatchtwo:textures/models/armor/" + (HEROES[set].equals("doomfist") ? "doomfirst" : HEROES[set]) + "__layer_";
			for (int piece = 0; piece < PIECES.length; piece++) {
				ArmorItem armor = (ArmorItem) SETS[set].getField(PIECES[piece]).get(null);
				String name = armor.getRegistryName().toString();
				assertEquals(slots[piece], armor.getEquipmentSlot(), name);
				assertEquals(durability[piece], armor.getMaxDamage(), name);
				assertEquals(protection[piece], armor.getDamageReduceAmount(), name);
				assertEquals(0, armor.getToughness(), name);
				assertEquals(9, armor.getItemEnchantability(), name);
				assertEquals(HEROES[set], armor.getArmorMaterial().func_200897_d(), name);
				// Item.getIsRepairable answers false, so this asserts the material's repair
				// ingredient rejects Ana's body.
				assertFalse(armor.getIsRepairable(new ItemStack(armor, 1), new ItemStack(MCreatorAna.body, 1)), name);
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertEquals(texture + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null), name);
				ResourceLocation worn = new ResourceLocation(armor.getArmorTexture(null, null, armor.getEquipmentSlot(), null));
				// The worn texture must exist on the test class path under assets/namespace/path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + worn.getNamespace() + "/" + worn.getPath()), worn.toString());
			}
		}
	}

	@Test
	void anaEquipSoundIsLookedUpInTheSoundRegistry() {
		ArmorItem helmet = (ArmorItem) MCreatorAna.helmet;
		// Expecting null first and the registered sound after requires the material to look the
		// sound up on each call.
		assertNull(helmet.getArmorMaterial().func_200899_b());
		SoundEvent sound = new SoundEvent().setRegistryName("minecraft:");
		// ForgeRegistry.registerAll throws on a repeated name, so this test relies on running once
		// per load.
		ForgeRegistries.SOUND_EVENTS.registerAll(sound);
		assertSame(sound, helmet.getArmorMaterial().func_200899_b());
	}
}
