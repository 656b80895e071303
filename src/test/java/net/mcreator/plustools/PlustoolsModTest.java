/*
 * Checks the mod end to end by loading the built classes once through the launcher and reading
 * back the items it returns and the item registry. The shared list items holds the plustools items
 * in the order load returns them. The tests compare those items with expected names, kinds, tier
 * numbers, armor values, tab and textures. The two helpers turn an item into its registry name and
 * look up a plustools item by path. Every test relies on load having run first, because the
 * registry, the object holders and ModList are all static.
 */
package net.mcreator.plustools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.objectweb.asm.Type;
import org.junit.jupiter.api.Test;

import net.mcreator.plustools.item.EnderiteItem;
import net.mcreator.plustools.itemgroup.PlustoolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once, as the host does, and checks each job of the mod. */
class PlustoolsModTest {
	/**
	 * The order matters: it builds the expected names in the first test, and index i is paired
	 * with the tool class at the same index in kinds.
	 */
	private static final List<String> TOOLS = Arrays.asList("pickaxe", "axe", "sword", "shovel", "hoe");
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// The relative path only resolves when the tests run from the project root after the main
		// classes are compiled.
		items = Launcher.load(Paths.get("target/classes"));
	}

	private static String name(Item item) {
		return item.getRegistryName().toString();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("plustools", name));
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsEveryHolder() throws Exception {
		StringBuilder expected = new StringBuilder();
		// Each material adds its five tools, and enderite goes just before the enderitee tools.
		// The list then ends with the four armor pieces, so it starts "plustools:quartz_pickaxe
		// plustools:quartz_axe" and holds 5*5 + 1 + 4 = 30 names.
		for (String material : new String[]{"quartz", "coal", "redstone", "lapis", "enderitee"}) {
			if (material.equals("enderitee"))
				expected.append("plustools:enderite ");
			for (String tool : TOOLS)
				expected.append("plustools:").append(material).append('_').append(tool).append(' ');
		}
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			expected.append("plustools:enderitee_armor_").append(piece).append(' ');
		// The trim drops the space left after the last name.
		assertEquals(expected.toString().trim(), items.stream().map(PlustoolsModTest::name).collect(Collectors.joining(" ")));

		int holders = 0;
		// load builds a ModList with a single scan data entry, so get(0) covers the whole mod.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Object holder fields are static, so the field is read with a null receiver and
				// compared with the registry entry named by the annotation's value.
				Object held = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null);
				assertNotNull(held, annotation.getMemberName());
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value"))), held);
				holders++;
			}
		// This gives one holder per registered item, 30 in all.
		assertEquals(30, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsAnItemOfTheMod() {
		// 30 items are 25 tools, enderite and 4 armor pieces.
		assertEquals(30, items.size());
		for (Item item : items)
			assertSame(PlustoolsItemGroup.tab, item.group, name(item));
		// func_78016_d is the tab's icon method; its stack is only non-empty once the enderite
		// holder has been filled.
		Item icon = PlustoolsItemGroup.tab.func_78016_d().item;
		assertNotNull(icon);
		assertTrue(items.contains(icon));
	}

	@Test
	void everyToolSetHasItsKindsNumbersAndRepairItem() {
		Map<String, String> repair = new HashMap<>();
		repair.put("quartz", "minecraft:quartz");
		repair.put("coal", "minecraft:coal");
		repair.put("redstone", "minecraft:redstone");
		repair.put("lapis", "minecraft:lapis_lazuli");
		repair.put("enderitee", "plustools:enderite");
		List<Class<?>> kinds = Arrays.asList(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (Map.Entry<String, String> material : repair.entrySet())
			for (int i = 0; i < TOOLS.size(); i++) {
				Item item = item(material.getKey() + "_" + TOOLS.get(i));
				assertTrue(kinds.get(i).isInstance(item), material.getKey() + "_" + TOOLS.get(i));
				TieredItem tool = (TieredItem) item;
				// The hoe constructor passes only an attack speed, while the other four pass
				// damage and speed.
				assertEquals(TOOLS.get(i).equals("hoe") ? 1 : 2, tool.numbers.size());
				ItemStack[] stacks = tool.tier.func_200924_f().stacks;
				assertEquals(1, stacks.length);
				assertEquals(material.getValue(), name(stacks[0].item));
			}
		AxeItem axe = (AxeItem) item("coal_axe");
		// The literals must match the boxed return types, since Integer 140 never equals Float
		// 140f. The values are max uses 140, efficiency 5, attack damage 7, harvest level 1 and
		// enchantability 12.
		assertEquals(Arrays.asList(140, 5f, 7f, 1, 12), Arrays.asList(axe.tier.func_200926_a(), axe.tier.func_200928_b(),
				axe.tier.func_200929_c(), axe.tier.func_200925_d(), axe.tier.func_200927_e()));
		assertEquals(Arrays.asList(1f, -3f), axe.numbers);
	}

	@Test
	void enderiteIsRegisteredHeldAndRepairsTheEnderiteeToolsAndArmor() {
		Item enderite = item("enderite");
		// The check is exactly Item, not a subclass, so enderite is a plain material.
		assertSame(Item.class, enderite.getClass());
		assertSame(enderite, EnderiteItem.item);
		assertSame(PlustoolsItemGroup.tab, enderite.group);
		for (String tool : TOOLS) {
			IItemTier tier = ((TieredItem) item("enderitee_" + tool)).tier;
			assertSame(enderite, tier.func_200924_f().stacks[0].item);
			assertEquals(2000, tier.func_200926_a(), tool);
		}
		// Only the boots are checked here; every piece is expected to share one material.
		assertSame(enderite, ((ArmorItem) item("enderitee_armor_boots")).material.func_200898_c().stacks[0].item);
	}

	@Test
	void theArmorPiecesHaveTheirSlotValuesSoundAndTextures() {
		// The pieces follow EquipmentSlotType.values(), which is FEET, LEGS, CHEST, HEAD, so index
		// i is also the slot. For example, i = 1 is leggings on LEGS, with durability 270 and
		// defense 7.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {234, 270, 288, 198};
		int[] defense = {4, 7, 9, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("enderitee_armor_" + pieces[i]);
			IArmorMaterial material = armor.material;
			assertEquals(EquipmentSlotType.values()[i], armor.slot);
			assertEquals(durability[i], material.func_200896_a(armor.slot));
			assertEquals(defense[i], material.func_200902_b(armor.slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(3f, material.func_200901_e());
			assertEquals("enderitee_armor", material.func_200897_d());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), material.func_200899_b());
			// assertSame would also pass if both sounds were null, so this check proves the sound
			// exists.
			assertNotNull(material.func_200899_b());
			// the path follows the slot asked for, whichever piece is asked
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Only LEGS gets layer 2; for example, asking for LEGS gives
				// "plustools:textures/models/armor/enderite__layer_2.png".
				assertEquals("plustools:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns "ns:path" into the classpath resource "/assets/ns/path", so the png must
				// be on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
	}
}
