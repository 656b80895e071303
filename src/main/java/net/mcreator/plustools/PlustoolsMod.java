/*
 * The plustools mod. Forge builds this class; it builds the mod's elements and, on the item
 * registry event of the mod event bus, registers the item of every supplier that they queued.
 */
package net.mcreator.plustools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plustools")
public class PlustoolsMod {
	public final PlustoolsModElements elements;

	public PlustoolsMod() {
		elements = new PlustoolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
