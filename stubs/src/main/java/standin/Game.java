// Stand-in for the game and Forge's loader, not a rebuild of them: loads the mods on the class path,
// posts the item registry event, fills the @ObjectHolder fields, and prints each creative tab with its
// items, as the creative screen and the armour renderer would show them.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Game {
	public static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
			Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only the item registry event is posted, where Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped; Forge uses them to fill every public static final
			// field of the class.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			// initialised first, or the class's static initialiser would put null back
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			// Every field is filled from the item registry; Forge picks the registry by the
			// field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		return () -> ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().getClassName().equals(type.getName())).iterator();
	}

	public static void main(String[] args) throws Exception {
		load();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.getTabLabel() + ": icon " + group.getIcon().getItem().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + ", background " + group.getBackgroundImageName());
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.getGroup() != group)
					continue;
				if (!(item instanceof ArmorItem)) {
					System.out.println("  " + item.getRegistryName());
					continue;
				}
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.getEquipmentSlot();
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(null, null, slot, null));
				boolean found = loader.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				System.out.println("  " + item.getRegistryName() + " " + slot + ", durability " + armor.getMaxDamage() + ", protection "
						+ armor.getDamageReduceAmount() + ", toughness " + armor.getToughness() + ", enchantability "
						+ armor.getItemEnchantability() + ", material " + armor.getArmorMaterial().func_200897_d() + ", texture " + texture
						+ (found ? " (found)" : " (missing)"));
			}
		}
	}
}
