/*
 * Adds an axe registered as emerald_axe: initElements queues a supplier in the shared
 * elements.items list, and that supplier builds an AxeItem on an anonymous IItemTier whose methods
 * each return a fixed constant.
 */
package net.mcreator.moreemeraldgear.item;

import net.mcreator.moreemeraldgear.MoreemeraldgearModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreemeraldgearModElements.ModElement.Tag
public class EmeraldAxeItem extends MoreemeraldgearModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item, so the holder name must match the mod
	 * id plus the setRegistryName value below.
	 */
	@ObjectHolder("moreemeraldgear:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(MoreemeraldgearModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
