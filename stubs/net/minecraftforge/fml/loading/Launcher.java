/*
 * Stand-in for Forge's loading of a mod: scans the built mod (target/classes unless a folder or jar
 * is given), builds its @Mod class with its mod id as the active namespace, posts the item registry
 * event, applies the object holders, then prints what the game reads from each item of the mod.
 */
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args.length > 0 ? args[0] : "target/classes")))
			System.out.println(describe(item));
	}

	/** Loads the mod at modPath and returns the items registered in its namespace, in order. */
	public static List<Item> load(Path modPath) throws Exception {
		ModFileScanData scanData = scan(modPath);
		ModList.of(Collections.singletonList(scanData));
		ClassLoader loader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, Launcher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace((String) annotation.getAnnotationData().get("value"));
				Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		// Only the item registry event is posted here; Forge posts a register event for every
		// registry, with blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.applyObjectHolders();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(namespace))
				.collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path modPath) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath, (ClassLoader) null);
				Stream<Path> files = Files.walk(jar == null ? modPath : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, owner, owner.getClassName());
					}

					// Methods are not visited, so method annotations go unrecorded, unlike Forge's
					// scan, which records them as ElementType.METHOD.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, ElementType.FIELD, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, owner, member, values));
		// Only plain values are kept: array, enum and nested annotation values are dropped here,
		// while Forge's scan records them too.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft."))
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + (item.group == null ? null : item.group.label);
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			line += " maxUses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attackDamage=" + tier.func_200929_c()
					+ " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " numbers="
					+ ((TieredItem) item).numbers + " repair=" + names(tier.func_200924_f());
		} else if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).material;
			EquipmentSlotType slot = ((ArmorItem) item).slot;
			line += " slot=" + slot + " durability=" + material.func_200896_a(slot) + " defense=" + material.func_200902_b(slot)
					+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e() + " sound="
					+ material.func_200899_b().getRegistryName() + " material=" + material.func_200897_d() + " repair="
					+ names(material.func_200898_c()) + " texture=" + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		}
		return line;
	}

	private static List<String> names(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(stack -> stack.item == null ? "air" : stack.item.getRegistryName().toString())
				.collect(Collectors.toList());
	}
}
