/*
 * Mod entry point: construction first builds the element set, which runs every element's setup,
 * then subscribes a listener that, when the item registry event fires, calls each supplier in
 * elements.items and registers its item.
 */
package net.mcreator.moreemeraldgear;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreemeraldgear")
public class MoreemeraldgearMod {
	public final MoreemeraldgearModElements elements;
	public MoreemeraldgearMod() {
		elements = new MoreemeraldgearModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
